/*
 * Renders the egg4 recipe: after setContentView, the same bang2.ttf asset font is applied to five
 * TextViews, dec1 and dec2 receive the Bengali ingredient list and three numbered steps, and a
 * banner AdView is inserted into linearLayout_admob1 and asked to load. The activity keeps the
 * AdView in a field so that onDestroy can destroy it before the superclass finishes teardown.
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

public class Egg4 extends Activity {
	Typeface font1, font2;
	TextView txtv1, txtv2;
	
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.egg4);	
		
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
		txtv2.setText("  সিদ্ধ ডিম ৬টি, টক দই আধা কাপ, মিষ্টি দই সিকি কাপ, পেঁয়াজ কুচি ২ কাপ, পেঁয়াজ বাটা ২ টেবিল চামচ, আদা বাটা ১ চা চামচ, বাদাম বাটা ২ টেবিল চামচ, ঘি সিকি কাপ, তেল আধা কাপ, গরম মসলার গুঁড়া ১ চা চামচ, কিসমিস ২ টেবিল চামচ, লবণ পরিমাণমতো, গোলমরিচ গুঁড়া ১ চা চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// The text has steps 1 to 3, and each step after the first is preceded by a blank line
		// from "\n\n".
		txtv2.setText("  1.  তেল, ঘি গরম করে পেঁয়াজ বাদামি রং করে ভেজে সব বাটা মসলা কষিয়ে গুঁড়া মসলা দিয়ে ১ কাপ পানি দিতে হবে।\n\n2. ফুটে উঠলে বাদাম বাটা ও দই দিতে হবে। \n\n3. কিসমিস ও ডিম দিয়ে নামাতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// The view is built in code rather than in the layout, so it shows only after it is added
		// to the container below.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		linearLayout.addView(adView);

		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);		
	}
	@Override
	public void onDestroy() {
		// The ad is destroyed before super.onDestroy, while the activity is still being torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
		

}
