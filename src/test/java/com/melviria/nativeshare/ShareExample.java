/*
 * Runs one share under Robolectric and prints the chooser and the send intent it carries, so the
 * result can be inspected by eye. Nothing is asserted.
 */
package com.melviria.nativeshare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: sets the activity, gets the plug-in and shares -Dsubject and -Dtext.
@RunWith(RobolectricTestRunner.class)
public class ShareExample {
	
	@Test
	public void share(){
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;
		NativeSharePlugin.getInstance().share(System.getProperty("subject", "My score"), System.getProperty("text", "I scored 100 points!"));
		// Robolectric's shadow gives the chooser intent that the share started.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		System.out.println("chooser: " + chooser);
		System.out.println("send: " + send + " subject=" + send.getStringExtra(Intent.EXTRA_SUBJECT) + " text=" + send.getStringExtra(Intent.EXTRA_TEXT));
	}
	
}
