// Stand-in for the interstitial ad SDK's controller, which is not rebuilt here. There is no ad
// network, so nothing is cached and every request to show an ad fails.
package com.adsdk;

import android.app.Activity;

public class AdController {

	private final AdListener listener;

	public AdController(Activity activity, String adControllerId, AdListener listener) {
		this.listener = listener;
	}

	public void loadAdToCache() {
	}

	public void loadAd() {
		listener.onAdFailed();
	}
}
