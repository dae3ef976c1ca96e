package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's Pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
