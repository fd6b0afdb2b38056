/*
 * Fills the drinks12 recipe screen. After the layout is inflated, three headings and two body
 * views are looked up and each gets the bang2.ttf typeface. dec1 is given the ingredient list and
 * dec2 the numbered steps. A banner ad is then created, attached to linearLayout_admob1 and
 * loaded, and onDestroy frees it before the activity is torn down.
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

public class  Drinks12 extends Activity {
	Typeface font1, font2; TextView txtv1,txtv2;private AdView adView; 
	 @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
	 
	 	// This inflation has to come first, because every findViewById below searches the view
	 	// hierarchy it creates.
	 	setContentView(R.layout.drinks12); 
	 	
	 	txtv1 = (TextView) findViewById(R.id.riitem1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_1); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	txtv1 = (TextView) findViewById(R.id.rice1_2); font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv1.setTypeface(font1);
	 	
	 	txtv2 = (TextView) findViewById(R.id.dec1); txtv2.setText("  তেঁতুলের মাড় ৩ টেবিল চামচ, আখের গুড় ৩ টেবিল চামচ, চিনি ৩ টেবিল চামচ, জিরা টালা গুঁড়া ২ চা-চামচ, বিট লবণ ১ চা-চামচ, সাদা গোলমরিচ গুঁড়া আধা চা-চামচ, পানি ৮ কাপ।");  font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	
	 	// Reassigning txtv2 here moves the field to dec2; the text already set on dec1 stays on
	 	// that view.
	 	txtv2 = (TextView) findViewById(R.id.dec2); txtv2.setText("  1. আখের গুড় ও চিনি ৮ কাপ পানিতে গুলিয়ে ছেঁকে নিতে হবে। \n\n2. সব উপকরণ মিলিয়ে বরফকুচি দিয়ে পরিবেশন করতে হবে।");font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf"); txtv2.setTypeface(font2);
	 	 
	 	
	 	 // The ad is added only after the recipe text is in place, inside the container the layout
	 	 // reserves for it.
	 	 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);layout.addView(adView); AdRequest ar = new AdRequest(); ar.addTestDevice(AdRequest.TEST_EMULATOR);adView.loadAd(ar); 
	 }	
 @Override
 public void onDestroy(){if (adView!=null){adView.destroy();}super.onDestroy();}
}
