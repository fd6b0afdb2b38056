/*
 * Builds a recipe screen from the cake12 layout using the same sequence as the other cake screens.
 * onCreate inflates the layout, sets the bang2.ttf asset font on three heading views, and writes
 * escaped text into dec1 and a seven-step numbered list into dec2. It then creates a banner ad and
 * sends a load request. The adView field carries that banner from onCreate to onDestroy, which
 * releases it before the activity finishes its own teardown.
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

public class Cake12 extends Activity{
	
	/**
	 * Points at three views in turn, so once onCreate has run only the last one, rice1_2, is still
	 * referenced here.
	 */
	TextView txtv1;
	TextView txtv2;
	/**
	 * Overwritten with a freshly loaded typeface before each of the three heading views, so it
	 * ends up holding the third instance.
	 */
	Typeface font1;
	Typeface font2;
    /**
     * Set only in onCreate, so it stays null if creation stops before the ad code runs.
     */
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before this activity does its own setup.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById below searches the view
		// tree it creates.
		setContentView(R.layout.cake12);
		
		// All three ids must exist in the cake12 layout, because a missing one yields null and the
		// setTypeface call after it throws.
		txtv1=(TextView)findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2=(TextView)findViewById(R.id.dec1);	
		// A single paragraph with a two-space lead, placed in dec1 exactly as escaped.
		txtv2.setText("  \u0997\u09be\u099c\u09b0 \u0986\u09a7\u09be \u0995\u09c7\u099c\u09bf, \u09aa\u09cb\u09b2\u09be\u0993\u09df\u09c7\u09b0 \u099a\u09be\u09b2 \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09a6\u09c1\u09a7 \u09e8 \u09b2\u09bf\u099f\u09be\u09b0, \u0995\u09a8\u09a1\u09c7\u09a8\u09cd\u09b8\u09a1 \u09ae\u09bf\u09b2\u09cd\u0995 \u09e7 \u099f\u09bf\u09a8, \u09a6\u09be\u09b0\u099a\u09bf\u09a8\u09bf \u09ec \u099f\u09c1\u0995\u09b0\u09be, \u098f\u09b2\u09be\u099a \u09ea\u099f\u09bf, \u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u0986\u09a7\u09be \u0995\u09be\u09aa, \u099a\u09bf\u09a8\u09bf \u0986\u09a7\u09be \u0995\u09be\u09aa, \u0997\u09cb\u09b2\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u099c\u09be\u09ab\u09b0\u09be\u09a8 \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a, \u0995\u09bf\u09b6\u09ae\u09bf\u09b6 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09aa\u09c7\u09b8\u09cd\u09a4\u09be\u09ac\u09be\u09a6\u09be\u09ae \u0995\u09c1\u099a\u09bf \u09ea \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09ae\u09be\u0993\u09df\u09be \u0997\u09c1\u0981\u09dc\u09be \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a\u0964");
		// The order of setText and setTypeface does not matter, since both only update the same
		// view.
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		txtv2=(TextView)findViewById(R.id.dec2);	
		// Seven numbered steps, each followed by "\n\n" except the last, so every step starts
		// after a blank line and no trailing gap is left.
		txtv2.setText("  1. \u0997\u09be\u099c\u09b0 \u09b8\u09ac\u099c\u09bf \u0995\u09c1\u09b0\u09c1\u09a8\u09bf\u09a4\u09c7 \u099d\u09c1\u09b0\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n" +
						"2. \u099c\u09be\u09ab\u09b0\u09be\u09a8 \u0997\u09cb\u09b2\u09be\u09aa \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n" +
						"3. \u09aa\u09cb\u09b2\u09be\u0993\u09df\u09c7\u09b0 \u099a\u09be\u09b2 \u09a7\u09c1\u09df\u09c7 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ad\u09bf\u099c\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0 \u09aa\u09be\u09a8\u09bf \u099d\u09b0\u09bf\u09df\u09c7 \u0995\u099a\u09b2\u09c7 \u09a8\u09bf\u09df\u09c7 \u099a\u09be\u09b2 \u0986\u09a7\u09be \u09ad\u09be\u0999\u09be \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a6\u09c1\u09a7 \u0993 \u099a\u09be\u09b2 \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u099a\u09c1\u09b2\u09be\u09df \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"4. \u09ab\u09c1\u099f\u09c7 \u0989\u09a0\u09b2\u09c7 \u0997\u09be\u099c\u09b0 \u0993 \u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"5. \u098f\u09b0\u09aa\u09b0 \u098f\u09b2\u09be\u099a, \u09a6\u09be\u09b0\u099a\u09bf\u09a8\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u099a\u09be\u09b2 \u0993 \u0997\u09be\u099c\u09b0 \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u09aa\u09be\u09df\u09c7\u09b8 \u0998\u09a8 \u09b9\u09df\u09c7 \u098f\u09b2\u09c7 \u0995\u09a8\u09a1\u09c7\u09a8\u09cd\u09b8\u09a1 \u09ae\u09bf\u09b2\u09cd\u0995 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"6. \u098f\u09b0\u09aa\u09b0 \u0997\u09cb\u09b2\u09be\u09aa \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u09ad\u09c7\u099c\u09be\u09a8\u09cb \u099c\u09be\u09ab\u09b0\u09be\u09a8 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0995\u09bf\u09b6\u09ae\u09bf\u09b6 \u0993 \u0995\u09bf\u099b\u09c1 \u09aa\u09c7\u09b8\u09cd\u09a4\u09be\u09ac\u09be\u09a6\u09be\u09ae \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"7. \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8\u09aa\u09be\u09a4\u09cd\u09b0\u09c7 \u0997\u09be\u099c\u09b0\u09c7\u09b0 \u09aa\u09be\u09df\u09c7\u09b8 \u09a2\u09c7\u09b2\u09c7 \u09aa\u09c7\u09b8\u09cd\u09a4\u09be\u09ac\u09be\u09a6\u09be\u09ae \u0995\u09c1\u099a\u09bf, \u09ae\u09be\u0993\u09df\u09be \u0997\u09c1\u0981\u09dc\u09be \u099b\u09bf\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u09a0\u09be\u09a8\u09cd\u09a1\u09be \u0995\u09b0\u09c7 \u09ab\u09cd\u09b0\u09bf\u099c\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
			
		
	    // Constructed in code rather than from the layout, so it only appears once it is added to
	    // the container below.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	    // Requires linearLayout_admob1 in the cake12 layout; without it, layout is null and this
	    // call throws.
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest();
	    // When the app runs on an emulator, this makes the request return test ads.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    // The request goes out without blocking, so onCreate finishes before any ad arrives.
	    adView.loadAd(adRequest);
		
	}
	
	@Override
    public void onDestroy() {
        if (adView != null) {
            // Releasing the banner here keeps it from outliving the activity that owns it.
            adView.destroy();
        }
        // Called last so the ad is gone before the activity's own teardown runs.
        super.onDestroy();
    }


}
