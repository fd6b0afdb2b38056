/*
 * Shows one recipe screen from the cake8 layout. Three heading views and two body views get the
 * typeface from the bang2.ttf asset, and the body views are filled with fixed Bengali text.
 * onCreate then adds a banner ad to a LinearLayout and loads it. onDestroy releases that ad.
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

public class Cake8 extends Activity{
	
	/**
	 * The ad view is held in a field so onDestroy can release the same view that onCreate created
	 * and attached.
	 */
	private AdView adView;
	Typeface font1,font2;
	TextView txtv1,txtv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.cake8);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		// createFromAsset reads the font file from the app's assets folder. The same file name is
		// used for every view, so each call yields a separate Typeface of one font.
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		 
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2=(TextView)findViewById(R.id.dec1);
		txtv2.setText("  পোলাওয়ের চাল আধা কাপ (ভেজানো), দুধ এক লিটার, খেজুরের গুড় ৪০০ গ্রাম, নারকেল কোরা ১ কাপ, তেজপাতা ২টি, দারচিনি ২ টুকরো, কিশমিশ ১ টেবিল-চামচ, বাদাম কুচি ১ টেবিল-চামচ, লবণ খুব সামান্য, পানি পরিমাণমতো।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView)findViewById(R.id.dec2);
		txtv2.setText("  1. দুধ ফুটিয়ে এক লিটার থেকে ঘন করে আধা লিটার করতে হবে। \n\n2. গুড় এক কাপ পানি দিয়ে ফুটিয়ে ছেঁকে নিতে হবে। \n\n3. চাল ধুয়ে তিন কাপ পানি দিয়ে তাতে তেজপাতা, দারচিনি, লবণ দিয়ে মৃদু আঁচে ভালো করে সেদ্ধ করে নিতে হবে।\n\n4. চাল সেদ্ধ হয়ে ঘন হলে তাতে গুড়, নারকেল ও ঘন দুধ দিয়ে নাড়তে হবে। \n\n5. কিছুক্ষণ জ্বাল দিয়ে ঘন হলে নামিয়ে ঠান্ডা করে বাদাম ও কিশমিশ দিয়ে পরিবেশন করা যায় গুড়ের পায়েস।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The layout must contain a LinearLayout with this id. addView appends the banner after
		// any children it already holds.
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);
	}
	
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
