// Stand-in for the interstitial ad SDK's listener, which is not rebuilt here: the callbacks that
// BanglaRecipe overrides.
package com.adsdk;

public interface AdListener {

	void onAdLoaded();

	void onAdFailed();

	void onAdClicked();

	void onAdClosed();

	void onAdProgress();

	void onAdCompleted();

	void onAdAlreadyCompleted();

	void onAdPaused();

	void onAdResumed();

	void onAdCached();
}
