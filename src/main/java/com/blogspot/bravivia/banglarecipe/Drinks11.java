/*
 * Shows a single drink recipe screen from the drinks11 layout, in the same order as the other
 * recipe activities. The headings riitem1, rice1_1 and rice1_2 get the bang2.ttf typeface, and
 * dec1 and dec2 receive ingredient and method text in that typeface. A banner ad is then built,
 * placed in linearLayout_admob1 and loaded, and onDestroy releases it.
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

public class  Drinks11 extends Activity {
	Typeface font1, font2; TextView txtv1,txtv2;private AdView adView; 
	 @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
	 
	 	setContentView(R.layout.drinks11); 
	 	
	 	// txtv1 and font1 are overwritten on each of these three lines, so after onCreate they
	 	// hold only the rice1_2 view and its typeface.
	 	txtv1 = (TextView) findViewById(R.id.riitem1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_2); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	
	 	txtv2 = (TextView) findViewById(R.id.dec1); txtv2.setText("  ঠান্ডা মিষ্টি দই দেড় কাপ, তরমুজ চারকোনা করে কাটা আধা কাপ, পাকা আম কাটা আধা কাপ, চেরিকুচি সিকি কাপ, লিচু চার টুকরো করে কাটা আধা কাপ, আঙুরকুচি আধা কাপ, লেবুর রস ১ টেবিল চামচ, চিনি ২ টেবিল চামচ, পুদিনাপাতা কুচি ২ টেবিল চামচ, রুহ আফজা ২ টেবিল চামচ, জমানো সিরাপ গুঁড়া করা আধা কাপ।");  font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	// The \n\n pairs split the two numbered steps into separate paragraphs inside the one dec2
	 	// view.
	 	txtv2 = (TextView) findViewById(R.id.dec2); txtv2.setText("  1. সব ফলের কুচি, চিনি, লেবুর রস, পুদিনাপাতা মিশিয়ে রেফ্রিজারেটরে রাখতে হবে। \n\n2. পরিবেশনের সময় গোল পাত্রে অথবা আইসক্রিম কাপে দই, কিছু ফলের কুচি, কিছু দই আবার ফলের কুচি—এভাবে কয়েক স্তরে সাজিয়ে ওপরে বরফ জমানো সিরাপ, রুহ আফজা দিয়ে পরিবেশন করতে হবে।");font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	 
	 	
	 	 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);layout.addView(adView); AdRequest ar = new AdRequest(); ar.addTestDevice(AdRequest.TEST_EMULATOR);adView.loadAd(ar); 
	 }	
 @Override
 public void onDestroy(){if (adView!=null){adView.destroy();}super.onDestroy();}
}
