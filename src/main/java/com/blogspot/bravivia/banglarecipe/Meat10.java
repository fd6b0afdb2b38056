/*
 * Shows one fixed recipe screen. onCreate inflates the meat10 layout, gives three heading views
 * and two body views a typeface loaded from the bang2.ttf asset, and fills the two body views with
 * hard-coded escaped Unicode text. It then adds an AdMob banner to a container in the same layout
 * and starts loading an ad, and onDestroy later releases that banner. Each view lookup reads from
 * the layout that setContentView inflates, so that call has to run first. onDestroy relies on the
 * adView field that onCreate assigns last.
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

public class Meat10 extends Activity {
	/**
	 * Both fields are reused for every lookup, so after onCreate txtv1 holds rice1_2 and txtv2
	 * holds dec2; no other method here reads them.
	 */
	TextView txtv1, txtv2;
	/**
	 * Each assignment loads a new Typeface from the asset, so these fields only keep the most
	 * recently loaded one.
	 */
	Typeface font1,font2;
	/**
	 * Assigned near the end of onCreate and read by onDestroy to release the banner.
	 */
	private AdView adView;
		
	@Override
    protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Must come before any findViewById; without an inflated layout each lookup returns null and
    // the first setTypeface call throws NullPointerException.
    setContentView(R.layout.meat10);
        
	// riitem1, rice1_1 and rice1_2 only receive the font here; their text comes from the layout
	// itself.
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
	txtv2.setText("  \u09ac\u09cd\u09b0\u0995\u09b2\u09bf \u09e7 \u0995\u09be\u09aa, \u09ab\u09c1\u09b2\u0995\u09aa\u09bf \u09e7 \u0995\u09be\u09aa, \u09ac\u09be\u0981\u09a7\u09be\u0995\u09aa\u09bf \u09e7 \u0995\u09be\u09aa, \u09aa\u09c7\u0981\u09aa\u09c7 \u09e7 \u0995\u09be\u09aa, \u0997\u09be\u099c\u09b0 \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09ac\u09b0\u09ac\u099f\u09bf \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09ae\u099f\u09b0\u09b6\u09c1\u0981\u099f\u09bf \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09b8\u09df\u09be\u09ac\u09bf\u09a8 \u0986\u09a7\u09be \u0995\u09be\u09aa, \u09aa\u09c7\u0981\u09df\u09be\u099c \u09e7 \u0995\u09be\u09aa, (\u09ad\u09be\u0981\u099c \u0996\u09cb\u09b2\u09be) \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a (\u09ac\u09bf\u099a\u09bf \u099b\u09be\u09dc\u09be) \u09ec-\u09ed\u099f\u09bf, \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u0995\u09bf\u09ae\u09be \u09e7 \u0995\u09be\u09aa, \u099a\u09bf\u0982\u09dc\u09bf \u09ae\u09be\u099b\u09c7\u09b0 \u0995\u09bf\u09ae\u09be \u0986\u09a7\u09be \u0995\u09be\u09aa, \u099f\u0995 \u09a6\u0987 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09e8 \u0995\u09cb\u09df\u09be, \u0995\u09b0\u09cd\u09a8\u09ab\u09cd\u09b2\u09be\u0993\u09df\u09be\u09b0 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a, \u09ae\u09be\u0996\u09a8 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09a4\u09c7\u09b2 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb\u0964");
	font2= Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
	txtv2 =(TextView)findViewById(R.id.dec2);
	// Method text holds numbered steps 1 to 6, with "\n\n" before each step after the first so
	// every step shows as its own paragraph behind a blank line.
	txtv2.setText("  1.  \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u0995\u09bf\u09ae\u09be \u0993 \u099a\u09bf\u0982\u09dc\u09bf\u09b0 \u0995\u09bf\u09ae\u09be\u09df \u099f\u0995 \u09a6\u0987 \u09ae\u09c7\u0996\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n2. \u09b8\u09ac \u09b8\u09ac\u099c\u09bf \u09a7\u09c1\u09df\u09c7 \u09aa\u09be\u09a4\u09b2\u09be \u09aa\u09be\u09a4\u09b2\u09be \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n3. \u09ab\u09cd\u09b0\u09be\u0987\u09aa\u09cd\u09af\u09be\u09a8\u09c7 \u09ae\u09be\u0996\u09a8 \u0993 \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u09a4\u09be\u09a4\u09c7 \u09b0\u09b8\u09c1\u09a8 \u0995\u09c1\u099a\u09bf \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n4. \u098f\u09ac\u09be\u09b0 \u0995\u09bf\u09ae\u09be \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09c1 \u09ad\u09c7\u099c\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n5. \u09aa\u09c7\u0981\u09df\u09be\u099c \u09a6\u09bf\u09df\u09c7 \u0986\u09b0\u0993 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09ad\u09be\u099c\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u09b0\u09aa\u09b0 \u09a4\u09be\u09a4\u09c7 \u09b8\u09ac\u099c\u09bf \u0993 \u09b2\u09ac\u09a3 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n6. \u09b8\u09ac\u099c\u09bf \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u098f\u09b2\u09c7 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a, \u0995\u09b0\u09cd\u09a8\u09ab\u09cd\u09b2\u09be\u0993\u09df\u09be\u09b0 \u0993 \u099a\u09bf\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09a6\u09c1\u0987-\u09a4\u09bf\u09a8 \u09ae\u09bf\u09a8\u09bf\u099f \u09a6\u09ae\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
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
				
				// Registers the emulator as a test device, so requests from an emulator get test
				// ads while the same request on a real device gets live ads.
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				
				// start download ad
				adView.loadAd(adRequest);

   }
	
	/**
	 * Runs when the activity is being destroyed and releases the banner that onCreate created.
	 */
	@Override
	public void onDestroy() {
		// adView is still null if onCreate threw before the banner was built, and this check keeps
		// onDestroy from throwing in that case.
		if (adView!=null) {
			// Stops the banner and frees its resources before the activity itself is torn down.
			adView.destroy();
	        }
		
		// Called last, so the Activity base class finishes its teardown after the banner has been
		// released.
		super.onDestroy();
	}
}
