/*
 * Stand-in for InterstitialAd of Google's Mobile Ads SDK, which no registry here serves:
 * its loadAd tells its listener that no ad was served; it never shows one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;

	/**
	 * The context is unused here, unlike the SDK.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		request.load("interstitial", adUnitId, adListener);
	}
}
