/*
 * Robolectric tests for MainActivity's WeChat registration and login request. A WeChat package is
 * installed before each test so the SDK finds it with the expected signature. registrations()
 * counts the register broadcasts the shadow application recorded. weChatRestarts() sends WeChat's
 * refresh broadcast and then drains the main looper, so the count is read only after receivers
 * have answered.
 */
package com.brarinex.clickgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.library.sdkcommon.SdkBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installWeChat() throws Exception {
        App.installWeChat();
    }

    private long registrations() {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(i.getAction()))
                .count();
    }

    private void weChatRestarts() {
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Broadcast delivery is queued on the main looper; without idling, the receiver would not
        // yet have registered again when the count is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromLauncherAndRegistersWithWeChatAgainWhenWeChatRestarts() throws Exception {
        MainActivity main = (MainActivity) App.launch();

        assertSame(main, SdkBase.getInstance());
        assertEquals(1, registrations());

        weChatRestarts();
        assertEquals(2, registrations());
    }

    @Test
    public void recreatedActivityRegistersAgainOnlyOncePerWeChatRestart() throws Exception {
        // Recreating gives one registration for the first instance and one for the new one, so 2.
        // The restart then adds only 1, giving 3 rather than 4, so the destroyed instance no
        // longer answers.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertEquals(2, registrations());

        weChatRestarts();
        assertEquals(3, registrations());
    }

    @Test
    public void weChatLoginSendsAuthRequestToWeChat() throws Exception {
        MainActivity main = (MainActivity) App.launch();

        main.weChatLogin();

        // The auth request leaves as an activity start into com.tencent.mm, carrying the scope and
        // the state as extras.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("wechat_login_start", request.getStringExtra("_wxapi_sendauth_req_state"));
    }
}
