/*
 * Shows one recipe screen built from the daal3 layout. onCreate styles three labels with the
 * bang2.ttf asset typeface, puts an ingredient list into dec1 and a three-step method into dec2 as
 * Unicode-escaped strings, and applies the same typeface to both. It finishes by adding a banner
 * AdView to linearLayout_admob1 and requesting an ad, which onDestroy later destroys.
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

public class Daal3 extends Activity {
	
	/**
	 * These are shared slots that each lookup overwrites, so they hold only the last view and
	 * typeface assigned.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required; findViewById on an activity with no content view
		// returns null.
		setContentView(R.layout.daal3);

		// If any of these ids is absent from daal3, the lookup yields null and setTypeface throws.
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
		// The full ingredient list is one string in dec1; parenthesised notes stay inline with
		// their items.
		txtv2.setText("  \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2 \u09e7 \u0995\u09be\u09aa, \u0995\u09be\u0981\u099a\u09be \u0986\u09ae \u09e7\u099f\u09bf (\u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09be), \u09aa\u09c7\u0981\u09df\u09be\u099c \u09e7\u099f\u09bf, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e8 \u0995\u09cb\u09df\u09be, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09e8\u099f\u09bf (\u09ab\u09be\u09b2\u09bf \u0995\u09b0\u09be), \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb, \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b9\u09b2\u09c1\u09a6 \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b6\u09c1\u0995\u09a8\u09be \u09ae\u09b0\u09bf\u099a \u09e7\u099f\u09bf\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// These steps are joined with "\n\n", with no space before the newlines as in the other
		// screens, so each numbered step still follows a blank line.
		txtv2.setText("  1. \u09a1\u09be\u09b2\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a, \u09b2\u09ac\u09a3, \u09b9\u09b2\u09c1\u09a6 \u09a6\u09bf\u09df\u09c7 \u09b8\u09c7\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u09ae \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + "\n\n" +
				"2. \u0986\u09ae \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09b2\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a4\u09c7\u09b2, \u09b6\u09c1\u0995\u09a8\u09be \u09ae\u09b0\u09bf\u099a \u09ab\u09cb\u09dc\u09a8 \u09a6\u09bf\u09df\u09c7 \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + "\n\n" +
				"3. \u098f\u0995\u099f\u09c1 \u09b2\u09be\u09b2 \u09b9\u09df\u09c7 \u098f\u09b2\u09c7 \u09a1\u09be\u09b2\u09c7 \u0986\u09ae \u09a6\u09bf\u09df\u09c7 \u09ab\u09cb\u09dc\u09a8 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		// dec2 is given the same asset typeface as dec1 so the method text renders alike.
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		// Create a banner-sized adView.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

	    // Get a reference to the LinearLayout that holds the ad.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	    // Add adView to your layout.
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest();
	    // Emulator runs are registered as test devices and get test ads from this request.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(adRequest);
	}

	
	@Override
	public void onDestroy() {
	    // The null guard skips destroy when onCreate never created the AdView. The ad view is
	    // released before super.onDestroy finishes the Activity's teardown.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
		
}
