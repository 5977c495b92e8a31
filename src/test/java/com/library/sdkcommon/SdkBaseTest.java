/*
 * Robolectric tests for SdkBase as seen through the launched game activity: the exit prompt on
 * Back, the channel id, permission callbacks, messages to Unity (read from the "Unity" log tag),
 * restart, and toasts and dialogs from other threads. UI work posted to the main looper runs only
 * when the tests idle it, so the helpers drain the looper before anything is checked.
 */
package com.library.sdkcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import com.brarinex.clickgame.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class SdkBaseTest {

    private SdkBase main;

    @Before
    public void startApp() throws Exception {
        App.installWeChat();
        main = (SdkBase) App.launch();
    }

    private AlertDialog pressBack() {
        // true means the Back event was consumed. The newest dialog is then the exit prompt.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * join makes sure the job has posted its UI work before idle runs that work on the main
     * looper.
     */
    private static void onAnotherThread(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        thread.join();
        idle();
    }

    @Test
    public void backKeyAsksBeforeExit() {
        AlertDialog dialog = pressBack();
        assertEquals("提示", shadowOf(dialog).getTitle());
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getMessage());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        // Cancel closes the prompt and does nothing else: the activity stays and no SdkExit
        // message is sent.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertFalse(App.unityHeard("SdkManager.SdkExit()"));

        dialog = pressBack();
        assertEquals("确认", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // checkExit turns System.exit into a SecurityException so the test JVM survives. The empty
        // checkPermission lets every other check pass, including setSecurityManager(null) in the
        // finally. It is installed after the click but before idle, because the exit happens in
        // work still queued on the main looper.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            idle();
            // Reached only if idle returned normally, meaning System.exit was never called.
            throw new AssertionError("System.exit was not called");
        } catch (SecurityException expected) {
            // Confirms the exit status is 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // After the intercepted exit, Unity has heard SdkExit and the activity is finishing.
        assertTrue(App.unityHeard("SdkManager.SdkExit()"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void channelIdComesFromManifest() throws PackageManager.NameNotFoundException {
        assertEquals("official", main.getChannelID());
    }

    @Test
    public void permissionResultInitsSdkGrantedOrNot() {
        main.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_DENIED});
        main.onRequestPermissionsResult(2, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Each callback logs once under the SdkBase tag, whether the permission was denied or
        // granted, giving 2.
        assertEquals(2, ShadowLog.getLogsForTag("SdkBase").size());
    }

    @Test
    public void loginAndPayResultsReachUnity() {
        main.sdkLoginResult("o1", "a2", "u3", "t4");
        main.activePayResult("no-42");
        // The four login values reach Unity joined by '|' in the order passed.
        assertTrue(App.unityHeard("SdkManager.SdkLoginResult(o1|a2|u3|t4)"));
        assertTrue(App.unityHeard("SdkManager.ActivePayResult(no-42)"));
    }

    @Test
    public void restartRelaunchesAndKillsProcess() {
        main.restartApp();

        assertTrue(main.isFinishing());
        Intent relaunch = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getComponentName(), relaunch.getComponent());
        // The relaunch targets this same activity with FLAG_ACTIVITY_CLEAR_TOP, and the app's own
        // process is killed.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void toastsAndDialogsShowFromAnyThread() throws Exception {
        main.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        onAnotherThread(() -> main.showSafeToast("from afar"));
        assertEquals("from afar", ShadowToast.getTextOfLatestToast());

        // A second launch makes a newer instance. The dialog asked of the older one is built on
        // this newer activity, as the base-context check shows.
        SdkBase latest = (SdkBase) App.launch();
        main.showDialog("title", "message");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("message", shadowOf(dialog).getMessage());
        assertSame(latest, ((ContextWrapper) dialog.getContext()).getBaseContext());

        // Called from a worker thread, the dialog is showing once the looper has run the posted
        // work.
        onAnotherThread(() -> main.showSafeDialog("safe title", "safe message"));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("safe title", shadowOf(dialog).getTitle());
        assertTrue(dialog.isShowing());
    }
}
