/*
 * Starts both weixin callback activities through the full Robolectric lifecycle and asserts each
 * resulting window is active.
 */
package com.calnoza.shop.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android activity lifecycle on the JVM, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksOpen() {
    assertTrue(setupActivity(WXEntryActivity.class).getWindow().isActive());
    assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
