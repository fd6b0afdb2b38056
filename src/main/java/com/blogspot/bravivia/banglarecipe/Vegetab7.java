/*
 * Displays a fixed text page from the vegetab7 layout with a banner ad under it. onCreate sets the
 * asset font bang2.ttf on three heading views and two body views. It writes hard-coded
 * Unicode-escaped text into the two body views, then creates, attaches and loads a banner AdView.
 * onDestroy frees that AdView, the only state used after onCreate.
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

public class Vegetab7 extends Activity{
	
	TextView txtv1,txtv2;
	private AdView adView;
	Typeface font1,font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to come first: the findViewById lookups below search this layout. A missing id
		// yields null and a NullPointerException on the next call.
		setContentView(R.layout.vegetab7);
		// txtv1 is overwritten by each of the three lookups, so only the typeface change on each
		// view lasts; the field keeps the last view.
		txtv1=(TextView)findViewById(R.id.riitem1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2=(TextView)findViewById(R.id.dec1);
		// One paragraph with no line breaks, so it wraps only at the view's width; the leading
		// spaces indent it.
		txtv2.setText("  \u09ae\u09be\u099d\u09be\u09b0\u09bf \u0986\u0995\u09be\u09b0\u09c7\u09b0 \u0995\u09b0\u09b2\u09be \u09e7\u099f\u09bf, \u0995\u09be\u0981\u099a\u0995\u09b2\u09be \u09e7\u099f\u09bf, \u09aa\u09c7\u0981\u09df\u09be\u099c\u09ac\u09be\u099f\u09be \u09e7 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a, \u09b0\u09b8\u09c1\u09a8\u09ac\u09be\u099f\u09be \u09e7 \u099a\u09be-\u099a\u09be\u09ae\u099a, \u09ae\u09b0\u09bf\u099a\u0997\u09c1\u0981\u09dc\u09be \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09be \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af, \u09ad\u09be\u099c\u09be \u099c\u09bf\u09b0\u09be\u09b0 \u0997\u09c1\u0981\u09dc\u09be \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a, \u0995\u09be\u0981\u099a\u09be \u09ae\u09b0\u09bf\u099a \u09ab\u09be\u09b2\u09bf \u09e9-\u09ea\u099f\u09bf, \u09b2\u09ac\u09a3 \u09b8\u09cd\u09ac\u09be\u09a6\u09ae\u09a4\u09cb, \u09a4\u09c7\u09b2 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09ae\u09a4\u09cb, \u09a8\u09be\u09b0\u0995\u09c7\u09b2\u09c7\u09b0 \u09a6\u09c1\u09a7 \u09e7 \u0995\u09be\u09aa\u0964");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView)findViewById(R.id.dec2);
		// Three numbered steps, with a blank line between steps produced by each \n\n pair.
		txtv2.setText("  1. \u0995\u09dc\u09be\u0987\u09df\u09c7 \u09a4\u09c7\u09b2 \u09a6\u09bf\u09df\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c\u09ac\u09be\u099f\u09be, \u09b0\u09b8\u09c1\u09a8\u09ac\u09be\u099f\u09be, \u09b9\u09b2\u09c1\u09a6\u0997\u09c1\u0981\u09dc\u09be, \u09ae\u09b0\u09bf\u099a\u0997\u09c1\u0981\u09dc\u09be, \u09b2\u09ac\u09a3 \u0993 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09aa\u09be\u09a8\u09bf \u09a6\u09bf\u09df\u09c7 \u09ae\u09b8\u09b2\u09be \u0995\u09b7\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n2. \u09ae\u09b8\u09b2\u09be \u0995\u09b7\u09be\u09a8\u09cb \u09b9\u09b2\u09c7 \u0995\u09be\u0981\u099a\u0995\u09b2\u09be \u0993 \u0995\u09b0\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09c1 \u0995\u09b7\u09bf\u09df\u09c7 \u09e7 \u0995\u09be\u09aa \u09a8\u09be\u09b0\u0995\u09c7\u09b2\u09c7\u09b0 \u09a6\u09c1\u09a7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n3. \u0995\u09be\u0981\u099a\u0995\u09b2\u09be \u0993 \u0995\u09b0\u09b2\u09be \u09b8\u09c7\u09a6\u09cd\u09a7 \u09b9\u09df\u09c7 \u09ae\u09be\u0996\u09be \u09ae\u09be\u0996\u09be \u09b9\u09b2\u09c7 \u0995\u09be\u0981\u099a\u09be\u09ae\u09b0\u09bf\u099a \u0993 \u09ad\u09be\u099c\u09be \u099c\u09bf\u09b0\u09be\u09b0 \u0997\u09c1\u0981\u09dc\u09be \u09a6\u09bf\u09df\u09c7 \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df \u0995\u09b0\u09b2\u09be\u09b0 \u09b6\u09c1\u0995\u09cd\u09a4\u09cb\u0964");
	    font2=Typeface. createFromAsset(getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		         
		// Locate the Banner Ad container in the layout
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		         
		// Add the adView to it
		        layout.addView(adView);
		         
		        // Initiate a generic request to load it with an ad
		        AdRequest adRequest = new AdRequest();
		        // Only the emulator is flagged for test ads; requests from devices get regular
		        // ads.
		        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		        
		        // The load runs in the background, and the banner appears when it completes.
		        adView.loadAd(adRequest);
		        
		
		
	}
	
	
	@Override
	public void onDestroy() {
		    // adView is null if onCreate failed before creating it, so destroy is guarded and runs
		    // before the base class tears the activity down.
		    if (adView != null) {
		      adView.destroy();
		    }
		    super.onDestroy(); 
		  }
	

}
