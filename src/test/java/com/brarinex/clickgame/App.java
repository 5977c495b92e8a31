package com.brarinex.clickgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app on the Robolectric host as a phone does, beside a stand-in for the WeChat app. */
public final class App {

    private App() {
    }

    /** Installs package com.tencent.mm, signed with the certificate that the WeChat SDK checks. */
    public static void installWeChat() throws ClassNotFoundException {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        String signature = ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        weChat.signatures = new Signature[] {new Signature(signature)};
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(weChat);
    }

    /** Starts the activity that the intent names, as Android would. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component of an Activity subclass; otherwise this throws.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, as a real launch does.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts the activity that the manifest's launcher intent resolves to. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest has no launcher activity, which start then fails on.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Whether Unity's stand-in received the message, written as object.method(message). */
    public static boolean unityHeard(String message) {
        return ShadowLog.getLogsForTag("Unity").stream().anyMatch(log -> log.msg.equals(message));
    }
}
