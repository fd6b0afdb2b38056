/*
 * Shows one fixed recipe screen from R.layout.fish8. onCreate loads the bang2.ttf typeface from
 * assets for three heading views and two text views, puts fixed text in those two, and then adds a
 * banner AdView to a container and loads an ad into it. onDestroy destroys the AdView, the one
 * field that links the two callbacks. The content view is set first because each later lookup
 * depends on it.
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

public class Fish8 extends Activity {
	 /**
	  * Each lookup overwrites these, so only the last view and typeface found remain: rice1_2 in
	  * txtv1 and dec2 in txtv2.
	  */
	 TextView txtv1,txtv2;	
	 Typeface font1,font2;
	 private com.google.ads.AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below needs this layout in place; an id absent from fish8 returns
		// null and the setTypeface after it throws.
		setContentView(R.layout.fish8);
		
		txtv1 = (TextView)findViewById(R.id.riitem1);
		   // createFromAsset loads bang2.ttf from the assets on each call and throws if the file
		   // is not there.
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_1);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_2);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   
		   txtv2 = (TextView)findViewById(R.id.dec1);
		   // The ingredient text is kept as Unicode escapes with a three-space indent and relies
		   // on the bang2.ttf face set below to display.
		   txtv2.setText("   \u099B\u09CB\u099F \u09AE\u09BE\u099B \u09EB\u09E6\u09E6 \u0997\u09CD\u09B0\u09BE\u09AE, \u09AA\u09C7\u0981\u09DF\u09BE\u099C \u09AC\u09BE\u099F\u09BE \u09A6\u09C1\u0987 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A, \u09B8\u09B0\u09BF\u09B7\u09BE \u09AC\u09BE\u099F\u09BE \u098F\u0995 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A, \u0995\u09BE\u0981\u099A\u09BE\u09AE\u09B0\u09BF\u099A \u09AC\u09BE\u099F\u09BE \u09A6\u09C1\u0987\u099F\u09BF, \u09A8\u09BE\u09B0\u0995\u09C7\u09B2 \u09AC\u09BE\u099F\u09BE \u098F\u0995 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A, \u09B0\u09B8\u09C1\u09A8 \u09AC\u09BE\u099F\u09BE \u098F\u0995 \u099A\u09BE-\u099A\u09BE\u09AE\u099A, \u09B9\u09B2\u09C1\u09A6\u0997\u09C1\u0981\u09DC\u09BE \u0986\u09A7\u09BE \u099A\u09BE-\u099A\u09BE\u09AE\u099A, \u09AE\u09B0\u09BF\u099A\u0997\u09C1\u0981\u09DC\u09BE \u0986\u09A7\u09BE \u099A\u09BE-\u099A\u09BE\u09AE\u099A, \u0986\u09B2\u09C1 \u0995\u09C1\u099A\u09BF \u098F\u0995\u099F\u09BF (\u09AE\u09BE\u099D\u09BE\u09B0\u09BF), \u099F\u09AE\u09C7\u099F\u09CB \u0995\u09C1\u099A\u09BF \u098F\u0995\u099F\u09BF, \u09B2\u09AC\u09A3 \u09B8\u09CD\u09AC\u09BE\u09A6\u09AE\u09A4\u09CB, \u09A4\u09C7\u09B2 \u09AA\u09CD\u09B0\u09DF\u09CB\u099C\u09A8\u09AE\u09A4\u09CB, \u09AA\u09BE\u09A8\u09BF \u098F\u0995 \u0995\u09BE\u09AA\u0964");
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
		   txtv2 = (TextView)findViewById(R.id.dec2);
		   // Steps 1 to 3 are split by \n\n, which adds a blank line between them.
		   txtv2.setText("  1. \u0993\u09AA\u09B0\u09C7\u09B0 \u09B8\u09AC \u0989\u09AA\u0995\u09B0\u09A3 \u098F\u0995\u099F\u09BF \u0995\u09DC\u09BE\u0987\u09DF\u09C7 \u09AE\u09C7\u0996\u09C7 \u09E7\u09E6 \u09AE\u09BF\u09A8\u09BF\u099F \u09B0\u09BE\u0996\u09C1\u09A8\u0964\n\n2. \u09AE\u09BE\u099D\u09BE\u09B0\u09BF \u0986\u0981\u099A\u09C7 \u099A\u09C1\u09B2\u09BE\u09DF \u09A6\u09BF\u09DF\u09C7 \u09B0\u09BE\u09A8\u09CD\u09A8\u09BE \u0995\u09B0\u09C1\u09A8\u0964 \n\n3. \u09B8\u09AC \u0989\u09AA\u0995\u09B0\u09A3 \u09B8\u09C7\u09A6\u09CD\u09A7 \u09B9\u09DF\u09C7 \u09AE\u09BE\u0996\u09BE \u09AE\u09BE\u0996\u09BE \u09B9\u09B2\u09C7 \u09AD\u09BE\u09A4\u09C7\u09B0 \u09B8\u0999\u09CD\u0997\u09C7 \u09AA\u09B0\u09BF\u09AC\u09C7\u09B6\u09A8 \u0995\u09B0\u09C1\u09A8\u0964");
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
		   
		   
	        // Built in code rather than in XML, then attached to linearLayout_admob1, which must
	        // be a LinearLayout in fish8 for the cast to succeed.
	        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	        layout.addView(adView);
	        AdRequest adRequest = new AdRequest();
	        // Registers the emulator as a test device so it is served test ads.
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
	        adView.loadAd(adRequest); 
	}
	
	@Override
	public void onDestroy() {
		// adView is null when onCreate ended before creating it; the ad view is released before
		// super.onDestroy finishes the activity's teardown.
		if (adView != null) {
			adView.destroy();
		}
	    super.onDestroy();
	}
}
