/*
 * Shows one recipe screen: it loads the layout, applies a Bengali font from the app's assets to
 * three heading views, fills two text views with the ingredient list and the numbered steps, and
 * then puts a banner ad into a container view. onCreate must finish building and attaching the ad
 * before onDestroy releases it.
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

public class Meat12 extends Activity {
	/**
	 * The font and text view fields are reassigned again and again in onCreate, so each holds only
	 * the last value given to it.
	 */
	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	    
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must come before every findViewById call; without the layout the lookups return
	        // null and the setTypeface calls fail.
	        setContentView(R.layout.meat12);
	        //  Group Items   //
	        txtv1=(TextView)findViewById(R.id.riitem1);
			// Each call builds a new Typeface from the same asset file, which must exist under
			// assets or the load throws.
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv1.setTypeface(font1);

	        // Rice Items     //
			txtv1=(TextView)findViewById(R.id.rice1_1);
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv1.setTypeface(font1);
	        
	        txtv1=(TextView)findViewById(R.id.rice1_2);
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv1.setTypeface(font1);
     
			// Ingredients      //
			txtv2=(TextView)findViewById(R.id.dec1);
			// The two leading spaces indent the first line of the text.
			txtv2.setText("  মোরগ ১টি ছোট ছোট টুকরা করা, পেঁয়াজ ২ গ্রাম, আদা বাটা ১ টেবিল চামচ, রসুন বাটা ১ টেবিল চামচ, টক দই আধা কেজি, হলুদ গুঁড়া ১ টেবিল চামচ, মরিচ গুঁড়া ২ চা-চামচ, তৈল আধা লিটার (সরিষা), কাঁচা মরিচ ১৫-২০টি (আস্ত), পাঁচফোড়ন ১ টেবিল চামচ, তেজ পাতা ৪-৫টি, পানি- পরিমাণমতো, গরম মসলা, এলাচ ও দারুচিনি আস্ত ৪-৫টি।");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv2.setTypeface(font2);
			// Step Recipe      //
			txtv2=(TextView)findViewById(R.id.dec2);
			// Each "\n\n" puts a blank line between the numbered steps.
			txtv2.setText("  1. প্রথমে একটি পাতিলে সরিষা তেল গরম করে তাতে পাঁচফোড়ন, তেজ পাতা এবং গরম মসলা দিয়ে নেড়ে তাতে কাটা পেঁয়াজ দিয়ে আবার কিছুক্ষণ নেড়ে অল্প ভাজা ভাজা করে একে একে আদা বাটা, রসুন বাটা, লবণ, হলুদ গুঁড়া, মরিচ গুঁড়া এবং অল্প পানি দিয়ে মসলা ভালোভাবে কষাতে হবে। \n\n2. এরপর তাতে মোরগ দিয়ে কষিয়ে কিছুক্ষণ চুলায় রেখে তাতে টক দই এবং কাঁচা মরিচ দিয়ে নেড়ে অল্প পানি দিয়ে প্রায় ১৫ মিনিট চুলায় ঢেকে রেখে দিতে হবে। \n\n3. ১৫ মিনিট পরে নামাতে হবে মুরগির আচার মাংস।");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv2.setTypeface(font2);
			
			// The ad view is tied to this activity as its context and uses the standard banner
			// size.
			adView = new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");


    // Lookup the LinearLayout that holds the ad
	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	     // Add the adView to it
	layout.addView(adView);


    // Initiate a generic request to load it with an ad

	AdRequest adRequest = new AdRequest();
    // Requests made from the emulator get test ads instead of live ones.
    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
    adView.loadAd(adRequest);
	    }  

	    @Override
	    public void onDestroy() {
	          // The null check covers the case where onCreate stopped before the ad view was
	          // assigned.
	          if (adView != null) {
	          adView.destroy();
	          }
	              super.onDestroy();
	              }

		  
}
