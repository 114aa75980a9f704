/*
 * Checks that the login and payment callback activities' fully qualified names equal the
 * application ID plus ".wxapi." and the class name.
 */
package com.belronix.app.a165839612237761741.bitao.wxapi;

import static com.belronix.app.a165839612237761741.bitao.BuildConfig.APPLICATION_ID;

public class WXEntryActivityTest {
  public void testCallbacksStandWhereWeChatLooks() {
    // Comparing full names catches either a moved package or a changed application ID.
    assert WXEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
