/*
 * Reports each ad lifecycle callback as an analytics event in category AdEvent, labelled with the
 * name given at construction. The constructor points the shared EasyTracker at a context, then
 * fetches the tracker that every callback reuses.
 */
package ch.torroren.targheticino;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdListener;

public class AdListenerWithGoogleAnalytics extends AdListener {
	private static final String CATEGORY = "AdEvent";
	private Tracker tracker;
	private String _name;

	public AdListenerWithGoogleAnalytics(Context context, String name) {
		EasyTracker.getInstance().setContext(context);
		_name = name;
		tracker = EasyTracker.getTracker();
	}

	@Override
	public void onAdClosed() {
		tracker.sendEvent(CATEGORY, "onDismissScreen", _name, null);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Only failures carry a value: the error code, widened to long. Other events pass null.
		tracker.sendEvent(CATEGORY, "onFailedToReceiveAd", _name,
				(long) errorCode);
	}

	@Override
	public void onAdLeftApplication() {
		tracker.sendEvent(CATEGORY, "onLeaveApplication", _name, null);
	}

	@Override
	public void onAdOpened() {
		tracker.sendEvent(CATEGORY, "onPresentScreen", _name, null);
	}

	@Override
	public void onAdLoaded() {
		tracker.sendEvent(CATEGORY, "onReceiveAd", _name, null);
	}
}
