/*
 * Shows one static recipe page laid out like the other activities in this package. onCreate
 * inflates the egg9 layout and loads the bang2.ttf asset font into three header views. It fills
 * two description views with text written as Unicode escapes, then creates a banner ad, attaches
 * it to a container and requests an ad. The ad view is held in a field so that onDestroy can
 * release the same instance.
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

public class Egg9 extends Activity{
	
	/**
	 * Serves as a cursor over the three header views, so only the last one stays referenced after
	 * onCreate.
	 */
	TextView txtv1;
	/**
	 * Reused for both description views, first for dec1 and then for dec2.
	 */
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	/**
	 * Kept in a field because onDestroy must destroy the exact instance that onCreate attached to
	 * the layout.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, because findViewById searches the content view set
		// here.
		setContentView(R.layout.egg9);
		
		// A missing id in the egg9 layout makes findViewById return null, and the setTypeface call
		// that follows throws a NullPointerException.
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
        txtv2.setText("  \u09a1\u09bf\u09ae \u09ea\u099f\u09bf, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e7 \u0995\u09be\u09aa, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09a6\u09be\u09b0\u09c1\u099a\u09bf\u09a8\u09bf \u09e7 \u099f\u09c1\u0995\u09b0\u09c7\u09be, \u098f\u09b2\u09be\u099a \u09e8\u099f\u09bf, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09c7\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09c7\u09be \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09e9-\u09ea\u099f\u09bf, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09c7\u09be, \u09a4\u09c7\u09b2 \u09e9 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09aa\u09be\u09a8\u09bf \u09e7 \u0995\u09be\u09aa\u0964");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Four steps numbered 1 to 4 are joined with "\n\n", so steps 2, 3 and 4 each begin after
		// a blank line.
		txtv2.setText("  1. \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09a1\u09c1\u09ac\u09c7\u09be \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u0986\u09a7\u09be \u099a\u09be \u099a\u09be\u09ae\u099a \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09a4\u09be\u09a4\u09c7 \u09a1\u09bf\u09ae \u09b8\u09c7\u09a6\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8\u0964"
+"\n\n2. \u09a1\u09bf\u09ae \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09b2\u09c7 \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09a4\u09c7\u09b2\u09c7 \u09ad\u09c7\u099c\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964"
+"\n\n3. \u098f\u09ac\u09be\u09b0 \u098f\u0995\u09c7 \u098f\u0995\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c, \u09b0\u09b8\u09c1\u09a8, \u09a6\u09be\u09b0\u09c1\u099a\u09bf\u09a8\u09bf, \u098f\u09b2\u09be\u099a, \u09ae\u09b0\u09bf\u099a \u0993 \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09c7\u09be \u0993 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09c7 \u09a8\u09bf\u09a8\u0964 \u09ad\u09be\u09b2\u09c7\u09be \u0995\u09b0\u09c7 \u0995\u09b7\u09be\u09a8\u09c7\u09be \u09b9\u09b2\u09c7 \u09e7 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09a8\u0964 \u09a1\u09bf\u09ae \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09a8\u0964 "
+"\n\n4. \u099d\u09c7\u09be\u09b2 \u0998\u09a8 \u09b9\u09b2\u09c7 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09c1\u09a8\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//google ad set.........................
		adView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
		// Requires a LinearLayout with this id in egg9. If it is absent the lookup returns null
		// and addView throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Emulator runs are flagged as a test device, so only test ads are served there.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		//google ad set.........................

	}

	@Override
	public void onDestroy() {
		// Releases the banner only when the field holds one, and does so before the superclass
		// teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
