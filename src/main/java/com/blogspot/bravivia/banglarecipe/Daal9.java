/*
 * Presents one recipe from the daal9 layout. onCreate inflates it, switches three title views and
 * two body views to the bang2.ttf font from assets, sets the ingredient and step text, and
 * requests a banner ad. onDestroy depends on the adView field set at the end of onCreate.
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

public class Daal9 extends Activity {

	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because the findViewById lookups that follow search it and
		// need it in place.
		setContentView(R.layout.daal9);
		txtv1 = (TextView)findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// This field is overwritten for dec2 next, so it ends on the steps view.
		txtv2 = (TextView)findViewById(R.id.dec1);
		
		txtv2.setText("  মসুর ডাল ১ কাপ, বেরেস্তার জন্য পেঁয়াজ কুচি সিকি কাপ, বেরেস্তার জন্য রসুন কুচি ১ টেবিল চামচ, আস্ত রসুন কুচি ৮/১০টি, জিরা বাটা ১ চা চামচ, কাঁচামরিচ ফালি ৫/৬টি, আস্ত জিরা আধা চা চামচ, হলুদ গুঁড়া আধা চা চামচ, তেল সিকি কাপ, লবণ পরিমাণমতো।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		txtv2.setText("  1. কড়াইতে অল্প তেল দিয়ে পেঁয়াজ ও রসুন কুচির বেরেস্তা তৈরি করে তুলে রেখে ওই তেলে জিরা ফোঁড়ন দিয়ে ওপরের সব মসলাসহ ডাল দিতে হবে। \n\n2. ডাল দিয়ে কিছুক্ষণ বসিয়ে অল্প পানি দিয়ে ঢেকে রাখতে হবে। ডাল মাখা মাখা হবে। \n\n3. ডাল নামানোর আগে বেরেস্তা ওপরে ছড়িয়ে দিতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    LinearLayout ln = (LinearLayout) findViewById(R.id.linearLayout_admob1);
	    ln.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // Emulators are marked as test devices, so they receive test ads instead of live ones.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		
	}
	
	@Override
	public void onDestroy() {
	    // adView is null only when onCreate did not reach the line that creates it.
	    if (adView != null) {
	    	adView.destroy();
	    }
	    super.onDestroy();
	}
	
}
