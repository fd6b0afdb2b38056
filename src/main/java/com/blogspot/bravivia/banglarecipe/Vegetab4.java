/*
 * Shows one Bengali vegetable recipe. onCreate inflates the layout, applies the bundled bang2.ttf
 * font to three heading views, fills two description views with the ingredient list and the
 * numbered cooking steps, then appends a banner ad to the layout's ad container. onDestroy
 * releases that ad, which is the only state the two callbacks share.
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

public class Vegetab4 extends Activity {

	TextView txtv1;
	TextView txtv2;

	Typeface font1;
	Typeface font2;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.vegetab4);
	    
	    
	    // txtv1 is reused for each heading, so afterwards it refers only to the last one, rice1_2.
	    // Every createFromAsset call loads the same font file again instead of reusing font1.
	    txtv1 = (TextView)findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        
	    txtv2 = (TextView)findViewById(R.id.dec1);
	    // The two leading spaces indent the paragraph. The font is applied after the text, because
	    // setTypeface only changes how the glyphs are drawn.
	    txtv2.setText("  ফুলকপি আধা কাপ, আলু আধা কাপ (কাটা হালকা সেদ্ধ), ক্যাপসিকাম আধা কাপ (কাটা), ব্রকলি আধা কাপ, পেঁপে আধা কাপ, গাজর আধা কাপ, মটরশুঁটি আধা কাপ, বরবটি আধা কাপ, দই ১ কাপ, তেল ৩ টেবিল চা-চামচ, পেঁয়াজবাটা আধা কাপ, আদা-রসুনবাটা ১ চা-চামাচ, হলুদগুঁড়া আধা চা-চামচ, মরিচগুঁড়া আধা চা-চামচ, গোলমরিচের গুঁড়া আধা চা-চামচ, ধনেগুঁড়া সিকি চা-চামচ, ধনেপাতা কুচি, জাফরান অল্প গরম পানিতে ভেজানো, কাজুবাদাম বাটা ২ টেবিল চামচ।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
		// The "\n\n" sequences leave a blank line between the numbered steps.
		txtv2.setText("  1. তেল গরম করে পেঁয়াজবাটা, আদা-রসুনবাটা, লবণ দিয়ে ভাজুন, লাল হলে সব সবজি ঢেলে দিন, একটু নরম হয়ে এলে মরিচের গুঁড়া, গোলমরিচের গুঁড়া, ধনেগুঁড়া দিয়ে নাড়তে থাকুন। \n\n2. সবজি হয়ে এলে দই, জাফরান দিয়ে অল্প আঁচে রেখে দিন। ধনেপাতা কুচি দিয়ে পরিবেশন করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
		txtv2.setTypeface(font2);

		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// The layout must contain a LinearLayout with this id; otherwise findViewById returns null
		// and addView throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		// Requests made from the emulator are flagged as coming from a test device.
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
		
		
	}
	
	
	// AdMob
	@Override
	public void onDestroy() {
	// adView is only assigned partway through onCreate, so the check skips destroy if creation
	// stopped before that point.
	if (adView != null) {
	adView.destroy();
	}
	super.onDestroy();
	}
	
	
}
