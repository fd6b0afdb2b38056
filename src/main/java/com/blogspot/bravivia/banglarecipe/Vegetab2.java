/*
 * Shows a single Bengali recipe page. The text views use the font from the bundled asset
 * bang2.ttf. The ingredients go into the view dec1 and the steps into dec2. A banner ad is then
 * added to the screen. The ad view is kept in a field so that onDestroy can release it when the
 * activity ends.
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

public class Vegetab2 extends Activity {

	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;

	/**
	 * Every step here depends on the vegetab2 layout defining the ids it looks up. A missing id
	 * leaves findViewById returning null, and the next call on it throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vegetab2);

		// The same txtv1 field is reused for the three headings, and only their typeface is
		// changed, not their text.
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

		// The quantities in the ingredient text are written in Bengali digits, while the step
		// numbers below use ASCII digits.
		txtv2.setText("  ছোট করলা ১ কাপ (পাতলা করে কাটা), আলু ১টি, পেঁয়াজ কুচি ২ টেবিল-চামচ, রসুনবাটা আধা চা-চামচ, মরিচ গুঁড়া সামান্য, হলুদ গুঁড়া সামান্য, জিরা গুঁড়া আধা চা-চামচ, আদা বাটা আধা চা-চামচ, কাঁচামরিচ ফালি ২টি, লবণ স্বাদমতো, তেল প্রয়োজনমতো, পানি ১ কাপ।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);

		// Steps are split by "\n\n", giving a blank line between each of the four.
		txtv2.setText("  1. কড়াইয়ে তেল দিয়ে পেঁয়াজ, রসুন, আদা, হলুদ, মরিচ, জিরা, লবণ ও সামান্য পানি দিয়ে মসলা কষাতে হবে। \n\n2. মসলা কষানো হলে আলু কুচি দিতে হবে। আলু সেদ্ধ হয়ে এলে উচ্ছে দিতে হবে।\n\n3. একটু নেড়ে ১ কাপ পানি দিতে হবে।\n\n4. উচ্ছে সেদ্ধ হয়ে মাখামাখা হলে কাঁচা মরিচ ও ভাজা জিরার গুঁড়া দিয়ে নামিয়ে পরিবেশন করা যায়।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		

		 // The ad view is created for this activity's context at banner size and placed in the
		 // linearLayout_admob1 container.
		 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		 layout.addView(adView);
		 AdRequest request = new AdRequest();
		 // Requests sent from the emulator are marked as test requests.
		 request.addTestDevice(AdRequest.TEST_EMULATOR);
		 adView.loadAd(request);

	}
	@Override
	  public void onDestroy()
	  {
	    // Destroying the ad view before super.onDestroy frees it while the activity is still being
	    // torn down.
	    if(adView != null)
	      adView.destroy();
	    super.onDestroy();
	  }
}
