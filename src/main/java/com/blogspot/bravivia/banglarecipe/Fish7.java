/*
 * Shows one fixed recipe screen from R.layout.fish7. onCreate sets the bang2.ttf asset typeface on
 * three heading views and on two text views, fills those two with fixed text, then places a banner
 * AdView in a container view and requests an ad. onDestroy destroys that AdView. The steps must
 * keep this order: content view first, then lookups, then the ad, whose view must be in the layout
 * before loadAd.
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

public class Fish7 extends Activity {
	 /**
	  * Reused for every lookup; after onCreate txtv1 is the rice1_2 view and txtv2 the dec2 view,
	  * while font1 and font2 hold the last typeface loaded.
	  */
	 TextView txtv1,txtv2;	
	 Typeface font1,font2;
	 private com.google.ads.AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds these ids once this layout is set; a missing id gives null and a
		// NullPointerException at the next call.
		setContentView(R.layout.fish7);
		
		txtv1 = (TextView)findViewById(R.id.riitem1);
		   // The typeface is loaded from assets afresh at each createFromAsset call; a missing
		   // bang2.ttf throws here.
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_1);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   txtv1 = (TextView)findViewById(R.id.rice1_2);
		   font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv1.setTypeface(font1);
		   
		   
		   
		   
		   txtv2 = (TextView)findViewById(R.id.dec1);
		   // Fixed text stored as Unicode escapes, with three leading spaces as indent; it
		   // displays through the bang2.ttf face set next.
		   txtv2.setText("   \u099B\u09CB\u099F \u09AE\u09BE\u099B \u09E9\u09E6\u09E6 \u0997\u09CD\u09B0\u09BE\u09AE (\u0995\u09C7\u099F\u09C7 \u0993 \u09A7\u09C1\u09DF\u09C7 \u09B0\u09BE\u0996\u09BE), \u09AA\u09C7\u0981\u09DF\u09BE\u099C \u0995\u09C1\u099A\u09BF (\u098F\u0995\u099F\u09C1 \u09AE\u09CB\u099F\u09BE) \u098F\u0995 \u0995\u09BE\u09AA, \u0995\u09BE\u0981\u099A\u09BE\u09AE\u09B0\u09BF\u099A \u0986\u099F-\u09E7\u09E6\u099F\u09BF, \u09B0\u09B8\u09C1\u09A8 \u09B8\u09BE\u09A4-\u0986\u099F \u0995\u09CB\u09DF\u09BE, \u09B9\u09B2\u09C1\u09A6 \u09B8\u09BE\u09AE\u09BE\u09A8\u09CD\u09AF, \u09B2\u09AC\u09A3 \u09B8\u09CD\u09AC\u09BE\u09A6\u09AE\u09A4\u09CB, \u09B8\u09B0\u09BF\u09B7\u09BE\u09B0 \u09A4\u09C7\u09B2 \u09AA\u09CD\u09B0\u09DF\u09CB\u099C\u09A8\u09AE\u09A4\u09CB\u0964");
		   
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
		   txtv2 = (TextView)findViewById(R.id.dec2);
		   // The \n\n pairs leave a blank line between the three numbered steps.
		   txtv2.setText("  1. \u0995\u09BE\u0981\u099A\u09BE\u09AE\u09B0\u09BF\u099A \u0993 \u09B0\u09B8\u09C1\u09A8 \u098F\u0995\u09B8\u0999\u09CD\u0997\u09C7 \u09A4\u09BE\u0993\u09DF\u09BE\u09DF \u099F\u09C7\u09B2\u09C7 \u09A8\u09BF\u09DF\u09C7 \u09AC\u09C7\u099F\u09C7 \u09A8\u09BF\u09A4\u09C7 \u09B9\u09AC\u09C7\u0964 \n\n2. \u098F\u09AC\u09BE\u09B0 \u0993\u09AA\u09B0\u09C7\u09B0 \u09B8\u09AC \u0989\u09AA\u0995\u09B0\u09A3 \u09A6\u09BF\u09DF\u09C7 \u098F\u0995\u09B8\u0999\u09CD\u0997\u09C7 \u09AE\u09BE\u099B \u09B9\u09BE\u09B2\u0995\u09BE \u09B9\u09BE\u09A4\u09C7 \u09AE\u09C7\u0996\u09C7 \u09B8\u09BF\u0995\u09BF \u0995\u09BE\u09AA \u09AA\u09BE\u09A8\u09BF \u09A6\u09BF\u09DF\u09C7 \u09AE\u09C3\u09A6\u09C1 \u0986\u0981\u099A\u09C7 \u0995\u09B2\u09BE\u09AA\u09BE\u09A4\u09BE \u0985\u09A5\u09AC\u09BE \u0995\u09BE\u09DC\u09BE\u0987\u09DF\u09C7 \u09AC\u09B8\u09BF\u09DF\u09C7 \u09A6\u09C7\u0993\u09DF\u09BE \u09AF\u09BE\u09DF\u0964 \n\n3. \u09AE\u09BE\u099B \u09AA\u09CB\u09DC\u09BE \u09AA\u09CB\u09DC\u09BE \u09B9\u09B2\u09C7 \u09A8\u09BE\u09AE\u09BF\u09DF\u09C7 \u0997\u09B0\u09AE \u09AD\u09BE\u09A4\u09C7\u09B0 \u09B8\u0999\u09CD\u0997\u09C7 \u09AA\u09B0\u09BF\u09AC\u09C7\u09B6\u09A8 \u0995\u09B0\u09C1\u09A8\u0964");
		   font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		   txtv2.setTypeface(font2);
		   
		   
		   
		   
	        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        // The cast needs linearLayout_admob1 in fish7 to be a LinearLayout; the AdView is
	        // added there before the ad is loaded.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	        layout.addView(adView);
	        AdRequest adRequest = new AdRequest();
	        // Marks the emulator as a test device, so ad requests from it get test ads.
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
	        adView.loadAd(adRequest); 
	}
	
	@Override
	public void onDestroy() {
		// The null check covers an onCreate that stopped before adView was set; destroy runs
		// before super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
	    super.onDestroy();
	}
}
