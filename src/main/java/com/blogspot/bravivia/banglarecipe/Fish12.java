/*
 * Displays the fish12 recipe. onCreate loads the layout, gives three header TextViews and two
 * content TextViews the bang2.ttf typeface, writes a comma-separated ingredient list into dec1 and
 * seven numbered steps into dec2, then creates a banner ad. The ad goes into a LinearLayout and
 * loads in the background. The activity keeps that AdView in a field so onDestroy can destroy it.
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

public class Fish12 extends Activity{
	
	/**
	 * These fields are overwritten for every view they touch; none of them is read outside
	 * onCreate.
	 */
	TextView txtv1,txtv2;
	Typeface font1,font2;
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this inflated hierarchy, so the layout must be set before the
		// lookups that follow.
		setContentView(R.layout.fish12);
		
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
		// The parts are joined with "+" into one string; each ingredient ends with ", " and the
		// last one with "।".
		txtv2.setText(
				  "  পাঁচমিশালি মাছ ৫০০ গ্রাম, "
				+ "পেঁয়াজ কুচি এক কাপ, "
				+ "পেঁয়াজ বাটা এক টেবিল চামচ, "
				+ "রসুন বাটা এক চা-চামচ, "
				+ "হলুদগুঁড়া আধা চা-চামচ, "
				+ "মরিচগুঁড়া আধা চা-চামচ, "
				+ "কাঁচামরিচ (ফালি) তিন-চারটি, "
				+ "ভাজা জিরার গুঁড়া আধা চা-চামচ, "
				+ "ধনেপাতা কুচি এক টেবিল চামচ, "
				+ "টমেটো কুচি একটি, "
				+ "তেল পরিমাণমতো, "
				+ "লবণ স্বাদমতো।"
				
				);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// Seven steps, each separated by "\n\n" except the last, render as spaced paragraphs in
		// dec2.
		txtv2.setText(
				  "  1. মাছ কেটে ও ধুয়ে লবণ, হলুদ, মরিচ ও রসুন বাটা দিয়ে মেখে ১০ মিনিট রাখুন। \n\n"
				+ "2. ফ্রাইপ্যান চুলায় দিয়ে তাতে তেল ও কাটা পেঁয়াজ দিন। \n\n"
				+ "3. পেঁয়াজ একটু ভাজা হলে একে একে মরিচ, হলুদ, পেঁয়াজ বাটা, রসুন বাটা, লবণ ও সামান্য পানি দিয়ে কষিয়ে নিন।\n\n"
				+ "4. মসলা কষানো হলে তাতে বড় এক কাপ পানি দিন। \n\n"
				+ "5. অন্য একটি ফ্রাইপ্যানে তেল দিয়ে মাছগুলো ভেজে লাল করুন।\n\n"
				+ "6. ভাজা মাছ ফুটন্ত ঝোলের মধ্যে দিন। টমেটো ও ধনেপাতা দিন। \n\n"
				+ "7. ঝোল ঘন হয়ে এলে কাঁচামরিচ ও ভাজা জিরার গুঁড়া দিয়ে পরিবেশন করুন।"
				
			);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		//AdMob website publisher id; 
		   this.adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		   // Find the container for the ad, and add the view to that container
		   LinearLayout container = (LinearLayout) findViewById(R.id.linearLayout_admob1);
                         
		   // The ad view is added only after both texts are set, so it is placed in the container
		   // the layout already provides.
		   container.addView(this.adView);

		   // Initiate a generic request from your AdMob pubisher ID
		   AdRequest request = new AdRequest();
		   // Adds the emulator to the test devices of this request before loadAd is called.
		   request.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator

		   // Start loading the ad in the background...
		   this.adView.loadAd(request);					
	}
	
	@Override
	public void onDestroy() {
	    // Skips destroy when no AdView was created, then hands control to super.onDestroy.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}

}
