/*
 * Sets up a screen from the daal4 layout: it gives three heading views a typeface loaded from the
 * asset bang2.ttf, fills two more views with fixed text in that typeface, then adds a banner ad to
 * a linear layout and loads it. onCreate must set the layout before any findViewById call, and
 * onDestroy releases the ad view.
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

public class Daal4 extends Activity{
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    //google adds code
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since each findViewById below searches this layout; a missing id gives
        // null and fails on the next call.
        setContentView(R.layout.daal4);
        
        // txtv1 is reused for three views, so afterwards it refers only to rice1_2.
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
    	// dec1 gets one comma-separated line, and dec2 a single numbered step.
    	txtv2.setText("  শজনে ২৫০ গ্রাম, বেগুন ১০০ গ্রাম, মিষ্টিকুমড়া ১০০ গ্রাম, মসুর ডাল আধা কাপ (আধাবাটা বড়া করা), ঝিঙে কুচি ১ কাপ, পোস্তবাটা ১ চা-চামচ, সরষে ১ চা-চামচ, নারকেল দুধ আধা কাপ, ফোড়ন—জিরা, সরষে, শুকনা মরিচ; তেল আধা কাপ, চিনি ও লবণ স্বাদমতো।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	txtv2 = (TextView)findViewById(R.id.dec2);
    	txtv2.setText("  1. কড়াইয়ে ফোড়ন দিয়ে, সব উপকরণ ঢেলে নেড়েচেড়ে কষিয়ে ২ কাপ পানি দিয়ে সেদ্ধ হয়ে আসার আগে বড়ি দিয়ে জ্বাল হয়ে এলে, চিনি-লবণ দিয়ে মাখা মাখা হয়ে এলে নামিয়ে নিতে হবে।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
//Code for ad
     // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
     		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
     		layout.addView(adView);
     		AdRequest request = new AdRequest();
     		request.addTestDevice(AdRequest.TEST_EMULATOR);
     		// start loading ad in background...
     		adView.loadAd(request);
    }
    @Override
    public void onDestroy() {
      // Destroy the AdView.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
}
