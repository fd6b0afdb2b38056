/*
 * Shows a second recipe screen with the same flow: it loads the layout, sets an asset font on the
 * heading views, fills the ingredient and step views, and then attaches and loads a banner ad that
 * is destroyed when the activity ends. Only the layout and the recipe text differ from the
 * matching activity.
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

/**
 * Its fields are overwritten during onCreate, so only the most recent view or font stays
 * referenced.
 */
public class Meat13 extends Activity {
	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	    
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to be set first so that the view ids below resolve to real views.
	        setContentView(R.layout.meat13);
	        //  Group Items   //
	        txtv1=(TextView)findViewById(R.id.riitem1);
			// A new Typeface object is created from the same font file for every view; the file
			// must be present in assets.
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
			// This view receives the ingredient list, indented by two leading spaces.
			txtv2.setText("  মুরগি ১টি (ছোট টুকরা), জাফরান আধা চা চামচ (আধা কাপ দুধে ভেজানো), আদা বাটা ১ চা চামচ, রসুন বাটা ১ চা চামচ, কাজুবাদাম ১ টেবিল চামচ, পেঁয়াজ কুচি ১ কাপ, জিরা বাটা ১ চা চামচ, মরিচ বাটা ১ চা চামচ, এলাচ ৪টি, দারচিনি ৪ টুকরা, গরম মসলা গুঁড়া ১ চা চামচ, ঘি বা তেল এক কাপের চার ভাগের তিন ভাগ, মালাই ২ টেবিল চামচ, চিনি সামান্য, লবণ স্বাদমতো।");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv2.setTypeface(font2);
			// Step Recipe      //
			txtv2=(TextView)findViewById(R.id.dec2);
			// The steps are split into numbered paragraphs by blank lines.
			txtv2.setText("  1. প্রথমে মুরগি ধুয়ে পানি ঝরিয়ে রাখতে হবে। \n\n2. কড়াইতে তেল বা ঘি দিয়ে পেঁয়াজ কুচি দিতে হবে। \n\n3. হালকা সোনালি রং ধরলে জাফরান ও মালাই ছাড়া একে একে সব মসলা দিয়ে খুব ভালো করে কষিয়ে মুরগি দিতে হবে। \n\n4. এটি কষিয়ে ২ কাপ পানি দিন। পানি কমে এলে চিনি, জাফরান, দুধ ও মালাই দিয়ে অল্প আঁচে ১০ মিনিট দমে রাখতে হবে");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); 
			txtv2.setTypeface(font2);
			
			// The ad view is created in code, not declared in the layout, so it has to be added to
			// a container by hand.
			adView = new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");


    // Lookup the LinearLayout that holds the ad
	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	     // Add the adView to it
	layout.addView(adView);


    // Initiate a generic request to load it with an ad

	AdRequest adRequest = new AdRequest();
    // Only emulator requests are marked to receive test ads.
    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
    adView.loadAd(adRequest);
	    }  

	    @Override
	    public void onDestroy() {
	          // The ad is released before the superclass teardown, and only if it was created.
	          if (adView != null) {
	          adView.destroy();
	          }
	              super.onDestroy();
	              }

		  
}
