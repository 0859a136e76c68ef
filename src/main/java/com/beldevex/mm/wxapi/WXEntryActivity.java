/*
 * Declares no members; all of its callback behavior is inherited from AbsWXCallbackActivity.
 */
package com.beldevex.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
