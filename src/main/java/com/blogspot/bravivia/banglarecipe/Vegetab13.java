/*
 * Shows one vegetable recipe page. onCreate inflates the vegetab13 layout, applies the bang2.ttf
 * asset font to three fixed labels, and fills two description views with Bengali text: the first
 * holds the ingredients and the second the numbered steps. It then places a banner ad in
 * linearLayout_admob1. The AdView is kept in a field so onDestroy can release it, while the other
 * fields only end up holding the last view and typeface used.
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

public class Vegetab13 extends Activity {

	Typeface font1, font2;
	TextView txtv1, txtv2;
	
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below return null
		// and setTypeface throws.
		setContentView(R.layout.vegetab13);
		
		//Adding text font
		txtv1 = (TextView) findViewById(R.id.riitem1);
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
		
	    // txtv1 is reused for each label, so after onCreate it refers only to rice1_2.
	    txtv1 = (TextView) findViewById(R.id.rice1_1);
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_2);
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv2 = (TextView) findViewById(R.id.dec1);
        // The two leading spaces indent the paragraph, and setText replaces any text the layout
        // gave this view.
        txtv2.setText("  ফুলকপি, গাজর, লাউ, পেঁপে, বেগুন, কুমড়া, শিম এবং শীতের পছন্দমতো সবজি মিলে ৫০০ গ্রাম। আদা, রসুন ও সরিষাবাটা ১ চা-চামচ করে। তেঁতুল গোলা ১ টেবিল-চামচ। চিনি ১ চা-চামচ। সরিষার তেল আধা কাপ। মরিচ ও হলুদের গুঁড়া সামান্য। মেথি ও চাটমসলার গুঁড়া ১ চা-চামচ করে। হিং ১ চা-চামচ। রসুন ও আদা কুচি ১ চা-চামচ। শুকনা মরিচ ৩টি। একটু বড় করে কাটা পেঁয়াজের কুচি ১ কাপ। যেকোনো আচার ১ টেবিল-চামচ। ধনেপাতা ও কাঁচা মরিচ স্বাদমতো। লবণ স্বাদমতো।");
	    font2 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv2.setTypeface(font2);	
	    
	    txtv2 = (TextView) findViewById(R.id.dec2);
        // Each step is separated by \n\n so a blank line shows between the numbered steps.
        txtv2.setText("  1. অর্ধেক তেল গরম করে পেঁয়াজ ভেজে হিং দিয়ে সব বাটা মসলা একটু পানি দিয়ে কষাতে হবে। \n\n2. সবজি দিয়ে হালকা আঁচে সেদ্ধ করতে হবে। \n\n3. তেঁতুল, চিনি, আচার, মেথি ও চাটমসলার গুঁড়া দিয়ে ভালোভাবে নেড়ে ওপরে কাঁচা মরিচ ও ধনেপাতা দিয়ে দমে রাখতে হবে। এখন বাকি তেলে রসুন ও আদার কুচি, শুকনা মরিচের কুচি ভেজে সবজির ওপর ঢেলে কিছুক্ষণ ঢেকে রাখতে হবে।");
	    font2 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv2.setTypeface(font2);
	    
	    // Admob
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest request = new AdRequest();
        // Only the emulator is registered as a test device for this request.
        request.addTestDevice(AdRequest.TEST_EMULATOR); 
        adView.loadAd(request);
        // End AdMob
        
	}
	
	// Admob
	@Override
	public void onDestroy() {
		// adView stays null if onCreate stopped before creating it, so the check prevents a
		// NullPointerException; the ad is destroyed before super.onDestroy runs.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
