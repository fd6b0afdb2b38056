/*
 * Builds a recipe screen from the rice8 layout: five text views get the bang2.ttf asset font, the
 * two body views receive fixed Bengali text, and a banner ad is added to linearLayout_admob1 and
 * loaded. onCreate assigns the adView field that onDestroy later destroys.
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

public class Rice8 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rice8);

		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		// dec1 holds a single comma-separated paragraph; only dec2 below is split into numbered
		// lines.
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("   রসুন এক চা চামচ, পোস্ত দানা দুই টেবিল চামচ, "
				+ "পেঁয়াজ কাটা আধা কাপ, কেওরা জল এক টেবিল চামচ, "
				+ "তেল পৌনে এক কাপ, আদা দুই টেবিল চামচ, "
				+ "মরিচ গুড়া এক টেবিল চামচ, কাঠ বাদাম বাটা এক টেবিল চামচ, "
				+ "চিনি এক টেবিল চামচ, টকদই এক কাপ, জয়ত্রী একত্রে এক টেবিল চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Four steps; the "\n\n" before each number from 2 on leaves a blank line between steps.
		txtv2.setText("  1."
				+ " মুরগী পছন্দমত টুকরো করে আধা কাপ টকদই ও ১ চা চামচ লবণ দিয়ে ১ ঘন্টা ভিজিয়ে রাখুন।" + "\n\n2."
				+ " তার পর মাখানো মুরগী দই থেকে তুলে বাকি যত উপাদান আছে সব একসঙ্গে মাখুন এবার চুলায় বসান। "
				+ "\n\n3."
				+ " তার পর ভালো করে কষানো হলে দুধ দিয়ে দমে বসান।"
				+ "\n\n4."
				+ " কিছুক্ষণ পর নামিয়ে পরিবেশন করুন।" );
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		// The banner is built in code, so linearLayout_admob1 must exist in rice8 or addView fails
		// on a null layout.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);

		AdRequest request = new AdRequest();
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
	}

	public void onDestroy() {
		// Skips the destroy call when adView was never assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();

	}

}
