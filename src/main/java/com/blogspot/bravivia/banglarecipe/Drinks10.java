/*
 * Shows a single drink recipe screen. onCreate inflates the drinks10 layout and gives three
 * heading views and two body views a typeface loaded from the bang2.ttf asset. It fills the two
 * body views with ingredient and method text, then builds a banner ad and attaches it to the
 * layout. onDestroy releases that ad view.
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

public class  Drinks10 extends Activity {
	Typeface font1, font2; TextView txtv1,txtv2;private AdView adView; 
	 @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
	 
	 	// This must run before any findViewById call; without the inflated layout each lookup
	 	// returns null and the setTypeface call after it would throw.
	 	setContentView(R.layout.drinks10); 
	 	
	 	txtv1 = (TextView) findViewById(R.id.riitem1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_2); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	
	 	txtv2 = (TextView) findViewById(R.id.dec1); txtv2.setText("  ঠান্ডা ঘন দুধ ৩ কাপ, কোকো পাউডার ২ টেবিল চামচ, চকলেট ২ টেবিল চামচ, চিনি ৪ টেবিল চামচ।");  font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	
	 	
	 	txtv2 = (TextView) findViewById(R.id.dec2); txtv2.setText("  1. সব উপকরণ একসঙ্গে ব্লেন্ডারে ব্লেন্ড করে বরফকুচি দিয়ে পরিবেশন করতে হবে।"); font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	 
	 	
	 	 // The ad view is created in code and added to the linearLayout_admob1 container, and the
	 	 // request marks the emulator as a test device.
	 	 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);layout.addView(adView); AdRequest ar = new AdRequest(); ar.addTestDevice(AdRequest.TEST_EMULATOR);adView.loadAd(ar); 
	 }	
 @Override
 public void onDestroy(){if (adView!=null){adView.destroy();}super.onDestroy();}
}
