/*
 * Runs the home activity through full setup and checks what the ad callbacks leave behind: the
 * banner is the first child of adMobLayout, the container is hidden after the unfilled banner
 * load, and the interstitial's failure is logged.
 */
package ch.torroren.targheticino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.view.View;
import android.widget.LinearLayout;

import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void startHidesTheUnfilledBannerAndReportsTheInterstitialFailure() {
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

		LinearLayout adMobLayout = activity.findViewById(R.id.adMobLayout);
		assertTrue(adMobLayout.getChildAt(0) instanceof AdView);
		assertEquals(View.GONE, adMobLayout.getVisibility());
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag(Tracker.TAG);
		// Exactly one hit means the banner's failure sends no analytics event; only the
		// interstitial listener reports it, with no-fill code 3.
		assertEquals(1, hits.size());
		assertEquals("event tid=UA-00000000-0 category=AdEvent action=onFailedToReceiveAd"
				+ " label=HomeInterstitial value=3", hits.get(0).msg);
	}
}
