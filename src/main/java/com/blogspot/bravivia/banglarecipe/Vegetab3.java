/*
 * Renders one Bengali recipe. The layout is loaded first, and then the headings and the two text
 * blocks get the font from assets/bang2.ttf. The text blocks are the ingredient list and the
 * preparation steps. A banner ad view is created, added to the layout and loaded. onDestroy
 * releases it when the activity ends.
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

public class Vegetab3 extends Activity {

	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;

	/**
	 * The lookups below only work after setContentView. Called earlier, findViewById would return
	 * null.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vegetab3);

		// The three headings keep the text the layout gives them, and only their typeface is set
		// here.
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

		// The text in parentheses inside the ingredient string is shown as written, as part of the
		// same paragraph.
		txtv2.setText("  টক দই ২৫০ গ্রাম, চিনির সিরা (আধা কাপ চিনি ও আধা কাপ পানিসহ জ্বাল দিয়ে নিতে হবে) ও ইচ্ছামতো মৌসুমি মিষ্টি ফল।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);

		// The four steps are separated by "\n\n" so that each starts a new paragraph.
		txtv2.setText("  1. টক দই হালকা করে ফেটে নিন। \n\n2. চিনির সিরা মিশিয়ে নিন অল্প অল্প করে স্বাদমতো (কম-বেশি ইচ্ছামতো)। চিনির সিরা না-ও ব্যবহার করতে পারেন, যদি মিষ্টি খেতে না চান।\n\n3. যে পাত্রে পরিবেশন করবেন, সে পাত্রে সব ফল ছোট করে কেটে রেখে তার ওপর দই ঢেলে দিন। \n\n4. ফল সাজিয়ে ঠান্ডা করে পরিবেশন করুন।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		

		 // The banner is appended to the container linearLayout_admob1, which has to be a
		 // LinearLayout or the cast fails.
		 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		 layout.addView(adView);
		 AdRequest request = new AdRequest();
		 // The emulator is registered as a test device, so it receives test ads.
		 request.addTestDevice(AdRequest.TEST_EMULATOR);
		 adView.loadAd(request);

	}
	@Override
	  public void onDestroy()
	  {
	    // The null check covers an activity destroyed before onCreate reached the ad setup.
	    if(adView != null)
	      adView.destroy();
	    super.onDestroy();
	  }
}
