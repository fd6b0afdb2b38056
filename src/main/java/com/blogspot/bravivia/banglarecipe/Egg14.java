/*
 * Builds a recipe screen from the egg14 layout using the same sequence as the other egg screens.
 * onCreate must call setContentView first, because every findViewById after it looks up views in
 * that layout. It then sets the font on the title views, writes the ingredients and numbered steps
 * into dec1 and dec2, and attaches a banner ad to linearLayout_admob1. The ad view created there
 * is released in onDestroy.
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

public class Egg14 extends Activity{
	private AdView adView;
	TextView txtv1, txtv2;
	Typeface font1, font2;
	protected void onCreate(Bundle savedInstanceState) {
	       
	      
	       super.onCreate(savedInstanceState);
	        setContentView(R.layout.egg14);
			txtv1 = (TextView) findViewById(R.id.riitem1);
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv1.setTypeface(font1);
		    
			// The txtv1 and font1 fields are overwritten for each view, so after onCreate they
			// refer only to rice1_2 and its typeface.
			txtv1 = (TextView) findViewById(R.id.rice1_1);
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv1.setTypeface(font1);
		    
		    txtv1 = (TextView) findViewById(R.id.rice1_2);
			font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv1.setTypeface(font1);
		   
			txtv2 = (TextView) findViewById(R.id.dec1);
			txtv2.setText("  ডিম – ৬টা, ছোট সাইজের চিংড়ি – ২৫০ গ্রাম, পেঁয়াজ মাঝারি সাইজের – ২ টো, কুচোনো কাঁচালঙ্কা – ২/৩ টা, কুচোনো মাখন – ৫০ গ্রাম, বেকিং পাউডার – ১ চিমটে, টমেটো – ১ টা, কুচোনো ময়দা – ২ টেবিল চামচ, নুন, মরিচ – স্বাদ অনুযায়ী");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
		    
		   
			txtv2 = (TextView) findViewById(R.id.dec2);
			// Each step is followed by a blank line because its text contains "\n\n", which
			// TextView shows as line breaks.
			txtv2.setText("  1. মাথা, খোসা বাদ দিয়ে চিংড়িগুলি ছোটো ছোটো করে কেটে নিন।\n\n2. ডিম ফেটিয়ে নিন।\n\n3. ফেটানো ডিমের সাথে ময়দা, মাখন, বেকিং পাউডার অন্যান্য সব উপকরণ মিশিয়ে নিন।\n\n4. পাত্রে মাখন অথবা তেল মাখিয়ে মিশ্রণটা দিয়ে ১০/১২ মিনিট বেক করুন।\n\n5. ডিমটা জমে একটু বাদামি রঙ ধরলেই ডিম চিংড়ি তৈরি। ");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);

			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Lookup your LinearLayout assuming it’s been given
			// the attribute android:id="@+id/linearLayout_admob1"
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			 
			// Add the adView to it
			layout.addView(adView);
			 
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			adView.loadAd(adRequest);
		    

	}
	@Override
	public void onDestroy() {
	 // The banner is destroyed before super.onDestroy, so it is released while the activity still
	 // exists.
	 if (adView != null) {
	 adView.destroy();
	 }
	 super.onDestroy();
	}

}
