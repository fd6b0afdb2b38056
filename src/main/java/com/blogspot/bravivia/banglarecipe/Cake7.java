/*
 * Shows one recipe screen. onCreate inflates the cake7 layout and gives five text views the
 * typeface from the bang2.ttf asset. It fills two of them with fixed Bengali text, then adds a
 * banner ad to a LinearLayout and requests an ad. onDestroy releases that ad view.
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

public class Cake7 extends Activity{
	private AdView adView;
	Typeface font1,font2;
	TextView txtv1,txtv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must be set first. Each findViewById below searches it and returns null for
		// an id it lacks, which would then fail at the next setTypeface call.
		setContentView(R.layout.cake7);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_1);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		 
		txtv1=(TextView)findViewById(R.id.rice1_2);
		font1=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv2=(TextView)findViewById(R.id.dec1);
		txtv2.setText("  আতপ চালের গুঁড়া ৩ কাপ, মিহি করে বাটা নারকেল আধা কাপ, ময়দা ১ টেবিল-চামচ, বেকিং পাউডার আধা চা-চামচ, খেজুরের গুঁড় মিষ্টি অনুযায়ী, পানি পরিমাণমতো, ডিম ২টি, এক চিমটি লবণ।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView)findViewById(R.id.dec2);
		// The steps are numbered by hand and split by "\n\n", so each step shows as its own
		// paragraph.
		txtv2.setText("  1. তেল ছাড়া সবকিছু মিশিয়ে অন্তত ৩০ মিনিট রেখে দিতে হবে। \n\n2. এবার তেল গরম হলে গোল চামচে গোলা নিয়ে একটা একটা করে ভেজে তুলতে হবে।\n\n3. এই পিঠা গুড়ের বদলে চিনি দিয়েও করা যায়। চিনি দিয়ে পিঠা বানালে পিঠা দেখতে সাদা হবে।");
		font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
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
		// adView is only set near the end of onCreate, so this check covers an activity destroyed
		// before that point. destroy runs before super.onDestroy.
		if (adView != null) {
		adView.destroy();
		}
		super.onDestroy();
		}
}
