/*
 * Shows one recipe page: onCreate inflates R.layout.soup8, applies the bang2.ttf asset font to
 * five text views, puts fixed escaped text into the two description views, then builds a banner
 * AdView in code, adds it to a LinearLayout from the layout and starts an ad load. adView is the
 * only field read outside onCreate, and onDestroy uses it to release the ad. The other fields are
 * reused scratch references that end up holding the last view and font assigned.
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

/**
 * The soup8 layout must declare riitem1, rice1_1, rice1_2, dec1, dec2 and linearLayout_admob1,
 * because a missing id makes findViewById return null and the next call throw
 * NullPointerException.
 */
public class Soup8 extends Activity
{
	/**
	 * Assigned only at the end of onCreate, so it stays null if onCreate fails before that point.
	 */
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		
		// This must come before every findViewById below, or each lookup returns null.
		setContentView(R.layout.soup8);
	
		//Title Item
	    txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
	
		//Item1
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Item2
		txtv1= (TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Ingredients
		txtv2=(TextView)findViewById(R.id.dec1);
		// Replaces any text the layout gave dec1; it opens with two spaces as an indent and uses
		// tabs to separate entries.
		txtv2.setText("  \u0995\u09a8\u09b8\u09cb\u09ae\u09c7 \u09b0\u09df\u09be\u09b0 \u09b8\u09c1\u09aa\t\u09eb\u0995\u09be\u09aa,\t\u09aa\u09c7\u0981\u09df\u09be\u099c, \u09b8\u09cd\u09b2\u09be\u0987\u09b8\t\u09ec\u099f\u09bf, \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf, \u09b8\u09cd\u09b2\u09be\u0987\u09b8\t\u09ec\u099f\u09bf,\t\u09aa\u09a8\u09bf\u09b0, \u099d\u09c1\u09b0\u09bf\t\u09ec\u099f\u09c7.\u099a\u09be, \u09a1\u09bf\u09ae\t\u09ec\u099f\u09bf,\t\u09ae\u09be\u0996\u09a8\t\u09e8\u099f\u09c7.\u099a\u09be");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//Cooking description
		txtv2=(TextView)findViewById(R.id.dec2);
		// The steps are numbered 1 to 4 and joined by blank lines ("\n\n"), so each step shows as
		// its own paragraph.
		txtv2.setText("  1. \u09b8\u09c1\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8\u09c7\u09b0 \u0986\u09b2\u09be\u09a6\u09be \u09ac\u09be\u099f\u09bf \u09a8\u09be\u0993\u0964 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ac\u09be\u099f\u09bf\u09b0 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09b8\u09c1\u09aa \u09a8\u09be\u0993\u0964 \u0997\u09b0\u09ae \u09b8\u09c1\u09aa\u09c7\u09b0 \u09ac\u09be\u099f\u09bf\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09a1\u09bf\u09ae \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09a6\u09be\u0993\u0964\n\n2. \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf \u09ac\u09be\u099f\u09bf\u09b0 \u0986\u0995\u09be\u09b0\u09c7 \u0997\u09cb\u09b2 \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u099f\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u0964 \u09ac\u09be\u099f\u09bf\u09b0 \u09b8\u09c1\u09aa\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf \u09b0\u09be\u0996\u0964\n\n3. \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ae\u09be\u0996\u09a8 \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u0985\u09b2\u09cd\u09aa \u09ad\u09c7\u099c\u09c7 \u09aa\u09be\u0989\u09b0\u09c1\u099f\u09bf \u0989\u09aa\u09b0\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a6\u09be\u0993\u0964 \u09aa\u09c7\u0981\u09df\u09be\u099c\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09aa\u09a8\u09bf\u09b0 \u0995\u09c1\u099a\u09bf \u099b\u09bf\u099f\u09bf\u09df\u09c7 \u09a6\u09be\u0993\u0964\n\n4. \u0993\u09ad\u09c7\u09a8\u09c7 \u09e7\u09e9\u09eb \u09b8\u09c7\u0983 (\u09e8\u09ed\u09eb\u09ab\u09be\u0983)\u0964 \u09aa\u09a8\u09bf\u09b0 \u0997\u09b2\u09c7 \u0996\u09c1\u09ac \u09b9\u09be\u09b2\u0995\u09be \u09ac\u09be\u09a6\u09be\u09ae\u09bf \u09b0\u0982 \u09b9\u09b2\u09c7 \u09a8\u09be\u09ae\u09be\u0993\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // add the ad
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest request = new AdRequest();
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        // The ad is requested only after the view is attached to the layout.
        adView.loadAd(request);
	}
	
	/**
	 * The ad is destroyed before super.onDestroy, and the null check covers an onCreate that ended
	 * before the AdView was created.
	 */
	@Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
          adView.destroy();
        }
        super.onDestroy();
    }
}
