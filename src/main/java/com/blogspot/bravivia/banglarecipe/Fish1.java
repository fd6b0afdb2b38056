/*
 * Shows one static page with a Bengali ingredient list, six numbered cooking steps and a banner
 * ad. onCreate inflates the fish1 layout and applies the bang2.ttf asset font to three header
 * views and two description views. It then attaches an ad view to a container and loads a request.
 * onDestroy releases that ad view.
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

public class Fish1  extends Activity{
	
	/**
	 * A reused cursor, so only the last header view it found is still referenced after onCreate.
	 */
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since each id has to exist in fish1 or setTypeface
		// throws on a null view.
		setContentView(R.layout.fish1);
		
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
        // The ingredient paragraph starts with two spaces of indent.
        txtv2.setText("  ইলিশ মাছের মাথা ১টি, ভাজা মুগডাল ২৫০ গ্রাম, পেঁয়াজ কুচি ১ কাপ, আদা বাটা ১ চা-চামচ, তেজপাতা ২টি, মরিচ গুঁড়া আধা চা-চামচ, হলুদ গুঁড়া আধা চা-চামচ, কাঁচামরিচ (ফালি) ৫-৬টি, পেঁয়াজ বেরেস্তা ১ টেবিল-চামচ, ভাজা জিরা গুঁড়া আধা চা-চামচ, লবণ স্বাদমতো, তেল প্রয়োজনমতো, ঘি ১ টেবিল-চামচ।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Six steps are joined with "\n\n", giving a blank line before each step after the first.
		txtv2.setText("  1. মাছের মাথা কেটে টুকরো করে পরিষ্কার করে নিন। "
+"\n\n2. লবণ, হলুদ ও মরিচের গুঁড়া মেখে ভেজে রাখুন। সসপ্যানে তেল দিন, "
+"\n\n3. একে একে সব মসলা ও সামান্য পানি দিয়ে কষান।"
+"\n\n4. কষানো হলে মুগডাল দিন। একটু কষিয়ে পরিমাণমতো গরম পানি দিন এবং মাঝেমধ্যে নেড়ে দিন। "
+"\n\n5. ডাল সেদ্ধ ও ঘন হলে মাছের মাথা দিন। "
+"\n\n6. একটু নেড়ে ভাজা জিরার গুঁড়া ও পেঁয়াজ বেরেস্তা দিয়ে নামিয়ে নিন। পরিবেশনের সময় ঘি দিয়ে পরিবেশন করুন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		//google ad set.........................
		adView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
		// Requires this container id in fish1, otherwise addView fails on a null layout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Requests test ads when the app runs on the emulator.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		//google ad set.........................

	}

	@Override
	public void onDestroy() {
		// The null check guards the destroy call, and the ad is released before the superclass
		// teardown.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
