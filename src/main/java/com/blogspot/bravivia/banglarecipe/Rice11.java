/*
 * Shows one rice recipe screen: onCreate inflates the layout, applies the Bengali font from the
 * asset bang2.ttf to three heading views, and fills two description views with the ingredient list
 * and the numbered steps. It then attaches a banner ad to a LinearLayout and requests it.
 * onDestroy releases that ad view.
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

public class Rice11 extends Activity {

	/**
	 * Each field is reused for every view in turn, so after onCreate they point at the last
	 * heading and at the step view.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	// Create an ad
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, which would otherwise return null for these
		// ids.
		setContentView(R.layout.rice11);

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
		txtv2.setText("   মুগ ডাল ১/২ কাপ, হিং ১/২ চা চামচ, কাটা আদা ১ চা চামচ, শা-জিরা চার ভাগের এক চা চামচ, কিসমিস চারভাগের এক কাপ, বাদাম চারভাগের এক কাপ, পেঁয়াজ বাটা চারভাগের এক কাপ, কাঁচা মরিচ বাটা ৪/৫টা, শুকনা মরিচ গুড়া ১ চা চামচ, জিরা গুড়া ১ চা চামচ, লবণ পরিমাণ মতো, তেল/ঘি চারভাগের এক কাপ, গরম পানি আড়াই কাপ, গরম মসলা সামান্য।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The "\n\n" pairs put a blank line between the numbered steps.
		txtv2.setText("  1. মুগ ডাল ও চাল পরিষ্কার করে ধুয়ে ১/২ ঘন্টা পানিতে ভিজিয়ে রাখুন। পানি ঝড়িয়ে নিন।\n\n2. চুলায় পাত্রে তেল দিয়ে গরম মসলা ও আদা, রসুন বাটা, পেঁয়াজ, মরিচ গুড়া, কাঁচা মরিচ ও জিরার গুড়া দিয়ে ভাল করে কষিয়ে নিন।\n\n3. চাল মিশিয়ে দিন। চাল মসলাসহ ৪/৫ মিনিট ভেজে গরম পানি মিশান।\n\n4. সিদ্ধ না হওয়া পর্যন্ত রান্না করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// add to test device
		AdRequest adRequest = new AdRequest();
		// Requests made from the emulator are marked as test requests, so they get test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
	}

	@Override
	public void onDestroy() {
		// adView is still null if onCreate failed before creating it, and this check avoids a
		// NullPointerException in that case.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
