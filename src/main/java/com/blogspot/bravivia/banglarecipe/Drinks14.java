/*
 * Shows a fixed screen of Bengali text: onCreate inflates R.layout.drinks14, sets the bang2.ttf
 * asset font on three heading views and two text views, fills the text views, and adds a banner ad
 * to linearLayout_admob1. onDestroy releases that ad, which is the only state the two callbacks
 * share.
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

public class Drinks14 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drinks14);

		// findViewById needs setContentView to have run first; an id missing from drinks14 gives
		// null, and setTypeface then throws.
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  শরবতি লেবুর রস আধা কাপ, ঠান্ডা সিরাপ আধা কাপ, বরফকুচি আধা কাপ, লেবুর খোসার কুচি সিকি চা-চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// "\n\n" leaves a blank line between the two numbered steps.
		txtv2.setText("  1. লেবুর রস ও সিরাপ একসঙ্গে মিশিয়ে নিতে হবে।\n\n2. একটি গ্লাসের অর্ধেকটা বরফকুচি দিয়ে ভরে ওপর থেকে লেবু-মিশ্রিত সিরাপ ঢেলে লেবুর খোসার কুচি দিয়ে পরিবেশন করতে হবে।");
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
		// Ads requested on the emulator are test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
	}

	// *** When App is Destroy
	@Override
	public void onDestroy() {
		// The null check covers onCreate failing before adView is set; the ad is destroyed before
		// super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
