/*
 * Shows one screen of styled text with a banner ad below it. onCreate inflates the meat14 layout
 * and loads the font bang2.ttf from the app's assets for five text views. It fills two of those
 * views with long Unicode-escaped strings, then builds an AdView, places it in a LinearLayout from
 * the same layout and starts an ad request. onDestroy releases that AdView if onCreate got far
 * enough to create it.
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

public class Meat14 extends Activity {
	
	/**
	 * Hold only the most recently loaded typeface: each load below overwrites them, and nothing
	 * reads them after onCreate.
	 */
	Typeface font1,font2;
	/**
	 * Reused as scratch references: each findViewById replaces the previous view, so after
	 * onCreate they point at the last views styled, rice1_2 and dec2.
	 */
	TextView txtv1, txtv2;
	/**
	 * Set in onCreate and released in onDestroy; it stays null if onCreate throws before the ad
	 * view is built.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this view tree.
        // An id missing from it returns null, and the setTypeface or setText call that follows
        // then throws a NullPointerException.
        setContentView(R.layout.meat14);
                
        txtv1 = (TextView) findViewById(R.id.riitem1);
        // createFromAsset reads the font file from the APK's assets folder; if the file is absent
        // the call throws at runtime instead of falling back to the default font.
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  \u09ae\u09c1\u09b0\u0997\u09bf \u09e7\u099f\u09bf (\u09ee \u099f\u09c1\u0995\u09b0\u09be), \u09b8\u09df\u09be\u09b8\u09b8 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u0993\u09df\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u09b8\u09b8 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u099f\u09ae\u09c7\u099f\u09cb \u09b8\u09b8 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u0986\u09a6\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u09ac\u09be\u099f\u09be \u0986\u09a7\u09be \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09aa\u09c7\u0981\u09df\u09be\u099c \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b2\u09c7\u09ac\u09c1\u09b0 \u09b0\u09b8 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09a4\u09c7\u09b2 \u09ad\u09be\u099c\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u09ae\u09df\u09a6\u09be \u09e7 \u0995\u09be\u09aa\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each \n\n pair leaves a blank line between the six numbered paragraphs, and the two
		// leading spaces indent the first one.
		txtv2.setText("  1. \u09ae\u09c1\u09b0\u0997\u09bf \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09a7\u09c1\u09df\u09c7 \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u09ae\u09c1\u099b\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n2. \u098f\u09ac\u09be\u09b0 \u09ae\u09df\u09a6\u09be \u0993 \u09a4\u09c7\u09b2 \u09ac\u09be\u09a6\u09c7 \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a \u09a4\u09c7\u09b2 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u0986\u09a7\u09be \u0998\u09a3\u09cd\u099f\u09be \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n3. \u098f\u09ac\u09be\u09b0 \u09ac\u09be\u099f\u09bf\u09a4\u09c7 \u09aa\u09be\u09a8\u09bf \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ae\u09be\u0996\u09be\u09a8\u09cb \u09ae\u09be\u0982\u09b8 \u09ae\u09df\u09a6\u09be\u09df \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u099a\u09c7\u09aa\u09c7 \u099a\u09c7\u09aa\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u0989\u09a0\u09bf\u09df\u09c7 \u09ac\u09be\u099f\u09bf\u09b0 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964\n\n4. \u09ae\u09be\u0982\u09b8 \u09a4\u09c1\u09b2\u09c7 \u0986\u09ac\u09be\u09b0 \u09ae\u09df\u09a6\u09be\u09df \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ad\u09c7\u099c\u09be\u09a8\u0964 \n\n5. \u098f\u09ac\u09be\u09b0 \u09a4\u09c1\u09b2\u09c7 \u09ae\u09df\u09a6\u09be\u09df \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u0997\u09b0\u09ae \u09a1\u09c1\u09ac\u09cb\u09a4\u09c7\u09b2\u09c7 \u09ac\u09be\u09a6\u09be\u09ae\u09bf \u0995\u09b0\u09c7 \u09b8\u09ac \u09ae\u09c1\u09b0\u0997\u09bf \u09ad\u09c7\u099c\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n6. \u09b8\u09b8 \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09ae \u0997\u09b0\u09ae \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		//Add ads
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		   // The banner built just above goes into the container with id linearLayout_admob1. That
		   // id must exist in meat14 and be a LinearLayout, or the lookup returns null or the cast
		   // fails.
		   LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		   layout.addView(adView);
		    AdRequest adRequest = new AdRequest();
		    // TEST_EMULATOR marks the emulator as a test device, so runs on the emulator receive
		    // test ads.
		    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);      
		    // loadAd only starts the request: onCreate returns without waiting, and the banner
		    // fills in once an ad arrives.
		    adView.loadAd(adRequest);

    }
    @Override
    public void onDestroy() {
        // The null check covers an onCreate that failed before adView was assigned. destroy runs
        // before super.onDestroy, so the ad view is released while the activity still exists.
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
}
