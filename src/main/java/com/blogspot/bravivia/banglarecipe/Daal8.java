/*
 * Renders a single recipe screen from the daal8 layout. onCreate gives three title views and two
 * body views the bang2.ttf asset font, writes an ingredient paragraph and numbered steps into the
 * body views, and attaches a banner ad. The ad view is held in a field so that onDestroy can
 * destroy it.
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

public class Daal8 extends Activity {

	Typeface font1;
	Typeface font2;
	/**
	 * Each of the three title lookups reassigns this field, so after onCreate it holds only the
	 * rice1_2 view.
	 */
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daal8);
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
		
		txtv2.setText("   ছোলা হাফ কেজি, আলু কিউব কাটা চারভাগের এক কাপ, মটর শুটি চারভাগের এক কাপ, আদা কুচি চারভাগে এক কাপ, তেল চার ভাগের এক কাপ, কারী পাউডার হাফ চা চামচ, ভাজা মসলা হাফ চা চামচ, পেঁয়াজ কুচি ২ টেবিল চামচ, লবণ পরিমাণ মতো, কাঁচা মরিচ কুচি ২ টেবিল চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// Five steps, each started by its own number and separated by a blank line.
		txtv2.setText("  1. ছোলা ও মটর ১২ ঘন্টা পানিতে ভিজিয়ে রাখবেন। \n\n2. তারপর বুট, আলুগুলো পরিষ্কার করে ধুয়ে লবণ সিদ্ধ করে নিন। \n\n3. কড়াইয়ে তেল দিয়ে গরম হলে পেঁয়াজ কুচি দিয়ে একটু ভেজে সব মসলা দিয়ে কষিয়ে নিন ছোলা, মটরসুটি আলু দিয়ে ভেজে নিন। \n\n4. তেল ভেসে আসলে নামিয়ে নিন। \n\n5. ধনেপাতা কাঁচামরিচ দিয়ে সাজিয়ে পরিবেশন করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    LinearLayout ln = (LinearLayout) findViewById(R.id.linearLayout_admob1);
	    // The banner is placed inside this container before the request is sent, so it shows there
	    // when loaded.
	    ln.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		
	}
	
	@Override
	public void onDestroy() {
	    // Guards against an onCreate that stopped before the ad view existed.
	    if (adView != null) {
	    	adView.destroy();
	    }
	    super.onDestroy();
	}
	
}
