/*
 * Shows a single cake recipe. After inflating cake1, it sets a font loaded from the asset
 * bang2.ttf on three heading views. It then fills dec1 with a one-paragraph ingredient list and
 * dec2 with seven numbered steps, and sets the same font on both. Last, it adds a banner ad. The
 * banner is created at the end of onCreate and destroyed in onDestroy.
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

public class Cake1 extends Activity{
	TextView txtv1, txtv2;
	Typeface font1, font2;
	/**
	 * Assigned only at the end of onCreate, which is why onDestroy checks it for null.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cake1);
		// txtv1 is reused for riitem1, rice1_1 and rice1_2, and the font is loaded from assets
		// again for each one. Each id must exist in cake1, or setTypeface is called on null.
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
		txtv2.setText("  ঘন খেজুরের রস আধা কাপ, পাতলা খেজুরের রস ২ কাপ, মিহি কুরানো নারকেল ১ কাপ, সেদ্ধ চালের গুঁড়া ২ কাপ, আতপ চালের গুঁড়া আধা কাপ, পানি ১ কেজি, পাতলা পরিষ্কার কাপড় ২ টুকরা, ভাপাপিঠার হাঁড়ি ও বাটি ১টি করে, লবণ এক চিমটি।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
				
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The steps are joined with blank lines, so each number starts its own paragraph. The two
		// leading spaces indent the first line, as they do in dec1.
		txtv2.setText("  1. সেদ্ধ ও আতপ চালের গুঁড়া, লবণ ও ঘন রস আস্তে আস্তে দিয়ে মাখাতে হবে, যাতে পুরো মিশ্রণ ঝরঝরে থাকে।" +
				" \n\n2. খেয়াল রাখতে হবে, যাতে চাকা না হয়ে যায়। তারপর একটা মোটা চালনিতে মিশ্রণটুকু চেলে নিতে হবে।" +
				" \n\n3. এই মিশ্রণে হালকা হাতে নারকেল মেশাতে হবে।" +
				"\n\n4. হাঁড়িতে পানি ফুটে উঠলে বাটিতে হালকা হাতে চেপে পিঠা বসাতে হবে।" +
				" \n\n5. এবার বাটি কাপড়ে মুড়িয়ে ভাপে বসিয়ে চটজলদি কাপড় একটু ফাঁক করে বাটি উঠিয়ে দিয়ে আর একটি পিঠা তৈরি করতে হবে।" +
				" \n\n6. বাটি ওঠাতে দেরি করলে পিঠা বাটিতে আটকে যাবে।" +
				"\n\n7. সব পিঠা বানানো হলে ঠান্ডা করে ওপরে ঠান্ডা পাতলা রসে ভিজিয়ে পরিবেশন করুন মজাদার শীতের রসে ভেজানো লাল ভাপাপিঠা।" );
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		/* Ads Mob Pub */
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // The banner goes into linearLayout_admob1, which must be a LinearLayout in cake1.
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        // Requests made from an emulator get test ads.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

        adView.loadAd(adRequest);
}
	@Override
	public void onDestroy() {
	    // Releases the banner if it was created.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}
}
