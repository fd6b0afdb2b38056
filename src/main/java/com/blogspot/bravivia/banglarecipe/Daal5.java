/*
 * Sets up a screen from the daal5 layout: it gives three heading views a typeface loaded from
 * bang2.ttf, fills two text views with fixed strings, then creates a banner AdView, adds it to the
 * linearLayout_admob1 container and requests an ad. Every lookup depends on setContentView having
 * run first. onDestroy destroys the ad view before handing off to the superclass.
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

public class Daal5  extends Activity{
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    //google adds code
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daal5);
        
        // Each of the three lookups replaces txtv1, so the field ends up holding only the rice1_2
        // view.
        txtv1 = (TextView)findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        txtv1 = (TextView)findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        txtv1 = (TextView)findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        
        txtv2 = (TextView)findViewById(R.id.dec1);
    	txtv2.setText("  মাষকলাই ডাল ১ কাপ, শজনে ১০০ গ্রাম, পেঁয়াজ-কাটা ২টি, রসুন-কাটা ৪টি (কোয়া), কাঁচামরিচ ২টি, আদা বাটা আধা চা-চামচ, লবণ স্বাদমতো, শুকনা মরিচ ১টি, হলুদ আধা চা-চামচ, সরষের তেল ২ টেবিল-চামচ।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	txtv2 = (TextView)findViewById(R.id.dec2);
    	// The "\n\n" breaks put a blank line between the three numbered steps.
    	txtv2.setText("  1. ১টি পেঁয়াজ, ২ কোয়া রসুন, শুকনা মরিচ ও তেল বাদে সব দিয়ে ডাল সেদ্ধ করতে হবে। " +
    			      "\n\n2. আধা সেদ্ধ হয়ে এলে শজনে দিয়ে সেদ্ধ করে নিতে হবে। " +
    			      "\n\n3. এবার কড়াইয়ে তেল দিয়ে শুকনা মরিচ ফোড়ন দিয়ে রসুন, পেঁয়াজ কুচি দিয়ে লাল হলে ডালের মধ্যে ঢেলে বাগার দিতে হবে।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
//Code for ad
     // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
     		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
     		// The banner is added as the last child of this container, so it shows after whatever
     		// the layout already holds there.
     		layout.addView(adView);
     		AdRequest request = new AdRequest();
     		// TEST_EMULATOR asks for test ads when the app runs on the emulator.
     		request.addTestDevice(AdRequest.TEST_EMULATOR);
     		// start loading ad in background...
     		adView.loadAd(request);
    }
    @Override
    public void onDestroy() {
      // Destroy the AdView.
      if (adView != null) {
        // Skipped when onCreate never reached the ad creation, leaving adView null.
        adView.destroy();
      }
      super.onDestroy();
    }
}
