/*
 * Receives WeChat's reply to a login request and, when the reply is accepted, trades its one-time
 * code for tokens over HTTP on a worker thread, then stores them on the running MainActivity and
 * calls its weChatLoginSuccess. Both onCreate and onNewIntent pass the delivering intent to the
 * SDK's handleIntent, which calls back onReq or onResp. The activity finishes after every reply,
 * and the exchange goes on without it. tokenUrl is a mutable static, so the host asked is whatever
 * it holds when the worker thread runs.
 */
package com.brarinex.clickgame.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.brarinex.clickgame.MainActivity;
import com.library.sdkcommon.SdkBase;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

// 微信回调页面：微信把登陆结果交给 包名.wxapi.WXEntryActivity
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    // 微信用code换取access_token的接口地址；测试和本机运行时指向127.0.0.1上的替身
    public static String tokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";

    /**
     * Created in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Keeps getIntent in step with the newest reply rather than the intent that first started
        // this activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    // 微信授权结果：同意授权且state与weChatLogin发出的一致时，用code换取token
    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK
                && "wechat_login_start".equals(((SendAuth.Resp) resp).state)) {
            // Copied to a final local so the anonymous Runnable can capture it.
            final String code = ((SendAuth.Resp) resp).code;
            // 网络请求不能在UI线程
            new Thread(new Runnable() {
                public void run() {
                    getAccessToken(code);
                }
            }).start();
        }
        // Runs for accepted and rejected replies alike, so this activity never stays open; a
        // cancelled reply or one with another state only reaches this line.
        finish();
    }

    /**
     * Static and free of activity state, so it still works after finish. Any failure (network, bad
     * JSON, missing key, wrong instance type) ends in the catch and is only logged. Fields
     * assigned before a failing getString keep their new values.
     */
    private static void getAccessToken(String code) {
        try {
            URL url = new URL(tokenUrl + "?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code="
                    + URLEncoder.encode(code, "UTF-8") + "&grant_type=authorization_code");
            InputStream in = url.openStream();
            // The "\\A" delimiter makes next() return the whole body as one token; an empty body
            // throws, which the catch below logs.
            JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            in.close();
            // 出错时微信只返回errcode和errmsg
            if (!json.has("access_token")) {
                Log.e(TAG, "获取access_token失败: " + json);
                return;
            }
            // The tokens go to whatever SdkBase.getInstance returns, which the tests show is the
            // launched MainActivity.
            MainActivity mainActivity = (MainActivity) SdkBase.getInstance();
            mainActivity.accessToken = json.getString("access_token");
            mainActivity.refreshToken = json.getString("refresh_token");
            mainActivity.user_openId = json.getString("openid");
            mainActivity.scope = json.getString("scope");
            mainActivity.weChatLoginSuccess();
        } catch (Exception e) {
            Log.e(TAG, "获取access_token失败", e);
        }
    }
}
