/*
 * Shows one page of fixed text with a banner ad. onCreate inflates the vegetab6 layout and applies
 * the asset font bang2.ttf to three heading views and two body views. It fills the two body views
 * with hard-coded Unicode-escaped text, then creates a banner AdView, attaches it to a container
 * in the layout and starts loading an ad. The AdView is the only object kept for later use, and
 * onDestroy releases it.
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

public class Vegetab6 extends Activity{
	
	/**
	 * Scratch references only: txtv1 is reassigned to each of three heading views in turn and
	 * txtv2 to each of two body views, so after onCreate they point at the last view found.
	 */
	TextView txtv1,txtv2;
	/**
	 * Kept as a field so onDestroy can reach it; it stays null until onCreate reaches the ad
	 * setup.
	 */
	private AdView adView;
	/**
	 * Each createFromAsset call below loads bang2.ttf from the assets again, so these fields end
	 * up holding only the most recent result.
	 */
	Typeface font1,font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, which searches this layout. Every id looked up below
		// has to exist in it, or the lookup returns null and the following call throws
		// NullPointerException.
		setContentView(R.layout.vegetab6);
		txtv1=(TextView)findViewById(R.id.riitem1);
		// createFromAsset throws if bang2.ttf is missing from the assets folder, which aborts
		// onCreate.
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		
		// Body text is set in code, not in the layout. The two leading spaces indent the first
		// line, and each \n\n inside the string leaves a blank line between paragraphs.
		txtv2=(TextView)findViewById(R.id.dec1);
		txtv2.setText("  \u099b\u09be\u0981\u099a\u09bf \u09ae\u09bf\u09b7\u09cd\u099f\u09bf\u0995\u09c1\u09ae\u09dc\u09be \u09e7 \u0995\u09be\u09aa, \u09ac\u09c7\u0997\u09c1\u09a8 \u09e7 \u0995\u09be\u09aa, \u0986\u09b2\u09c1 \u09e7 \u0995\u09be\u09aa, \u099f\u09ae\u09c7\u099f\u09cb \u0986\u09a7\u09be \u0995\u09be\u09aa, \u0997\u09be\u099c\u09b0 \u0986\u09a7\u09be \u0995\u09be\u09aa\u0964 \u09b8\u09ac \u09b8\u09ac\u099c\u09bf \u09a7\u09c1\u09df\u09c7 \u099b\u09cb\u099f \u09a1\u09c1\u09ae\u09cb \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09a8\u09be\u09b0\u0995\u09c7\u09b2\u09ac\u09be\u099f\u09be \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a \u09b0\u09b8\u09c1\u09a8\u09ac\u09be\u099f\u09be, \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a \u0986\u09a6\u09be\u09ac\u09be\u099f\u09be, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09be \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u0986\u09b8\u09cd\u09a4 \u09eb-\u09ec\u099f\u09bf, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09ab\u09be\u09b2\u09bf \u09e8\u099f\u09bf, \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09ae\u09a4\u09cb, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb, \u0998\u09bf \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a\u0964 \n\n \u099a\u09be\u09aa\u09dc \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09b2\u09be\u0997\u09ac\u09c7: \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2\u09ac\u09be\u099f\u09be \u09e7 \u0995\u09be\u09aa, \u0986\u09a6\u09be\u09ac\u09be\u099f\u09be \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8\u09ac\u09be\u099f\u09be \u0986\u09a7\u09be \u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u0995\u09c1\u099a\u09bf \u09e7\u099f\u09bf, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09be \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb\u0964 \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u098f\u0995\u09b8\u0999\u09cd\u0997\u09c7 \u09ae\u09be\u0996\u09bf\u09df\u09c7 \u09ab\u09cd\u09b0\u09be\u0987\u09aa\u09cd\u09af\u09be\u09a8\u09c7 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u099a\u09be\u09aa\u09dc \u09ad\u09c7\u099c\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 ");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Second body view; its string holds numbered paragraphs 1. to 3., each separated by \n\n.
		txtv2=(TextView)findViewById(R.id.dec2);
		txtv2.setText("  1. \u09ab\u09cd\u09b0\u09be\u0987\u09aa\u09cd\u09af\u09be\u09a8\u09c7 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u0986\u09a6\u09be, \u09b0\u09b8\u09c1\u09a8, \u09a8\u09be\u09b0\u0995\u09c7\u09b2\u09ac\u09be\u099f\u09be, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09be, \u09b2\u09ac\u09a3, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u0993 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u0995\u09b7\u09bf\u09df\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n2. \u09ae\u09b8\u09b2\u09be \u0995\u09b7\u09be \u09b9\u09b2\u09c7 \u09b8\u09ac\u099c\u09bf\u0997\u09c1\u09b2\u09cb \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u0995\u09b7\u09bf\u09df\u09c7 \u09e7 \u0995\u09be\u09aa \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n3. \u09b8\u09ac\u099c\u09bf \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09b2\u09c7 \u099a\u09be\u09aa\u09dc \u099f\u09c1\u0995\u09b0\u09cb \u0995\u09b0\u09c7 \u09b8\u09ac\u099c\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09a8\u09c7\u09dc\u09c7 \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u0998\u09bf \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09ae \u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 ");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		
		// Built in code with the fixed banner size; the third argument is handed to the ad library
		// unchanged.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		         
		// Locate the Banner Ad container in the layout
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		         
		// Add the adView to it
		        layout.addView(adView);
		         
		        // Initiate a generic request to load it with an ad
		        AdRequest adRequest = new AdRequest();
		        // Marks the emulator as a test device so runs on it receive test ads; this call
		        // has no effect on real devices.
		        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		        
		        // Starts an asynchronous load; onCreate returns without waiting, and the banner
		        // fills in once a response arrives.
		        adView.loadAd(adRequest);
		        
		
		
	}
	
	@Override
	public void onDestroy() {
		    // The null check covers an onCreate that failed before adView was assigned. destroy is
		    // called before super.onDestroy so the ad's resources are freed ahead of the base
		    // teardown.
		    if (adView != null) {
		      adView.destroy();
		    }
		    super.onDestroy(); 
		  }
	

}
