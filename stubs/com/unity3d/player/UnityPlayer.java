// Stand-in for the Unity engine's UnityPlayer, with only what the plug-in calls.
// The host sets currentActivity; a Unity project brings the real class.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
