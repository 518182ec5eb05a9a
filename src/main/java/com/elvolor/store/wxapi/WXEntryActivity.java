package com.elvolor.store.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 请注意，只有实现如下类，且类名必须是 包名.wxapi.WXEntryActivity 的Activity才能回调获取到微信的回调数据
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
