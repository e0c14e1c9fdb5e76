package com.calnoza.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调activity，如果使用微信授权登录功能，
 * applicationId + ".wxapi.WXEntryActivity"需要配置
 * @see AbsWXCallbackActivity
 * 
 * WeChat login callback activity, if you use WeChat authorized login feature,  
 * applicationId + ".wxapi.WXEntryActivity" needs to be configured.  
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
