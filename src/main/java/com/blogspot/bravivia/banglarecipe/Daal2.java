/*
 * Shows one recipe screen from the daal2 layout. onCreate applies the bang2.ttf typeface to three
 * labels, fills dec1 with a short ingredient line and dec2 with a four-step method, and styles
 * both in the same font. It then attaches a banner AdView to linearLayout_admob1 and requests an
 * ad. onDestroy releases that AdView, so the adView field links the two lifecycle methods.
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

public class Daal2 extends Activity {
	
	/**
	 * These fields are reassigned for every view, so after onCreate txtv1 refers to rice1_2 and
	 * txtv2 to dec2.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the lookups below; otherwise findViewById returns null and the
		// first setTypeface call fails.
		setContentView(R.layout.daal2);

		// The three labels are styled in turn. Each step reloads bang2.ttf from assets and
		// overwrites txtv1, and the asset must be present for createFromAsset to succeed.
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
		// The ingredients are written to dec1 as a single escaped string ending in a full stop,
		// with no line breaks.
		txtv2.setText("  \u099b\u09cb\u09b2\u09be\u09b0 \u09a1\u09be\u09b2, \u09b9\u09b2\u09c1\u09a6, \u09b2\u09ac\u09a3, \u09aa\u09be\u0981\u099a\u09ab\u09cb\u09dc\u09a8, \u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be, \u09a8\u09be\u09b0\u0995\u09c7\u09b2 \u0995\u09cb\u09b0\u09be\u09a8\u09cb\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Four steps are built by concatenation with " \n\n" between them. For example, step 1,
		// then a space and two newlines, then step 2, which leaves a blank line before each
		// following number.
		txtv2.setText("  1. \u099b\u09cb\u09b2\u09be\u09b0 \u09a1\u09be\u09b2 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b9\u09b2\u09c1\u09a6 \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09b8\u09c7\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"2. \u0985\u09b2\u09cd\u09aa \u09a4\u09c7\u09b2\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09c1\u0995\u09a8\u09be \u09ae\u09b0\u09bf\u099a, \u09aa\u09be\u0981\u099a\u09ab\u09cb\u09dc\u09a8 \u0993 \u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u0986\u09a6\u09be\u09ac\u09be\u099f\u09be \u0993 \u09b9\u09b2\u09c1\u09a6\u09ac\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"3. \u098f\u09b0\u09aa\u09b0 \u09a8\u09be\u09b0\u0995\u09c7\u09b2 \u0995\u09cb\u09b0\u09be\u09a8\u09cb \u09ae\u09b8\u09b2\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09bf\u09df\u09c7 \u09af\u0996\u09a8 \u09ad\u09be\u099c\u09be \u09ad\u09be\u099c\u09be \u0997\u09a8\u09cd\u09a7 \u0986\u09b8\u09ac\u09c7 \u099b\u09cb\u09b2\u09be\u09b0 \u09a1\u09be\u09b2 \u09a2\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb \u09b2\u09ac\u09a3 \u0993 \u099a\u09bf\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964" + " \n\n" +
				"4. \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a8\u09c7\u0993\u09df\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0998\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		// dec2 gets its own typeface instance from the same asset, so it renders the same as dec1.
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
	    // Registering the emulator as a test device makes emulator runs receive test ads.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    // The request is issued after the AdView is attached, so the loaded banner shows in the
	    // layout container.
	    adView.loadAd(adRequest);
	}

	
	@Override
	public void onDestroy() {
	    // adView can still be null if onCreate failed before assigning it. Destroying the ad view
	    // first keeps it from outliving the Activity's teardown in super.onDestroy.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
		
}
