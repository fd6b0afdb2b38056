/*
 * Shows one recipe page from the cake13 layout. In onCreate the layout is inflated, three heading
 * views get the bang2.ttf asset typeface, dec1 receives a long escaped paragraph and dec2 a
 * three-step numbered list. A banner ad is then created in code, added to a container view and
 * asked to load. The adView field is the only state carried from onCreate to onDestroy, where the
 * banner is released.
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

public class Cake13 extends Activity{
	
	/**
	 * Reassigned for each heading view, so only the rice1_2 reference remains after onCreate.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    /**
     * Stays null if onCreate throws before the ad section, which is why onDestroy checks it.
     */
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before any lookup, since findViewById searches only views that are already
		// inflated.
		setContentView(R.layout.cake13);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		// A separate typeface is read from assets on each of the three lines like this one, and a
		// failed load throws and stops the screen from opening.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		
		txtv2=(TextView)findViewById(R.id.dec1);	
		// One long escaped paragraph, indented by two spaces, written unchanged into dec1.
		txtv2.setText("  \u099f\u0995\u09a6\u0987 \u09e9 \u0995\u09c7\u099c\u09bf, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf\u09a6\u0987 \u09e7 \u0995\u09c7\u099c\u09bf, \u09ae\u09be\u09b2\u09be\u0987 \u09a6\u09c7\u09dc \u0995\u09be\u09aa, \u0986\u09ae\u09a8\u09cd\u09a1 \u09ac\u09be\u09a6\u09be\u09ae (\u0995\u09be\u09a0\u09ac\u09be\u09a6\u09be\u09ae) \u09ea \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09aa\u09cb\u09b8\u09cd\u09a4\u09a6\u09be\u09a8\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b8\u09b0\u09bf\u09b7\u09be \u0997\u09c1\u0981\u09dc\u09be \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb, \u09ac\u09bf\u099f \u09b2\u09ac\u09a3 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09aa\u09c1\u09a6\u09bf\u09a8\u09be\u09aa\u09be\u09a4\u09be \u09ac\u09be\u099f\u09be \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09ac\u09be\u099f\u09be \u09e8 \u099a\u09be-\u099a\u09be\u09ae\u099a \u09ac\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb, \u09b8\u09be\u09a6\u09be \u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09be \u09a6\u09c7\u09dc \u099a\u09be-\u099a\u09be\u09ae\u099a, \u099c\u09bf\u09b0\u09be (\u099f\u09be\u09b2\u09be \u0997\u09c1\u0981\u09dc\u09be) \u09a6\u09c7\u09dc \u099a\u09be\u09ae\u099a, \u09a7\u09a8\u09c7 (\u099f\u09be\u09b2\u09be \u0997\u09c1\u0981\u09dc\u09be) \u09a6\u09c7\u09dc \u099a\u09be\u09ae\u099a, \u099f\u0995\u09a6\u0987 (\u099f\u0995 \u09ac\u09c1\u099d\u09c7) \u0986\u09a8\u09cd\u09a6\u09be\u099c\u09ae\u09a4\u09cb, \u09aa\u09be\u09a8\u09bf (\u09a6\u0987\u09df\u09c7\u09b0 \u0998\u09a8\u09a4\u09cd\u09ac \u09ac\u09c1\u099d\u09c7) \u0986\u09a8\u09cd\u09a6\u09be\u099c\u09ae\u09a4\u09cb, \u09ac\u09cb\u09b0\u09b9\u09be\u09a8\u09bf \u09ac\u09c7\u09b6\u09bf \u09aa\u09be\u09a4\u09b2\u09be \u09b9\u09ac\u09c7 \u09a8\u09be, \u09a4\u09c7\u0981\u09a4\u09c1\u09b2\u09c7\u09b0 \u09ae\u09be\u09dc (\u09ac\u09cb\u09b0\u09b9\u09be\u09a8\u09bf\u09b0 \u099f\u0995 \u09ac\u09c1\u099d\u09c7) \u0986\u09a8\u09cd\u09a6\u09be\u099c\u09ae\u09a4\u09cb\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		txtv2=(TextView)findViewById(R.id.dec2);	
		// Three numbered steps, each followed by "\n\n" except the last, so a blank line separates
		// consecutive steps.
		txtv2.setText("  1. \u09a6\u09c1\u0987 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09ac \u09ae\u09b8\u09b2\u09be \u09ae\u09bf\u09b6\u09bf\u09df\u09c7 \u099b\u09c7\u0981\u0995\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"2. \u09aa\u09be\u09a4\u09b2\u09be \u0995\u09be\u09aa\u09dc \u09a6\u09bf\u09df\u09c7 \u09a6\u0987 \u099b\u09c7\u0981\u0995\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"3. \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u09ae\u09bf\u09b6\u09bf\u09df\u09c7 \u09ab\u09cd\u09b0\u09bf\u099c\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a0\u09be\u09a8\u09cd\u09a1\u09be \u0995\u09b0\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
		// The same asset font is applied to dec2 after its text is set; swapping the two calls
		// would give the same result.
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
				
		
	    // The identifier string goes to the SDK unchanged, and the size is fixed to BANNER.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    // This container id must be in the cake13 layout, otherwise layout is null and addView
	    // throws.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest();
	    // Only emulator runs are marked as test devices by this call.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    // Loading happens in the background, so the screen shows before the banner fills in.
	    adView.loadAd(adRequest);
	
		
	}
	
	@Override
    public void onDestroy() {
        // Guards against the case where creation stopped before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        // Runs after the banner is destroyed, so the ad is released before the activity's own
        // teardown.
        super.onDestroy();
    }


}
