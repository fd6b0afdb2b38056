package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Same screen structure as the other fish recipes, using layout fish18. All six view ids,
 * including linearLayout_admob1, must exist in it, or onCreate throws a NullPointerException.
 */
public class Fish18 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView; 
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to be set before the findViewById lookups below.
	        setContentView(R.layout.fish18);
	        
	        // apply the bang2.ttf font to the text views
	        txtv1 = (TextView)findViewById(R.id.riitem1);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        txtv1 = (TextView)findViewById(R.id.rice1_1);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        txtv1 = (TextView)findViewById(R.id.rice1_2);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        //the text description
	        txtv2 = (TextView)findViewById(R.id.dec1);
	     // Set the text
	        txtv2.setText("  ইলিশ মাছ (বড়) ৮ টুকরা, সরিষা বাটা ২ টেবিল চামচ, পোস্তদানা বাটা ২ টেবিল চামচ, পেঁয়াজ কুচি দেড় কাপ, কাঁচা মরিচ ৮-১০টি, শুকনা মরিচ গুঁড়া ১ চা চামচ, হলুদ গুঁড়া ১ চা চামচ, লবণ পরিমাণমতো, সরিষার তেল পৌনে ১ কাপ, টকদই ৩ টেবিল চামচ, পানি দেড় কাপ।");
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);

			//the text description
			txtv2 = (TextView)findViewById(R.id.dec2);
	        // Set the text
	        // Three steps, each placed after a blank line by the "\n\n" separators.
	        txtv2.setText("  1. তেল গরম করে পেঁয়াজ নরম করে ভেজে সমস্ত বাটা মসলা ও গুঁড়া মসলা কষিয়ে লবণ, দই, পানি দিতে হবে।" +
					
					"\n\n2. ফুটে উঠলে মাছ দিতে হবে।" +
					
					"\n\n3. তেলের ওপর এলে কাঁচা মরিচ দিয়ে কিছুক্ষণ চুলায় রেখে নামাতে হবে।");
	      
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
			
			// admob
			// Create a ad.
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Find your LinearLayout 
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			// Add the adView to it
			layout.addView(adView);
			// Initiate a generic request to load banner ad.
			AdRequest adRequest = new AdRequest();
			// request test ads when running on the emulator
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			// load the banner ad
			adView.loadAd(adRequest);
	
								
	}
	
@Override
	   public void onDestroy() {
	      // The null check covers an onCreate that threw before the ad was created.
	      if (adView != null) {
	         adView.destroy();
	      }
	      // super.onDestroy() is still required after the ad cleanup, because Activity throws if a
	      // subclass skips it.
	      super.onDestroy();
	   }
}
