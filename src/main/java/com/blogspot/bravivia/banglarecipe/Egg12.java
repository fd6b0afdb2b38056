/*
 * Shows one egg recipe screen from the egg12 layout. Three title views and two body views get the
 * bang2.ttf asset font. The body views are filled with the ingredient line and three numbered
 * steps. A banner ad is then built, added to a layout container and loaded. onDestroy releases
 * that banner through the shared adView field.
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

public class Egg12  extends Activity {
	private AdView adView;
	Typeface font1, font2;
	TextView txtv1, txtv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any lookup; otherwise each findViewById returns null
		// and the following setTypeface throws.
		setContentView(R.layout.egg12);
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
		txtv2.setText("  ডিম ২টি, আলু ১টি (মাঝারি সাইজের), কাঁচামরিচ কুচি ১ চা চামচ, পেঁয়াজ কুচি ১ টেবিল চামচ, ধনেপাতা কুচি ১ চা চামচ, লবণ পরিমাণমতো।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Three steps, each after the first preceded by \n\n so a blank line separates them.
		txtv2.setText("  1. আলু এবং ডিম সেদ্ধ করে নিন।\n\n2. খোসা ছাড়িয়ে আলু এবং ডিম আলাদাভাবে চটকে নিন। \n\n3. এবার পেঁয়াজ কুচি, লবণ এবং আধা চা চামচ সরিষার তেল দিয়ে ডিম ও আলু ভালোভাবে মেখে ভর্তা তৈরি করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		/**********************************description set font end**********************************/
		/*******************************************set font-end*************************************/
		/*******************************************admob*       *******************************/
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner's container comes from egg12, so that layout must hold linearLayout_admob1,
		// or addView throws on null.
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
		// Runs after the banner is destroyed; Android throws if an Activity's onDestroy does not
		// call super.
		super.onDestroy();
	}
}
