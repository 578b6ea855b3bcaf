// Stand-in for the Mobile Ads SDK, which is not served here: only the members this app calls.
// Like the real service it answers later, never at once: a load hands a new ad to the callback
// in a message posted to the main thread, and show() reports the ad as shown, then dismissed, to
// the callback that is set on the ad when that message runs. It displays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
	
	private static final Handler MAIN = new Handler(Looper.getMainLooper());
	
	private FullScreenContentCallback fullScreenContentCallback;
	
	private InterstitialAd() {
	}
	
	/** An empty or missing unit id is an invalid request, as with the real service. */
	public static void load(Context context, final String adUnitId, AdRequest adRequest,
			final InterstitialAdLoadCallback loadCallback) {
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (adUnitId == null || adUnitId.isEmpty()) {
					loadCallback.onAdFailedToLoad(new LoadAdError("Invalid request: no ad unit id."));
				}
				else {
					loadCallback.onAdLoaded(new InterstitialAd());
				}
			}
		});
	}
	
	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		fullScreenContentCallback = callback;
	}
	
	public void show(Activity activity) {
		MAIN.post(new Runnable() {
			@Override
			public void run() {
				if (fullScreenContentCallback != null) {
					fullScreenContentCallback.onAdShowedFullScreenContent();
					fullScreenContentCallback.onAdDismissedFullScreenContent();
				}
			}
		});
	}
}
