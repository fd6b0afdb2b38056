/*
 * Shows one recipe screen. It inflates the egg5 layout, sets a typeface loaded from the bang2.ttf
 * asset on three heading views and two body views, and fills the body views with a Bengali
 * ingredient list and numbered steps. It then adds a banner ad to a container in the same layout.
 * onCreate must call setContentView before any view lookup, and onDestroy releases the ad view
 * that onCreate created.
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

public class Egg5 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the text view ids and
        // linearLayout_admob1 must exist in egg5, or the calls that follow throw
        // NullPointerException.
        setContentView(R.layout.egg5);
        
        
           
    	// txtv1 is reused for each heading view, so after onCreate it refers only to rice1_2.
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
        txtv2.setText("  গাজর, পেঁপে, পটল, বরবটি, চিচিংগা ২ কাপ, ডিম ৪টা, পাঁচফোড়ন গুঁড়ো ১ চা চামচ, হলুদ গুঁড়ো হাফ চা চামচ, মরিচ গুঁড়ো হাফ চা চামচ, হলুদ গুঁড়ো হাফ চা চামচ, আদা ও রসুন বাটা হাফ চা চামচ, পেঁয়াজ কুচি ২ টেবিল চামচ, কাঁচা মরিচ ৮/৯ টা, ধনে পাতা কুচি ১ টেবিল চামচ, সয়াবিন তেল হাফ কাপ।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec2);
        // Steps are separated by \n\n, so each numbered step is followed by a blank line; the two
        // leading spaces indent only the first line.
        txtv2.setText("  1. সবজিগুলো ও ডিম সেদ্ধ করে নিন।\n\n2. কড়াইতে তেল দিন, পেঁয়াজ কুচি দিন কিছুক্ষণ ভেজে গুঁড়ো মসলা ও বাটা মসলাগুলো দিয়ে দিন। কষানো হলে সবজিগুলো দিয়ে কিছুক্ষণ কষান। \n\n3. এবার সিদ্ধ ডিমগুলো এক একটাকে চার ভাগ করে সবজির উপর ছড়িয়ে দিন তার সাথে কাঁচা মরিচ দিয়ে ঢাকনা দিয়ে ঢেকে ১০ মিনিট রান্না করুন। \n\n4. এবার ধনেপাতা দিয়ে নামিয়ে পরিবেশন করুন।");
        font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        // Admob
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Add the adView to it
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
    }
	@Override
	public void onDestroy() {
		// The null check covers an onCreate that threw before adView was assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
