/*
 * Shows the soup5 recipe screen. onCreate loads the soup5 layout and sets the bang2.ttf font on
 * three heading views. It fills dec1 with tab-separated ingredient and amount pairs and dec2 with
 * four numbered steps. It then attaches a banner ad to linearLayout_admob1 and requests an ad, and
 * onDestroy destroys that ad view.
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

public class Soup5 extends Activity{
	
	Typeface font1;
	Typeface font2;
	TextView txtv1; 
	TextView txtv2;
	
	/**
	 * adView is set only in onCreate, and onDestroy reads it, which is why it is kept as a field.
	 */
	private AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first so that the findViewById lookups below can find the
        // views of soup5.
        setContentView(R.layout.soup5);
        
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
        // Ingredient names and amounts are separated by tabs, so their alignment depends on the
        // TextView's tab stops.
        txtv2.setText("  মোরগের মাংস	১/২ কাপ,	স্বাদ লবন	১১/২ চা. চা, ডিম	২টা,	চিনি	১১/২ চা. চা, করণফ্লাওয়ার	২টে.চা	লবণ	১১/২ চা. চা, এ্যারারুট	২টে.চা	সুইট করণ	১১/২ চা. চা");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        // Blank lines from "\n\n" split the four numbered steps into separate paragraphs.
        txtv2.setText("  1. মোরগের হাড় থেকে মাংস ছাড়িয়ে হাড়গুলি ২ লিটার পানিতে ২ঘন্টা সিদ্ধ কর। ছেঁকে ১লিটার স্টক মেপে নাও। স্টক তৈরি না করে চিকেন কিউব ব্যবহার করা যায়।\n\n2. মাংস, ছোট কুচি কর অথবা মেশিনে কিমা কর।\n\n3. মাংস, লবণ, স্বাদলবণ, চিনি এবং সুইট করণ একসাথে মিশাও।\n\n4. এ্যারারুট ও করণফ্লাওয়ার স্টকে গুলে নাও। মাংস দিয়ে মিশাও। উনুনে দিয়ে নাড়তে থাক। ফুটে উঠার ১-২ মিনিট পরে সুপ ঘন হয়ে আসলে ফেটানো ডিম ধীরে ধীরে  দিয়ে হালকা হাতে নাড়তে থাক। ডিম দেওয়া শেষ হলে উনুন থেকে নামাও।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);

        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		// loadAd starts an asynchronous request; until it completes, the container holds an empty
		// banner.
		adView.loadAd(adRequest);
        
	}

	@Override
	public void onDestroy() {
	    // The null check covers the case where onCreate ended before the AdView was created.
	    if (adView != null) {
	      adView.destroy();
	    }
		super.onDestroy();
	}
	
}
