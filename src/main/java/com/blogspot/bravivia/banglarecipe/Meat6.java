/*
 * Shows one recipe screen. onCreate inflates the meat6 layout, applies a font loaded from the
 * app's assets to three heading views and two body views, and fills the body views with the
 * ingredient list and the numbered steps. It then adds a banner ad to a container in the layout
 * and requests an ad, which onDestroy releases before the activity is torn down. Each looked-up id
 * must exist in the layout, or setTypeface fails with an exception.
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

public class Meat6 extends Activity {
	  /**
	   * Reused for each heading view, so after onCreate it refers only to the last one looked up.
	   */
	  TextView txtv1 ;
	  TextView txtv2 ;
	  Typeface font1;
	  Typeface font2;
	  private AdView adView;
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must run before any findViewById, because the views exist only once this layout is
	    // inflated.
	    setContentView(R.layout.meat6);
	    
	    txtv1 = (TextView) findViewById(R.id.riitem1);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_1);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_2);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    
	    txtv2 = (TextView) findViewById(R.id.dec1);
	    // The leading spaces indent the first line of the shown text.
	    txtv2.setText("  খাসির রানের নলির হাড়সহ মাংস ১০ টুকরা (দেড় কেজি), বড় আলু (৪ টুকরা কর কাটা) ৪টি, পেঁয়াজবাটা আধা কাপ, আদাবাটা ২ টেবিল-চামচ, রসুনবাটা ১ চা-চামচ, ধনেবাটা ১ চা-চামচ, পেস্তাবাটা ১ টেবিল-চামচ, পোস্তদানাবাটা ১ টেবিল-চামচ, দুধ ১ কাপ, কাঁচামরিচ ৮-১০টি, সদা গোলমরিচের গুঁড়া ১ চা-চামচ, টকদই ১ কাপ, লবণ পরিমাণমতো, ঘি এক কাপের সামান্য বেশি, মাওয়া ২ টেবিল-চামচ, এলাচ ৪টি, দারচিনি ৪ টুকরা, তেজপাতা ২টি, মিষ্টি দই ২ টেবিল-চামচ, পেঁয়াজকুচি ২ কাপ, জায়ফল-জয়ত্রির গুঁড়া আধা চা-চামচ, গরম মসলার গুঁড়া ১ চা-চামচ, গোলাপজল ১ চা-চামচ, সাদা গোলমরিচের গুঁড়া ১ চা-চামচ।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);
	    
	    txtv2 = (TextView) findViewById(R.id.dec2);
	    // Steps are separated by "\n\n" so each numbered step shows as its own paragraph.
	    txtv2.setText("  1. মাংস, পেঁয়াজবাটা, আদাবাটা, রসুনবাটা, ধনেবাটা, সাদা গোলমরিচের গুঁড়া, জায়ফল-জয়ত্রির গুঁড়া, টকদই সিকি কাপ ও ঘি দিয়ে ভালোভাবে মাখিয়ে ১ ঘণ্টা রাখতে হবে।\n\n2. এরপর এতে লবণ, দারচিনি, এলাচ, তেজপাতা দিতে হবে। ১ কাপ ঘি গরম করে পেঁয়াজ বাদামি করে ভেজে, মসলা মাখানো মাংস দিয়ে কষাতে হবে। \n\n3. মাংস কয়েকবার কষিয়ে আলু দিয়ে দিন। এবার ১ কাপ গরম পানি দিয়ে ঢেকে দিন। ফুটে উঠলে মিষ্টি দই, দুধ, পোস্তদানাবাটা, পেস্তাবাটা দিতে হবে। \n\n4. মাংস সেদ্ধ হয়ে ঝোল কমে এলে কাঁচামরিচ, গরম মসলার গুঁড়া দিয়ে কিছুক্ষণ চুলায় রেখে নামাতে হবে।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);
	    
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // Registers the emulator as a test device, so requests made from it get test ads.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
	  }
	  @Override
	  public void onDestroy() {
		  // adView stays null if onCreate stopped before creating it, so the check avoids a
		  // NullPointerException here.
		  if (adView != null) {
			  adView.destroy();
		  }
		  super.onDestroy();
	  }
	  
}
