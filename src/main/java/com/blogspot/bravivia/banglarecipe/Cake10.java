/*
 * Shows one dessert recipe on the cake10 layout, using the same steps as the other recipe screens.
 * It sets the bang2.ttf asset font on three heading views, fills dec1 with the ingredients and
 * dec2 with three numbered entries, then adds a banner ad that onDestroy releases.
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

public class Cake10 extends Activity{
	TextView txtv1, txtv2;
	Typeface font1, font2;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cake10);
		// The ids riitem1, rice1_1 and rice1_2 must exist in cake10, or setTypeface is called on
		// null. The font is loaded again for each view.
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
		txtv2.setText("  ঘন দুধ ১ লিটার, চিনি ১ কাপ, ডিম ২টি, কাস্টার্ড পাউডার ২ টেবিল-চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
			
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Three entries are joined with blank lines, and the first is indented by two leading
		// spaces, as in dec1.
		txtv2.setText("  1. ঠান্ডা দুধে সব উপকরণ মিশিয়ে চুলায় জ্বাল দিতে হবে এবং অনবরত নাড়তে হবে। কাস্টার্ড সস ঘন হলে নামিয়ে ঠান্ডা করে ফ্রিজে রাখতে হবে।" +
				" \n\n2. যেকোনো মিষ্টি ফল ২ কাপ (কলা, পেঁপে, আপেল, আনার)।" +
				" \n\n3. কিশমিশ কুচি ১ টেবিল-চামচ, বাদাম কুচি ১ টেবিল-চামচ, পরিবেশনের সময় সব ফল ও বাদাম কুচি দিয়ে সাজিয়ে পরিবেশন করা যায়।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		/* Ads Mob Pub */
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // The banner is added to linearLayout_admob1 and loads a request that marks the emulator
        // as a test device.
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

        adView.loadAd(adRequest);
}
	@Override
	public void onDestroy() {
	    // adView is null if onCreate stopped before the banner was made.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}
}
