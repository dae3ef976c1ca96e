/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra and checks it
 * finishes and echoes that code through the static reply.
 */
package com.jalmevel.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each callback as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  void open(Class<? extends AbsWXCallbackActivity> type, int code) {
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).setup().get().isFinishing());
    // The static reply is overwritten by each launch, so it reflects only this build.
    assertEquals(code, AbsWXCallbackActivity.reply.getInt("errCode"));
  }

  @Test public void loginOrShareReply() { open(WXEntryActivity.class, 1); }
  @Test public void payResult() { open(WXPayEntryActivity.class, 2); }
}
