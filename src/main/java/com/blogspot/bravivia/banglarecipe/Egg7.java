/*
 * Presents the egg7 recipe. onCreate inflates the layout, applies the bang2.ttf asset typeface to
 * three headings and two body views, and sets a Bengali ingredient list and numbered cooking steps
 * as body text. It then attaches a banner ad to the linearLayout_admob1 container and loads it.
 * onDestroy tears down that ad view.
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

public class Egg7 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egg7);
        
           
    	// font1 and font2 end up holding the last Typeface loaded; no other method in this class
    	// reads these fields.
    	txtv1 = (TextView) findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv2 = (TextView) findViewById(R.id.dec1);
        txtv2.setText("   ডিম ৬টা, টক দই হাফ কাপ, মিষ্টি দই ৩ টেবিল চামচ, জয়ফল ও জয়ত্রী ১ টেবিল চামচ, আদা বাটা ১ চা চামচ, রসুন বাটা হাফ চা চামচ, পেঁয়াজ বাটা হাফ কাপ, পেঁয়াজ বেরেস্তা বাটা হাফ কাপ, ধনে গুঁড়ো হাফ চা চামচ, মরিচ গুঁড়ো ১ চা চামচ, সয়াবিন তেল ১ কাপ, কাঁচা মরিচ ৮-১০ টা, লবণ পরিমাণমত, পানি ২ কাপ, জর্দা রঙ পরিমাণ মত।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec2);
        // \n\n between numbered steps leaves one blank line between them in the view.
        txtv2.setText("  1. ডিম সেদ্ধ করে একটু জর্দার রঙ লাগিয়ে তেল ভাজুন। \n\n2. চুলায় যে পাত্রটায় রান্না করবেন সেটা বসিয়ে দিন। তেল দিন, এবার একে একে বাটা মসলাগুলো দিয়ে মসলাটা কষিয়ে নিন। \n\n3. এবার টক দই দিন মিষ্টি দই দিন পানি নিয়ে ভাল করে কষিয়ে ডিম দিয়ে কিছুক্ষণ রান্না করুন ঢাকনা দিয়ে। \n\n4. কাঁচা মরিচ দিয়ে রান্না করুন কিছুক্ষণ। \n\n5. মাখা মাখা হলে নামিয়ে ফেলুন।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
     // Admob
 		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

 		// Add the adView to it
 		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
 		// The banner is added to its container before loadAd, so the ad appears in that slot once
 		// the request completes.
 		layout.addView(adView);
 		// Initiate a generic request to load it with an ad
 		AdRequest adRequest = new AdRequest();
 		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
 		adView.loadAd(adRequest);
    }
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
