/*
 * Shows one egg recipe screen. onCreate inflates the egg13 layout, applies the bang2.ttf asset
 * font to five text views, fills two of them with a Bengali ingredient list and method, then adds
 * a banner AdView and starts an ad load. The adView field carries the banner to onDestroy, which
 * releases it.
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

public class Egg13 extends Activity{
	private AdView adView;
	TextView txtv1, txtv2;
	Typeface font1, font2;
	protected void onCreate(Bundle savedInstanceState) {
	       
	       super.onCreate(savedInstanceState);
	        setContentView(R.layout.egg13);
			// riitem1, rice1_1 and rice1_2 only get the typeface; their text comes from the
			// layout.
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
			txtv2.setText("  ডিম – ৩টে, পেঁয়াজ কুচোনো – ২টে, কাঁচা লঙ্কা – ২টো কুচোনো, গরম মশলা গুঁড়ো -  ১/২ চামচ, ধনে পাতা কুচোনো – আন্দাজমতো , নুন – আন্দাজমতো, বেকিং পাউডার – ১/৪ চা চামচ , ভাজার জন্য তেল, বেসন – ১ কাপ, আদা বাটা – ১/২ চা চামচ ");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
		    
		   
			txtv2 = (TextView) findViewById(R.id.dec2);
			// The four steps sit on one line, separated by commas, with no newlines between them.
			txtv2.setText("  1. ডিম হালকা করে ফেটিয়ে নিন।, এতে সমস্ত উপকরণ ভাল করে মিশিয়ে নিন।, ছাঁকা তেলে  পাকোড়া ভেজে তুলুন।, টম্যাটো সসের সঙ্গে গরম গরম পরিবেশন করুন।");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Lookup your LinearLayout assuming it’s been given
			// the attribute android:id="@+id/linearLayout_admob1"
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			 
			// Add the adView to it
			layout.addView(adView);
			 
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest();
			// Registering the emulator as a test device makes runs there receive test ads.
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			adView.loadAd(adRequest);
		    

	}
	@Override
	public void onDestroy() {
	 // adView stays null if onCreate stopped before creating it, so the check prevents a
	 // NullPointerException.
	 if (adView != null) {
	 adView.destroy();
	 }
	 super.onDestroy();
	}

}
