package com.belronix.app.a165839612237761741.bitao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity
 * 此Activity 可按照实际情况来添加。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
