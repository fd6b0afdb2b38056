/*
 * Presents a single fixed text page. onCreate inflates the soup14 layout and sets the bang2.ttf
 * asset typeface on three header TextViews and two body TextViews. It writes text held in the code
 * as Unicode escapes into the body views, then inserts a banner AdView into the layout's ad
 * container and starts loading an ad. The adView field carries the banner from onCreate to
 * onDestroy, where it is destroyed. Every findViewById call depends on setContentView having run
 * first.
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

public class Soup14 extends Activity {
	/**
	 * Reused locals in field form. Each assignment replaces the previous view, so only the last
	 * views found, rice1_2 and dec2, remain referenced.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	/**
	 * Null until onCreate reaches the ad step.
	 */
	private AdView adView;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what makes the ids below resolvable; any id missing from soup14 yields
		// null and a NullPointerException on the next call.
		setContentView(R.layout.soup14);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// Fails with a RuntimeException if bang2.ttf cannot be read from assets.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		// A single run of fields split by tab characters and commas, with no newline inside it.
		txtv2.setText("  \u09aa\u09be\u09b2\u0982\u09b6\u09be\u0995,\u0995\u09c1\u099a\u09bf\t\u09e7/\u09e9 \u0995\u09be\u09aa\t\u09ae\u09df\u09a6\u09be\t\u09e8 \u099f\u09c7. \u099a\u09be., \u099f\u09ae\u09c7\u099f\u09cb,\u09ae\u09be\u099d\u09be\u09b0\u09bf\t\u09e8 \u099f\u09bf\t\u099a\u09bf\u09a8\u09bf\t\u09e7/\u09e8 \u099a\u09be. \u099a\u09be., \u09ae\u09be\u0996\u09a8\t\u09eb \u099f\u09c7. \u099a\u09be.\t\u09b2\u09ac\u09a3\t\u09e9/\u09ea \u099a\u09be. \u099a\u09be., \u0997\u09be\u099c\u09b0,\u09ae\u09be\u099d\u09be\u09b0\u09bf\t\u09e8 \u099f\u09bf\t\u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a,\u0997\u09c1\u0981\u09dc\u09be\t\u09e7/\u09ea\u099a\u09be. \u099a\u09be., \u09aa\u09c7\u0981\u09df\u09be\u099c,\u0995\u09c1\u099a\u09bf\t\u09e7/\u09ea \u0995\u09be\u09aa\t\u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be,\u0995\u09c1\u099a\u09bf\t\u09e8 \u099f\u09c7. \u099a\u09be., \u0986\u09b2\u09c1,\u09ae\u09be\u099d\u09be\u09b0\u09bf\t\u09e8 \u099f\u09bf" +
				"");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Five numbered steps, each starting after a blank line produced by two newline
		// characters.
		txtv2.setText("  1. \u09aa\u09be\u09b2\u0982\u09b6\u09be\u0995 \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0995\u09c1\u099a\u09bf \u0995\u09b0\u0964\n\n" +
				"2. \u09ab\u09c1\u099f\u09be\u09a8\u09cb \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u099f\u09ae\u09c7\u099f\u09cb \u0995\u09df\u09c7\u0995 \u09ae\u09bf\u09a8\u09bf\u099f \u09ab\u09c1\u099f\u09be\u0993\u0964 \u0996\u09cb\u09b8\u09be \u099b\u09be\u09dc\u09be\u0993,\u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u0964\n\n" +
				"3. \u09a4\u09bf\u09a8 \u099f\u09c7,\u099a\u09be\u09ae\u099a \u09ae\u09be\u0996\u09a8\u09c7 \u0997\u09be\u099c\u09b0 \u098f\u09ac\u0982 \u09aa\u09c7\u0981\u09df\u09be\u099c \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ad\u09be\u099c\u0964 \u09e9 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u098f\u09ac\u0982 \u0986\u09b2\u09c1 \u09a6\u09bf\u09df\u09c7  \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964\n\n" +
				"4. \u09a6\u09c1\u0987 \u099f\u09c7,\u099a\u09be\u09ae\u099a \u09ae\u09be\u0996\u09a8 \u0997\u09be\u09b2\u09bf\u09df\u09c7 \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09df\u09a6\u09be \u09ae\u09bf\u09b6\u09be\u0993\u0964 \u09aa\u09be\u09a8\u09bf\u09b8\u09b9 \u09b8\u09bf\u09a6\u09cd\u09a7 \u09b8\u09ac\u099c\u09bf \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09dc\u0964 \u09e7\u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u099c\u09cd\u09ac\u09be\u09b2 \u09a6\u09be\u0993\u0964\n\n" +
				"5. \u0997\u09b0\u09ae \u09b8\u09c1\u09aa\u09c7 \u099f\u09ae\u09c7\u099f\u09cb \u0993 \u09aa\u09be\u09b2\u0982\u09b6\u09be\u0995 \u09a6\u09be\u0993\u0964 \u0995\u09be\u0981\u099f\u09be\u099a\u09be\u09ae\u099a \u09a6\u09bf\u09df\u09c7 \u09b8\u09ac\u099c\u09bf \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09ae\u09bf\u09b6\u09be\u0993\u0964 \u09ae\u09c3\u09a6\u09c1\u099c\u09cd\u09ac\u09be\u09b2\u09c7 \u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// A banner-sized ad view is created with the given ID string and added as a child of
		// linearLayout_admob1.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		linearLayout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// On the emulator the request is sent as a test request. On other devices it is an
		// ordinary request.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
		adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		// Guards against a destroy that arrives before the banner exists. The banner is released
		// before the base class finishes teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
