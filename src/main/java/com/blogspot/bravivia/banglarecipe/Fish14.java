/*
 * Shows a second recipe screen built the same way as Fish13, but from the fish14 layout. onCreate
 * sets the bang2.ttf typeface on three heading views. It then fills the two description views with
 * a Bengali ingredient list and five numbered steps, using the same typeface. Last, it appends a
 * banner AdView to the linearLayout_admob1 container and loads an ad request into it. onDestroy
 * destroys that AdView before the activity finishes tearing down, with adView as the only state
 * the two methods share.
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

public class Fish14 extends Activity {
	/**
	 * Points at whichever heading view was looked up last; earlier headings keep their typeface
	 * after the field moves on.
	 */
	TextView txtv1;
	Typeface font1,font2;
	TextView txtv2;
	/**
	 * Null until onCreate reaches the ad step; read again only in onDestroy.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are looked up only after this inflation; any id missing from fish14 makes
		// findViewById return null and the next call throw.
		setContentView(R.layout.fish14);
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
		txtv2.setText("  বড় ইলিশ মাছ ১টি, ভিনেগার ১ টেবিল চামচ, ফিশ সস ১ টেবিল চামচ, ওয়েস্টার সস ১ টেবিল চামচ, টমেটো সস ৫ টেবিল চামচ, শুকনা মরিচ টেলে গুঁড়ো করে ১ চা চামচ, গোলমরিচ গুঁড়ো আধা চা চামচ, লবণ সামান্য, তেল ৪ টেবিল চামচ। মাখন ২ টেবিল চামচ, ডিম ১টি, ব্রেড ক্র্যাম্ব ১ কাপ।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		// The same field is rebound from dec1 to dec2, so each setText and setTypeface pair must
		// stay in this order.
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each "\n\n" inserts a blank line, so the steps appear as separate paragraphs.
		txtv2.setText("  1. মাছের আঁশ ছাড়িয়ে মাথা কেটে ধুয়ে পানি ঝরিয়ে দুই পিঠের মাছ মাঝের কাঁটা থেকে ছুরি দিয়ে আস্ত ছাড়িয়ে নিতে হবে।\n\n2. ভিনেগার, ফিশ সস, ওয়েস্টার সস, ২ টেবিল চামচ টমেটো সস, ২ টেবিল চামচ তেল, মরিচগুঁড়ো এক সঙ্গে মিশিয়ে মাছের গায়ে মাখিয়ে দুই ঘণ্টা রেখে দিতে হবে।\n\n3. মাছ অ্যালুমিনিয়াম ফয়েলে মুড়িয়ে ১৮০০ সে. তাপে ২৫-৩০ মিনিট বেক করে ওভেন থেকে বের করে স্মোকড হিলসার মতো কাঁটা বেছে নিতে হবে।\n\n4. এবার মাছের গায়ে বাকি টমেটো সস, লবণ, গোলমরিচের গুঁড়ো লাগিয়ে আধাঘণ্টা ফ্রিজে রাখতে হবে।\n\n5. ডিম ফেটিয়ে মাছ ডিমে ডুবিয়ে টোস্টার গুঁড়োয় গড়িয়ে ওভেন প্রুফ ডিশে রেখে ২ টেবিল চামচ তেলের সঙ্গে মাখন গরম করে মাছে ওপর ঢেলে দিয়ে প্রি হিটেড ওভেনে ১৮০০ সে. তাপে ২৫ থেকে ৩০ মিনিট বেক করতে হবে।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
       	txtv2.setTypeface(font2);
       	
       	adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        // The container must exist in the fish14 layout, or this addView call throws on a null
        // layout.
        layout.addView(adView);
  
        AdRequest request = new AdRequest();
        // Requests sent from the emulator are flagged as test ad requests.
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(request);	
	}
	
	@Override
	public void onDestroy() {
		// Skips cleanup when no ad view was ever created.
		if (adView != null) {
			// Released before super.onDestroy so the ad stops while the activity is still valid.
			adView.destroy(); 
		}
		super.onDestroy();
	}
}
