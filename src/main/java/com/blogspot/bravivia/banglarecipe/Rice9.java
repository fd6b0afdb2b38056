/*
 * Renders one recipe from the rice9 layout: the bang2.ttf asset font goes on three heading views
 * and two body views, the body views get hard-coded Bengali text, and a banner ad is inserted and
 * loaded. The ad view lives in a field from onCreate until onDestroy frees it.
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

public class Rice9 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any lookup; findViewById only finds ids present in rice9, and a null result
		// would fail at setTypeface.
		setContentView(R.layout.rice9);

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
		txtv2.setText("   পালং পাতা লম্বা কুচি ২ কাপ, গাজর মোটা গ্রেট করা ১ কাপ, "
				+ "বাসমতি চাল ২ কাপ, বাটার অয়েল বা সয়াবিন তেল আধা কাপ, "
				+ "পেঁয়াজ কুচি আধা কাপ, শাহী জিরা আধা চা চামচ, "
				+ "আদা বাটা ২ চা চামচ, কাঁচা মরিচ ৭-৮টা, পানি চালের দ্বিগুন (গরম পানি)।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Six numbered steps; "\n\n" starts each one from step 2 on a new line after a blank one,
		// and the extra " " pieces only add spaces.
		txtv2.setText("  1. "
				+ "বড় ডিসে বাটার অয়েল হাই পাওয়ারে ১ মিনিট কুক করে নিয়ে দারুচিনি, এলাচ, লং, শাহী জিরা দিয়ে নেড়ে পেঁয়াজ কুচি মিলিয়ে ঢাকনা ছাড়া হাই পাওয়ারে ৩ মিনিট কুক করতে হবে।"
				+ " \n\n2."
				+ " মাঝে একবার নাড়া দিতে হবে। এখন বাটা মসলা ও লবণ দিয়ে ১ মিনিট কুক করতে হবে।" + " " + "\n\n3." + " এখন পালং কুচি ও গাজর দিয়ে নেড়ে হাই পাওয়ারে ২ মিনিট কুক করতে হবে ঢাকনা ছাড়া।"
				+ " \n\n4."
				+ " চাল মিশিয়ে গরম পানি দিয়ে নেড়ে ঢাকনাসহ কুক করতে হবে ১২ মিনিট।"
				+ "\n\n5."
				+ " অবশ্য হাই পাওয়ারের মাঝে ১ বার নেড়ে নিতে হবে।"
				+ " \n\n6."
				+ " ১২ মিনিট পর পোলাও দমে দিতে হবে ২-৩ মিনিট, সাথে কাঁচা মরিচ দিতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		// AdSize.BANNER fixes the standard banner size; addView appends the view as the last child
		// of linearLayout_admob1.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);

		AdRequest request = new AdRequest();
		// Emulator runs receive test ads.
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
	}

	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();

	}

}
