package com.calnoza.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调activity，如果使用微信支付功能，applicationId + ".wxapi.WXPayEntryActivity"需要配置
 * @see AbsWXPayCallbackActivity
 * 
 * WeChat payment callback activity, if you use WeChat payment function, applicationId + ".wxapi.WXPayEntryActivity" needs to be configured.  
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
