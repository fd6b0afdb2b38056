/*
 * Shows one fixed recipe screen built from the daal12 layout. onCreate sets the bang2.ttf asset
 * typeface on five text views, writes fixed text into dec1 and dec2, then creates a banner AdView,
 * adds it to the admob container and requests an ad. The AdView is held in a field that onDestroy
 * later checks and destroys, so the two lifecycle methods share only that one reference.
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

public class Daal12 extends Activity {
	/**
	 * Null until onCreate reaches the ad setup; onDestroy relies on that null to skip destroy when
	 * no ad view was made.
	 */
	private AdView adView;
	/**
	 * Only the last view assigned to each name is held after onCreate returns.
	 */
	TextView txtv1, txtv2;
	Typeface font1, font2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, since every findViewById below searches this content view
		// and returns null for any id it lacks.
		setContentView(R.layout.daal12);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// A new Typeface is loaded from the asset on each call and stored in font1, replacing the
		// previous one; views already given a typeface keep theirs.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv2 = (TextView) findViewById(R.id.dec1);
		// The dec1 text is given as Unicode escapes, indented by two leading spaces.
		txtv2.setText("  \u099a\u09bf\u0982\u09dc\u09bf \u09ae\u09be\u099b \u09e8\u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae (\u09ae\u09be\u099d\u09be\u09b0\u09bf), \u09ae\u09c1\u0997\u09a1\u09be\u09b2 \u09e8\u09eb\u09e6 \u0997\u09cd\u09b0\u09be\u09ae, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be \u09e8\u099f\u09bf, \u0986\u09a6\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u099c\u09bf\u09b0\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09cb \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09ae\u09b0\u09bf\u099a\u0997\u09c1\u0981\u09dc\u09cb \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09e9-\u09ea\u099f\u09bf, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u0995\u09c1\u099a\u09bf, \u09a4\u09c7\u09b2 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Five numbered steps are separated by \n\n, giving a blank line between each step in the
		// one dec2 view.
		txtv2.setText("  1. \u09b6\u09c1\u0995\u09a8\u09cb \u0995\u09dc\u09be\u0987\u09a4\u09c7 \u09ae\u09c1\u0997\u09a1\u09be\u09b2 \u09ad\u09c7\u099c\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n2. \u0985\u09a8\u09cd\u09af\u09a6\u09bf\u0995\u09c7 \u0995\u09dc\u09be\u0987\u09a4\u09c7 \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u099a\u09bf\u0982\u09dc\u09bf \u09b9\u09be\u09b2\u0995\u09be \u09ad\u09c7\u099c\u09c7 \u0989\u09a0\u09bf\u09df\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n3. \u0993\u0987 \u09a4\u09c7\u09b2\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u09b9\u09be\u09b2\u09cd\u0995\u09be \u09ad\u09c7\u099c\u09c7 \u09a4\u09be\u09a4\u09c7 \u0986\u09a6\u09be \u09ac\u09be\u099f\u09be, \u099c\u09bf\u09b0\u09be \u09ac\u09be\u099f\u09be, \u09b9\u09b2\u09c1\u09a6, \u09ae\u09b0\u09bf\u099a \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n4. \u09ae\u09b8\u09b2\u09be \u0995\u09b7\u09be\u09a8\u09cb \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a1\u09be\u09b2, \u099a\u09bf\u0982\u09dc\u09bf \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n5. \u09a8\u09be\u09ae\u09be\u09a8\u09cb\u09b0 \u0986\u0997\u09c7 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// The ad view is built with a fixed banner size, this activity as context and the ID
		// string.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// If the layout has no view with this id, layout is null and the addView call below
		// throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		// The emulator is registered as a test device, so ads requested while running on it are
		// test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);

	}

	@Override
	public void onDestroy() {
		// The ad view is destroyed before super.onDestroy so its resources are freed while the
		// activity is being torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
