/*
 * Presents the drinks13 recipe screen. It inflates the layout, applies the bang2.ttf typeface to
 * the riitem1, rice1_1 and rice1_2 headings, and writes the ingredients to dec1 and three method
 * steps to dec2. It then creates a banner AdView, adds it to linearLayout_admob1 and requests an
 * ad. onDestroy destroys that view when the activity ends.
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

public class  Drinks13 extends Activity {
	Typeface font1, font2; TextView txtv1,txtv2;private AdView adView; 
	 @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
	 
	 	setContentView(R.layout.drinks13); 
	 	
	 	txtv1 = (TextView) findViewById(R.id.riitem1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_2); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	
	 	// dec1 holds the whole ingredient list as one paragraph with no line breaks.
	 	txtv2 = (TextView) findViewById(R.id.dec1); txtv2.setText("  দুধ ১ লিটার, পানি দেড় কাপ, এলাচি-খোসা ৪টা, থাই পাতা ২টা, আদাকুচি ১ টেবিল-চামচ, চিনি ৪-৫ চা-চামচ, মৌরি ১ চা-চামচ, দারচিনির গুঁড়া ১ চা-চামচ। চা-পাতা ৫ চা-চামচ।");  font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	// The three steps are separated by \n\n so that each one starts as its own paragraph in
	 	// dec2.
	 	txtv2 = (TextView) findViewById(R.id.dec2); txtv2.setText("  1. বড় পাত্রে ওপরের সব উপকরণ (চা-পাতা ছাড়া) একসঙ্গে মিলিয়ে চুলায় দিয়ে ২-৩টা বলক তুলে নিতে হবে। \n\n2. এখন চা-পাতা দিয়ে নেড়ে আবার ২-৩টা বলক তুলে চুলা বন্ধ করে ঢেকে রাখতে হবে।\n\n3. পাঁচ মিনিট পর ছেঁকে গরম গরম পরিবেশন।");font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	 
	 	
	 	 // loadAd receives an AdRequest whose only setting here is the emulator registered as a
	 	 // test device.
	 	 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);layout.addView(adView); AdRequest ar = new AdRequest(); ar.addTestDevice(AdRequest.TEST_EMULATOR);adView.loadAd(ar); 
	 }	
 @Override
 public void onDestroy(){if (adView!=null){adView.destroy();}super.onDestroy();}
}
