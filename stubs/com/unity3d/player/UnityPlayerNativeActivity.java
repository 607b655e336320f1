// Stand-in for the Unity engine's native activity, which is not rebuilt here: a plain Activity,
// so that AndroidPlugin, the game's activity, starts as Android starts it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
