/*
 * Shows a Bengali recipe for fried pastries filled with coconut and peanuts, in the same flow as
 * the pancake screen. onCreate inflates cake4, sets the bang2.ttf typeface on three heading views,
 * puts the ingredients in dec1 and five steps in dec2, then adds a banner ad to
 * linearLayout_admob1 and requests an ad. onDestroy tears the banner down.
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

public class Cake4 extends Activity {
	
	private AdView adView;
	TextView txtv1,txtv2;
	Typeface font1,font2;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ids riitem1, rice1_1, rice1_2, dec1, dec2 and linearLayout_admob1 must all exist in
		// cake4. A missing id makes findViewById return null, and the next call on it throws.
		this.setContentView(R.layout.cake4);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		
		// A Typeface is created from the same asset file once for each view that uses it.
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_1);
		
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_2);
		
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		
		txtv2=(TextView)findViewById(R.id.dec1);
		
		txtv2.setText("  কুরানো নারকেল ৩ কাপ, আধা ভাঙা চিনাবাদাম আধা কাপ, কিশমিশ ২ টেবিল চামচ, সামান্য এলাচ গুঁড়া, পেঁয়াজ বেরেস্তা ১ কাপ, ধনেপাতা ও কাঁচামরিচ পরিমাণমতো, লবণ স্বাদমতো, ময়দা আধা কাপ, আতপ চালের গুঁড়া ২ কাপ, ভাজার জন্য তেল ৩ কাপ, গোলমরিচ ও জিরার গুঁড়া ১ চা-চামচ করে।");
		
		font2=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv2.setTypeface(font2);

		txtv2=(TextView)findViewById(R.id.dec2);
		
		// Each step carries its own number, and "\n\n" between steps leaves a blank line.
		txtv2.setText("  1. চুলায় নারকেলে সামান্য লবণ দিয়ে একে একে সব মসলা, বেরেস্তা, ধনেপাতা, কাঁচামরিচ সবকিছু দিয়ে একটু নেড়ে নিন। \n\n2. এবার বাদাম, গোলমরিচ, জিরা ও এলাচ গুঁড়া দিয়ে দুই মিনিট রেখে নামাতে হবে। \n\n3. ময়দা ও চালের গুঁড়া একসঙ্গে সেদ্ধ করে খামির বানিয়ে ঠান্ডা হলে ছেনে নিতে হবে। \n\n4. এখন রুটি বানিয়ে যেকোনো আকারে ভাঁজ দিয়ে ভেতরে বাদাম-নারকেলের পুর ভরে নিতে হবে।\n\n5. এবার কিনারে একটু মুড়ি ভেঙে বা ছুরি দিয়ে ডিজাইন করে গরম তেলে লাল করে ভেজে তুলতে হবে।");
		
		font2=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv2.setTypeface(font2);
		
//		for advertisement
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    
	      // Lookup the LinearLayout that holds the banner
	      LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	      
	      // Add the adView to it
	      layout.addView(adView);

	      // Initiate a generic request to load it with an ad
	      AdRequest adRequest = new AdRequest();
	      // Requests from devices other than the emulator carry no test-device flag.
	      adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	      adView.loadAd(adRequest);
		
		
	}
	
	@Override
	  public void onDestroy() {
	    if (adView != null) {
	      // The null guard protects against an onCreate that failed before the banner was built.
	      // The ad view's resources are released before super.onDestroy runs.
	      adView.destroy();
	    }
	    super.onDestroy();
	  }

}
