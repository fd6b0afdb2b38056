/*
 * Shows one vegetable recipe screen. onCreate inflates the vegetab10 layout and applies the
 * bang2.ttf asset font to three heading views. It then fills two text views with Bengali
 * ingredient and method text in the same font. Finally it places a banner AdView in a LinearLayout
 * and requests an ad, and onDestroy releases that AdView when the activity ends.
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

public class Vegetab10 extends Activity {
	TextView txtv1;
	Typeface font1;
	TextView txtv2;
	Typeface font2;
	
	  /** The view to show the ad. */
    private AdView adView;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must run before every findViewById below; without it the lookups return
        // null and the setTypeface calls throw.
        setContentView(R.layout.vegetab10);
        
        txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// txtv1 is reassigned for each heading, so after these three blocks the field refers only
		// to the rice1_2 view.
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
        //ingredients text	        
        
 		txtv2= (TextView) findViewById(R.id.dec1);
		txtv2.setText("  মাঝারি সাইজের আস্ত ফুলকপি ১টি। আদা, রসুন ও পেঁয়াজবাটা ১ চা-চামচ করে। কাজু বাদামবাটা ২ টেবিল-চামচ, জায়ফল ও জয়ত্রী গুঁড়া আধা চা-চামচ, কাঁচা মরিচ, ধনেপাতা ও পুদিনাপাতা একসঙ্গে বাটা ১ টেবিল-চামচ। টমেটো সস ১ টেবিল-চামচ, মাখন ১০০ গ্রাম, পানি ২ কাপ, ঘি ২ টেবিল-চামচ, ঘন দুধ ২ টেবিল-চামচ, কাজু বাদাম ও কিশমিশ সাজানোর জন্য, লবণ স্বাদমতো।" );
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);

		txtv2= (TextView) findViewById(R.id.dec2);
		// Steps are joined with "\n\n", so each numbered step starts after a blank line.
		txtv2.setText("  1. ফুলকপি বেছে ২ কাপ পানিতে লবণ, সব মসলা এবং একটু সস দিয়ে সেদ্ধ দিতে হবে।" +
				       "\n\n2. এমনভাবে নামাতে হবে যেন ভেঙে না যায়। " +
				       "\n\n3. এবার অর্ধেক মাখন ও ঘি গরম করে সব মসলা, সস ও দুধ দিয়ে রান্না করে একটা বেকিং ট্রেতে ফুলকপি বসিয়ে ১০০ ডিগ্রি তাপমাত্রায় ৫-৭ মিনিট বেক করতে হবে। " +
				       "\n\n4. নামিয়ে ওপরে বাকি ঘি ও মাখন দিয়ে আরও ১ মিনিট রাখতে হবে। " +
				       "\n\n5. এবার ওপরে বাদাম ও কিশমিশ দিয়ে পরিবেশন করতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
	    
		// AdMob
	    // Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Lookup the LinearLayout that holds the ad
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest re = new AdRequest();
	    // Registers the emulator as a test device, so runs there receive test ads.
	    re.addTestDevice(AdRequest.TEST_EMULATOR);
	
	    adView.loadAd(re);
	}
    @Override
    public void onDestroy() {
      // adView stays null if onCreate stopped before creating it. The check skips destroy in that
      // case, and the release happens before super.onDestroy.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
}
