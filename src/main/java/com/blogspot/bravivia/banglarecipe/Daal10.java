/*
 * Shows a second recipe screen built the same way. onCreate inflates the daal10 layout, sets the
 * Bengali font from assets on three heading views, and writes an ingredient paragraph and six
 * numbered steps into the two body views. It then adds a banner AdView to the ad container and
 * loads an ad. onDestroy tears that banner down through the shared adView field.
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

public class Daal10 extends Activity {
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById calls below depend on this layout being set, since an unknown id yields
		// null and breaks the following setTypeface.
		setContentView(R.layout.daal10);
		txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// The same txtv1 field is overwritten per view; only the font change on each view matters.
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("  আতপ চালের গুঁড়া-১ কাপ, ভাজা মুগডাল-১ কাপ, গুঁড়া চিনি- আধা কাপ, ময়দা-সিকি কাপ, বেকিং পাউডার-আধা চা চামচ, ঘি-২ টে· চামচ, চিনি-৩ কাপ।");
		font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);

		txtv2 = (TextView) findViewById(R.id.dec2);
		// Steps are joined with \n\n so each one shows as its own paragraph.
		txtv2.setText("  1. ভাজা মুগডাল সেদ্ধ করে বেটে নিতে হবে। \n\n2. আধা কাপ পানিতে সামান্য লবণ দিয়ে ফুটিয়ে চালের গুঁড়া দিয়ে কাই করতে হবে। চুলা থেকে নামিয়ে ভালো করে মথে মুগডাল মিলিয়ে কিছুক্ষণ মাখিয়ে ঢেকে রাখতে হবে। \n\n3. ময়দা, বেকিং পাউডার, গুঁড়া চিনি ও ঘি একসঙ্গে মিলিয়ে চাল-ডালের মিশ্রণের সঙ্গে মাখাতে হবে। প্রয়োজনে আরও ময়দা দিয়ে মথতে হবে। \n\n4. পিঁড়িতে আধা ইঞ্চি পুরু করে রুটি বেলে বিভিন্ন আকারের পিঠা কেটে পিঠার সাইড এবং ওপরে খেজুর কাঁটা দিয়ে নকশা করতে হবে। \n\n5. ১ কাপ পানি দিয়ে চিনির সিরা করে নিতে হবে। \n\n6. তেল গরম করে পিঠা বাদামি রং করে ভেজে চিনির সিরায় পাঁচ-ছয় মিনিট রেখে নামিয়ে নিতে হবে।");
		font2 = Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		// Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // Lookup the LinearLayout that holds the ad
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        // Marking the emulator as a test device gives test ads when running there.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
		
	}

	@Override
	public void onDestroy() {
	  // Destroy the AdView.
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}
}
