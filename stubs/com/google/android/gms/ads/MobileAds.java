// Stand-in for the Mobile Ads SDK, which is not served here: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	
	private MobileAds() {
	}
	
	/** The stand-in has no service to start. */
	public static void initialize(Context context) {
	}
}
