/*
 * Shows a second fixed recipe page from the meat9 layout and adds a banner ad under it. It follows
 * the same sequence as the meat8 page: set the layout, give three headings the bang2.ttf font, set
 * two description texts in that font, then create, attach and load the AdView. onDestroy destroys
 * that AdView before the activity finishes. The two pages differ only in the layout resource and
 * the two text strings.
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

public class Meat9 extends Activity{
	
	
	/**
	 * Overwritten on each lookup, so only the last heading view stays referenced after onCreate.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1, font2;
	private AdView adView;

	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // The view IDs below are looked up in this layout, so each one must exist in meat9 or
	      // the cast view is null.
	      setContentView(R.layout.meat9);
	      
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
	      // The leading spaces in the string indent the first line of the text.
	      txtv2.setText("  মুরগি সিনার মাংস ৫০০ গ্রামণ্ড লম্বা লম্বা করে কেটে নিতে হবে। পিয়াজ মিহি করে কাটা আধা কাপ, আদা, রসুন ও পুদিনা বাটা ১ টেবিল চামচ। সবুজ ক্যাপসিকাম, টমেটো ১টি, গোলমরিচের গুঁড়ো ২ চা চামচ, লেবুর রস ২ টেবিল চামচ, সয়াবিন তেল পরিমাণমতো এবং লবণ স্বাদ অনুযায়ী। মাখন অল্প।");
	      font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv2.setTypeface(font2);
	      
	      txtv2 = (TextView) findViewById(R.id.dec2);
	      // Numbered steps separated by blank lines are kept in a single string for one TextView.
	      txtv2.setText("  1. মুরগির সিনার মাংস লম্বা লম্বা করে কেটে ভালোভাবে ধুয়ে নিয়ে তাতে একে একে আদা, রসুন ও পুদিনা বাটা, লবণ, গোল মরিচের গুঁড়োঁ এবং লেবুর রস দিয়ে মুরগি ভালোভাবে মাখিয়ে প্রায় ২ ঘণ্টা ফ্রিজে রেখে দিতে হবে।\n\n2. এখন একটি ফ্রাইংপ্যানে অল্প মাখন ও পরিমাণমতো তেল দিয়ে তাতে মিহি করা পিয়াজ দিয়ে ভাজা ভাজা করে তাতে আগে থেকে মাখানো মুরগি দিয়ে ভালোভাবে কষাতে হবে। \n\n3. মুরগি কষানো হয়ে গেলে তাতে বেল পেপার, টমেটো (বিচি ফেলে দিয়ে লম্বা লম্বা করে কেটে নিতে হবে)। \n\n4. ক্যাপসিকামেরও বিচি ফেলে দিয়ে লম্বা লম্বা করে কেটে নিতে হবে।\n\n5. তারপর এগুলো দিতে হবে। গোল মরিচের গুঁড়ো এবং কাঁচামরিচও তাতে দিয়ে ভালোভাবে নেড়ে চেড়ে প্রয়োজন হলে অল্প পানি দিয়ে কিছুক্ষণ চুলোয় রেখে তা নামিয়ে গরম গরম পরিবেশন করুন।");
	      font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	      txtv2.setTypeface(font2);
	      
	   // Create the adView
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	      
	      // The ad is added to this container from the layout rather than created in XML, so the
	      // layout needs this id.
	      LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	      // Add the adView to it
	      layout.addView(adView);

	      // Initiate a generic request to load it with an ad
	      AdRequest adRequest = new AdRequest();
	      // Only the emulator is added as a test device.
	      adRequest.addTestDevice(AdRequest.TEST_EMULATOR);       // Emulator
	      adView.loadAd(adRequest);
	      
	      
	    
	  }
	
	@Override
	 public void onDestroy() {
	   // Guards against onDestroy running when adView was never assigned.
	   if (adView != null) {
	     adView.destroy();
	   }
	   super.onDestroy();
	 }

}
