// Stand-in for the Unity engine's player activity, so that the plug-in builds and runs without Unity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which starts the player.
 */
public class UnityPlayerActivity extends Activity {
}
