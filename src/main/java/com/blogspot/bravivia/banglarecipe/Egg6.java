/*
 * Builds the egg6 recipe screen the same way. After the layout is set, it gives three heading
 * views and two body views the bang2.ttf typeface from the app assets and writes a Bengali
 * ingredient list and step list into the body views. It then creates a banner AdView, places it in
 * linearLayout_admob1 and starts an ad request. The only state carried from onCreate to onDestroy
 * is adView, which onDestroy destroys.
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

public class Egg6 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	private AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before these lookups: findViewById returns null for an id
        // that is missing from egg6, and the setTypeface call on it then fails.
        setContentView(R.layout.egg6);
        
        
           
    	txtv1 = (TextView) findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv2 = (TextView) findViewById(R.id.dec1);
        txtv2.setText("  ডিম ৪টা, সেদ্ধ আলু ২টা, কিসমিস কুচি ১ টেবিল চামচ, বিস্কুটের গুঁড়ো ১ কাপ, ডিম ১টা, পেঁয়াজ কুচি ২ টেবিল চামচ, ভাজা মসলা ১ চা চামচ, গরম মসলার গুঁড়ো হাফ চা চামচ, কাঁচা মরিচ কুচি ১ টেবিল চামচ, ধনে পাতা কুচি ১ চা চামচ, লবণ পরিমাণ মত।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec2);
        txtv2.setText("  1. ডিম সেদ্ধ করে খোসা ছাড়িয়ে মাঝখানে থেকে দু’ভাগ করে কেটে নিন। কুসুম বের করে নিন। \n\n2. আলু সেদ্ধ করে নিন। সেদ্ধ আলু চটকিয়ে তার সাথে ডিমের কুসুম ভাজা মসলার গুঁড়ো, গরম মসলার গুঁড়ো, টেস্টিং সল্ট, কাঁচা মরিচ, পেঁয়াজ কুচি, ধনেপাতা ও লবণ মিশিয়ে স্টাফিং তৈরি করুন।\n\n3. এরপর গেল বল তৈরি করে ডিমের মাঝখানে দিয়ে সাদা অংশটি লাগিয়ে টুথপিক দিয়ে আটকিয়ে দিবেন।\n\n4. এবার বাকী আলুর স্টাফিং ডিমের উপর প্রলেপ দিন। \n\n5. এবার ডিম ব্রাশ করে বিস্কুটের গুঁড়োয় গড়িয়ে ডুবো তেলে ভাজুন।\n\n6. নামিয়ে গরম গরম পরিবেশন করুন।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
     // Admob
 		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

 		// Add the adView to it
 		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
 		layout.addView(adView);
 		// Initiate a generic request to load it with an ad
 		AdRequest adRequest = new AdRequest();
 		// TEST_EMULATOR marks requests made on an emulator as test requests, so an emulator
 		// receives test ads rather than live ones.
 		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
 		adView.loadAd(adRequest);
    }
	@Override
	public void onDestroy() {
		// adView is null only if onCreate stopped before creating it; destroy runs before
		// super.onDestroy, so the ad view is released before the activity finishes its own
		// teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
