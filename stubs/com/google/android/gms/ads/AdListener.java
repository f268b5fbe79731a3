/*
 * Stand-in for AdListener of Google's Mobile Ads SDK, which no registry here serves:
 * the ad events that an ad hands to its listener, each doing nothing until overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLeftApplication() {
	}

	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}
}
