package com.belronix.app.a165839612237761741.bitao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
