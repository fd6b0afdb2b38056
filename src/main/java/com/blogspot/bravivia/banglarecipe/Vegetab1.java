/*
 * Shows one vegetable recipe page from R.layout.vegetab1. onCreate first inflates the layout, then
 * gives five text views the bang2.ttf asset font. It fills dec1 with ingredients and dec2 with
 * numbered cooking steps, both as fixed escaped text. Last, it adds a banner AdView to the
 * LinearLayout linearLayout_admob1 and loads an ad. onDestroy depends only on the adView field.
 * The four other fields are scratch slots that each step overwrites.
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
 * It reuses the same view ids as the soup screens (riitem1, rice1_1, rice1_2, dec1, dec2,
 * linearLayout_admob1), so vegetab1.xml has to define each of them.
 */
public class Vegetab1 extends Activity
{
	/**
	 * Private, and the only field onDestroy reads. It is null until the last part of onCreate
	 * runs.
	 */
	private AdView adView;
	/**
	 * Package-private fields that onCreate overwrites at every step, so after it finishes they
	 * hold rice1_2, dec2 and the last Typeface loaded.
	 */
	TextView txtv1; 
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		
		// super.onCreate runs first and the layout is set next. Looking up views before
		// setContentView would return null.
		setContentView(R.layout.vegetab1);
		
		//Title Item
	    txtv1=(TextView)findViewById(R.id.riitem1);
		// The title, item and description views each get their own Typeface loaded from bang2.ttf,
		// not one shared instance.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
	
		//Item1
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1= Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Item2
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Ingredients
		txtv2=(TextView)findViewById(R.id.dec1);
		// The ingredient list is one comma-separated string with a two-space indent and no tabs,
		// and it replaces any text the layout set on dec1.
		txtv2.setText("  \u09aa\u09be\u099f\u09b6\u09be\u0995 \u09e8 \u0986\u0981\u099f\u09bf, \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2 \u09e7 \u0995\u09be\u09aa, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09ea-\u09eb\u099f\u09bf \u09ab\u09be\u09b2\u09bf\u0964 \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e9-\u09ea \u0995\u09cb\u09df\u09be, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af, \u09ac\u09cb\u09ae\u09cd\u09ac\u09be\u0987 \u09ae\u09b0\u09bf\u099a \u09e7\u099f\u09bf, \u09b2\u09ac\u09a3, \u09a4\u09c7\u09b2 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09ae\u09a4\u09cb\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//Cooking description
		txtv2=(TextView)findViewById(R.id.dec2);
		// The text holds five steps joined by "\n\n"; step 4 leaves a trailing space before its
		// break. The steps are numbered by hand, so adding or removing one means renumbering the
		// later steps in this string.
		txtv2.setText("  1. \u09aa\u09be\u099f\u09b6\u09be\u0995 \u09a7\u09c1\u09df\u09c7 \u099b\u09cb\u099f \u099b\u09cb\u099f \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n2. \u09a1\u09be\u09b2 \u09a7\u09c1\u09df\u09c7 \u09e8 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf, \u09e7 \u0995\u09cb\u09df\u09be \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09ab\u09be\u09b2\u09bf, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u099a\u09c1\u09b2\u09be\u09df \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n3. \u09a1\u09be\u09b2 \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u098f\u09b2\u09c7 \u09aa\u09be\u099f\u09b6\u09be\u0995 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n4. \u09aa\u09be\u099f\u09b6\u09be\u0995 \u0993 \u09a1\u09be\u09b2 \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u09ae\u09be\u0996\u09be\u09ae\u09be\u0996\u09be \u09b9\u09b2\u09c7 \u0985\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u0995\u09dc\u09be\u0987\u09df\u09c7 \u09a4\u09c7\u09b2, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u099c\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ad\u09be\u099c\u09be \u09b9\u09b2\u09c7 \u09aa\u09be\u099f\u09b6\u09be\u0995\u09b8\u09b9 \u09a1\u09be\u09b2 \u0986\u09b8\u09cd\u09a4\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u0995\u09dc\u09be\u0987\u09df\u09c7 \u09a2\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n5. \u09ac\u09cb\u09ae\u09cd\u09ac\u09be\u0987 \u09ae\u09b0\u09bf\u099a \u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09c7 \u09b6\u09be\u0995\u09c7 \u09a6\u09bf\u09df\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u099a\u09c1\u09b2\u09be\u09df \u09b0\u09c7\u0996\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df \u09ae\u099c\u09be\u09a6\u09be\u09b0 \u09aa\u09be\u099f\u09b6\u09be\u0995\u09c7\u09b0 \u0998\u09a3\u09cd\u099f\u0964 (\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0985\u09a5\u09ac\u09be \u09a4\u09c7\u09a4\u09cb \u09aa\u09be\u099f\u09b6\u09be\u0995 \u098f\u0995\u0987 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be \u09af\u09be\u09df)");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // add the ad
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        // The AdView is added as the last child of the layout, so it appears after any views the
        // XML already placed there.
        layout.addView(adView);
        AdRequest request = new AdRequest();
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        // The load runs after the view is in the hierarchy, so the banner can draw as soon as an
        // ad returns.
        adView.loadAd(request);
	}
	
	/**
	 * The AdView is destroyed first, and the Activity's own teardown runs after it. The null check
	 * guards the case where onCreate stopped early.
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
