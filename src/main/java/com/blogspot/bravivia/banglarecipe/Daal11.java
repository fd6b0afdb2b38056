/*
 * Shows one fixed recipe screen. onCreate inflates the daal11 layout, gives five of its text views
 * the typeface loaded from the bang2.ttf asset, fills two of them with fixed text, and adds a
 * banner ad to a container view. The AdView built there is kept in a field so onDestroy can
 * release it. Nothing else passes between the two methods, and no state is saved to or restored
 * from the Bundle.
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

public class Daal11 extends Activity {
	/**
	 * Set once in onCreate and read in onDestroy; it stays null if onCreate stops before the
	 * assignment, which the null check in onDestroy covers.
	 */
	private AdView adView;
	/**
	 * Reused holders: after onCreate, txtv1 points at rice1_2 and txtv2 at dec2, and nothing in
	 * this class reads either afterwards.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search this layout and return
		// null for ids it lacks, which would make the setTypeface or setText that follows throw.
		setContentView(R.layout.daal11);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// Each createFromAsset call loads a fresh Typeface from the assets folder and overwrites
		// font1; a view keeps the Typeface it was given, so reassigning the field leaves earlier
		// views unchanged.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv2 = (TextView) findViewById(R.id.dec1);
		// The two leading spaces indent the first line of the dec1 text, which is written as
		// Unicode escapes.
		txtv2.setText("  \u09ae\u09b8\u09c1\u09b0 \u09ac\u09be \u09ae\u09c1\u0997 \u09a1\u09be\u09b2 \u099b\u09c7\u09be\u099f \u09e7 \u0995\u09be\u09aa, \u0997\u09be\u099c\u09b0 \u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae, \u0995\u09be\u0981\u099a\u09be \u09aa\u09c7\u0981\u09aa\u09c7 \u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae, \u09ac\u09b0\u09ac\u099f\u09bf \u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae, \u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a (\u09ab\u09be\u09b2\u09bf \u0995\u09b0\u09be) \u09e9-\u09ea\u099f\u09bf, \u0986\u09a6\u09be \u0995\u09c1\u099a\u09bf \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09c7\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09c7\u09be, \u09a4\u09c7\u09b2 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b8\u09c7\u09a6\u09cd\u09a7 \u09a1\u09bf\u09ae (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each \n\n pair ends one numbered step, so the four steps show as separate paragraphs
		// inside the single dec2 view.
		txtv2.setText("  1. \u09b8\u09ac\u099c\u09bf\u0997\u09c1\u09b2\u09c7\u09be \u09a7\u09c1\u09df\u09c7 \u099b\u09c7\u09be\u099f \u09a1\u09c1\u09ae\u09c7\u09be \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09a8\u09bf\u09a8\u0964\n\n2. \u09a1\u09be\u09b2 \u09a7\u09c1\u09df\u09c7 \u09a4\u09be\u09a4\u09c7 \u09a4\u09bf\u09a8 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09b8\u09ac\u099c\u09bf\u09b8\u09b9 \u09b8\u09b8\u09cd\u200c\u09aa\u09cd\u09af\u09be\u09a8\u09c7 \u099a\u09c1\u09b2\u09be\u09df \u09a6\u09bf\u09a8, \u09b8\u0999\u09cd\u0997\u09c7 \u09b2\u09ac\u09a3 \u0993 \u09b9\u09b2\u09c1\u09a6 \u09a6\u09bf\u09a8 (\u09aa\u09cd\u09b0\u09df\u09c7\u09be\u099c\u09a8 \u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b8\u09be\u09b0\u0995\u09c1\u0995\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8)\u0964 \n\n3. \u09b8\u09ac\u099c\u09bf-\u09a1\u09be\u09b2 \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09b2\u09c7 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09a6\u09bf\u09a8\u0964 \u09ab\u09cd\u09b0\u09be\u0987 \u09aa\u09cd\u09af\u09be\u09a8\u09c7 \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u09a4\u09be\u09a4\u09c7 \u0986\u09a6\u09be \u0995\u09c1\u099a\u09bf, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09df\u09c7 \u09ab\u09c7\u09be\u09dc\u09a8 \u09a6\u09bf\u09a8\u0964 \n\n4. \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09c7\u09a6\u09cd\u09a7 \u0995\u09b0\u09be \u09a1\u09bf\u09ae \u09a4\u09c7\u09b2\u09c7 \u09ad\u09c7\u099c\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Banner-sized ad view that takes this activity as its context and the ID string as its
		// third argument.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The container must exist in the daal11 layout with this id; otherwise layout is null and
		// addView throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest(); 
	    // Marks the emulator as a test device, so requests made from it get test ads rather than
	    // live ones.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
	}
	@Override
	public void onDestroy() {
	    // Releases the ad view's resources before the activity's own teardown in super.onDestroy.
	    if (adView != null) {
	    adView.destroy();
	    }
	    super.onDestroy();
	}
}
