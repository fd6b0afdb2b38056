/*
 * Builds the fish11 recipe page in onCreate. It applies the bang2.ttf font from assets to the
 * title and two subheading views, writes the ingredients into dec1 and five numbered preparation
 * steps into dec2, and sets that font on both. Last, it creates a banner AdView, attaches it to
 * the linearLayout_admob1 container and requests an ad. onDestroy relies on the adView field set
 * here to free the ad before the activity goes away.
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

public class Fish11 extends Activity{
	
	/**
	 * txtv1 and font1 are reused for all three headings, and txtv2 and font2 for both body texts,
	 * so each keeps only its final assignment.
	 */
	TextView txtv1,txtv2;
	Typeface font1,font2;
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every view lookup below depends on it.
		setContentView(R.layout.fish11);
		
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
		txtv2.setText(
				"  বড় ইলিশ মাছ একটি, "
				+ "ভিনেগার "
				+ "১ টেবিল চামচ, "
				+ "ফিশ সস "
				+ "১ টেবিল চামচ, "
				+ "টমেটো সস "
				+ "আধাকাপ, "
				+ "লবণ সামান্য, "
				+ "সাদা গোলমরিচ গুঁড়ো "
				+ "১ চা চামচ, "
				+ "তেল "
				+ "২ টেবিল চামচ।"
				);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView)findViewById(R.id.dec2);
		// Each numbered step ends with "\n\n", so steps are shown as separate paragraphs; the
		// final step has no trailing break.
		txtv2.setText(
				  "  1. মাছের আঁশ ছাড়িয়ে মাথা কেটে ধুয়ে পানি ঝরিয়ে দুই পিঠের মাছের মাঝের কাঁটা থেকে ছুরি দিয়ে আস্ত ছাড়িয়ে নিতে হবে।\n\n"
				+ "2. লবণ, ভিনেগার, ফিশ সস ৩ টেবিল চামচ, টমেটো সস, তেল একসঙ্গে মিশিয়ে মাছের গায়ে মাখিয়ে এক ঘণ্টা রেখে দিতে হবে।\n\n"
				+ "3. মাছ অ্যালুমিনিয়াম ফয়েলে মুড়িয়ে ১৮০০ সে. তাপে ২৫-৩০ মিনিট বেক করতে হবে।\n\n"
				+ "4. ওভেন থেকে মাছ বের করে চপিং বোর্ড বা রুটি বেলার পিঁড়ির ওপর মাছের চামড়ার দিক নিচে রেখে ছুরি দিয়ে মাছের গায়ে তিন-চারটি লম্বা দাগ ও তিন-চারটি তেরছা দাগ কেটে টেনে কাটা বের করতে হবে।\n\n"
				+ "5. এবার বাকি টমেটো সস, গোলমরিচ গুঁড়ো মাছের গায়ে লাগিয়ে অ্যালুমিনিয়াম ফয়েলে মুড়িয়ে কয়লার আগুনে ২০-২৫ মিনিট রেখে রোস্ট পটেটো বা সেদ্ধ সবজি এবং ওয়াইসস দিয়ে পরিবেশন করতে হবে।"
		);
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		//AdMob website publisher id; 
		   this.adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		   // Find the container for the ad, and add the view to that container
		   LinearLayout container = (LinearLayout) findViewById(R.id.linearLayout_admob1);
                         
		   // If the layout has no linearLayout_admob1 view, findViewById returns null and addView
		   // throws, ending onCreate before the ad request.
		   container.addView(this.adView);

		   // Initiate a generic request from your AdMob pubisher ID
		   AdRequest request = new AdRequest();
		   // Requests made from the emulator are marked as test requests; requests from real
		   // devices are not affected by this call.
		   request.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator

		   // Start loading the ad in the background...
		   this.adView.loadAd(request);					
	}
	
	@Override
	public void onDestroy() {
	    // The guard covers the case where adView was never assigned; destroying it before
	    // super.onDestroy frees the ad's resources while the activity is still valid.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}

}
