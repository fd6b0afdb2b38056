/*
 * Shows a single Bengali fish recipe. onCreate inflates the fish3 layout and gives three header
 * views and two description views the bang2.ttf typeface. It fills the description views with an
 * ingredient list and numbered cooking steps, then attaches a banner ad and loads it. onDestroy
 * releases that ad, so the adView field links the two lifecycle calls.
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

public class Fish3 extends Activity {
	
	private AdView adView;
	TextView txtv1; 
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // next setTypeface throws.
        setContentView(R.layout.fish3);
                
        txtv1 = (TextView) findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// txtv1 and font1 are reused for each header view, and each pass loads a new Typeface from
		// the asset.
		txtv1 = (TextView) findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		
		txtv2 = (TextView) findViewById(R.id.dec1);
		
		txtv2.setText("  পাঁচমিশালি ছোট মাছ ৪০০ গ্রাম, পেঁয়াজ কুচি এক কাপ, কাঁচামরিচ তিন-চারটি (ফালি), হলুদগুঁড়া আধা চা-চামচ, মরিচগুঁড়া আধা চা-চামচ, ধনেগুঁড়া আধা চা-চামচ, জিরাগুঁড়া সিকি চা-চামচ, কাঁচা আম একটি (ফালি করে কাটা), লবণ স্বাদমতো, তেল প্রয়োজনমতো।"); 
			
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		
		txtv2.setText("  1. মাছ কেটে ধুয়ে পানি ঝরিয়ে নিতে হবে।\n\n2. সব গুঁড়ামসলা, পেঁয়াজ কুচি ও মাছ দিয়ে আলতো হাতে মেখে আধা কাপ পানি দিয়ে ঢেকে মৃদু আঁচে ১০ থেকে ১৫ মিনিট রান্না করতে হবে। \n\n3. এবার কাঁচা আম ও কাঁচামরিচ দিয়ে একটু নাড়াচাড়া করে কিছুক্ষণ চুলায় রেখে ভাতের সঙ্গে পরিবেশন করা যায়।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
				
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);     
		adView.loadAd(adRequest);
	}

	public void onDestroy() {
		// adView is still null if onCreate stopped before creating it, so destroy is skipped in
		// that case.
		if (adView != null)
		adView.destroy();
		super.onDestroy();
	}
}
