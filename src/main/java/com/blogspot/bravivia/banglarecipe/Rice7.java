/*
 * Displays one recipe screen: it inflates the rice7 layout, gives three heading views and two body
 * views the bang2.ttf asset font, fills the body views with fixed Bengali text and attaches a test
 * banner ad. The banner is kept in a field so onDestroy can release it.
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

public class Rice7 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: the findViewById calls below search this layout, and an id it lacks
		// returns null, which then fails at setTypeface.
		setContentView(R.layout.rice7);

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
		txtv2.setText("  বাসমতি চাল ৩ কাপ, কাঁচা মরিচ ৪টি, পুদিনা কুচি ২ টেবিল চামচ,"
				+ " ছোট এলাচ ৩টি, শাহজিরা চারভাগের এক চা চামচ,"
				+ " লবণ প্রয়োজন মতো, বাগার তৈরি পেঁয়াজ কুচি ২ কাপ,"
				+ " পুদিনা ১ টেবিল চামচ, তেল আধা কাপ, আদা বাটা ১ টেবিল চামচ, এলাচ ২টি,"
				+ " লেবুর রস ১ টেবিল চামচ, কাঁচা মরিচ কুচি ১ চা চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each "\n\n" before a number puts steps 2 to 5 on their own lines with a blank line
		// between them.
		txtv2.setText("  1."
				+ " চাল আধা ঘন্টা পানিতে ভিজিয়ে রাখতে হবে।"
				+ " \n\n2."
				+ " এবার ২ লিটার পানিতে সব দিয়ে বলক উঠলে চাল দিয়ে আধা সিদ্ধ হলে নামিয়ে নিন। "
				+ "\n\n3." + " এবার পাত্রে তেল দিয়ে পেঁয়াজ বাদামী করে সব উপকরণ দিয়ে একটু চেড়েচেড়ে নামিয়ে নেন। " + "\n\n4."
				+" একটি পাত্রে আধা কাপ ঘি দিয়ে সামান্য গরম করে তার মধ্যে প্রথমে কিছু ভাত দিয়ে তার ওপর কিছু বাগার।"
				+ " \n\n5."
				+" ভাত+বাগার এক দু’স্তর দিয়ে একদম ওপরে ছিটিয়ে আধা ঘন্টা দমে রাখতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);

		AdRequest request = new AdRequest();
		// Requests made from an emulator get test ads instead of live ones.
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
		
	}
    
    
    public void onDestroy() {
	    if (adView != null) {
	      // Released before super.onDestroy, while the activity is still alive.
	      adView.destroy();
	    }
	    super.onDestroy();
	    
	  }

}
