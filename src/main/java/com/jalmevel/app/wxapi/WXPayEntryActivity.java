/*
 * Declares nothing of its own, so AbsWXPayCallbackActivity supplies all its behavior.
 */
package com.jalmevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
