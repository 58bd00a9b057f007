// Stand-in for the Unity engine's UnityPlayer: a message to a GameObject is written to the log.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    /**
     * This stub only logs, unlike Unity, which delivers the message to the GameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.d("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
