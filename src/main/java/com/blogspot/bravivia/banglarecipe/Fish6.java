/*
 * Shows one fixed recipe screen. onCreate inflates R.layout.fish6, gives three heading views and
 * two text views the bang2.ttf typeface from assets, and writes fixed text into the two text
 * views. It then adds a banner AdView to a container in the layout and starts an ad load, and
 * onDestroy releases that AdView. adView is the only field both callbacks use.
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

public class Fish6 extends Activity {
	 /**
	  * These fields are overwritten at each lookup, so after onCreate txtv1 holds the rice1_2 view
	  * and txtv2 the dec2 view.
	  */
	 TextView txtv1,txtv2;	
	 Typeface font1,font2;
	 private com.google.ads.AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; without the content view the lookups return
		// null and the setTypeface calls throw.
		setContentView(R.layout.fish6);
		
		txtv1 = (TextView)findViewById(R.id.riitem1);
		   // Each createFromAsset call reads bang2.ttf from the assets again and throws if that
		   // asset is missing.
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_1);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);		   
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_2);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   txtv2 = (TextView)findViewById(R.id.dec1);
		   // The text is written as Unicode escapes and needs the bang2.ttf face set just after to
		   // display; the two leading spaces indent its first line.
		   txtv2.setText("  \u099A\u09BF\u0982\u09DC\u09BF, \u09AC\u09C7\u0997\u09C1\u09A8, \u0997\u09BE\u099C\u09B0, \u09A2\u09CD\u09AF\u09BE\u0981\u09DC\u09B8, \u0986\u09B2\u09C1\u09B8\u09B9 \u09AC\u09C7\u09B6 \u0995\u09DF\u09C7\u0995 \u09A7\u09B0\u09A8\u09C7\u09B0 \u09B8\u09AC\u099C\u09BF\u0964");
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
		   txtv2 = (TextView)findViewById(R.id.dec2);
		   // Each \n\n puts a blank line between numbered steps 1 to 3.
		   txtv2.setText("  1. \u09AA\u09CD\u09B0\u09A5\u09AE\u09C7 \u09A8\u09BE\u09A8\u09BE \u09A7\u09B0\u09A8\u09C7\u09B0 \u09B8\u09AC\u099C\u09BF \u09AE\u09DF\u09A6\u09BE \u09A6\u09BF\u09DF\u09C7 \u09AD\u09BE\u09B2\u09CB\u09AD\u09BE\u09AC\u09C7 \u09AE\u09BE\u0996\u09BE\u09A4\u09C7 \u09B9\u09AC\u09C7\u0964 \n\n2. \u098F\u09B0\u09AA\u09B0 \u098F\u09A4\u09C7 \u099F\u09C7\u09AE\u09CD\u09AA\u09C1\u09B0\u09BE \u09AA\u09BE\u0989\u09A1\u09BE\u09B0 \u09AE\u09BF\u09B6\u09BF\u09DF\u09C7 \u0997\u09B0\u09AE \u09A4\u09C7\u09B2\u09C7 \u099B\u09C7\u09DC\u09C7 \u09A6\u09BF\u09A8\u0964 \u099F\u09C7\u09AE\u09CD\u09AA\u09C1\u09B0\u09BE \u09AA\u09BE\u0989\u09A1\u09BE\u09B0 \u09B8\u09C1\u09AA\u09BE\u09B0 \u09B6\u09AA\u09C7 \u09AA\u09BE\u09AC\u09C7\u09A8\u0964 \n\n3. \u09AA\u09BE\u0981\u099A \u09AE\u09BF\u09A8\u09BF\u099F \u09A4\u09C7\u09B2\u09C7 \u09AD\u09BE\u099C\u09BE\u09B0 \u09AA\u09B0 \u0989\u09A0\u09BF\u09DF\u09C7 \u09B8\u09B8 \u09A6\u09BF\u09DF\u09C7 \u09AA\u09B0\u09BF\u09AC\u09C7\u09B6\u09A8 \u0995\u09B0\u09C1\u09A8\u0964");
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
	        // The banner is built in code and attached to the linearLayout_admob1 container, so
	        // fish6 must define that id as a LinearLayout.
	        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	        layout.addView(adView);
	        AdRequest adRequest = new AdRequest();
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
	        adView.loadAd(adRequest); 
	}
	
	@Override
	public void onDestroy() {
		// adView stays null if onCreate failed before assigning it; the ad view is destroyed
		// before the activity's own teardown in super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
	    super.onDestroy();
	}
}
