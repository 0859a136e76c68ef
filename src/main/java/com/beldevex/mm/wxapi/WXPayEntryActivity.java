/*
 * Declares no members; all of its payment callback behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.beldevex.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
