/*
 * Builds the drinks5 recipe screen. onCreate sets the bang2.ttf typeface on three heading views
 * and two body views. It writes a Bengali ingredient list and a single method step into the body
 * views, then attaches an AdMob banner to linearLayout_admob1 and loads it. onDestroy destroys
 * that banner.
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

public class Drinks5 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drinks5);
        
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
		txtv2.setText("  সাদা টকদই ৫ কাপ, বিটলবণ ২ চা-চামচ, লবণ পরিমাণমতো, সুগন্ধি লেবুর রস আধা কাপ, চিনি ১ টেবিল-চামচ, সাদা গোলমরিচের গুঁড়া আধা চা-চামচ ও বরফকুচি ২ কাপ।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The method is a single numbered line, so it needs no newline separators.
		txtv2.setText("  1. সব উপকরণ একসঙ্গে ব্লেন্ড করে পরিবেশন করতে হবে।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    
	    // The cast assumes linearLayout_admob1 is a LinearLayout inside drinks5; if the id is
	    // missing, findViewById gives null and addView throws.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	    // Add the adView to it
	    layout.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest();
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    
	    adView.loadAd(adRequest);
    }
 // AdMob------------------------------------------
    //Called when the activity is about to be destroyed.
    @Override
    public void onDestroy() {
        // adView stays null if onCreate failed before the banner was created, and the check skips
        // destroy in that case; destroy runs before super.onDestroy, so the banner is released
        // while the activity is still alive.
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
 // AdMob------------------------------------------
}
