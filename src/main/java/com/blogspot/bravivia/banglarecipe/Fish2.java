package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Recipe screen for layout fish2. Its text views get the bang2.ttf font, so the Bengali ingredient
 * and step strings are shown in that font.
 */
public class Fish2 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView; 
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The lookups below depend on this. With a different layout the ids may be missing,
	        // and setTypeface would throw on null.
	        setContentView(R.layout.fish2);
	        
	        // apply the bang2.ttf font to the text views
	        txtv1 = (TextView)findViewById(R.id.riitem1);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        txtv1 = (TextView)findViewById(R.id.rice1_1);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        txtv1 = (TextView)findViewById(R.id.rice1_2);
	        // Each call loads bang2.ttf from assets again, and a missing asset makes
	        // createFromAsset throw.
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        //the text description
	        txtv2 = (TextView)findViewById(R.id.dec1);
	     // Set the text
	        txtv2.setText("  রূপচাঁদা মাছ ৪০০ গ্রাম, লেবুর রস ১ টেবিল-চামচ, আদা বাটা ১ চা-চামচ, রসুন বাটা ১ চা-চামচ, ডিম ১টি, কাঁচামরিচ বাটা ১ চা-চামচ, হলুদ গুঁড়া আধা চা-চামচ, সয়াসস ১ টেবিল-চামচ, গরম মসলা গুঁড়া ১ চা-চামচ, লবণ স্বাদমতো ও তেল প্রয়োজনমতো। সালাদ ইচ্ছামতো।");
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);

			//the text description
			txtv2 = (TextView)findViewById(R.id.dec2);
	        // Set the text
	        // The text holds five steps, and "\n\n" puts a blank line before each one from the
	        // second on.
	        txtv2.setText("  1. মাছ পরিষ্কার করে ধুয়ে পানি ঝরিয়ে ছুরি দিয়ে একটু চিরে দিতে হবে। " +
					
					"\n\n2. এবার লবণ ও লেবুর রস মাখিয়ে রাখতে হবে ৫ মিনিট। তারপর সব মসলা দিয়ে মাখিয়ে ৩০ মিনিট মাছ ফ্রিজে রাখতে হবে।" +
					
					"\n\n3.  এরপর কাঠ কয়লার আগুনে ৭-৮ মিনিট সোনালি রং করে ঝলসে নিতে হবে এপিঠ-ওপিঠ অথবা শিকে গেঁথে ২০০ ডিগ্রি সেলসিয়াস তাপে ওভেনে ১৫ মিনিট বেক করতে হবে। " +
					
					"\n\n4. মাঝেমধ্যে মাছের ওপর তেল ব্রাশ করে দেওয়া যেতে পারে। " +
					
					"\n\n5. শসা, টমেটো ও চাটনি দিয়ে গরম গরম পরিবেশন করা যায় মাছের কাবাব।");
	      
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
			
			// admob
			// Create a ad.
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Find your LinearLayout 
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			// Add the adView to it
			layout.addView(adView);
			// Initiate a generic request to load banner ad.
			AdRequest adRequest = new AdRequest();
			// request test ads when running on the emulator
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			// load the banner ad
			adView.loadAd(adRequest);
								
	}
	
@Override
	   public void onDestroy() {
	      // adView is null if onCreate threw before the ad was built, so destroy is guarded.
	      if (adView != null) {
	         adView.destroy();
	      }
	      super.onDestroy();
	   }
}
