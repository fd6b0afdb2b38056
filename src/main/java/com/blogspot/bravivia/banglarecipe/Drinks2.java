/*
 * Presents one Bengali text page from R.layout.drinks2 plus a banner ad: onCreate applies the
 * bang2.ttf asset font to five text views, sets fixed text on two of them and loads an ad into
 * linearLayout_admob1. onDestroy destroys the ad held in adView.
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

public class Drinks2 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drinks2);

		// These lookups depend on setContentView above; any id not in drinks2 yields null and a
		// NullPointerException here.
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
		// The two leading spaces indent the first line of the shown text.
		txtv2.setText("  লাল চিঁড়া আধা কাপ, মিষ্টি দই ২ কাপ, ঠান্ডা দুধ ৩ কাপ, গোলাপ জল সিকি চা-চামচ, বরফ কুচি ইচ্ছামতো।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// This text has only step 1, with no blank-line separator.
		txtv2.setText("  1. চিঁড়া ভালো করে ধুয়ে এক ঘণ্টা ভিজিয়ে রেখে সব উপকরণ একসঙ্গে ব্লেন্ডারে ব্লেন্ড করে গ্লাসে ঢেলে পরিবেশন করতে হবে।");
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
		// TEST_EMULATOR makes emulator requests return test ads rather than live ones.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
	}

	// *** When App is Destroy
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
