/*
 * Same flow as the other recipe activities, built on the egg3 layout: five TextViews get the
 * bang2.ttf typeface from assets, dec1 is filled with the ingredients and dec2 with four numbered
 * steps, then a banner ad is placed in linearLayout_admob1 and loaded. onDestroy tears the ad
 * down. The txtv1 and txtv2 fields are reused for several views, so after onCreate they point only
 * at rice1_2 and dec2.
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

public class Egg3 extends Activity {
	Typeface font1, font2;
	TextView txtv1, txtv2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.egg3);	
		
		// Every id looked up here must exist in egg3 as a TextView. Otherwise the cast throws, or
		// a null result fails on the next call.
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
		txtv2.setText("  ডিম ৪টি, পেঁয়াজ কুচি ১ কাপ, পেঁয়াজ বাটা ২ টেবিল চামচ, আদা ও রসুন বাটা ১ চা-চামচ, দারচিনি ২ টুকরা, এলাচ ২টি, হলুদের গুঁড়া আধা চা-চামচ, মরিচের গুঁড়া আধা চা-চামচ, কাঁচা মরিচ ৩-৪টি, তেল প্রয়োজনমতো, লবণ স্বাদমতো, পানি ১ কাপ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. প্রতিটি ডিম ফ্রাইপ্যানে তেল দিয়ে পোচ করে ভেজে তুলে রাখুন। \n\n2. ফ্রাইপ্যানে ২ টেবিল চামচ তেল দিয়ে তাতে পেঁয়াজ, আদাবাটা, রসুন বাটা, দারচিনি, এলাচ, হলুদ-মরিচের গুঁড়া, লবণ ও সামান্য পানি দিয়ে কষিয়ে নিন। মসলা কষা হলে এক কাপ পানি দিন।\n\n3. পানি ফুটে উঠলে তাতে একে একে পোচ করা ডিমগুলো দিন।\n\n4. ঝোল ঘন হয়ে এলে কাঁচা মরিচ দিয়ে নামিয়ে নিন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		linearLayout.addView(adView);

		AdRequest adRequest = new AdRequest();
		// TEST_EMULATOR marks the emulator as a test device for this request.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);
	}
	@Override
	public void onDestroy() {
		// The null check covers the case where onCreate stopped before adView was assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
