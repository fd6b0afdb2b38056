/*
 * Shows one drink recipe screen. It inflates the drinks7 layout and gives three title views the
 * bang2.ttf font from the app assets. It fills two body views with the ingredient list and the
 * numbered steps, in that font. It then places a banner ad in a container from the same layout.
 * onCreate creates the banner and onDestroy releases it, so both methods share the adView field.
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

public class Drinks7  extends Activity {
	private AdView adView;
	Typeface font1, font2;
	TextView txtv1, txtv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first: each findViewById below searches it, and without it would
		// return null, so the next setTypeface would throw.
		setContentView(R.layout.drinks7);
		/*******************************************set font-start*************************************/
		txtv1 = (TextView) findViewById(R.id.riitem1);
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
		// The leading spaces act as an indent. dec1 holds the ingredient list and dec2 holds the
		// steps.
		txtv2.setText("  পাকা পেঁপে ১টি মাঝারি সাইজের, পাকা খেঁজুর ২-৫টি, চিনি পরিমাণমত, দুধ পরিমাণ মত, পানি পরিমাণমত।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each step after the first starts after \n\n, which puts a blank line between numbered
		// steps.
		txtv2.setText("  1. প্রথমে একটি বাটিতে দুধ ও চিনি আগেই প্রায় ৫ মিনিট গলিয়ে রাখতে হবে। \n\n2. তারপর অন্য একটি বাটিতে পাকা পেঁপে ছিলে ছোট ছোট টুকরো করতে হবে এবং পাকা খেঁজুরও কেটে ছোট ছোট টুকরো করতে হবে।\n\n3.  এখন একটি ব্লেন্ডারে একে একে আগে থেকে গলানো দুধ ও চিনি, পেঁপে ও খেঁজুর কাটা এবং অল্প পানি দিয়ে প্রায় ৫ মিনিট ব্লেন্ড করতে হবে।\n\n4.  তৈরি হয়ে গেল মজাদার ও স্বাস্থ্যকর পানীয় পাকা পেঁপের শরবৎ। ইচ্ছা করলে কেউ এটি বরফের কুচি দিয়েও খেতে পারেন।\n\n5. পরিবেশন প্রক্রিয়া : কয়েকটি গ্লাসে ঢেলে উপরে ছোট ছোট মিহি করে কাটা খেজুর দিয়ে পরিবেশন করা যায়।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		/**********************************description set font end**********************************/
		/*******************************************set font-end*************************************/
		/*******************************************admob*       *******************************/
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is added to a container from the drinks7 layout, so that layout must define
		// linearLayout_admob1 or addView throws on null.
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
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
