/*
 * Shows one fixed recipe screen from the daal13 layout, following the same steps as the other
 * recipe activities. onCreate applies the bang2.ttf asset typeface to five text views, puts fixed
 * text into dec1 and dec2, and places a banner ad in the admob container. The adView field carries
 * the ad view from onCreate to onDestroy, which destroys it if it was created.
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

public class Daal13 extends Activity {
	/**
	 * Stays null if onCreate fails before the ad setup, and the null check in onDestroy depends on
	 * that.
	 */
	private AdView adView;
	TextView txtv1, txtv2;
	Typeface font1, font2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups, because findViewById returns null for ids not in the
		// current content view.
		setContentView(R.layout.daal13);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// font1 is overwritten with a newly loaded Typeface on each of these calls, while each
		// view keeps the one it received.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv2 = (TextView) findViewById(R.id.dec1);
		// The dec1 text is written as Unicode escapes and starts with three spaces of indentation.
		txtv2.setText("   \u09b9\u09c7\u09b2\u09c7\u099e\u09cd\u099a\u09be\u09b0 \u09b6\u09be\u0995 \u09e8 \u0986\u0981\u099f\u09bf, \u09b8\u09b0\u09b7\u09c7 \u09ac\u09be\u099f\u09be \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e8 \u0995\u09c7\u09be\u09df\u09be, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e7\u099f\u09bf, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u0995\u09be\u099f\u09be \u09ea\u099f\u09bf, \u09b2\u09ac\u09a3 \u09aa\u09cd\u09b0\u09df\u09c7\u09be\u099c\u09a8\u09ae\u09a4\u09c7\u09be, \u09b8\u09b0\u09b7\u09c7\u09b0 \u09a4\u09c7\u09b2 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09ae\u09c1\u0997 \u09a1\u09be\u09b2 \u0986\u09a7\u09be\u0995\u09be\u09aa\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Three numbered steps, split by \n\n into separate paragraphs within dec2.
		txtv2.setText("  1. \u0995\u09dc\u09be\u0987\u09a4\u09c7 \u09a4\u09c7\u09b2, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf, \u09aa\u09c7\u0981\u09df\u09be\u099c \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09c1 \u09ad\u09c7\u099c\u09c7 \u09a4\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a1\u09be\u09b2 \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09c1 \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n2. \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b6\u09be\u0995 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n3. \u0985\u09b2\u09cd\u09aa \u0986\u0981\u099a\u09c7 \u09b6\u09be\u0995 \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a4\u09c7\u09b2\u09c7 \u09ae\u09c7\u09a5\u09bf, \u09b6\u09c1\u0995\u09a8\u09be \u09ae\u09b0\u09bf\u099a \u09ab\u09c7\u09be\u09dc\u09a8 \u09a6\u09bf\u09df\u09c7 \u09b6\u09be\u0995\u09c7\u09b0 \u0993\u09aa\u09b0 \u09a2\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// A banner ad view is created with this activity as context and the given ID string.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// A missing container id leaves layout null, and addView then throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
        // Requests from the emulator receive test ads.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
	}
	@Override
	public void onDestroy() {
	    // Frees the ad view, if one was made, before the activity finishes its own teardown.
	    if (adView != null) {
	    adView.destroy();
	    }
	    super.onDestroy();
	}
}
