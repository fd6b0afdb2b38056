/*
 * Shows one recipe screen. onCreate inflates the daal1 layout and applies the bundled Bengali font
 * asset to three heading views and two body views. It then fills the body views with the
 * ingredient list and the numbered steps, and finally builds a banner AdView, attaches it to the
 * layout's ad container and requests an ad. onDestroy releases that AdView, so the adView field is
 * the only state the two methods share.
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

public class Daal1 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it, and an id
		// missing from the layout would return null and fail on setTypeface.
		setContentView(R.layout.daal1);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// txtv1 is reused for each heading view, so only the last one found stays in the field.
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		// The two leading spaces indent the single ingredient paragraph.
		txtv2.setText("  ডুমো-ডুমো করে কাটা কুমড়া, ফুলকপি, পেঁপে, বেগুন, লাউ, শিম, আলু—সব মিলিয়ে ৫০০ গ্রাম। মসুর ডাল ১ কাপ। ঘি ৪ টেবিল-চামচ, তেল ২ টেবিল-চামচ। হলুদ এক চিমটি। আদা ও রসুনবাটা ১ চা-চামচ করে। টমেটো, পিউরি আধা কাপ। কাঁচা মরিচ, ধনেপাতা ও চিনি পরিমাণমতো। লবণ স্বাদমতো। কিশমিশ ১ মুঠ। পেঁয়াজের কুচি ১ কাপ। শুকনা মরিচ তিন-চারটি। লেবুর রস ১ চা-চামচ।");
		font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each numbered step is separated by \n\n, giving a blank line between steps.
		txtv2.setText("  1. এক চিমটি হলুদ ও আদাবাটা দিয়ে ডাল অল্প সেদ্ধ করে রাখতে হবে। \n\n2. অর্ধেক তেল ও ঘি দিয়ে সবজি সেদ্ধ দিতে হবে। \n\n3. এবার টমেটোর সঙ্গে আদা, রসুন, কাঁচা মরিচের কুচি, লবণ, লেবুর রস ও চিনি গুলে সবজিতে দিতে হবে। হালকা আঁচে ১৫ মিনিট রান্না করে ডাল দিয়ে আরও দুই-তিন মিনিট রাখতে হবে।\n\n4. এখন বাকি তেলে কিশমিশ ভেজে তাতে পেঁয়াজ ও শুকনো মরিচ ভাজা দিয়ে নামিয়ে ওপরে ভাজা কিশমিশ ও ঘি দিয়ে দমে কিছুক্ষণ রেখে নামাতে হবে।");
		font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // Lookup the LinearLayout that holds the ad
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        // Registering the emulator as a test device makes runs there receive test ads rather than
        // live ones.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
		
	}

	@Override
	public void onDestroy() {
	  // Destroy the AdView.
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}
}
