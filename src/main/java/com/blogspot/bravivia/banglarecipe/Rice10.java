/*
 * Shows the rice10 recipe screen the same way Rice1 does. It sets the Bengali asset font on three
 * heading views, fills two body views with the ingredients and five numbered steps, and loads a
 * banner ad that onDestroy releases.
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

public class Rice10 extends Activity {
	TextView txtv1,txtv2 ;
	Typeface font1, font2;
	private AdView adView;
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rice10);
		
	// These heading ids are the same as in Rice1, so the rice10 layout must declare riitem1,
	// rice1_1 and rice1_2. Otherwise the lookup returns null and setTypeface throws.
	txtv1=(TextView) findViewById(R.id.riitem1);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv1=(TextView) findViewById(R.id.rice1_1);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv1=(TextView) findViewById(R.id.rice1_2);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv2 = (TextView) findViewById(R.id.dec1);
	txtv2.setText("   চাল ২ কাপ, গাজর ১/৪ কাপ, আলু ১/৪ কাপ, মুগ ডাল ১/২ কাপ, বাটার অয়েল ১/৪ কাপ, তেল ১/৪ কাপ, আদা বাটা ২ চা চামচ, হলুদ গুড়া ১/২ চা চামচ, রসুন ছেচা ১ চা চামচ, লবণ পরিমাণ মতো, মুরগি ২ কাপ, এলাচ ৪/৫টা।");
	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
	txtv2 = (TextView) findViewById(R.id.dec2);
	txtv2.setText("  1. কাঁচা মরিচ ৮/১০ টি চুলায় বাটার অয়েল দিয়ে পেঁয়াজ কুচি, কাঁচা মরিচ, আদা বাটা রসুন ছেচা, হলুদ মরিচ গুড়া, লবঙ্গ এলাচ দিয়ে কষিয়ে নিন।\n\n2. কষানোর সময় সাথে ৪ টেবিল চামচ পানি দিন। \n\n3. এবার ডাল ও চাল ধুয়ে নিন। মসলার মুরগি কষিয়ে নিন।\n\n4. মুরগি কষানো হলে এবার চাল ও ডাল, সবজি কষিয়ে গরম পানি দিয়ে দমে ঢেকে দিন।\n\n5. ১৫-২০ মিনিট রান্না করুন। উপভোগ করুন মিক্সড চিকেন খিচুরি।");
	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
    
    
    // A new AdView is built on every onCreate, so a recreated activity gets its own banner after
    // the earlier one was destroyed in onDestroy.
    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
  	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
  	layout.addView(adView);

  			AdRequest adRequest = new AdRequest();
  			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
  			adView.loadAd(adRequest);
	} 
	@Override
	public void onDestroy() {
		// The null check guards against an onCreate that failed before the ad was created, and the
		// ad is released before the superclass cleanup runs.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
