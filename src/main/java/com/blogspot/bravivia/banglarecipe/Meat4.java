/*
 * Shows a single recipe page. onCreate inflates the meat4 layout and gives three heading views and
 * two description views the bang2.ttf asset font. It writes Bengali ingredient and method text
 * into the descriptions, then places a banner AdView in a LinearLayout and requests an ad.
 * onDestroy destroys that AdView before handing teardown to the superclass.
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

public class Meat4 extends Activity {
   
	 /**
	  * Reassigned for each heading view, so after onCreate it holds the last one, rice1_2.
	  */
	 TextView txtv1;
	    TextView txtv2;
	    Typeface font1;
	    Typeface font2;
	    private com.google.ads.AdView adView;
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.meat4);
	        // Each id must exist in the meat4 layout; a missing one makes findViewById return null
	        // and the next setTypeface call throw.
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
	        txtv2.setText("  গরুর মাংস দেড় কেজি, পেঁয়াজকুচি আধা কেজি, আদাকুচি ২ টেবিল-চামচ, রসুনকুচি ১ টেবিল-চামচ, শুকনা মরিচ ৩-৪টি, দারচিনি ৬ টুকরা, এলাচ ৬টি, তেজপাতা ৩-৪টি, তেল আধা কাপ, লবণ স্বাদমতো ও চিনি সিকি চা-চামচ।");
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv2.setTypeface(font2);
	        
	        txtv2 = (TextView) findViewById(R.id.dec2);
	        // The double newlines leave a blank line between the numbered steps.
	        txtv2.setText("  1. শুকনা মরিচ প্রতিটি কয়েক টুকরা করে নিতে হবে।\n\n2. সব উপকরণ একসঙ্গে মাখিয়ে আধা ঘণ্টা রেখে তারপর মাঝারি আঁচে ঢেকে রান্না করতে হবে।\n\n3. মাংস সেদ্ধ না হলে পরিমাণমতো পানি দিয়ে মাংস সেদ্ধ করে নিতে হবে।\n\n4. মাংস সেদ্ধ হয়ে ঝোল তেলের ওপর এলে চুলা থেকে নামাতে হবে।");
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv2.setTypeface(font2);
	        
	        
	        // admob
	        adView=new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	        LinearLayout layout=(LinearLayout) findViewById(R.id.linearLayout_admob1);
	        // Attached before loadAd so the banner already has a parent when the ad arrives.
	        layout.addView(adView);
	        
	        AdRequest adRequest=new AdRequest();
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	        adView.loadAd(adRequest);
	    }
	    @Override
	    public void onDestroy() {
	    	// adView stays null if onCreate failed before assigning it.
	    	if (adView != null) {
	    	adView.destroy();
	    	}
	    	super.onDestroy();
	    }
}
