/*
 * Shows one fixed text screen. onCreate inflates the soup13 layout and applies the bang2.ttf asset
 * typeface to five TextViews. It fills the two body views with text held in the code as Unicode
 * escapes, then places a banner AdView in the layout's ad container and requests an ad. onDestroy
 * uses the adView field kept from onCreate to release that banner, so the two methods share only
 * that field.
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

public class Soup13 extends Activity {
	/**
	 * These are temporary handles. txtv1 and txtv2 are each reassigned per view, and after
	 * onCreate they hold the last views found, rice1_2 and dec2.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	private AdView adView;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which would otherwise return null and throw on
		// setTypeface.
		setContentView(R.layout.soup13);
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
		// The text is one line of fields separated by tabs and commas. It has no newlines, so line
		// breaks come only from the view's wrapping.
		txtv2.setText("  \u0995\u099a\u09bf \u09ae\u09cb\u09b0\u0997\t\u09e7 \u099f\u09bf\t\u09a1\u09bf\u09ae\u09c7\u09b0 \u0995\u09c1\u09b8\u09c1\u09ae\t\u09e8\u099f\u09bf, \u09ad\u09be\u09a4\t\u09e7\u09e7/\u09e8 \u0995\u09be\u09aa\t\u09b2\u09c7\u09ac\u09c1\t\u09e7 \u099f\u09bf, \u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a,\u0997\u09c1\u0981\u09dc\u09be\t\u09e7/\u09e8 \u099a\u09be. \u099a\u09be.\t\u09b2\u09ac\u09a3\t\u09e7 \u099a\u09be. \u099a\u09be." +
				"");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Six numbered steps, each separated from the next by a blank line made of two newline
		// characters.
		txtv2.setText("  1. \u09a6\u09c1\u0987 \u09b2\u09bf\u099f\u09b0 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ae\u09cb\u09b0\u0997\u09c7\u09b0 \u09ae\u09be\u0982\u09b8 \u09ac\u09be \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09dc \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964\n\n" +
				"2. \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u09eb-\u09ec \u0995\u09be\u09aa\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b9\u09b2\u09c7 \u099b\u09c7\u0981\u0995\u09c7 \u09b8\u09c1\u09aa\u099f\u09c1\u0995\u09c1 \u09a8\u09be\u0993\u0964\n\n" +
				"3. \u09b8\u09c1\u09aa\u09c7 \u09ad\u09be\u09a4,\u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09e7\u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09ab\u09c1\u099f\u09be\u0993\u0964\n\n" +
				"4. \u09a1\u09bf\u09ae\u09c7\u09b0 \u0995\u09c1\u09b8\u09c1\u09ae \u0993 \u09b2\u09c7\u09ac\u09c1\u09b0 \u09b0\u09b8 \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09b8\u09c3\u09a3 \u0995\u09b0\u09c7 \u09ab\u09c7\u099f\u0964\n\n" +
				"5. \u099a\u09c1\u09b2\u09be\u09b0 \u0989\u09aa\u09b0 \u09b8\u09c1\u09aa\u09c7\u09b0 \u099c\u09cd\u09ac\u09be\u09b2 \u0995\u09ae\u09be\u0993\u0964 \u09ab\u09c7\u099f\u09be\u09a8\u09cb \u09a1\u09bf\u09ae \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09dc \u098f\u09ac\u0982 \u09ae\u09c3\u09a6\u09c1 \u0986\u0981\u099a\u09c7 \u09a6\u09c1\u2019\u09ae\u09bf\u09a8\u09bf\u099f \u09b0\u09be\u0996\u0964\n\n" +
				"6. \u099a\u09c1\u09b2\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09c1\u09aa \u09a8\u09be\u09ae\u09be\u0993\u0964 \u09a2\u09be\u0995\u09a8\u09be \u09a6\u09bf\u09df\u09c7 \u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u09b0\u09be\u0996\u09be\u09b0 \u09aa\u09b0 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Needs linearLayout_admob1 in the soup13 layout. The request marks only the emulator as a
		// test device.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		linearLayout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
		adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		// Skipped when the banner was never created. Otherwise the banner is destroyed ahead of
		// super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
