/*
 * Shows a second fixed recipe screen with the same steps as the meat10 screen, using the meat11
 * layout and its own ingredient and method text. onCreate inflates the layout, applies the
 * bang2.ttf typeface to three heading views and two body views, and fills the body views with
 * escaped Unicode text. It then places an AdMob banner in the layout's ad container and requests
 * an ad. onDestroy releases the banner through the adView field, so each inflated layout must
 * contain every id looked up here.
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

public class Meat11 extends Activity {
	/**
	 * Overwritten by each lookup, so the fields end up holding only the last view assigned to
	 * each.
	 */
	TextView txtv1, txtv2;
	/**
	 * Reassigned on every load; the stored values are not read again after onCreate.
	 */
	Typeface font1,font2;
	/**
	 * Shared by onCreate, which creates and loads the banner, and onDestroy, which frees it.
	 */
	private AdView adView;
		
	@Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Inflates meat11; if it lacks any id used below, that lookup returns null and the next call
    // on it throws.
    setContentView(R.layout.meat11);
        
	// These three views get only the typeface; their text is set in the layout.
	txtv1 = (TextView)findViewById(R.id.riitem1);
	font1= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv1.setTypeface(font1);
	
	txtv1 = (TextView)findViewById(R.id.rice1_1);
	font1= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv1.setTypeface(font1);

	txtv1 = (TextView)findViewById(R.id.rice1_2);
	font1= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv1.setTypeface(font1);
	
	txtv2 =(TextView)findViewById(R.id.dec1);
	txtv2.setText("  \u09ae\u09c1\u09b0\u0997\u09bf \u09e7\u099f\u09bf (\u099b\u09cb\u099f \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09be), \u0986\u09b2\u09c1 \u09ea\u099f\u09bf (\u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09be), \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09e7 \u0995\u09be\u09aa, \u0986\u09a6\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u099a\u09be\u0995\u09be \u0995\u09b0\u09c7 \u0995\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u099c\u09bf\u09b0\u09be \u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b6\u09c1\u0995\u09a8\u09be \u09ae\u09b0\u09bf\u099a \u09ac\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09a6\u09be\u09b0\u099a\u09bf\u09a8\u09bf \u09ea \u099f\u09c1\u0995\u09b0\u09be, \u098f\u09b2\u09be\u099a \u09ea\u099f\u09bf, \u0997\u09b0\u09ae \u09ae\u09b8\u09b2\u09be \u0997\u09c1\u0981\u09dc\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb, \u09a4\u09c7\u09b2 \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09b8\u09bf\u0995\u09bf \u0995\u09be\u09aa, \u099f\u09ae\u09c7\u099f\u09cb \u09b8\u09b8 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09a4\u09c7\u099c\u09aa\u09be\u09a4\u09be \u09e8\u099f\u09bf\u0964");
	font2= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
	txtv2 =(TextView)findViewById(R.id.dec2);
	// Five numbered method steps, with "\n\n" putting a blank line between consecutive steps.
	txtv2.setText("  1. \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u09ad\u09c7\u099c\u09c7 \u09b2\u09be\u09b2 \u09b9\u09b2\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u0989\u09a0\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n2. \u09ac\u09be\u0995\u09bf \u0985\u09b0\u09cd\u09a7\u09c7\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09ac \u09ae\u09b8\u09b2\u09be \u0995\u09b7\u09bf\u09df\u09c7 \u09ae\u09c1\u09b0\u0997\u09bf \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n3. \u098f\u09a4\u09c7 \u0986\u09a7\u09be \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09c1\u09ac\u09be\u09b0 \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n4. \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2\u09c7 \u0986\u09b2\u09c1 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b2\u09ac\u09a3 \u09a6\u09bf\u09df\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u0995\u09b0\u09c7 \u09ad\u09c7\u099c\u09c7 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09c1 \u0995\u09b7\u09bf\u09df\u09c7 \u099d\u09cb\u09b2 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n5. \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u098f\u09b2\u09c7 \u0997\u09b0\u09ae \u09ae\u09b8\u09b2\u09be \u0997\u09c1\u0981\u09dc\u09be \u0993 \u09ac\u09c7\u09b0\u09c7\u09b8\u09cd\u09a4\u09be \u09a6\u09bf\u09df\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u0986\u0981\u099a\u09c7 \u09e7\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09b0\u09c7\u0996\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
	font2= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
	
	 // Create an AdMob banner.
				/*
				* The publisher id below is a placeholder. Replace it
				* with the actual publisher id from AdMob.
				*/
				
				adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
				   
				// find layout
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
				// set adMob Banner
				layout.addView(adView);
				// if need optional settings to see ads on emulator
				AdRequest adRequest = new AdRequest();
				
				// Only emulators are marked as test devices, so they receive test ads and any
				// physical device receives live ones.
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				
				// start download ad
				adView.loadAd(adRequest);

   }
	
	/**
	 * Runs at teardown and releases the banner that onCreate created.
	 */
	@Override
	public void onDestroy() {
		// Covers the case where onCreate failed before adView was assigned.
		if (adView!=null) {
			// Releases the banner's resources while the activity is still alive.
			adView.destroy();
	        }
		
		// The base-class teardown runs after the banner has been released.
		super.onDestroy();
	}
}
