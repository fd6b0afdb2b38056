/*
 * Shows one drink recipe screen. onCreate inflates the drinks4 layout and gives three heading
 * views and two body views the typeface from the bang2.ttf asset. It fills the body views with
 * Bengali ingredient and method text, then adds an AdMob banner to a LinearLayout and requests an
 * ad. onDestroy releases that banner, so the adView field is the only state the two callbacks
 * share.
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

public class Drinks4 extends Activity {

	/**
	 * Reused holders: each reassignment points the field at the next view, and the typeface
	 * already set on the previous view stays on it.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or the lookups return null and the
        // setTypeface calls throw.
        setContentView(R.layout.drinks4);
        
        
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
		// The two leading spaces indent the paragraph inside the view.
		txtv2.setText("  টকদই ৩ কেজি, মিষ্টিদই ১ কেজি, মালাই দেড় কাপ, আমন্ড বাদাম (কাঠবাদাম) ৪ টেবিল-চামচ, পোস্তদানা বাটা ১ টেবিল-চামচ, সরিষা গুঁড়া ২ টেবিল-চামচ, লবণ পরিমাণমতো, বিট লবণ ১ টেবিল-চামচ, পুদিনাপাতা বাটা ২ টেবিল-চামচ, কাঁচামরিচ বাটা ২ চা-চামচ বা পরিমাণমতো, সাদা গোলমরিচ গুঁড়া দেড় চা-চামচ, জিরা (টালা গুঁড়া) দেড় চামচ, ধনে (টালা গুঁড়া) দেড় চামচ, টকদই (টক বুঝে) আন্দাজমতো, পানি (দইয়ের ঘনত্ব বুঝে) আন্দাজমতো, বোরহানি বেশি পাতলা হবে না, তেঁতুলের মাড় (বোরহানির টক বুঝে) আন্দাজমতো।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. দুই কাপ পানির সঙ্গে সব মসলা মিশিয়ে ছেঁকে নিতে হবে। পাতলা কাপড় দিয়ে দই ছেঁকে নিতে হবে। সব উপকরণ একসঙ্গে খুব ভালোভাবে মিশিয়ে ফ্রিজে রেখে ঠান্ডা করে পরিবেশন করতে হবে।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	    // Add the adView to it
	    layout.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest();
	    // Requests from the emulator are marked as test requests, and a real device sends an
	    // unmarked request.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    
	    adView.loadAd(adRequest);
    }
 // AdMob------------------------------------------
    //Called when the activity is about to be destroyed.
    @Override
    public void onDestroy() {
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
 // AdMob------------------------------------------
}
