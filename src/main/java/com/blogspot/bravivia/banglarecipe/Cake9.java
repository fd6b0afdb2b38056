/*
 * Shows one recipe screen from the cake9 layout. onCreate sets the typeface from the bang2.ttf
 * asset on three heading views and two body views. It fills the body views with fixed Bengali
 * text, then attaches a banner ad and starts loading it. onDestroy destroys the ad view before the
 * activity goes away.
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

public class Cake9 extends Activity{
	
	private AdView adView;
	Typeface font1,font2;
	TextView txtv1,txtv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.cake9);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		 
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2=(TextView)findViewById(R.id.dec1);
		// The text starts with two spaces, as in dec2, which shows as an indent at the start of
		// the paragraph.
		txtv2.setText("  দুধ ১ লিটার, চিনি ২০০ গ্রাম, ফুডকালার সামান্য (ইচ্ছা হলে), দইয়ের বীজ (আগের দই) ২ টেবিল-চামচ, মাটির হাঁড়ি একটি।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView)findViewById(R.id.dec2);
		txtv2.setText("  1. দুধে ১ কাপ পানি মিশিয়ে মাঝারি আঁচে জ্বাল দিতে হবে। \n\n2. ১ লিটার দুধ জ্বাল দিয়ে ৭৫০ মিলিলিটার হলে দই ভালো হয়। \n\n3. মিষ্টি দইয়ের ক্ষেত্রে চিনি দিয়ে দুধ মাঝেমধ্যে নাড়তে হবে। \n\n4. দুধ ঘন হলে চুলা থেকে নামিয়েও নাড়তে হবে।\n\n5. কিছুটা ঠান্ডা হলে মাটির হাঁড়িতে ঢেলে দইয়ের বীজ দিয়ে নেড়ে ঢেকে দিতে হবে। \n\n6. পাঁচ-ছয় ঘণ্টা পর দই জমে যাবে। \n\n7. ঠান্ডা হওয়ার জন্য ফ্রিজে তুলে রাখুন ঘরে পাতা মিষ্টি দই। কিশমিশ দিয়ে পরিবেশন করা যায় ডেজার্ট হিসেবে।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		// TEST_EMULATOR marks runs on the emulator as a test device, so they are served test ads.
		// Only the emulator is added here.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);
	}
	
	@Override
	public void onDestroy() {
		// adView stays null if onCreate stops before creating it, so the check avoids a
		// NullPointerException there.
		if (adView != null){
			adView.destroy();
			}
	super.onDestroy();
	}
}
