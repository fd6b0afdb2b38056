/*
 * Shows one recipe screen: it loads the cake5 layout, gives three heading views and two body views
 * a Bengali typeface from the app's assets, and fills the body views with an ingredient list and
 * numbered cooking steps. It then places a banner ad in a container of the layout and loads it,
 * and releases that ad when the activity is destroyed.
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

public class Cake5 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null and
		// setTypeface throws.
		setContentView(R.layout.cake5);
		// The three heading views only get the typeface; their text comes from the layout.
		txtv1 = (TextView) this.findViewById( R.id.riitem1);
		// createFromAsset throws if the font file is not in assets.
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) this.findViewById( R.id.rice1_1);
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) this.findViewById( R.id.rice1_2);
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2 = (TextView) this.findViewById( R.id.dec1);
		// The "\n\n" leaves one blank line between the main ingredients and the syrup ingredients.
		txtv2.setText("  ব্লেন্ড করা মুগ ডাল আধা কাপ, আতপ চালের গুঁড়া ২ কাপ, দুধ ১ কাপ, পানি আধা কাপ, এলাচ গুঁড়া সামান্য, ঘি ১ টেবিল-চামচ, তেল ২ কাপ। " +
				"\n\n" +  " সিরার জন্য—১ কাপ চিনি, ১ কাপ পানি, দারচিনি ২-৩ টুকরা, এলাচ গুঁড়া অল্প, ময়লা কাটার জন্য ২ টেবিল-চামচ পাতলা দুধ, গোলাপ পানি ১ টেবিল-চামচ।");
		font2 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) this.findViewById( R.id.dec2);
		txtv2.setText("  1. ডালে দুধ ও পানি দিয়ে ভালোভাবে ঘুটে নিতে হবে।\n\n" +
				"2. এবার এলাচ গুঁড়া দিয়ে ঘুটতে হবে। ফুটে এলে চালের গুঁড়া দিয়ে দুই-তিন মিনিট ঢেকে রেখে চুলার আঁচ কমিয়ে ভালোভাবে নাড়তে হবে। \n\n3. ঠান্ডা হলে হাতে ঘি নিয়ে খামির নরম করে ছেনে নিতে হবে। প্রয়োজনে পানি দিয়েও ছানা যাবে। \n\n" +
				"4. তারপর যেকোনো ছাঁচে বা হাত দিয়ে নকশি করে পিঠা বানাতে হবে। \n\n" +
				"5. চিনি ও পানি চুলায় দিয়ে ফুটে উঠলে একটু একটু দুধ দিয়ে চিনির ময়লা কেটে সিরা পরিষ্কার করতে হবে। \n\n"+
				"6. এলাচ ও দারচিনি দিয়ে ঘন করে রাখতে হবে। \n\n"+
				"7. এখন পিঠা ভেজে গরম গরম সিরায় দিয়ে ওপরে গোলাপজল ছিটিয়ে পরিবেশন করতে হবে মুগডালের নকশি পিঠা।");
		font2 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		//advertisement
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The cast fails at runtime if this id is not a LinearLayout in the layout.
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Marks the emulator as a test device, so it gets test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
	}
	
	//advertisement
	@Override
		public void onDestroy() {
		// adView stays null if onCreate failed before the ad view was created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
