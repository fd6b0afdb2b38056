/*
 * Shows one Bengali rice recipe screen. It inflates the layout, applies the bundled bang2.ttf
 * typeface to three heading views and two description views, and fills the descriptions with an
 * ingredient list and numbered steps. It then appends a banner ad to a container in the layout and
 * requests an ad, which onDestroy releases.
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

public class Rice14 extends Activity {
	Typeface font1, font2;
	TextView txtv1, txtv2;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, or the lookups return null and setTypeface
		// throws.
		setContentView(R.layout.rice14);
		
		// txtv1 is reused for each heading, so only the last one looked up stays referenced by the
		// field.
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
		// Text set here replaces whatever the layout gives dec1, and the leading spaces indent the
		// paragraph.
		txtv2.setText("   মুগডাল ১ কাপ, চাল ২ কাপ, আদা কুচি ১ চা চামচ, পেঁয়াজ কুচি ৪ টেবিল চামচ, হলুদ গুঁড়ো আধা চা চামচ, কাঁচামরিচ ৩-৪টি, তেজপাতা ২টি, দারুচিনি ২ টুকরো, এলাচ ২-৩টি, লবণ স্বাদমতো, তেল ২ টেবিল চামচ, পানি পরিমাণমতো।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. চাল ও ডাল ভালো করে ধুয়ে পানি ঝরাতে দিন। \n\n2. সস্\u200cপ্যানে তেল দিয়ে তাতে আদা ২ টেবিল চামচ, পেঁয়াজ, তেজপাতা, দারুচিনি, এলাচ দিয়ে ভেজে নিন এবং চাল-ডাল দিন। \n\n3. কিছুক্ষণ ভুনে ৬ কাপ গরম পানি দিয়ে তাতে লবণ ও হলুদ গুঁড়ো দিয়ে ঢেকে দিন। \n\n4. পাঁচ মিনিট পর নেড়ে দিয়ে চুলার আঁচ কমিয়ে দিন। \n\n5. ২ টুকরা ইলিশ মাছে হলুদ গুঁড়ো ও লবণ মেখে তেলে দুই পিঠ ভেজে কাটা পেঁয়াজ ছড়িয়ে দিন। \n\n6. খিচুড়ির সঙ্গে পরিবেশন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		// linearLayout_admob1 must exist in rice14 as a LinearLayout, or this throws.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest();
		// Requests made from the emulator are marked as test requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
	}
	@Override
	public void onDestroy() {
		// The null check covers an onCreate that stopped before the ad view was created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
