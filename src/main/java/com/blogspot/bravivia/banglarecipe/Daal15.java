/*
 * Shows one recipe screen using the daal15 layout. onCreate gives three labels the typeface from
 * the bang2.ttf asset and writes an ingredient list into dec1 and a three-step method into dec2,
 * both as Unicode-escaped strings in that typeface. It then places a banner AdView into the
 * linearLayout_admob1 container and loads an ad. onDestroy tears down the same AdView field, so
 * onCreate must have run for there to be anything to release.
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

public class Daal15 extends Activity {
	
	/**
	 * These fields are overwritten on each lookup; once onCreate ends, only the last view and
	 * typeface assigned to each remain referenced.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups, because findViewById searches the inflated
		// view tree and returns null for an id it does not hold.
		setContentView(R.layout.daal15);

		// riitem1, rice1_1 and rice1_2 must all exist in daal15, or the setTypeface call after the
		// missing lookup throws a NullPointerException.
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);		
		
		// dec1 receives the whole ingredient list as a single string; commas, not line breaks,
		// separate the items.
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2 \u09e7 \u0995\u09be\u09aa, \u09ac\u09c7\u09b0\u09c7\u09b8\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09b8\u09bf\u0995\u09bf \u0995\u09be\u09aa, \u09ac\u09c7\u09b0\u09c7\u09b8\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a (\u0989\u0981\u099a\u09c1), \u0986\u09b8\u09cd\u09a4 \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09ee/\u09e7\u09e6 \u0995\u09c7\u09be\u09df\u09be, \u099c\u09bf\u09b0\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09ab\u09be\u09b2\u09bf \u09eb/\u09ec\u099f\u09be, \u0986\u09b8\u09cd\u09a4 \u099c\u09bf\u09b0\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09a4\u09c7\u09b2 \u09b8\u09bf\u0995\u09bf \u0995\u09be\u09aa, \u09b2\u09ac\u09a3 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09c7\u09be\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// The three steps are concatenated with " \n\n" between them, so step 2 and step 3 each
		// begin after an empty line.
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. \u0995\u09dc\u09be\u0987\u09a4\u09c7 \u0985\u09b2\u09cd\u09aa \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u0993 \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf\u09b0 \u09ac\u09c7\u09b0\u09c7\u09b8\u09cd\u09a4\u09be \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7 \u0993\u0987 \u09a4\u09c7\u09b2\u09c7 \u099c\u09bf\u09b0\u09be \u09ab\u09c7\u09be\u0981\u09dc\u09a8 \u09a6\u09bf\u09df\u09c7 \u0993\u09aa\u09b0\u09c7\u09b0 \u09b8\u09ac \u09ae\u09b8\u09b2\u09be\u09b8\u09b9 \u09a1\u09be\u09b2 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"2. \u09a1\u09be\u09b2 \u09a6\u09bf\u09df\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09ac\u09b8\u09bf\u09df\u09c7 \u0985\u09b2\u09cd\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a1\u09be\u09b2 \u09ae\u09be\u0996\u09be \u09ae\u09be\u0996\u09be \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"3. \u09a1\u09be\u09b2 \u09a8\u09be\u09ae\u09be\u09a8\u09c7\u09be\u09b0 \u0986\u0997\u09c7 \u09ac\u09c7\u09b0\u09c7\u09b8\u09cd\u09a4\u09be \u0993\u09aa\u09b0\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		// A fresh typeface is created from the same asset for dec2, so it matches dec1 and the
		// labels.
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
	    // With the emulator registered as a test device, loadAd returns test ads when running
	    // there.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    // loadAd runs only after the AdView has been attached to the layout, so whatever it loads
	    // appears inside linearLayout_admob1.
	    adView.loadAd(adRequest);
	}

	
	@Override
	public void onDestroy() {
	    // The null check covers the case where onCreate never reached the AdView construction.
	    // destroy is called before super.onDestroy so the ad view is released while the Activity
	    // is still being torn down.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
		
}
