/*
 * Displays a spinach and egg recipe built from the egg15 layout. Control runs once through
 * onCreate: the content view, then typefaces on the three header views, then text and typeface on
 * dec1 and dec2, then a banner ad placed in linearLayout_admob1 and loaded with a request. Only
 * adView is needed after onCreate; onDestroy reads it to free the banner. The other fields are
 * reassigned for each view and hold only the last ones set.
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

public class Egg15 extends Activity{
	private AdView adView;
	TextView txtv1, txtv2;
	Typeface font1, font2;
	protected void onCreate(Bundle savedInstanceState) {
	       
	      
	       super.onCreate(savedInstanceState);
	        setContentView(R.layout.egg15);
			// Each header view gets its own Typeface from the same asset; none of them takes new
			// text here.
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
			txtv2.setText("  পালং – ৫০০ গ্রাম, মাখন – ২৫ গ্রাম, ডিম – ৪টে, কোরানো চিজ – ৬ টেবিল চামচ, হোয়াইট সস – ১/২ কাপ, ময়দা – ২ টেবিল চামচ, নুন, গোলমরিচ – আন্দাজমতো, সস-এর জন্যে দুধ – প্রয়োজনমতো  ");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
		    
		   
			txtv2 = (TextView) findViewById(R.id.dec2);
			// There are seven steps, each separated by "\n\n", so dec2 shows a blank line between
			// steps.
			txtv2.setText("  1. হোয়াইট সস বানানোর জন্যে সামান্য মাখন বা সাদা তেলে ময়দা সামান্য দিয়ে নাড়াচাড়া করুন। \n\n2. নুন, গোলমরিচ দিন। আস্তে আস্তে দুধ মেশান। \n\n3. ঢিমে আঁচে সস তৈরি করবেন। খেয়াল রাখতে হবে যেন ডেলা না পাকায়। \n\n4. আঁচ থেকে নামিয়ে কোরানো চিজ মেশান। সস তৈরি। \n\n5. পালং জলে নুন দিয়ে ১ মিনিট ফুটিয়ে নিন। ভাল করে জল ঝরিয়ে কুচিয়ে নিন। \n\n6. একটা পাত্রে মাখন দিয়ে কুচোনো পালং দিন। ডিম জলে পোচ করে নিয়ে পালংয়ের ওপরে পাশাপাশি সাজিয়ে দিন।\n\n7. ওপরে সসটা ঢেলে দিয়ে বেক করুন। ");
			font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);

			// The banner is created in code, not in XML, so it appears only after addView puts it
			// into the layout.
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Lookup your LinearLayout assuming it’s been given
			// the attribute android:id="@+id/linearLayout_admob1"
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			 
			// Add the adView to it
			layout.addView(adView);
			 
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest();
			// With this test device set, emulator runs request test ads from loadAd.
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			adView.loadAd(adRequest);
		    

	}
	@Override
	public void onDestroy() {
	 // The null guard covers the case where onCreate threw before adView was assigned.
	 if (adView != null) {
	 adView.destroy();
	 }
	 super.onDestroy();
	}

}
