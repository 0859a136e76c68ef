// Stand-in for DCloud's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin

import android.app.Activity

open class AbsWXCallbackActivity : Activity()
