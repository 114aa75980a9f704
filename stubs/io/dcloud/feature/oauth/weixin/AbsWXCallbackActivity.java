package io.dcloud.feature.oauth.weixin;

/**
 * DCloud SDK 微信登录回调基类的替身
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity{}
