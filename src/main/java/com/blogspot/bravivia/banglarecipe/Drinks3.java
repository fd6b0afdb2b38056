/*
 * Builds one fixed Bengali text page: onCreate inflates R.layout.drinks3, styles three heading
 * views and two text views with the bang2.ttf asset font, writes hard-coded text into the two text
 * views and attaches a loaded banner ad. onDestroy frees that ad.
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

public class Drinks3 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drinks3);

		// Each lookup reuses txtv1, so after these three steps it points at rice1_2; all three
		// views keep the font.
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// The same asset is reloaded on every call; a missing bang2.ttf makes createFromAsset
		// throw.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  মিষ্টিদই, গরম মসলা, চিনি, পরিমাণমতো লবণ, মাঠা।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. মাঠার সঙ্গে মিষ্টিদই, গরম মসলা, চিনি, লবণ পরিমাণমতো মিশিয়ে ৩০ থেকে ৪০ মিনিট রাখতে হবে। এরপর ব্লেন্ড করে তৈরি করতে হবে লাবাং।");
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
		// loadAd fetches asynchronously, so onCreate returns before the banner fills.
		adView.loadAd(adRequest);
	}

	// *** When App is Destroy
	@Override
	public void onDestroy() {
		// This guards a failed onCreate that never assigned adView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
