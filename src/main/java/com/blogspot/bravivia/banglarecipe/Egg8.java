/*
 * Shows one static page of text in a custom font with a banner ad. onCreate inflates the egg8
 * layout and loads the bang2.ttf asset font into three header views. It then fills two description
 * views with a Bengali ingredient list and numbered cooking steps, and adds and loads the ad.
 * onDestroy releases the ad view that onCreate created.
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

public class Egg8 extends Activity {

	/**
	 * Reused for each header view in turn, so after onCreate it refers only to the last one found.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without it those lookups return null and
		// setTypeface throws.
		setContentView(R.layout.egg8);

		// Each header view gets its own Typeface loaded from the same asset file, so all three
		// show the same face.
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
		// The two leading spaces indent the start of the ingredient paragraph.
		txtv2.setText("  ডিম ৬টা, পেঁয়াজ কুচি ১ কাপ, সাদা সরিষা বাটা ১ টেবিল চামচ, পোস্তা দানা বাটা ১ চা চামচ, দুধ হাফ কাপ, দই চারভাগের এক কাপ, আদা ও রসুন বাটা ১ চা চামচ, গরম মসলার গুঁড়ো হাফ চা চামচ, তেজপাতা ২ টা, কাঁচা মরিচ ৫/৬টা, গোল মরিচ গুঁড়ো হাফ চা চামচ, তেল ১ কাপ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The steps are joined with "\n\n", so each step after the first begins after a blank
		// line.
		txtv2.setText("  1. তেল দিন প্যানে। তেল গরম হলে পেঁয়াজ দিয়ে পেঁয়াজটা কিছুক্ষণ ভেজে নিন। "
+"\n\n2. এরপর বাটা ও গুঁড়ো মসলা দিয়ে কষিয়ে নিন। "
+"\n\n3. কষানো হলে দুধ দই দিয়ে আবার কষিয়ে নিন। ডিম দিয়ে দিন সেই সাথে কাঁচা মরিচ ও গরম মসলার গুড়ো দিয়ে ৫ মিনিট ঢাকনা সহকারে রান্না করুন।"
+"\n\n4. তেল উপরে উঠে আসলে নামিয়ে ফেলুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//google ad set.........................
		adView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so runs there get test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		//google ad set.........................

	}

	@Override
	public void onDestroy() {
		// Destroys the banner only when the field was set, so a null field is never dereferenced.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
