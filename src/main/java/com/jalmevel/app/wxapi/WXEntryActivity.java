/*
 * Adds no members; everything it does is inherited unchanged from AbsWXCallbackActivity.
 */
package com.jalmevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
