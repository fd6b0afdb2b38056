/*
 * Shows one fixed page of Bangla recipe text from the meat8 layout with a banner ad beneath it.
 * onCreate sets the layout, applies the bang2.ttf asset font to three heading views, and fills two
 * description views with hard-coded strings in that font. It then builds an AdView, adds it to the
 * linearLayout_admob1 container and starts loading an ad. onDestroy releases that AdView.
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

public class Meat8 extends Activity{
	
	
	/**
	 * Reused for each heading lookup, so after onCreate it holds only the rice1_2 view.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1, font2;
	private AdView adView;

	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The layout must be set before any findViewById call, or each lookup returns null and
	      // setTypeface throws.
	      setContentView(R.layout.meat8);
	      
	      txtv1 = (TextView) findViewById(R.id.riitem1);
	      // The font is loaded from assets again for every view, and the Bangla text relies on it
	      // for its glyphs.
	      font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv1.setTypeface(font1);
	      
	      txtv1 = (TextView) findViewById(R.id.rice1_1);
	      font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv1.setTypeface(font1);
	      
	      txtv1 = (TextView) findViewById(R.id.rice1_2);
	      font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv1.setTypeface(font1);
	      
	      txtv2 = (TextView) findViewById(R.id.dec1);
	      txtv2.setText("  সেদ্ধ আলু (আস্ত), সেদ্ধ গাজর, মাশরুম, পেঁয়াজ, মটরশুঁটি, ব্রকলি, ফুলকপি ৫০ গ্রাম করে এবং গোল করে কাটা। মুরগির মাংস ১ কেজি (ছোট করে কাটা), সেদ্ধ ছোলা বা মটর ডাল আধা কাপ, কাঁচামরিচ ৪-৫টি, টমেটো ১টি, ক্যাপসিকাম ১টি, সরিষাবাটা ১ চা-চামচ, আদাবাটা ১ চা-চামচ, রসুনবাটা ১ চা-চামচ, টমেটো সস ১ টেবিল-চামচ, ময়দা ১ টেবিল-চামচ, মুরগির স্টক ১ কাপ, গোল মরিচগুঁড়া ১ চা-চামচ, লবণ স্বাদমতো, মাখন ও তেল প্রয়োজনমতো।");
	      font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv2.setTypeface(font2);
	      
	      txtv2 = (TextView) findViewById(R.id.dec2);
	      // The "\n\n" separators put each numbered step in its own paragraph inside one TextView.
	      txtv2.setText("  1. ময়দা ও মুরগির স্টক ছাড়া সব উপকরণ দিয়ে মুরগির মাংস ৩০ মিনিট মাখিয়ে রাখতে হবে। \n\n2. একটি কড়াইয়ে মাখন দিয়ে মুরগির মাংস মৃদু আঁচে ঢেকে রান্না করতে হবে। \n\n3. সব সবজি ও ডাল লবণ ও গোলমরিচ দিয়ে মাখিয়ে ১ চা-চামচ মাখন দিয়ে হালকা ভেজে নিতে হবে। \n\n4. মুরগির মাংস সেদ্ধ হলে বাটিতে তুলে রাখতে হবে। \n\n5. বাকি ঝোলের মধ্যে ১ টেবিল চামচ ময়দা ও মুরগির স্টক দিয়ে একটি ব্রাউন সস তৈরি করে সারভিং ডিশে সব উপকরণ একসঙ্গে মিশিয়ে ওপরে ঢেলে দিয়ে সাজিয়ে পরিবেশন করা যায়।");
	      font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv2.setTypeface(font2);
	      
	   // Create the adView
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      
	      // The meat8 layout must contain this container, or layout is null and addView throws.
	      LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	      // Add the adView to it
	      layout.addView(adView);

	      // Initiate a generic request to load it with an ad
	      AdRequest adRequest = new AdRequest();
	      // The emulator is registered as a test device, so runs there request test ads.
	      adRequest.addTestDevice(AdRequest.TEST_EMULATOR);       // Emulator
	      adView.loadAd(adRequest);
	      
	      
	      
	    
	  }
	
	@Override
	 public void onDestroy() {
	   // The check skips destroy when adView was never assigned.
	   if (adView != null) {
	     adView.destroy();
	   }
	   // The ad view is destroyed first, while the activity is still being torn down.
	   super.onDestroy();
	 }

}
