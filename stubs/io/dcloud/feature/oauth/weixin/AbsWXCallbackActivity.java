package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's SDK. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
