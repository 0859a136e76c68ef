// Stand-in for DCloud's WeChat payment callback screen; it answers unpaid.
package io.dcloud.feature.payment.weixin

import android.app.Activity

open class AbsWXPayCallbackActivity : Activity()
