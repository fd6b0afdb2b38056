/*
 * Displays one Bengali text page from R.layout.drinks15 with a banner ad. onCreate gives three
 * heading views and two text views the bang2.ttf asset font, writes hard-coded text into the text
 * views, then builds, attaches and loads the ad, and onDestroy destroys it. adView links the two
 * callbacks.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Drinks15 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drinks15);

		// txtv1 is reused for three views, so only the last stays referenced; the typeface set on
		// each earlier view remains.
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// createFromAsset loads a fresh Typeface on every call and throws if bang2.ttf is absent
		// from assets.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("   সাদা টক দই পাঁচ কাপ, বিট লবণ দুই চা চামচ, সাদা গোলমরিচের গুঁড়া আধা চা চামচ, বরফ কুচি দুই কাপ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. বরফ কুচি বাদে সব উপকরণ একসঙ্গে ব্লেন্ড করে (চামচ, নাড়ানি অথবা ব্লেন্ডারে) বরফ কুচি দিয়ে পরিবেশন করা যায়। \n\n2. সঙ্গে পুদিনা পাতা ও জিরা টালা গুঁড়া দিলে ঘ্রাণ ও স্বাদ দু-ই বাড়ে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);

	}

	// *** When App is Destroy
	@Override
	public void onDestroy() {
		// adView is null when onCreate stopped before creating the ad.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
