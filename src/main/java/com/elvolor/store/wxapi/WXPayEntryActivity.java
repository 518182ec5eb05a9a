package com.elvolor.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 请注意，只有实现如下类，且类名必须是 包名.wxapi.WXPayEntryActivity 的Activity才能回调获取到微信的支付回调数据
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
