/*
 * Shows one Bengali recipe screen: onCreate inflates the egg2 layout, sets the bang2.ttf asset
 * typeface on five TextViews, fills two of them with the ingredient list and the numbered steps,
 * then adds a banner AdView to the linearLayout_admob1 container and requests an ad. onDestroy
 * releases that AdView. Only adView carries state from onCreate to onDestroy; the font and view
 * fields are overwritten at each step and keep just their last value.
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

public class Egg2 extends Activity {
	Typeface font1, font2;
	TextView txtv1, txtv2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, which would otherwise return null and fail at
		// setTypeface.
		setContentView(R.layout.egg2);	
		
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
		txtv2.setText("  সেদ্ধ ডিম ৫টি, সেদ্ধ আলু ৫টি মাঝারি, গরম মসলা গুঁড়ো এক টেবিল-চামচ, ধনেপাতা কুচি ১ চা-চামচ, পেঁয়াজ মিহি কুচি ২ টেবিল-চামচ, কাঁচা মরিচ কুচি ১ টেবিল-চামচ, ফেটানো ডিম ২টি, টোস্টের গুঁড়ো ১ কাপ, লবণ স্বাদমতো, তেল ভাজার জন্য যতটুকু লাগে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each "\n\n" puts a blank line between the numbered steps.
		txtv2.setText("  1. সেদ্ধ ডিম ও তেল ছাড়া বাকি উপকরণ দিয়ে একটি মণ্ড তৈরি করতে হবে। এবং পাঁচ ভাগে ভাগ করে নিন। \n\n2. তার মাঝখানে সেদ্ধ ডিম দিয়ে ফেটানো ডিমে ডুবিয়ে নিন। \n\n3. এরপর টোস্টের গুঁড়ো মেখে ডুবো তেলে ভেজে তুলুন। সস দিয়ে পরিবেশন করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		// The ad view is attached to the container before loadAd, so the banner appears once the
		// ad loads.
		linearLayout.addView(adView);

		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}	


}
