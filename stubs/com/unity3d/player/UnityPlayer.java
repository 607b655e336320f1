// Stand-in for the Unity engine's player, which is not rebuilt here: UnitySendMessage logs the
// game object, method and message under the tag "Unity", so that what reaches the game is seen.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
