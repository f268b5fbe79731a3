/*
 * Sets up the home screen and requests two ads with one ad unit id: a smart banner inside the
 * adMobLayout container, whose listener is handed that container, and an interstitial whose events
 * go to an analytics listener labelled HomeInterstitial.
 */
package ch.torroren.targheticino;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_layout);

		LinearLayout adMobLayout = findViewById(R.id.adMobLayout);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getString(R.string.ad_mob_id));
		adView.setAdListener(new LayoutAdListener(adMobLayout));
		adMobLayout.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());

		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.ad_mob_id));
		interstitial.setAdListener(new AdListenerWithGoogleAnalytics(this, "HomeInterstitial"));
		// The interstitial is only loaded here; nothing in this method ever shows it.
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
