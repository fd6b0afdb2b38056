/*
 * Shows one drink recipe screen from the drinks8 layout. Its three title views and its two body
 * views get the bang2.ttf asset font. The body views are filled at runtime with an ingredient line
 * and two numbered steps. A banner ad is built and loaded into a layout container during onCreate
 * and destroyed in onDestroy through the shared adView field.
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

public class Drinks8  extends Activity {
	private AdView adView;
	Typeface font1, font2;
	TextView txtv1, txtv2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below; with no content view, findViewById returns null
		// and setTypeface throws.
		setContentView(R.layout.drinks8);
		/*******************************************set font-start*************************************/
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		/**********************************description set font start**********************************/
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("   তরমুজের টুকরো ১ কাপ, চিনি পরিমাণমত, বিটলবণ অল্প, বরফ কুচি এক কাপ, লেবুর রস ও পুদিনা পাতা কয়েকটি।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The steps are set in code, not read from the layout, so changing a step means editing
		// this string; \n\n separates step 1 from step 2.
		txtv2.setText("  1. তরমুজের খোসা ছাড়িয়ে বিচিগুলো ফেলে ছোট ছোট টুকরো করে নিতে হবে। \n\n2. এখন একটি ব্লেন্ডারে টুকরো করা তরমুজ, চিনি, বিট লবণ, লেবুর রস এবং কয়েকটি পুদিনার পাতা দিয়ে ব্লেন্ড করে নিয়ে তা ছেঁকে বরফ কুচি দিয়ে গ্লাসে ঢেলে পরিবেশন করুন ঠান্ডা তরমুজের জুস।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		/**********************************description set font end**********************************/
		/*******************************************set font-end*************************************/
		/*******************************************admob*       *******************************/
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest request = new AdRequest();
	    // With the legacy AdMob SDK, TEST_EMULATOR asks for test ads when the app runs in an
	    // emulator; on a device the request is a normal one.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		// Initiate a generic request to load it with an ad
		
		/*******************************************admob*       *******************************/
	}	
	@Override
    public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
