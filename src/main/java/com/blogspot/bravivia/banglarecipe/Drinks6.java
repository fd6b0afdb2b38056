/*
 * Presents the drinks6 recipe screen in the same way. onCreate inflates the layout, applies the
 * bang2.ttf typeface to the heading and body TextViews, and writes an ingredient list and four
 * numbered Bengali steps into the body views. It then creates an AdMob banner, puts it in
 * linearLayout_admob1 and loads a request that treats the emulator as a test device. onDestroy
 * frees the banner before the activity ends.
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

public class Drinks6 extends Activity {

	/**
	 * txtv1 and txtv2 hold only the most recently looked-up view; they are not used after
	 * onCreate.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout already being set.
        setContentView(R.layout.drinks6);
        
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
		txtv2.setText("  মিষ্টি দই ৫০০ গ্রাম, গুড়ো দুধ ১ কাপ, চিনি পরিমাণমত, বাদামকুচি ৮/১০টি, বরফ কুচি পরিমাণমত, পানি পরিমাণমত।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each step is separated by \n\n, so every numbered step starts after a blank line in the
		// TextView.
		txtv2.setText("  1. প্রথমে একটি বাটিতে গুড়ো দুধ, চিনি ও পরিমাণ মতো পানি দিয়ে প্রায় ১০ মিনিট গলিয়ে রাখতে হবে। \n\n2. তারপর ব্লেন্ডারে একে একে মিষ্টি দই, আগে থেকে গলানো দুধ ও চিনি, পানি, বাদাম কুচি দিয়ে কিছুক্ষণ ব্লেন্ড করে শেষে বরফ কুচি দিয়ে আরেকবার ব্লেন্ড করে নিতে হবে।\n\n3. তৈরি হয়ে গেল মজাদার মিষ্টি দই এর ঠান্ডা লাচ্ছি। (কেউ বরফ না খেতে চাইলে বরফ ছাড়াও এই লাচ্ছি তৈরি করা যেতে পারে)।\n\n4. পরিবেশন প্রক্রিয়া : এবার গ্লাসে ঢেলে উপরে বাদাম কুচি দিয়ে পরিবেশন করা যায়।"); 
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    
	    // The banner is attached to this container before loadAd, so the ad it receives is shown
	    // inside the layout.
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
        // The guard covers the case where adView was never assigned because onCreate stopped
        // early.
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
 // AdMob------------------------------------------
}
