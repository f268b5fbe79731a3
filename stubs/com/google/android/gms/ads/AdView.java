/*
 * Stand-in for AdView of Google's Mobile Ads SDK, which no registry here serves:
 * an empty banner view whose loadAd tells its listener that no ad was served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * The size is ignored here, unlike the SDK.
	 */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		request.load("banner", adUnitId, adListener);
	}
}
