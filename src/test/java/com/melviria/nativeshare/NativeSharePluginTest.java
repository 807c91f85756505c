/*
 * Robolectric tests for the plug-in's shared NativeShare instance, with Unity's current activity
 * set in each test. They check that the first activity seen is kept, and that a share starts a
 * chooser wrapping the plain-text send intent.
 */
package com.melviria.nativeshare;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.unity3d.player.UnityPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NativeSharePluginTest {
	
	/**
	 * Activity that records the last intent it was asked to start, so a test can tell which
	 * activity a share went through.
	 */
	public static class Host extends Activity {
		Intent mStarted;
		
		@Override
		public void startActivity(Intent intent, Bundle options){
			mStarted = intent;
			// Calling super keeps Robolectric's record of started activities as well.
			super.startActivity(intent, options);
		}
	}
	
	@Before
	public void forgetInstance(){
		// Clears the cached instance so each test starts with no NativeShare and picks up its own
		// activity.
		ReflectionHelpers.setStaticField(NativeSharePlugin.class, "mInstance", null);
	}
	
	@Test
	public void getInstanceKeepsTheFirstActivitysShare(){
		Host first = Robolectric.buildActivity(Host.class).setup().get();
		UnityPlayer.currentActivity = first;
		NativeShare share = NativeSharePlugin.getInstance();
		Host later = Robolectric.buildActivity(Host.class).setup().get();
		UnityPlayer.currentActivity = later;
		// Swapping in a second activity does not make getInstance build a new share.
		assertSame(share, NativeSharePlugin.getInstance());
		NativeSharePlugin.getInstance().share("s", "t");
		assertNotNull(first.mStarted);
		// The share went through the first activity only, so the later one stays untouched.
		assertNull(later.mStarted);
	}
	
	@Test
	public void shareStartsChooserForPlainText(){
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;
		NativeSharePlugin.getInstance().share("High score", "I scored 42");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the original send intent under EXTRA_INTENT, so its fields are read
		// from there.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("High score", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("I scored 42", send.getStringExtra(Intent.EXTRA_TEXT));
	}
	
}
