/*
 * Shows one fish recipe screen: onCreate inflates the fish10 layout, sets the bang2.ttf asset font
 * on three heading views and two body views, and fills the body views with an ingredient line and
 * numbered steps. It then puts a banner AdView into a LinearLayout and starts an ad load, and
 * onDestroy releases that AdView. The adView field is the only state the two lifecycle methods
 * share.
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

public class Fish10 extends Activity {
	
	/**
	 * Each field is reassigned view by view, so after onCreate they hold only the last view found
	 * and the last Typeface loaded.
	 */
	TextView txtv1,txtv2;
	Typeface font1,font2;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the ids resolve against this layout
		// and would return null otherwise.
		setContentView(R.layout.fish10);
		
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
		txtv2.setText(
				"  মিষ্টি কুমড়া "
				+ "২৫০ গ্রাম, "
				+ "চিংড়ি"
				+ " ২০০ গ্রাম, "
				+ "পেঁয়াজ কুচি "
				+ "১ কাপ, "
				+ "হলুদের গুড়া "
				+ "১ চা-চামচ, "
				+ "মরিচের গুড়া "
				+ "১ চা-চামচ, "
				+ "জিরা ভাজা "
				+ "১ চা-চামচ, "
				+ "লবণ পরিমাণমতো।"
				);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// Steps are split by "\n\n" so a blank line separates them, and the two leading spaces
		// indent the first line.
		txtv2.setText(
				"  1. মিষ্টি কুমড়া ছোট ছোট করে টুকরো করে নিন। \n\n"
				+ "2. এবার পাত্রে তেল দিন, তেলের মধ্যে চিংড়ি ভেজে নিন। \n\n"
				+ "3. ভাজা হয়ে গেলে হলুদ মরিচ ও পেঁয়াজ দিয়ে ভাল করে কষিয়ে নিন, কষা হয়ে গেলে মিষ্টি কুমড়া দিয়ে ভালো করে কষিয়ে ২ কাপ পানি দিয়ে রান্না করুন। \n\n"
				+ "4. রান্না হয়ে গেলে ভাজা জিড়া গুড়া দিয়ে নামিয়ে পরিবেশন করুন।"
				);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		//AdMob website publisher id; 
		   this.adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		   // Find the container for the ad, and add the view to that container
		   LinearLayout container = (LinearLayout) findViewById(R.id.linearLayout_admob1);
                         
		   container.addView(this.adView);

		   // Initiate a generic request from your AdMob pubisher ID
		   AdRequest request = new AdRequest();
		   request.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator

		   // Start loading the ad in the background...
		   this.adView.loadAd(request);		
	}
	
	@Override
	public void onDestroy() {
	    // adView is still null if onCreate failed before creating it, so the check avoids a
	    // NullPointerException; the ad is released before super.onDestroy runs.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}

}
