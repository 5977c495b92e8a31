/*
 * End-to-end tests of the login reply path. Before each test a local TokenEndpoint is started,
 * tokenUrl is pointed at it, WeChat is installed and the app is launched. weChatReplies builds a
 * SendAuth.Resp as WeChat sends it and starts the resulting WXEntryActivity. The token exchange
 * runs on its own thread, so the tests poll the log before checking results, and the endpoint is
 * stopped after each test.
 */
package com.brarinex.clickgame.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.brarinex.clickgame.App;
import com.brarinex.clickgame.MainActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import wechat.TokenEndpoint;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TokenEndpoint tokenEndpoint;
    private MainActivity main;

    @Before
    public void startApp() throws Exception {
        tokenEndpoint = new TokenEndpoint();
        // Must be set before any reply arrives, because getAccessToken reads the static only when
        // its thread runs.
        WXEntryActivity.tokenUrl = tokenEndpoint.url();
        App.installWeChat();
        main = (MainActivity) App.launch();
    }

    @After
    public void stopTokenEndpoint() {
        tokenEndpoint.stop();
    }

    /** WeChat replies to the app as the WeChat app does; returns the reply's activity. */
    private Activity weChatReplies(int errCode, String code, String state) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        // The overridden package name makes the reply go out as from com.tencent.mm rather than
        // from the app itself.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // send only records the started intent with the shadow; App.start creates the activity,
        // whose onCreate runs handleIntent and then onResp.
        return App.start(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, and stops as soon as the tag has an entry. A
     * timeout does not fail here; the asserts that follow do.
     */
    private void waitForLog(String tag) throws InterruptedException {
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag(tag).isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void successfulReplyFillsTokensAndTellsUnity() throws Exception {
        Activity entry = weChatReplies(BaseResp.ErrCode.ERR_OK, "auth-code", "wechat_login_start");
        // The activity is already finishing even though the token exchange may still be running.
        assertTrue(entry.isFinishing());
        waitForLog("Unity");

        JSONObject reply = new JSONObject(tokenEndpoint.lastReply);
        assertEquals(reply.getString("access_token"), main.accessToken);
        assertEquals(reply.getString("refresh_token"), main.refreshToken);
        assertEquals(reply.getString("openid"), main.user_openId);
        // The endpoint answers every request that has a code with the scope snsapi_userinfo.
        assertEquals("snsapi_userinfo", main.scope);
        assertTrue(App.unityHeard("SdkManager.WeChatLoginSuccess()"));
    }

    @Test
    public void deniedOtherStateOrTokenErrorSendsNoSuccess() throws Exception {
        // A cancelled reply and one with another state both stop at the state and error check, so
        // the endpoint is never contacted and lastReply stays null.
        assertTrue(weChatReplies(BaseResp.ErrCode.ERR_USER_CANCEL, null, "wechat_login_start").isFinishing());
        weChatReplies(BaseResp.ErrCode.ERR_OK, "auth-code", "another_state");
        assertNull(tokenEndpoint.lastReply);

        // An empty code encodes to "", so the query holds "code=&grant_type=…". The endpoint's
        // code=[^&]+ pattern fails and it returns the errcode form. getAccessToken logs that under
        // its own tag, which is why that tag is awaited.
        weChatReplies(BaseResp.ErrCode.ERR_OK, "", "wechat_login_start");
        waitForLog("WXEntryActivity");
        assertTrue(tokenEndpoint.lastReply.contains("errcode"));

        // The failed exchange leaves the tokens null and sends nothing to Unity.
        assertNull(main.accessToken);
        assertNull(main.user_openId);
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
    }
}
