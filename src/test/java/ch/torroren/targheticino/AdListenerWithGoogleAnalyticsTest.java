/*
 * Checks that the analytics ad listener turns each of the five ad callbacks into exactly one
 * logged tracker event, in call order, mapping each callback to its own action name, with the
 * constructor's label on every hit.
 */
package ch.torroren.targheticino;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.google.analytics.tracking.android.Tracker;

@RunWith(RobolectricTestRunner.class)
public class AdListenerWithGoogleAnalyticsTest {
	@Test
	public void eachAdEventSendsOneHit() {
		AdListenerWithGoogleAnalytics listener = new AdListenerWithGoogleAnalytics(
				RuntimeEnvironment.getApplication(), "banner");

		listener.onAdLoaded();
		// Error code 2 is passed so the expected value field reads 2, while the four other events
		// carry null.
		listener.onAdFailedToLoad(2);
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();

		List<String> hits = new ArrayList<String>();
		// Only messages logged under the tracker's tag are collected, so other log output, such as
		// ad load notices, is not counted as a hit.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Tracker.TAG)) {
			hits.add(item.msg);
		}
		String hit = "event tid=UA-00000000-0 category=AdEvent action=";
		assertEquals(Arrays.asList(hit + "onReceiveAd label=banner value=null",
				hit + "onFailedToReceiveAd label=banner value=2",
				hit + "onPresentScreen label=banner value=null",
				hit + "onLeaveApplication label=banner value=null",
				hit + "onDismissScreen label=banner value=null"), hits);
	}
}
