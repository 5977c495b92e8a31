/*
 * Base Unity activity that channel-specific subclasses extend. It keeps a static reference to the
 * running activity and provides empty hooks for permission requests, SDK setup, login, payment and
 * events, which subclasses override. Results go back to Unity as UnitySendMessage calls to a
 * "SdkManager" object. Every permission result triggers initSDK. The back key opens a confirmation
 * dialog, and confirming it notifies Unity, runs exitEvent, and ends the process.
 */
package com.library.sdkcommon;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class SdkBase extends UnityPlayerActivity {

    private static final String SDKBASE_TAG = "SdkBase";

    /**
     * Set in onCreate to the most recently created activity and null before that; showDialog
     * builds its dialog on this reference rather than on this.
     */
    protected static SdkBase instance = null;
    protected String server_url = "";

    public static SdkBase getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key still reaches super after the dialog is shown, so the default back handling
        // also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A NameNotFoundException from the package lookup is passed on to the caller.
     */
    protected String getChannelID() throws PackageManager.NameNotFoundException {
        PackageManager pm = getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        // 从当前应用的meta-data中取出渠道ID的字段，UMENG_CHANNEL为在manifest中填写的渠道字段名称
        return info.metaData.getString("UMENG_CHANNEL");
    }

    protected String getServerUrl() {
        return server_url;
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // initSDK runs on every permission result, whatever grantResults holds, so setup proceeds
        // even when permissions are denied.
        initSDK();
    }

    protected void exitLogin() {

    }

    protected void exitEvent() {

    }

    protected void requestPermission() {

    }

    /**
     * Default only logs; subclasses replace it with the real SDK setup.
     */
    protected void initSDK() {
        Log.e(SDKBASE_TAG, "初始化SDK");
    }

    protected String getLoginSign() {
        return "";
    }

    protected String getPaySign() {
        return "";
    }

    protected void startLogin(String sign) {

    }

    protected void onEvent(String eventName, String eventParam1, String eventParam2) {

    }

    protected void noticeLoginGame(String roleID, String roleName, int roleLvl) {

    }

    protected void noticeCreateRole(String roleID, String roleName, int roleLvl) {

    }

    protected void commonPay(int unityIndex, int price, String produceID, String
            produceName, int product_Count, int roleLvl, int serverID, int
                                     roleID, String sign, String ext) {

    }

    /**
     * Joins the four values with "|" in this order, e.g. oID "1", aID "2", userID "3", token "abc"
     * gives "1|2|3|abc".
     */
    protected void sdkLoginResult(String oID, String aID, String userID, String token) {
        String str = oID + "|" +
                aID + "|" +
                userID + "|" +
                token;
        UnityPlayer.UnitySendMessage("SdkManager", "SdkLoginResult", str);
    }

    protected void activePayResult(String product_no) {
        UnityPlayer.UnitySendMessage("SdkManager", "ActivePayResult", product_no);
    }

    protected void sdkExit() {
        UnityPlayer.UnitySendMessage("SdkManager", "SdkExit", "");
    }

    /**
     * Finishes this activity, relaunches the launcher intent with CLEAR_TOP, then kills its own
     * process so the relaunch starts in a new process.
     */
    public void restartApp() {
        finish();
        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage
                (getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());    //获取PID
    }

    public void showToast(String words) {
        Toast.makeText(this, words, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts to the UI thread so the toast can be requested from any thread.
     */
    public void showSafeToast(final String words) {
        runOnUiThread(new Runnable() {
            public void run() {
                showToast(words);
            }
        });
    }

    /**
     * Must run on the UI thread; callers on other threads use showSafeDialog.
     */
    public void showDialog(String title, String message) {
        SdkBase sdkBase = SdkBase.getInstance();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(sdkBase);
        dialogBuilder.setTitle(title);
        dialogBuilder.setMessage(message);
        dialogBuilder.show();
    }

    public void showSafeDialog(final String title, final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                showDialog(title, message);
            }
        });
    }

    /**
     * The dialog is cancelable, so back or an outside tap just dismisses it like the cancel
     * button.
     */
    protected void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要退出游戏吗？")
                .setCancelable(true)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                        // Unity is told about the exit first, then the subclass hook runs, and
                        // finish plus System.exit end the process.
                        sdkExit();
                        exitEvent();
                        finish();
                        System.exit(0);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
