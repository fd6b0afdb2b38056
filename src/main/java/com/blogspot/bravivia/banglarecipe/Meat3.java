/*
 * Shows one recipe screen for the meat3 layout. onCreate applies the bang2.ttf asset font to three
 * heading views, writes an ingredient list into dec1 and three numbered steps into dec2, and then
 * attaches and loads a banner ad. The ad view is the only field read after onCreate, and onDestroy
 * destroys it before calling the superclass.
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

public class Meat3 extends Activity {
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or every findViewById below returns null.
        setContentView(R.layout.meat3);
        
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
		txtv2.setText("  "+"দেশি মুরগি ২টি, পোস্তদানা বাটা ১ চা-চামচ, আদা বাটা ২ টেবিল-চামচ, ঘি ১ কাপ, হলুদ আধা চা-চামচ, লবণ স্বাদমতো, নারকেলের ঘন দুধ ৪ কাপ, পেঁয়াজ কুচি ২ কাপ, রসুন বাটা ১ টেবিল-চামচ, চিনি ১ চা-চামচ, ছোট এলাচ ৪টি, দারচিনি ৪ টুকরা, তেজপাতা ২টি, তেঁতুলের মাড় ১ টেবিল-চামচ।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		// Each step is separated by "\n\n" so that it shows as its own paragraph, and the step
		// numbers are literal text rather than being generated.
		txtv2.setText("  " +"1. হাঁড়িতে ঘি দিয়ে পেঁয়াজ বাদামি করে ভেজে তাতে আদা, রসুন, হলুদ, গরম মসলা ও লবণ দিয়ে কষিয়ে মুরগি দিয়ে ভালোভাবে কষাতে হবে। \n\n"+ 
						"2. মুরগি কষানো হলে তাতে আধা কাপ নারকেলের দুধ একটু রেখে বাকিটা ঢেলে দিয়ে চিনি দিতে হবে। \n\n" +
						"3. পোস্তদানা বাটা আধা কাপ নারকেলের দুধে দিয়ে তার সঙ্গে মিশিয়ে ছেঁকে মুরগির ঝোলের সঙ্গে মিশিয়ে তেঁতুলের মাড় মিশিয়ে কিছুক্ষণ পর নামাতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		// Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        // Requests from the emulator are flagged as test requests.
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        

        adView.loadAd(request);
        
        
	}
	@Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The superclass teardown runs last, after the ad view has been released.
        super.onDestroy();
    }
}
