/*
 * Stand-in for EasyTracker of Google Analytics SDK v2, which no registry here serves:
 * it makes the app's Tracker from the ga_trackingId string resource of the given context.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public class EasyTracker {
	private static final EasyTracker instance = new EasyTracker();
	private Tracker tracker;

	public static EasyTracker getInstance() {
		return instance;
	}

	public static Tracker getTracker() {
		return instance.tracker;
	}

	public void setContext(Context context) {
		int id = context.getResources().getIdentifier("ga_trackingId", "string",
				context.getPackageName());
		tracker = new Tracker(context.getString(id));
	}
}
