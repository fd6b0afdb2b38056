/*
 * Shows a second recipe screen in the same way: it loads the cake6 layout, sets a Bengali typeface
 * from assets on five text views, and fills two of them with the filling and dough ingredients and
 * eight numbered steps. A banner ad is added to a container in the layout on creation and
 * destroyed with the activity.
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

public class Cake6 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the view lookups below, which search this layout.
		setContentView(R.layout.cake6);
		
		
		// The heading views keep their text from the layout and only get the font here.
		txtv1 = (TextView) this.findViewById( R.id.riitem1);
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) this.findViewById( R.id.rice1_1);
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) this.findViewById( R.id.rice1_2);
		font1 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv1.setTypeface(font1);
		
		
		txtv2 = (TextView) this.findViewById( R.id.dec1);
		// Filling and dough ingredients are split by a blank line, and the dough line keeps a
		// leading space.
		txtv2.setText("  পুরের জন্য—কুরানো নারকেল ২ কাপ, ভাজা তিলের গুঁড়া আধা কাপ, খেজুরের গুড় ১ কাপ, আতপ চালের গুঁড়া ২ টেবিল-চামচ, এক চিমটি এলাচ গুঁড়া, দারচিনি ২-৩টা। " +
				"\n\n " +  "খামিরের জন্য—আতপ চালের গুঁড়া ২ কাপ, পানি দেড় কাপ, লবণ স্বাদমতো, ভাজার জন্য তেল দুই কাপ।");
		font2 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		txtv2 = (TextView) this.findViewById( R.id.dec2);
		// Each step ends with "\n\n", so the steps show one blank line apart; the blank source
		// lines between them are not part of the string.
		txtv2.setText("  1. কুরানো নারকেলে গুড় দিয়ে ১৫-২০ মিনিট রান্না করতে হবে। \n\n" +

"2. একটু শক্ত হয়ে এলে এলাচ, তিল ও চালের গুঁড়া ছড়িয়ে আরও একটু রান্না করতে হবে।\n\n" +

"3. তেল উঠে পুর যখন পাকানোর মতো শক্ত হবে, তখন নামিয়ে ঠান্ডা করে লম্বাভাবে সব পুর বানিয়ে রাখতে হবে। \n\n" +

"4. এবার চালের গুঁড়া সেদ্ধ করে ভালোভাবে চুলার আঁচ কমিয়ে নাড়তে হবে, যাতে খামিরে কোনো চাকা না থাকে। \n\n" +


"5. একটু ঠান্ডা হলে পানি ছিটিয়ে ভালো করে ছেনে রুটি বানাতে হবে। \n\n" +


"6. রুটির এক কিনারে পুর রেখে বাঁকানো চাঁদের মতো উল্টে পিঠে আটকে দিতে হবে। এবার টিনের পাত অথবা পুলিপিঠা কাটার চাকতি দিয়ে কেটে নিতে হবে। \n\n" +

"7. কিনারে মুড়ি ভেঙে ও নকশা করা যায়।\n\n" +

"8. গরম তেলে মচমচে করে ভাজতে হবে। এই পিঠা এয়ারটাইট পাত্রে দুই-তিন দিন রেখে খাওয়া যায়।");
		font2 = Typeface.createFromAsset( getAssets(),"bang2.ttf");
		txtv2.setTypeface(font2);
		
		
		//advertisement
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The banner goes into the layout's container with this id, so the layout must define it
		// as a LinearLayout.
		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		// Requests made from the emulator are flagged as test requests.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
		
	}
	//advertisement
	@Override
		public void onDestroy() {
		if (adView != null) {
			// Releases the ad view before the activity's own teardown in super.onDestroy.
			adView.destroy();
		}
		super.onDestroy();
	}
}
