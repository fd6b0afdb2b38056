/*
 * Shows one drink recipe screen using the drinks9 layout. Three title views and two body views get
 * the bang2.ttf asset typeface. The two body views receive the ingredients and the preparation
 * text as fixed strings. A banner ad is created, added to a container and loaded in onCreate, and
 * onDestroy frees it through the same adView field.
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

public class Drinks9  extends Activity {
	private AdView adView;
	Typeface font1, font2;
	TextView txtv1, txtv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drinks9);
		/*******************************************set font-start*************************************/
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// Each of the three title views, found by id in the drinks9 layout, gets the same
		// bang2.ttf face, so all three ids must exist there.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		/**********************************description set font start**********************************/
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  টমেটো ১/৫০০ গ্রাম, পানি পরিমাণমত, বীট লবণ স্বাদ অনুযায়ী, চিনি স্বাদ অনুযায়ী, লেবুর রস অল্প, কমলা লেবুর রস অল্প, বরফ কুচি ও পুদিনা পাতা পরিমাণমত।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Two steps in one string; \n\n puts a blank line before step 2, and step 1 holds the
		// whole blending sequence.
		txtv2.setText("  1. প্রথমে টমেটোগুলো ভালভাবে ধুয়ে পরিষ্কার করে বিচি ফেলে দিয়ে টুকরো টুকরো করে বেলেন্ডারে দিয়ে তাতে একে একে পানি, বীট লবণ, লেবুর রস কমলার রস এবং বরফ কুচি দিয়ে ৫ মিনিট ব্লেন্ড করতে হবে। তৈরি হয়ে গেল মজাদার টক মিষ্টি টমেটো জুস। \n\n2. পরিবেশন প্রক্রিয়া : গ্লাসে ঢেলে উপরে পুদিনার একটা করে পাতা দিয়ে পরিবেশন করা যায়।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		/**********************************description set font end**********************************/
		/*******************************************set font-end*************************************/
		/*******************************************admob*       *******************************/
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest request = new AdRequest();
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		// Initiate a generic request to load it with an ad
		
		/*******************************************admob*       *******************************/
	}	
	@Override
    public void onDestroy() {
		// adView stays null only if onCreate stopped before the banner was built; the check keeps
		// destroy from throwing in that case.
		if (adView != null) {
			adView.destroy();
		}
		// super.onDestroy must still run, because Android throws if an Activity's onDestroy skips
		// it.
		super.onDestroy();
	}
}
