/*
 * Stand-in for AdRequest of Google's Mobile Ads SDK, which no registry here serves.
 * No ad server can be reached here, so every request ends as one that no ad was served for.
 */
package com.google.android.gms.ads;

import android.util.Log;

public final class AdRequest {
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	void load(String format, String adUnitId, AdListener listener) {
		Log.i("Ads", "No " + format + " ad served for " + adUnitId);
		listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
