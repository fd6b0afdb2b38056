/*
 * Works the same way as the other recipe screens but inflates the fish4 layout and shows a
 * different ingredient list and step text. onCreate styles the header views riitem1, rice1_1 and
 * rice1_2 and the description views dec1 and dec2 with the bang2.ttf asset font. It then puts a
 * banner AdView into linearLayout_admob1 and loads it, and onDestroy tears that view down before
 * the base class cleans up.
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

public class Fish4 extends Activity {
	
	private AdView adView;
	TextView txtv1; 
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fish4);
        
        txtv1 = (TextView) findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		
		// txtv2 points first to dec1 and is then reassigned to dec2, so each text and typeface
		// goes to whichever view was looked up just before it.
		txtv2 = (TextView) findViewById(R.id.dec1);
		
		txtv2.setText("  বড় ইলিশ মাছের পেটি সাদাসহ ৮ টুকরা। পেঁয়াজ কুচি ১ কাপ, আদা বাটা ১ চা চামচ, পোস্ত বাটা ১ টেবিল চামচ। জিরা বাটা আধা চা চামচ, পেঁয়াজ বাটা ২ টেবিল চামচ। শুকনা মরিচ গুঁড়ো ১ চা চামচ, কাঁচামরিচ ৫-৬টি, লবণ পরিমাণমতো। তেঁতুলের মাড় ১ টেবিল চামচ, তেল ১ কাপ, নারকেলের দুধ ২ কাপ, মশলার গুঁড়া আধা চা চামচ, চিনি স্বাদমতো।");
			
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		
		// Each step starts with its number and is separated from the next by "\n\n", which leaves
		// a blank line between steps.
		txtv2.setText("  1. কড়াইয়ে তেল গরম করে পেঁয়াজ ভেজে বেরেস্তা করে অর্ধেক বেরেস্তা উঠিয়ে রাখতে হবে। \n\n2. এবার কড়াইয়ে বেরেস্তার ভেতর এক কাপ করে সব বাটা ও গুঁড়ো মসলা কষিয়ে লবণ ও নারকেলের দুধ দিতে হবে। ফুটে উঠলে মাছ দিতে হবে, ঝোল কমে এলে নারকেলের মিষ্টি বুঝে চিনি দিতে হবে।\n\n3. বেরেস্তা হাতে ভেঙে গুঁড়ো করে দিতে হবে। \n\n4. তেঁতুলের মাড়, গরম মসলার গুঁড়ো, কাঁচামরিচ দিয়ে কিছুক্ষণ চুলায় রেখে নামাতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
				
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		// The ad view is added to the layout before loadAd, so the banner has a place on screen
		// when it arrives.
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);     
		adView.loadAd(adRequest);
	}

	public void onDestroy() {
		if (adView != null)
		adView.destroy();
		super.onDestroy();
	}
}
