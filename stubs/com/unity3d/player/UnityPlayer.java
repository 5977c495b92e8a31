// Stand-in for the Unity engine's player (Unity is a host and is not rebuilt): a plain view in
// place of the game's surface, and UnitySendMessage, which writes what reaches Unity to the log.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }

    // The game takes every key event, so the Back key does not close the activity.
    public boolean injectEvent(KeyEvent event) {
        return true;
    }
}
