/*
 * Shows the fish5 recipe page. Three header views and two description views get the bang2.ttf
 * font. dec1 receives the ingredients and dec2 the numbered method. A banner AdView is added to
 * linearLayout_admob1 and asked to load, and onDestroy calls destroy on it before super.onDestroy.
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

public class Fish5 extends Activity {
	
	private AdView adView;
	TextView txtv1; 
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fish5);
        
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
		
		txtv2.setText("  কচু ৩ কাপ, চিংড়ি মাছ ১ কাপ, রসুনবাটা ১ চা-চামচ, লবণ পরিমাণমতো, কাঁচা মরিচ ৩-৪টি, পেঁয়াজ (মোটা কাটা) ২ কাপ, আদা বাটা আধা চা-চামচ, মরিচ গুঁড়া আধা চা-চামচ, তেল সিকি কাপ।");
			
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		
		// Steps are split with "\n\n" so that a blank line separates each numbered step.
		txtv2.setText("  1. কচু লম্বা ফালি করে কাটুন। \n\n2. গরম পানিতে ভাপ দিয়ে পানি ঝরিয়ে নিতে হবে। \n\n3. পেঁয়াজ মোটা গোল গোল করে কাটতে হবে। \n\n4. পাত্রে তেল দিয়ে পেঁয়াজ, চিংড়ি, লবণ ও সব মসলা দিয়ে কষাতে হবে।\n\n5. যখন কাঁচা গন্ধ চলে যাবে তখন ভাপ দেওয়া কচু দিয়ে নেড়ে হাতছিটা পানি ও ঢাকনা দিয়ে দমে রান্না করতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Requests sent from an emulator are flagged as test requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);     
		adView.loadAd(adRequest);
	}

	public void onDestroy() {
		// The null check covers the case where onCreate failed before the AdView was assigned.
		if (adView != null)
		adView.destroy();
		super.onDestroy();
	}
}
