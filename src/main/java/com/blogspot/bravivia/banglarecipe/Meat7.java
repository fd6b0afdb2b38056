/*
 * Shows a second recipe screen in the same way: onCreate inflates the meat7 layout and sets the
 * asset font on three heading views. It then fills two body views with ingredient text and
 * numbered step text and gives them the same font. Finally it attaches a banner ad to a layout
 * container and loads it, and onDestroy destroys that banner before calling the parent.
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

public class Meat7 extends Activity {
	  TextView txtv1 ;
	  TextView txtv2 ;
	  Typeface font1;
	  Typeface font2;
	  private AdView adView;
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflation comes first, since every later findViewById depends on this layout's views.
	    setContentView(R.layout.meat7);
	    
	    txtv1 = (TextView) findViewById(R.id.riitem1);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_1);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_2);
	    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    
	    // dec1 holds the ingredients, and dec2 below holds the method.
	    txtv2 = (TextView) findViewById(R.id.dec1);
	    txtv2.setText("  মাংস হাড়ছাড়া ২ কেজি, ১ টেবিল-চামচ শুকনা মরিচের গুঁড়া, আধা টেবিল-চামচ হলুদের গুঁড়া, জিরাবাটা ১ চা-চামচ, আদাবাটা ১ চা-চামচ, রসুনবাটা ১ চা-চামচ, পেঁয়াজবাটা ১ টেবিল-চামচ, তেজপাতা ৪টি, ছোট এলাচ ৪টি, দারচিনি মাঝারি ৪ টুকরা, লবঙ্গ, লবণ অল্প, সরিষার তেল পরিমাণমতো ।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);
	    
	    txtv2 = (TextView) findViewById(R.id.dec2);
	    // The blank lines between the six steps keep each one visually separate in the TextView.
	    txtv2.setText("  1. টুকরা টুকরা করে মাংস কেটে ভালো করে ধুয়ে পানি ঝরিয়ে রান্না করার পাত্রে নিয়ে সব উপকরণ দিয়ে ভালোভাবে মাখাতে হবে।\n\n2. তারপর চুলায় দিয়ে অল্প আঁচে কাঠের কাঠি দিয়ে নাড়া দিয়ে রান্না করুন।\n\n3. মনে রাখবেন, পানি দেওয়া যাবে না। মাংস কালো না হওয়া পর্যন্ত অল্প আঁচে নাড়ুন। নামানোর আগে জয়ত্রি, জায়ফল, এলাচ, দারচিনি, জিরা ভেজে গুঁড়া করে দিন। \n\n4. মাংস কালো ও তেলতেলে হলে নামিয়ে রাখুন। \n\n5. স্বাদ বাড়াতে একাধিকবার অল্প আঁচে রাখুন।\n\n6. গরম গরম ভাত বা রুটির সঙ্গে পরিবেশন করুন। পরিমাণে বেশি রান্না করলে ফ্রিজে রেখে দেবেন। খাবারের আগে দুই মিনিট ওভেনে গরম করে পরিবেশন করুন।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);
	    
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
	  }
	  @Override
	  public void onDestroy() {
		  // Skips destroy when the ad view was never created.
		  if (adView != null) {
			  adView.destroy();
		  }
		  super.onDestroy();
	  }
	  
}
