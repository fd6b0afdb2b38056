/*
 * Shows one drink recipe from the drinks1 layout. onCreate applies the bang2.ttf asset font to
 * three title views and two body views, fills the body views with an ingredient list and a
 * one-step method, and loads a banner ad into its container. onDestroy releases that ad.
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

public class Drinks1 extends Activity {

	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the view lookups, which would otherwise find nothing and return null.
		setContentView(R.layout.drinks1);
		txtv1 = (TextView)findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2 = (TextView)findViewById(R.id.dec1);
		
		txtv2.setText("  দই আধা কেজি (পাতলা কাপড়ে ঝুলিয়ে পানি ঝরানো), কলা অথবা পেঁপে ১ কাপ, বরফকুচি আধা কাপ, দুধ আধা কাপ, রুহআফজা ২ টেবিল চামচ, চিনি ১ টেবিল চা-চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// There is only one numbered step, so no blank-line separators are needed.
		txtv2.setText("  1. সব উপকরণ একসঙ্গে ব্ল্লেন্ডার মেশিনে মিলিয়ে নিন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    LinearLayout ln = (LinearLayout) findViewById(R.id.linearLayout_admob1);
	    // The ad view is attached before loadAd so the banner fills this container once an ad
	    // loads.
	    ln.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		
	}
	
	@Override
	public void onDestroy() {
	    if (adView != null) {
	    	// Skipped when onCreate ended before the ad view was created.
	    	adView.destroy();
	    }
	    super.onDestroy();
	}
	
}
