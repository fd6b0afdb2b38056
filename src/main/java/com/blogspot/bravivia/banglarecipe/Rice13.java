/*
 * Presents a third rice recipe: after inflating rice13, onCreate gives the three heading views and
 * the two description views the Bengali font loaded from bang2.ttf. It fills the descriptions with
 * the ingredient text and two numbered steps, then places a banner ad in the layout's LinearLayout
 * and loads it. onDestroy frees that ad before calling the superclass.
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

public class Rice13 extends Activity {

	TextView txtv1, txtv2;
	Typeface font1, font2;

	// Create an ad
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rice13);

		// The same three heading ids are used by each recipe screen, so every layout must define
		// riitem1, rice1_1 and rice1_2.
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
		// setText runs before setTypeface here; the order does not matter because the view redraws
		// with both.
		txtv2.setText("   পোলাও চাল ২ কাপ, তেল চার ভাগের এক কাপ, রসুন বাটা ১ চা চামচ, পেঁয়াজ কুচি চারভাগের এক কাপ, কাঁচা মরিচ ৪/৫টা, মুগ ডাল ভাজা ১/২ কাপ, বসিললিফ ১/২ চা চামচ, শুকনা মরিচ গুড়া ১/২ চা চামচ, তেজপাতা ২টি, বাটার অয়েল ২ টেবিল চামচ, পাপড়িকা ১/২ চা চামচ, বিরানী মসলা ১ চা চামচ, দারচিনি ৪/৫ টুকরা, আদা বাটা ১ চা চামচ, লবণ পরিমাণ মতো, সিসেম অয়েল ১ চা চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. ভাজা ডাল এক সাথে ধুয়ে পাত্রে তেল, পেঁয়াজ কুচি, রসুন বাটা, তেজপাতা, শুকনা মরিচ, বিরানী মসলা, দারচিনি, আদা বাটা, লবণ, সিসেম অয়েল, বসিললিফ সব মসলা দিয়ে কষিয়ে নিন। \n\n2. চাল, ডাল দিয়ে ১০ মিনিট কষিয়ে পানি দিয়ে দমে ১৫-২০ মিনিট রান্না করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		// The ad view is created only in code and has no place in the layout until addView below.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// add to test device
		AdRequest adRequest = new AdRequest();
		// The emulator is registered as a test device for this request.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		

	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		// super.onDestroy runs last, after the ad view has been destroyed.
		super.onDestroy();
	}
}
