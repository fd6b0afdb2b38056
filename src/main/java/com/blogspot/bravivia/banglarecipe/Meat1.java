/*
 * Shows a fixed page of Bengali text using the meat1 layout, following the same steps as Fish9.
 * Headings riitem1, rice1_1 and rice1_2 and body views dec1 and dec2 all get the bang2.ttf asset
 * font. The body views receive a hard-coded ingredient paragraph and numbered steps, and an AdMob
 * banner is appended to linearLayout_admob1. The AdView field is the only state used after
 * onCreate, and onDestroy releases it.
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

public class Meat1 extends Activity{
	
	private AdView adView;
	TextView txtv1,txtv2;
	Typeface font1;
	Typeface font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The meat1 layout must contain every id looked up below, because a missing id makes
        // findViewById return null and the next setTypeface call throw.
        setContentView(R.layout.meat1);
        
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
        // The ingredient text is a single paragraph with no line breaks, so wrapping is left
        // entirely to the TextView.
        txtv2.setText(
        		"  খাসির মাংস, চাল, তেল, ঘি, পেঁয়াজ, আদা, রসুন, গরম মসলা," +
        		" শাহি জিরা, টকদই, দুধ, লবণ পরিমাণমতো। শুকনা মরিচ, কাঁচামরিচ," +
        		" আদা, রসুন, পেঁয়াজ, কাচ্চির মসলা, লবণ পরিমাণমতো।");
        
        
    	
    	font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	txtv2 = (TextView) findViewById(R.id.dec2); 
        // Each step after the first begins with "\n", which together with the previous line's
        // trailing "\n" leaves a blank line between steps.
        txtv2.setText(
        		"  1. কাচ্চির মাংসে গরম মসলা, কাচ্চির মসলা মেখে কিছু সময় রাখতে হবে। \n" +
        		"\n2. চাল আলাদাভাবে আধা সেদ্ধ করে নিতে হবে। \n" +
        		"\n3. এরপর পাতিলে পরিমাণমতো তেল, আদা, রসুন, টকদই, ভাজা পেঁয়াজ," +
        		" আলুবোখারাসহ সব গরম মসলা দিয়ে মাংস ভালো করে মেখে দিতে হবে।\n" +
        		"\n4. এর ওপরে চাল দিয়ে দিতে হবে। চাল দেওয়ার পর কোনো নাড়াচাড়া না করে দীর্ঘ সময় ঢেকে রাখতে হবে।\n" +
        		"\n5. ঢাকনা দিয়ে ধোঁয়া ও ভাপ বের হওয়ার নির্দিষ্ট সময় পর খাসির কাচ্চি তৈরি হয়ে যাবে।");
    	
    	font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        // loadAd only starts the request, and the banner fills in later when a response arrives.
        adView.loadAd(adRequest);
	}
	

	@Override
	public void onDestroy() {
		// The ad view is released before super.onDestroy so that it stops its work while the
		// activity is still being torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
