/*
 * Shows one recipe page from R.layout.soup9, following the same steps as the other recipe screens.
 * Each of five text views gets the bang2.ttf asset font, and the dec1 and dec2 views get fixed
 * escaped ingredient and method text. A banner AdView is then built, placed in linearLayout_admob1
 * and asked to load. Only adView carries state from onCreate to onDestroy. txtv1, txtv2, font1 and
 * font2 are overwritten at each step.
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
 * The activity is tied to R.layout.soup9 through setContentView, and it reads view ids that the
 * layout has to provide.
 */
public class Soup9 extends Activity
{
	private AdView adView;
	/**
	 * After onCreate, txtv1 refers to rice1_2 and txtv2 to dec2, because each lookup overwrites
	 * the previous one.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.soup9);
	
		//Title Item
	    txtv1=(TextView)findViewById(R.id.riitem1);
		// Each call loads a fresh Typeface from the app's assets, so font1 and font2 end up
		// holding only the last one created. A missing asset makes the call fail.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
	
		//Item1
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Item2
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		//Ingredients
		txtv2=(TextView)findViewById(R.id.dec1);
		// The entries are separated by tabs and comma-spaces inside a single string, so the
		// layout's TextView decides where the text wraps.
		txtv2.setText("  \u09b6\u09be\u09b2\u0997\u09ae, \u099b\u09cb\u099f \u099f\u09c1\u0995\u09b0\u09be\t\u09e7\u099f\u09bf\t\u09ae\u09df\u09a6\u09be\t\u09e8\u099f\u09c7. \u099a\u09be, \u09ab\u09c1\u09b2\u0995\u09aa\u09bf, \u099b\u09cb\u099f \u099f\u09c1\u0995\u09b0\u09be\t\u09e7/\u09e8 \u0995\u09be\u09aa\t\u09a1\u09bf\u09ae\u09c7\u09b0 \u0995\u09c1\u09b8\u09c1\u09ae\t\u09e7\u099f\u09bf, \u09ae\u099f\u09b0\u09b6\u09c1\u099f\u09bf, \u099b\u09be\u09dc\u09be\u09a8\u09cb\t\u09e7/\u09e8 \u0995\u09be\u09aa\t\u0995\u09cd\u09b0\u09bf\u09ae \u09ac\u09be \u0998\u09a8 \u09a6\u09c1\u09a7\t\u09e9\u099f\u09c7. \u099a\u09be, \u0997\u09be\u099c\u09b0, \u099b\u09cb\u099f \u099f\u09c1\u0995\u09b0\u09be\t\u09e8\u099f\u09bf\t\u09aa\u09a8\u09bf\u09b0, \u0995\u09c1\u099a\u09bf\t\u09e7/\u09ea \u099a\u09be. \u099a\u09be., \u09ae\u09bf\u099f\u09b8\u09cd\u099f\u0995\t\u09eb\u0995\u09be\u09aa\t\u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a, \u0997\u09c1\u09dc\u09be\t\u09e7/\u09ea \u099a\u09be. \u099a\u09be., \u09ae\u09be\u0996\u09a8\t\u09e7\u099f\u09c7.\u099a\u09be\t\u09b2\u09ac\u09a3\t\u09e8\u099a\u09be \u099a\u09be");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//Cooking description
		txtv2 =(TextView)findViewById(R.id.dec2);
		// The five numbered steps are separated by "\n\n" and appear as separate paragraphs in
		// dec2.
		txtv2.setText("  1. \u09ac\u09dc \u09b9\u09be\u0981\u09dc\u09bf\u09a4\u09c7 \u0985\u09b2\u09cd\u09aa \u09a4\u09c7\u09b2\u09c7 \u09b8\u09ac\u099c\u09bf \u09e7\u09eb\u09ae\u09bf\u09a8\u09bf\u099f \u09ad\u09be\u099c\u0964 \u09ab\u09c1\u099f\u09be\u09a8\u09cb \u09aa\u09be\u09a8\u09bf \u09ac\u09be \u09ae\u09bf\u099f\u09b8\u09cd\u099f\u0995 \u09a6\u09bf\u09df\u09c7 \u09b8\u09ac\u099c\u09bf \u09b8\u09bf\u09a6\u09cd\u09a7 \u0995\u09b0\u0964\n\n2. \u09ae\u09be\u0996\u09a8 \u0997\u09b0\u09ae \u0995\u09b0\u09c7 \u09ae\u09df\u09a6\u09be \u09ae\u09bf\u09b6\u09be\u0993, \u09b8\u09c1\u09aa\u09c7 \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09ad\u09be\u09ac\u09c7 \u09ae\u09bf\u09b6\u09be\u0993\u0964\n\n3. \u09ae\u09c3\u09a6\u09c1 \u0986\u0981\u099a\u09c7 \u09e7\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09ab\u09c1\u099f\u09be\u0993\u0964 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a8\u09be\u09dc\u0964 \u0995\u09cd\u09b0\u09bf\u09ae \u09a6\u09be\u0993\u0964\n\n4. \u0995\u09c1\u09b8\u09c1\u09ae \u09ab\u09c7\u099f\u0964 \u0995\u09c1\u09b8\u09c1\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09b2\u09cd\u09aa \u09b8\u09c1\u09aa \u09ae\u09bf\u09b6\u09bf\u09df\u09c7 \u09ab\u09c7\u099f\u0964 \u0997\u09b0\u09ae \u09b8\u09c1\u09aa\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u09a2\u09be\u09b2 \u0993 \u09a8\u09be\u09dc\u09a4\u09c7 \u09a5\u09be\u0995\u0964 \u09b2\u09ac\u09a3, \u0997\u09cb\u09b2\u09ae\u09b0\u09bf\u099a \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09be\u0993\u0964\n\n5. \u09b8\u09c1\u09aa\u09c7\u09b0 \u09ac\u09be\u099f\u09bf\u09a4\u09c7 \u09aa\u09a8\u09bf\u09b0 \u0995\u09c1\u099a\u09bf \u09a8\u09be\u0993\u0964 \u09aa\u09a8\u09bf\u09b0\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b8\u09c1\u09aa \u09a2\u09be\u09b2\u0964 \u09a7\u09a8\u09c7 \u09aa\u09be\u09a4\u09be\u09b0 \u0995\u09c1\u099a\u09bf \u099b\u09bf\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u0964");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // add the ad
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest request = new AdRequest();
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        // loadAd starts the request, and the banner appears inside the layout when an ad arrives.
        // TEST_EMULATOR marks requests sent from an emulator as test requests.
        adView.loadAd(request);
	}
	
	/**
	 * The ad is released before the activity is torn down, and the call is skipped when onCreate
	 * never created the AdView.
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
