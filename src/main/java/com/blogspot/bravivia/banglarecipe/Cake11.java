/*
 * Builds one recipe screen from the cake11 layout. onCreate inflates the layout, applies the
 * bang2.ttf asset font to three heading views, fills the dec1 and dec2 views with Unicode-escaped
 * text, and attaches a banner ad below them. onDestroy tears down the ad view that onCreate stored
 * in the adView field, so the two methods share that one piece of state.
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

public class Cake11 extends Activity{
	
	/**
	 * Reused for three views in turn, so after onCreate it refers only to the rice1_2 view.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call below, because before the layout is
		// inflated those lookups return null and the following setTypeface calls would throw.
		setContentView(R.layout.cake11);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		// A new Typeface is loaded from assets for each view, and a missing or unreadable
		// bang2.ttf makes this call throw while the screen is being created.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		
		txtv2=(TextView)findViewById(R.id.dec1);	
		// One escaped paragraph with a three-space indent on its first line, shown as-is in the
		// dec1 view.
		txtv2.setText("   \u099b\u09be\u09a8\u09be \u09e7 \u0995\u09be\u09aa, \u09ae\u09be\u0993\u09df\u09be \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09ae\u09df\u09a6\u09be \u09b8\u09bf\u0995\u09bf \u0995\u09be\u09aa, \u0998\u09bf \u09a6\u09c7\u09dc \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09ab\u09c1\u09a1 \u0995\u09be\u09b2\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09ae\u09a4\u09cb\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		txtv2=(TextView)findViewById(R.id.dec2);	
		// Five numbered steps, each followed by "\n\n" except the last, so a blank line separates
		// consecutive steps.
		txtv2.setText("  1. \u099b\u09be\u09a8\u09be \u09b9\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ae\u09df\u09a6\u09be, \u0998\u09bf \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u0993\u09df\u09be \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09a8\u09bf\u09df\u09c7 \u09a4\u09be \u099b\u09be\u09a8\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u0996\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n" +
						"2. \u099b\u09be\u09a8\u09be \u0995\u09df\u09c7\u0995 \u09ad\u09be\u0997 \u0995\u09b0\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6\u09ae\u09a4\u09cb \u09ab\u09c1\u09a1 \u0995\u09be\u09b2\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u0996\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n" +
						"3. \u099b\u09be\u09a8\u09be\u09b0 \u099c\u09b0\u09cd\u09a6\u09be\u09b0 \u099d\u09be\u0981\u099c\u09b0\u09bf\u09b0 \u0993\u09aa\u09b0 \u09ae\u09bf\u09b6\u09cd\u09b0\u09a3\u099f\u09bf \u099a\u09c7\u09aa\u09c7 \u099a\u09c7\u09aa\u09c7 \u09aa\u09cd\u09b2\u09c7\u099f\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n" +
						"4. \u0998\u09bf, \u09a4\u09c7\u09b2 \u0997\u09b0\u09ae \u0995\u09b0\u09c7 \u099b\u09be\u09a8\u09be\u09b0 \u09aa\u09cb\u09b2\u09be\u0993 \u0985\u09b2\u09cd\u09aa \u0986\u0981\u099a\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09b0\u09c7\u0996\u09c7 \u09b8\u09bf\u09b0\u09be\u09df \u099b\u09be\u09dc\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n" +
						"5. \u09b8\u09bf\u09b0\u09be: \u099a\u09bf\u09a8\u09bf \u09e8 \u0995\u09be\u09aa, \u09a6\u09be\u09b0\u099a\u09bf\u09a8\u09bf \u09e8 \u099f\u09c1\u0995\u09b0\u09be, \u09aa\u09be\u09a8\u09bf \u09a6\u09c7\u09dc \u0995\u09be\u09aa, \u0995\u09c7\u0993\u09dc\u09be \u09e7 \u099a\u09be-\u099a\u09be\u09ae\u099a\u2014\u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u099c\u09be\u09b2 \u09a6\u09bf\u09a8\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
				
		
	    // BANNER fixes the ad's size, and the third argument is passed through unchanged as the ad
	    // identifier.
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	    // The cake11 layout must contain linearLayout_admob1, otherwise addView is called on null
	    // and throws.
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest();
	    // Registering the emulator as a test device means runs on an emulator get test ads rather
	    // than live ones.
	    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(adRequest);
		
	}
	
	@Override
    public void onDestroy() {
        // The null check covers the case where onCreate failed before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
