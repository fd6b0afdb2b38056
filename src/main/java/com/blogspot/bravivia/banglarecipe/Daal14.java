/*
 * Shows one recipe screen. onCreate inflates the daal14 layout and gives a heading and two item
 * labels the typeface loaded from the bang2.ttf asset. It then fills the ingredient and method
 * views with Unicode-escaped text in that same typeface, adds a banner AdView to a LinearLayout
 * and requests an ad. onDestroy releases that AdView, which is the only state the two lifecycle
 * methods share.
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

public class Daal14 extends Activity {
	
	/**
	 * These are reused holders: after onCreate, txtv1 points at the last label styled and txtv2 at
	 * the method view, not at every view touched.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, since without a content view each lookup
		// returns null and the following setTypeface throws.
		setContentView(R.layout.daal14);

		// Each of the three lookups reloads the same font asset and reassigns txtv1, so all three
		// labels end up drawn from bang2.ttf.
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);		
		
		// The ingredient list goes into dec1 as one escaped string, and it is shown in the
		// bang2.ttf typeface set just after.
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2 \u09e7 \u0995\u09be\u09aa, \u099f\u09ae\u09c7\u099f\u09c7\u09be \u09e7\u099f\u09bf \u09ac\u09dc, \u0986\u09a6\u09be \u09ac\u09be\u099f\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u09ac\u09be\u099f\u09be \u098f\u0995 \u099a\u09be \u099a\u09be\u09ae\u099a\u09c7\u09b0 \u099a\u09be\u09b0 \u09ad\u09be\u0997\u09c7\u09b0 \u098f\u0995 \u09ad\u09be\u0997, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09e8\u099f\u09bf, \u09b9\u09b2\u09c1\u09a6\u09c7\u09b0 \u0997\u09c1\u0981\u09dc\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b8\u09b0\u09b7\u09c7\u09b0 \u09a4\u09c7\u09b2 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09aa\u09bf\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e7 \u099f\u09c7\u00b7 \u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6 \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u09e8 \u099f\u09c7\u00b7 \u099a\u09be\u09ae\u099a\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// The method steps are joined with " \n\n", so each numbered step (two here) starts after
		// a blank line.
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09c7\u0996\u09c7 \u09e8 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u099a\u09c1\u09b2\u09be\u09df \u09ac\u09b8\u09bf\u09df\u09c7 \u099c\u09cd\u09ac\u09be\u09b2 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"2. \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u098f\u09b2\u09c7 \u098f\u09ac\u0982 \u09ae\u09be\u0996\u09be \u09ae\u09be\u0996\u09be \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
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
	    // Marks the emulator as a test device, so runs on it get test ads rather than live ones.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(adRequest);
	}

	
	@Override
	public void onDestroy() {
	    // adView stays null if onCreate stopped before creating it, and this check skips destroy
	    // in that case. The ad view is released before the Activity's own teardown runs.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
		
}
