/*
 * Shows one soup recipe screen. onCreate inflates the soup3 layout and applies the bang2.ttf asset
 * font to three heading views. It fills two text views with a Bengali ingredient list and numbered
 * steps, then adds a banner ad to linearLayout_admob1 and starts loading it. onDestroy releases
 * that ad view.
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

public class Soup3 extends Activity{
	
	Typeface font1;
	Typeface font2;
	/**
	 * txtv1 is pointed at three views in turn and txtv2 at two, so after onCreate each holds only
	 * the last view it was given.
	 */
	TextView txtv1; 
	TextView txtv2;
	
	
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setTypeface calls below throw.
        setContentView(R.layout.soup3);
        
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
        txtv2.setText("  মোরগের হাড়	১/২ কেজি, চিনি	২টে.চা , মোরগের মাংস	১/২ কাপ , লাল চিলিসস	৫টে.চা , চিংড়ি	১/২ কাপ, লেমন গ্রাস	৮টুকরা , করণফ্লাওয়ার	৬ টে.চ, লবণ  স্বাদ অনুযায়ী, ডিম	 ৬টা	, স্বাদ লবণ	 ১/৮ চা. চা., কাঁচামরিচ	৪ট, লেবুর রস	৪টে.চা");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        txtv2.setText("  1. দুটি মোরগের হাড় সিদ্ধ করে ১২ কাপ স্টক ছেঁকে নাও। \n\n2. মোরগের মাংস ২সে.মি লম্বা ১সে.মি চওড়া টুকরা কর।\n\n3. চিংড়ি ছোট ছোট টুকরা কর। ডিম অল্প ফেট।\n\n4. করণফ্লাওয়ার এক কাপ পানিতে গুলে নাও।\n\n5. মোরগের স্টকে অর্ধেক গোলানো করণফ্লাওয়ার ও ডিম দিয়ে মিশাও। কাঁচামরিচ, মাংস, চিংড়ি, চিনি, চিলি সস, লেমন গ্রাস, লবণ ও স্বাদলবণ দিয়ে নেড়ে নেড়ে মিশাও।\n\n6. উনুনে দিয়ে হালকাভাবে ঘন ঘন নাড়তে থাক। অনবরত না নাড়লে ফেটে যাবে। উনুনের মাঝারি আচে ১৫-১৭ মিনিট নেড়ে নেড়ে ফুটাও। আঁচ কমিয়ে দাও। ৩-৪ মিনিট পরে লেবুর রস ধীরে ধীরে দিয়ে হালকাভাবে নাড়। প্রয়োজন হলে আরও চিলিসস ও লবণ দাও।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);

        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
		// Registering the emulator as a test device makes requests sent from an emulator receive
		// test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
        
	}

	@Override
	public void onDestroy() {
	    // adView is still null if onCreate stopped before creating it, so the check avoids a
	    // NullPointerException during teardown.
	    if (adView != null) {
	      adView.destroy();
	    }
		super.onDestroy();
	}
	
}
