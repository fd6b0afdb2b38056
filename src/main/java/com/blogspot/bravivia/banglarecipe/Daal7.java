/*
 * Shows one fixed recipe screen: onCreate inflates the daal7 layout, sets the bang2.ttf asset font
 * on three title views and two body views, fills the body views with text and loads a banner ad.
 * onDestroy later releases the ad view that onCreate kept in a field.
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

public class Daal7 extends Activity {

	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	private AdView adView;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search this
		// inflated layout and would return null without it.
		setContentView(R.layout.daal7);
		txtv1 = (TextView)findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView)findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2 = (TextView)findViewById(R.id.dec1);
		
		// Ingredients go in as one comma-separated paragraph, and the leading spaces indent its
		// first line.
		txtv2.setText("  ছোট করে কাটা পুঁইশাক ৫০০ গ্রাম, মসুর ডাল ১ কাপ, হলুদ, মরিচ ও ধনেগুঁড়া আধা চা চামচ করে। ছোট টমেটো কুচি একটি, পেঁয়াজ কুচি আধা কাপ, রসুন কুচি ১ চা চামচ, তেল ৩ টেবিল চামচ, লবণ ও পানি পরিমাণমতো, কাঁচামরিচ ৩-৪টি, শুকনো মরিচ ১টি, জিরা আধা চা চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// The steps are numbered in the text itself and split by blank lines.
		txtv2.setText("  1. ডাল সামান্য পানি ও লবণ দিয়ে আধা সেদ্ধ করতে হবে।\n\n2. এবার গুঁড়া মসলা ও কুচানো শাক দিয়ে ৫-৭ মিনিট ঢেকে রান্না করতে হবে।\n\n3. রান্না হয়ে এলে অন্য হাঁড়িতে তেল গরম করে রসুন, পেঁয়াজ ভালোভাবে ভেজে জিরা ও শুকনো মরিচ ভেঙে ফোড়ন দিয়ে ওপরে কাঁচামরিচ দিয়ে ২-৩ মিনিট দমে রাখতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    LinearLayout ln = (LinearLayout) findViewById(R.id.linearLayout_admob1);
	    ln.addView(adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest request = new AdRequest();
	    // Registers emulators as test devices, so runs on them get test ads.
	    request.addTestDevice(AdRequest.TEST_EMULATOR);
	    adView.loadAd(request);
		
	}
	
	@Override
	public void onDestroy() {
	    // This is null if onCreate failed before the ad view was created, for example on a missing
	    // view.
	    if (adView != null) {
	    	adView.destroy();
	    }
	    super.onDestroy();
	}
	
}
