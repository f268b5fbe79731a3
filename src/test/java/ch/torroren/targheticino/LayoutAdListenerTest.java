/*
 * Checks that the layout listener hides its layout when a load fails with no fill and shows it
 * again once an ad loads.
 */
package ch.torroren.targheticino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class LayoutAdListenerTest {
	@Test
	public void layoutIsShownOnlyWhileAnAdIsLoaded() {
		LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
		LayoutAdListener listener = new LayoutAdListener(layout);

		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		assertEquals(View.GONE, layout.getVisibility());
		// Loading after the failure proves that a later success undoes the hidden state rather
		// than leaving the layout GONE.
		listener.onAdLoaded();
		assertEquals(View.VISIBLE, layout.getVisibility());
	}
}
