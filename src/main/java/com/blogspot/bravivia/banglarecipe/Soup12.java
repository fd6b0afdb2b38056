/*
 * Builds a static text screen. onCreate inflates the soup12 layout and gives five of its TextViews
 * a typeface loaded from the bang2.ttf asset. It fills two of those views with text written in the
 * code as Unicode escapes, then adds a banner AdView to a container in the same layout and starts
 * an ad load. The adView field is the only state that outlives onCreate, and onDestroy reads it to
 * release the banner.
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

public class Soup12 extends Activity {
	/**
	 * These are scratch references used only inside onCreate. txtv1 is reassigned for each of the
	 * three header views and ends up pointing at rice1_2. txtv2 ends up at dec2.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	/**
	 * Set in onCreate and released in onDestroy. It stays null if onCreate stops before the ad
	 * step.
	 */
	private AdView adView;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run first: before the layout is inflated, every findViewById below returns
		// null and the first setTypeface throws a NullPointerException.
		setContentView(R.layout.soup12);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// createFromAsset reads the font from the APK assets folder and throws a RuntimeException
		// if the asset cannot be loaded.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		// The only separators in this text are tab characters and commas, so how it looks depends
		// on how the view renders tabs and where it wraps lines.
		txtv2.setText("  \u0996\u09be\u09b8\u09c0\u09b0 \u09aa\u09be\u09df\u09be\t\u09e8\u09e6\u09be\u099f\t\u09b2\u09ac\u0999\u09cd\u0997\t\u09e8 \u099f\u09bf, \u09b9\u09b2\u09c1\u09a6,\u09ac\u09be\u099f\u09be\t\u09e7 \u099a\u09be. \u099a\u09be.\t\u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be\t\u09e8 \u099f, \u09ae\u09b0\u09bf\u099a,\u09ac\u09be\u099f\u09be\t\u09e7 \u099a\u09be. \u099a\u09be.\t\u098f\u09b2\u09be\u099a\t\u09e8 \u099f\u09bf, \u0986\u09a6\u09be,\u09ac\u09be\u099f\u09be\t\u09e7 \u099a\u09be. \u099a\u09be.\t\u09a6\u09be\u09b0\u099a\u09bf\u09a8\u09bf,\u09e8 \u09b8\u09c7. \u09ae\u09bf\t\u09e8 \u099f\u09c1\u0995\u09b0\u09be, \u09aa\u09c7\u0981\u09df\u09be\u099c,\u09ac\u09be\u099f\u09be\t\u09e8 \u099a\u09be. \u099a\u09be\t \u09a4\u09c7\u0981\u09a4\u09c1\u09b2\t\u09e7 \u099f\u09bf \u099b\u09dc\u09be, \u09aa\u09c7\u0981\u09df\u09be\u099c,\u0995\u09be\u099f\u09be\t\u09e7 \u099f\u09c7. \u099a\u09be.\t\u09b2\u09ac\u09a3\t\u09e8 \u099a\u09be. \u099a\u09be., \u099c\u09bf\u09b0\u09be,\u09ac\u09be\u099f\u09be\t\u09e7 \u099a\u09be. \u099a\u09be.\t\u09aa\u09c7\u0981\u09df\u09be\u099c,\u0995\u09c1\u099a\u09bf\t\u09e7 \u099f\u09c7. \u099a\u09be., \u09a7\u09a8\u09c7,\u09ac\u09be\u099f\u09be\t\u09e7 \u099f\u09c7. \u099a\u09be.\t\u09b0\u09b8\u09c1\u09a8,\u099b\u09c7\u0981\u099a\u09be\t\u09e7 \u099a\u09be. \u099a\u09be., \u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a,\u09ac\u09be\u099f\u09be\t\u09ec \u099f\u09bf\t\u09b8\u09df\u09be\u09ac\u09bf\u09a8 \u09a4\u09c7\u09b2\t\u09e8 \u099a\u09be. \u099a\u09be." +
				"");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The numbered steps are joined by two newline characters, so a blank line sits between
		// each step and the next.
		txtv2.setText("  1. \u0996\u09be\u09b8\u09c0\u09b0 \u09aa\u09be\u09df\u09be\u09df \u09a1\u09c1\u09ac\u09cb \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964\n\n" +
				"2. \u09aa\u09be\u09a8\u09bf \u09b6\u09c1\u0995\u09bf\u09df\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09b9\u09b2\u09c7 \u09b9\u09b2\u09c1\u09a6 \u09a5\u09c7\u0995\u09c7 \u09b2\u09ac\u09a3 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u09ac \u09ae\u09b8\u09b2\u09be \u09a6\u09be\u0993\u0964 \u0986\u09b0\u0993 \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964 \u09b9\u09be\u09dc \u0996\u09c1\u09ac \u09b8\u09bf\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u09a8\u09b0\u09ae \u09b9\u09b2\u09c7 \u09a8\u09be\u09ae\u09be\u0993\u0964\n\n" +
				"3. \u09a4\u09c7\u09b2\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u0993 \u09b0\u09b8\u09c1\u09a8 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ac\u09be\u09a6\u09be\u09ae\u09c0 \u09b0\u0982 \u0995\u09b0\u09c7 \u09b8\u09c1\u09aa \u09ac\u09be\u0997\u09be\u09dc \u09a6\u09be\u0993\u0964\n\n" +
				"4. \u0997\u09b0\u09ae \u09b8\u09c1\u09aa \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u0964 \u0997\u09b0\u09c1\u09b0 \u09aa\u09be\u09df\u09be\u09b0 \u09b8\u09c1\u09aa \u0993 \u098f\u0995\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u09a4\u09c7 \u09ae\u09b8\u09b2\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09aa\u09be\u09df\u09be\u09b0 \u0986\u09a8\u09cd\u09a6\u09be\u099c\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// The banner is attached to the linearLayout_admob1 container. If that id is absent from
		// the soup12 layout, findViewById returns null and addView throws.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		linearLayout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// TEST_EMULATOR makes requests from the emulator count as test requests. Other devices
		// send ordinary requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); 
		adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		// The null check covers an activity that is destroyed before onCreate built the banner.
		// The banner's resources are released before the activity's own teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
