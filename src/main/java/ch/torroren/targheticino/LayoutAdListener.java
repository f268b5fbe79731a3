/*
 * Makes the given layout's visibility follow whether an ad loaded or failed to load.
 */
package ch.torroren.targheticino;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

public class LayoutAdListener extends AdListener{
	private LinearLayout layout;
	
	public LayoutAdListener(LinearLayout layout) {
		this.layout=layout;
	}
	
	@Override
	public void onAdLoaded() {
		layout.setVisibility(View.VISIBLE);
	};
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		// GONE rather than INVISIBLE, so the hidden layout takes up no room.
		layout.setVisibility(View.GONE);
	};
}
