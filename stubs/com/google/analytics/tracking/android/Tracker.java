/*
 * Stand-in for Tracker of Google Analytics SDK v2, which no registry here serves:
 * each hit is written to android.util.Log under the tag GAV2 instead of being sent.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	public static final String TAG = "GAV2";
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.i(TAG, "event tid=" + trackingId + " category=" + category + " action=" + action
				+ " label=" + label + " value=" + value);
	}
}
