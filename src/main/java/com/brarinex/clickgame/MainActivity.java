/*
 * Connects this Unity game activity to WeChat login. onCreate builds the WeChat API handle,
 * registers the app id, and registers again each time WeChat broadcasts its refresh action, until
 * onDestroy removes that receiver. weChatLogin sends a user-info authorization request through the
 * handle, so it needs onCreate to have run first. weChatLoginSuccess forwards to the Unity
 * SdkManager object.
 */
package com.brarinex.clickgame;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.library.sdkcommon.SdkBase;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class MainActivity extends SdkBase{

    /**
     * Set only in regToWx during onCreate, so it is null until then.
     */
    private IWXAPI api;
    /**
     * Kept so that onDestroy unregisters the same receiver instance that regToWx registered.
     */
    private BroadcastReceiver refreshReceiver;

    public String accessToken;
    public String refreshToken;
    public String user_openId;
    public String scope;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        regToWx();
    }
    // 微信登陆注册
    private void regToWx() {

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");

        //动态监听微信启动广播进行注册到微信
        registerReceiver(refreshReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    @Override
    protected void onDestroy() {
        // Without this, the receiver would outlive the activity and keep registering the app.
        unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    protected void weChatLogin() {

        //构造Req
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";  //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.state = "wechat_login_start";
        //第三方向微信终端发送一个SendAuth.Req消息结构
        api.sendReq(req);
    }

    protected void weChatGetCash() {
    }
    public void weChatLoginSuccess()
    {
        // 通过UnityPlayer回调Unity中SdkManager物体上的WeChatLoginSuccess方法，参数为空字符串
        UnityPlayer.UnitySendMessage("SdkManager", "WeChatLoginSuccess", "");
    }
}
