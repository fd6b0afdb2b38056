/*
 * Renders the vegetab8 layout as a static text page with a banner ad. onCreate applies the asset
 * font bang2.ttf to three heading views and two body views, and fills the body views with
 * hard-coded Unicode-escaped text. It then adds a banner AdView to a layout container and requests
 * an ad. onDestroy releases the banner.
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

public class Vegetab8 extends Activity{
	
	TextView txtv1,txtv2;
	private AdView adView;
	Typeface font1,font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflating first is required, since every findViewById call below searches this view
		// tree.
		setContentView(R.layout.vegetab8);
		txtv1=(TextView)findViewById(R.id.riitem1);
		// The font is loaded from the app assets; a missing bang2.ttf throws here and stops the
		// screen from opening.
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2=(TextView)findViewById(R.id.dec1);
		// Single-paragraph text with two leading spaces and no line breaks.
		txtv2.setText("  \u099a\u09c0\u09a8\u09be\u09ac\u09be\u09a6\u09be\u09ae \u09ad\u09be\u099c\u09be (\u0996\u09cb\u09b8\u09be \u099b\u09be\u09dc\u09be) \u09e7 \u0995\u09be\u09aa, \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u0986\u09a7\u09be \u0995\u09be\u09aa, \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09ea-\u09eb\u099f\u09bf, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u0995\u09c1\u099a\u09bf \u09e7 \u0986\u0981\u099f\u09bf, \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b2\u09ac\u09a3 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb\u0964");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView)findViewById(R.id.dec2);
		// Four numbered steps separated by \n\n, so a blank line appears between each pair.
		txtv2.setText("  1. \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u0995\u09be\u09a0\u0996\u09cb\u09b2\u09be\u09df \u099f\u09c7\u09b2\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n2. \u09ac\u09be\u09a6\u09be\u09ae\u09c7\u09b0 \u09b2\u09be\u09b2 \u0996\u09cb\u09b8\u09be \u0998\u09b7\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09ab\u09c7\u09b2\u09c7, \u09aa\u09be\u099f\u09be\u09df \u09ac\u09c7\u099f\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09ac\u09c7\u099f\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n3. \u098f\u09ac\u09be\u09b0 \u09a4\u09c7\u09b2\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c, \u09b2\u09ac\u09a3, \u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be \u0995\u09c1\u099a\u09bf \u099a\u099f\u0995\u09c7 \u09ac\u09be\u09a6\u09be\u09ae \u0993 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u09ac\u09be\u099f\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u0996\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n4. \u0997\u09b0\u09ae \u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		
		// Created in code rather than declared in XML, then added to the container below.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		         
		// Locate the Banner Ad container in the layout
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		         
		// Add the adView to it
		        layout.addView(adView);
		         
		        // Initiate a generic request to load it with an ad
		        AdRequest adRequest = new AdRequest();
		        // Restricts test ads to the emulator; other devices receive regular ads.
		        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		        
		        adView.loadAd(adRequest);
		        
		
		
	}
	
	@Override
	public void onDestroy() {
		    // Guards against an onCreate that failed before adView was set, then frees it before
		    // super.onDestroy.
		    if (adView != null) {
		      adView.destroy();
		    }
		    super.onDestroy(); 
		  }
	

}
