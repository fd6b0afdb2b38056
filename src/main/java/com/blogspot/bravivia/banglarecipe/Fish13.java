/*
 * Shows one recipe screen. onCreate inflates the fish13 layout and sets the bundled bang2.ttf
 * typeface on three heading views. It then fills two description views with Bengali text, an
 * ingredient list and numbered steps, in the same typeface. Last, it adds a banner AdView to a
 * LinearLayout container and loads a request into it. The adView field is the only state shared
 * between onCreate and onDestroy.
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

public class Fish13 extends Activity {
	/**
	 * Reused for each of the three headings, so only the last view looked up stays referenced
	 * after onCreate.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1,font2;
	/**
	 * Assigned in onCreate and released in onDestroy; it stays null until onCreate reaches the ad
	 * step.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById; otherwise the lookups return null and the setTypeface
		// calls throw.
		setContentView(R.layout.fish13);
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
		// The two leading spaces indent the text, and in the next string "\n\n" leaves a blank
		// line between numbered steps.
		txtv2.setText("  লইট্র্যা শুটকি ২০০ গ্রাম। রসুন মোটা করে কাটা হাফ কাপ, পেঁয়াজ মোটা করে কাটা হাফ কাপ, লাল শুকনো মরিচ ৪/৫ টি, কাঁচা মরিচ আস্ত ২/৩টি, হলুদ গুড়া ২ চা চামচ, মরিচের গুড়া ১ চা চামচ, লবণ পরিমাণ মতো, তেজপাতা ২টি, তেল পরিমাণ মতো এবং পানিও পরিমাণ মতো।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  1. প্রথমে একটি কড়াইয়ে পানি দিয়ে তা গরম করে তাতে শুটকি মাছ দিয়ে প্রায় ৫মিনিট ফুটিয়ে নিতে হবে। \n\n2. এখন শুটকি মাছের পানি ফেলে দিয়ে তারপর একটি পাত্রে অল্প গরম পানিতে শুটকি মাছ ভিজিয়ে রেখে মাছের কাঁটাগুলো ছাড়িয়ে নিয়ে তা পরিস্কার পানিতে আবার ধুয়ে নিতে হবে।\n\n3. এখন একটি কড়াইয়ে তেল গরম করে তাতে প্রথমে পেঁয়াজ, তেজপাতা, শুকনো মরিচ শুটকি মাছ ও লবণ দিয়ে ভাল ভাবে ভাজা ভাজা করে তাতে একে একে হলুদ গুড়া, মরিচের গুড়া ও পরিমাণ মতো পানি দিয়ে চুলায় রাখতে হবে প্রায় ১০ মিনিট। নামানোর আগে কাঁচামরিচ দিয়ে নামাতে হবে।\n\n4. তৈরি হয়ে গেল অতি সুস্বাদু এই বৈশাখের বিশেষ খাবার লইট্র্যা শুটকি ভুনা। \n\n5. একটি সার্ভিং ডিশে ঢেলে তা নিজের পছন্দনুযায়ী সাজানো যেতে পারে।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
       	txtv2.setTypeface(font2);
       	
       	adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        // The ad view is created in code and appended to this container, not declared in the
        // layout.
        layout.addView(adView);
  
        AdRequest request = new AdRequest();
        // TEST_EMULATOR marks requests made from the emulator as test requests.
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(request);	
	}
	
	@Override
	public void onDestroy() {
		// Guards the case where onCreate never got as far as creating the ad view.
		if (adView != null) {
			adView.destroy(); 
		}
		super.onDestroy();
	}
}
