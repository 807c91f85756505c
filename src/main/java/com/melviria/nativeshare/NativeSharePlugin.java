/*
 * Lazily builds one NativeShare for Unity's current activity and returns that same object on every
 * call.
 */
package com.melviria.nativeshare;

import com.unity3d.player.UnityPlayer;

public class NativeSharePlugin {
	
	private static NativeShare mInstance;
	
	public static NativeShare getInstance(){
		
		if(mInstance == null){
			// The activity is read only on this first call; later calls keep the original one.
			mInstance = new NativeShare(UnityPlayer.currentActivity);
		}
		
		return mInstance;
		
	}
	
	
	
	

}
