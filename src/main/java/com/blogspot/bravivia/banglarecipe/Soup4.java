/*
 * Shows the soup4 recipe screen in the same way as the other soup activities. It sets the
 * bang2.ttf font on three headings, writes an ingredient list and numbered steps into dec1 and
 * dec2, and places a banner ad in linearLayout_admob1. The banner is destroyed when the activity
 * is.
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

public class Soup4 extends Activity{
	
	Typeface font1;
	Typeface font2;
	TextView txtv1; 
	TextView txtv2;
	
	
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soup4);
        
        txtv1 = (TextView)findViewById(R.id.riitem1);
        // createFromAsset reads bang2.ttf from the app's assets and throws if the file is absent,
        // so the screen would fail to open.
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        txtv2 = (TextView)findViewById(R.id.dec1);
        // Each ingredient is separated from its amount by a tab, and two ingredients share each
        // comma-separated group.
        txtv2.setText("  গাজর	১টে.চা	ডিমের কুসুম	১১/২ চা. চা, খিরা	১টে.চা	দুধ, ঘন	১/২ কাপ, মটরশুটি	১টে.চা	চিনি	১/২ চা. চা, মাখন	২টে.চা	লবণ	১চা চা, ময়দা	২টে.চা	গোলমরিচ,গুড়া	১/৮ চা. চা., মিটস্টক	২১/২ কাপ");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        // The "\n\n" after each numbered step leaves a blank line, so the five steps show as
        // separate paragraphs.
        txtv2.setText("  1. গাজর ও খিরা ধুয়ে খোসা ছাড়িয়ে ছোট টুকরা কর। গাজর মটরশুটি ফুটানো লবন পানিতে সিদ্ধ করে রাখ।\n\n2. হাঁড়িতে মাখন গালাও। ময়দা মিশাও। বাদামী রং করবে না। মিটস্টক দাও। নাড়তে থাক, ভালভাবে ফুটাও।\n\n3. ডিমের কুসুম ও দুধ একসাথে ফেটে আস্তে আস্তে সুপে ঢেলে নাড়তে থাক। ঘন না হওয়া পর্যন্ত মৃদু আঁচে ফুটাও।\n\n4. চিনি, লবণ, গোলমরিচ ও সবজি দিয়ে নামাও।\n\n5. গরম পরিবেশন কর। দুই পরিবেশন হবে।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);

        // The banner is built with this activity as its context and must be added to the container
        // before loadAd for the ad to appear on screen.
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
        
	}

	@Override
	public void onDestroy() {
	    // Destroying the ad view before super.onDestroy releases it while the activity is still
	    // being torn down.
	    if (adView != null) {
	      adView.destroy();
	    }
		super.onDestroy();
	}
	
}
