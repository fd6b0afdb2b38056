/*
 * Shows a second rice recipe screen with the same flow as Rice14. It inflates rice15, gives the
 * title, both headings and both description views the bang2.ttf typeface, and writes a longer
 * ingredient list and six numbered steps into dec1 and dec2. It then attaches a banner ad to the
 * layout's ad container and loads it. The ad view is held in a field so that onDestroy can release
 * it.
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

public class Rice15 extends Activity {
	Typeface font1, font2;
	TextView txtv1, txtv2;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout holding views with riitem1, rice1_1,
		// rice1_2, dec1, dec2 and linearLayout_admob1. A missing id gives null and a crash at the
		// next call.
		setContentView(R.layout.rice15);
		
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// After this, txtv1 refers only to rice1_2. The earlier headings keep their typeface
		// because it was set on each view directly.
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		// The ingredient list is one string, so changing it means editing this literal, not a
		// resource file.
		txtv2.setText("   হাড়ছাড়া মাংসের টুকরা ৩ কাপ, চাল ৫ কাপ, মাঝারি সাইজের চিংড়ি মাছ ১ কাপ, গাজর টুকরা ১ কাপ, লবঙ্গ ৪টা, তেজপাতা ২টা, কেওড়া ২ টেঃ চামচ, গোলাপজল ২ টেবিল চামচ, কাঁচা মরিচ ৮-১০টা, গরম পানি ৮ কাপ, কাজুবাদাম আধা কাপ, গুঁড়া দুধ আধা কাপ, পেঁয়াজ কুচি ১ কাপ, পেস্তাবাদাম আধা কাপ, তেল বা বাটার অয়েল দেড় কাপ, আদাবাটা ১ টেঃ চামচ, রসুনবাটা ১ চা চামচ, জিরাবাটা ১ চা চামচ, পেঁয়াজবাটা ১ টেঃ চামচ, টক দই ১ কাপ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Steps are separated by "\n\n", and several steps hold more than one sentence on the same
		// line.
		txtv2.setText("  1. মাংসের টুকরা, ১ চা চামচ আদাবাটা, আধা চা চামচ রসুনবাটা, সিকি কাপ টক দই ও লবণ দিয়ে সেদ্ধ করতে হবে। \n\n2. চিংড়ির লেজ রেখে মাথা ও খোসা বাদ দিয়ে ২ টেঃ চামচ টমেটোর সসসহ অল্প পানিতে সেদ্ধ করে পানি শুকিয়ে নিতে হবে।\n\n3. সব সবজি লবণ দিয়ে আদা সেদ্ধ করতে হবে। চাল ধুয়ে পানি ঝরাতে হবে। ৪ টেঃ চামচ বাটার অয়েল গরম করে কিসমিস ও কাজুবাদাম ভেজে নিতে হবে। আলু ভেজে নিতে হবে। \n\n4. বাকি বাটার অয়েল গরম করে পেঁয়াজ ভেজে কিছুটা উঠিয়ে রেখে সব বাটা মসলা কষিয়ে মাংস দিয়ে কিছুক্ষণ ভেজে চাল দিয়ে ভাজতে হবে। \n\n5. এ সময় গরম মসলা ও তেজপাতা দিতে হবে। দুধ দিয়ে চার-পাঁচ মিনিট ভেজে পানি দিতে হবে। এরপর লবণ ও আলু দিতে হবে। পানি কমে এলে দই, চিনি, স্বাদ লবণ দিয়ে মটরশুঁটি ও বাকি উপকরণ দিয়ে ২৫-৩০ মিনিট দমে দিতে হবে।\n\n6. সার্ভিং ডিশে ঢেলে পেঁয়াজ, কিসমিস, কাজুবাদাম, পেস্তাবাদাম দিয়ে পরিবেশন করতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		// The ad view is added last in the container, after any children the layout already
		// declares.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest();
		// Only emulator requests are marked as test requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			// The ad view is destroyed before super.onDestroy, while the activity is still alive.
			adView.destroy();
		}
		super.onDestroy();
	}
}
