/*
 * Displays a second rice recipe in the same way as the other recipe screens: it inflates rice12,
 * sets the Bengali typeface from bang2.ttf on three headings, and writes ingredients and two
 * cooking steps into the description views. A banner ad is added to linearLayout_admob1 and
 * loaded. onDestroy releases the ad view.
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

public class Rice12 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	// Create an ad
  	  private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist in this layout, or findViewById returns null and
		// setTypeface throws.
		setContentView(R.layout.rice12);
		
		txtv1 = (TextView) findViewById(R.id.riitem1);
		// Each call loads the font file from assets again, and font1 keeps only the most recent
		// Typeface.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);	
		
		
		
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("   চাল ১ কাপ, লবন ১ চা চামচ, ডাল ১/২ কাপ, কাঁচামরিচ ২টা, নারকেল ১/২ কাপ, আলু ১কাপ, হলুদ ১/২চা চামচ, মরিচ ১ চা চামচ, আদা বাটা ১ চামাচ, রসুন বাটা ১ চা চামচ, পেঁয়াজ কুচি ১/৪ কাপ, বসিললিফ ১/২ চা চামচ, বাটার অয়েল ১ টেবিল চামচ, তেল ১/৪ কাপ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Only two steps here; each "\n\n" leaves a blank line before the next number.
		txtv2.setText("  1. পাত্রে তেল দিয়ে পেঁয়াজ কুচি, আদা রসুন বাটা, হলুদ, মরিচ গুড়া দিয়ে কষিয়ে চাল, ডাল আলু দিন।\n\n2. ১০ মিনিট কষিয়ে গরম পানি দিয়ে ঢেকে রান্না করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// add to test device
		AdRequest adRequest = new AdRequest();
		// Emulator requests are sent as test requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		

	}

	@Override
	public void onDestroy() {
		// The check guards against onCreate having ended before the ad view was built.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
