/*
 * Hands a subject and text to other apps as a plain-text share, started from the activity passed
 * at construction.
 */
package com.melviria.nativeshare;

import android.app.Activity;
import android.content.Intent;

public class NativeShare {
	
	private Activity mActivity;
	
	public NativeShare(Activity activity){
		mActivity = activity;
	}
	
	public void share(String subject, String text){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		// The chooser lets the user pick the receiving app on every share.
		mActivity.startActivity(Intent.createChooser(intent, null));
	}
	
}
