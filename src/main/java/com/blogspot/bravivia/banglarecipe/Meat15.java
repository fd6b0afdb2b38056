/*
 * Shows one screen of styled text with a banner ad, following the same steps as the meat14 screen
 * but with the meat15 layout and different strings. onCreate applies the font bang2.ttf from the
 * assets to five text views, sets two of them to Unicode-escaped text, then adds a banner to
 * linearLayout_admob1 and requests an ad. onDestroy releases the banner.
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

public class Meat15 extends Activity {
	
	/**
	 * Overwritten by every font load in onCreate, so each field keeps only the last typeface
	 * created.
	 */
	Typeface font1,font2;
	/**
	 * Reassigned for each view styled; only the final lookups stay referenced once onCreate ends.
	 */
	TextView txtv1, txtv2;
	/**
	 * Null until onCreate builds the banner; onDestroy relies on that to skip cleanup when
	 * creation stopped early.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids riitem1, rice1_1, rice1_2, dec1, dec2 and linearLayout_admob1 must all exist in
        // meat15, since each lookup result is used without a null check.
        setContentView(R.layout.meat15);
                
        txtv1 = (TextView) findViewById(R.id.riitem1);
        // Each call loads a new Typeface from the asset file; a missing or unreadable file makes
        // the call throw.
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv2 = (TextView) findViewById(R.id.dec1);
		// Unlike the steps text below, this string has no line breaks, so the view wraps it as one
		// paragraph.
		txtv2.setText("  \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf \u09e8 \u09aa\u09bf\u09b8 \u09ac\u09dc, \u09a1\u09bf\u09ae \u09e7\u099f\u09bf, \u09b2\u0982\u0995\u09be \u09b8\u09cd\u09ac\u09be\u09a6 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0, \u09aa\u09bf\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09be, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u0995\u09c1\u099a\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09be, \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u09b8\u09bf\u09a8\u09be\u09b0 \u09ae\u09be\u0982\u09b8 \u0986\u09a6\u09be, \u09b0\u09b8\u09c1\u09a8 \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u099b\u09cb\u099f \u099b\u09cb\u099f \u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a4\u09c7\u09b2 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Only one \n\n break appears here, splitting the text into two numbered paragraphs.
		txtv2.setText("  1. \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09dc \u09aa\u09cd\u09b2\u09c7\u099f\u09c7 \u09a1\u09bf\u09ae \u0993 \u09a4\u09be\u09a4\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a, \u09b2\u09ac\u09a3 \u098f\u09ac\u0982 \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09a8\u09bf\u09df\u09c7 \u09aa\u09b0\u09c7 \u09a4\u09be\u09a4\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u0995\u09b0\u09be \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u09ae\u09be\u0982\u09b8 \u09a6\u09bf\u09df\u09c7 \u0986\u09b0\u09c7\u0995\u09ac\u09be\u09b0 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09a4\u09be\u09a4\u09c7 \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf\u09b0 \u099f\u09c1\u0995\u09b0\u09be \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09b0\u09c7\u0996\u09c7 \u098f\u09aa\u09bf\u09a0-\u0993\u09aa\u09bf\u09a0 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7, \u0997\u09b0\u09ae \u09a4\u09c7\u09b2\u09c7 \u09ad\u09c7\u099c\u09c7 \u099f\u09bf\u09b8\u09c1 \u09aa\u09c7\u09aa\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964\n\n2. \u09a4\u09c8\u09b0\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u09b2 \u0997\u09b0\u09ae \u0997\u09b0\u09ae \u099a\u09bf\u0995\u09c7\u09a8 \u09ab\u09cd\u09b0\u09c7\u099e\u09cd\u099a \u099f\u09cb\u09b8\u09cd\u099f\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		//Add ads
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		   // The cast assumes the container is a LinearLayout; the banner is appended after any
		   // children it already holds.
		   LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		   layout.addView(adView);
		    AdRequest adRequest = new AdRequest();
		    // Test ads are requested only when running on the emulator; real devices still get
		    // live requests.
		    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);      
		    adView.loadAd(adRequest);

    }
    @Override
    public void onDestroy() {
        // destroy is skipped when no banner was created, and super.onDestroy runs last in either
        // case.
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
}
