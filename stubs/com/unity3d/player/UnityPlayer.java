/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer, which Unity's own classes.jar brings.
 * It holds only the members this plug-in calls, so the plug-in builds and runs outside Unity.
 * It is compiled beside the plug-in but left out of the plug-in's jar.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    /** The activity Unity runs in; the host sets it before calling the plug-in. */
    public static Activity currentActivity;

    /**
     * Where Unity would call methodName on the GameObject named gameObject with message, the
     * stand-in logs the three.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message)
    {
        Log.i("UnityPlayer", gameObject + "." + methodName + ": " + message);
    }
}
