/*
 * Renders one recipe page from the meat5 layout in the same order as Meat4. Three heading
 * TextViews and two description TextViews receive the bang2.ttf font loaded from assets. The
 * descriptions get a Bengali ingredient list and four method steps, and a banner AdView is
 * inserted into a LinearLayout and asked to load. The adView field links onCreate, which creates
 * it, and onDestroy, which releases it.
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

public class Meat5 extends Activity {
    TextView txtv1;
    TextView txtv2;
    Typeface font1;
    Typeface font2;
    /**
     * Set in onCreate and released in onDestroy; it remains null until the ad setup runs.
     */
    private AdView adView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meat5);
        
        // These lookups assume the meat5 layout defines riitem1, rice1_1, rice1_2, dec1 and dec2;
        // a missing id yields null and a crash at the next call.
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
        txtv2.setText("  গরু বা খাসির মাংস ১ কেজি, তেজপাতা ১টি, টকদই সিকি কাপ, হলুদগুঁড়া আধা চা-চামচ, পেঁয়াজের কুচি আধা কাপ, লেবুর রস ১ টেবিল-চামচ, আদাবাটা ১ টেবিল চামচ, কাঁচামরিচ ৬-৭টি, রসুনবাটা ১ চা-চামচ, কাঁচা পেঁপেবাটা ১ টেবিল-চামচ, ধনেবাটা ১ টেবিল-চামচ, চিনি আধা চা-চামচ, লবণ পরিমাণমতো, জিরাবাটা ১ চা-চামচ, মরিচের গুঁড়া ১ চা-চামচ, বেরেস্তা সিকি কাপ, গোলমরিচের গুঁড়া আধা চা-চামচ, তেল আধা কাপ, জায়ফল-জয়ত্রি আধা চা-চামচ, দারচিনি ২ টুকরা, গরম মসলার গুঁড়া ১ চা-চামচ ও লবঙ্গ ২ টুকরা।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        txtv2 = (TextView) findViewById(R.id.dec2);
        // Steps are split by double newlines, giving an empty line between them.
        txtv2.setText("  1. মাংস পাতলা করে কেটে সব বাটা মসলা ও দই দিয়ে মাখিয়ে এক থেকে দেড় ঘণ্টা রাখতে হবে।\n\n2. চুলায় দেওয়ার আগে মাখানো মাংস লবণ ও পেঁপেবাটা দিয়ে আবার মাখাতে হবে। \n\n3. চুলার তেল গরম করে পেঁয়াজকুচি হালকা বাদামি রং করে ভেজে তাতে মাংস, তেজপাতা, দারচিনি, লবঙ্গ দিয়ে ভালো করে কষাতে হবে। \n\n4. মাংস তেলের ওপর এলে লেবুর রস, কাঁচামরিচ, জয়ত্রি-জায়ফলের গুঁড়া, গরম মসলার গুঁড়া, বেরেস্তা দিয়ে কিছুক্ষণ নাড়াচাড়া করে নামাতে হবে।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
       
        
        // admob
        adView=new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout=(LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        
        AdRequest adRequest=new AdRequest();
        // Marks the emulator as a test device so emulator runs receive test ads.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
    }
    @Override
    public void onDestroy() {
    	// Checked because onCreate may not have reached the ad setup.
    	if (adView != null) {
    	adView.destroy();
    	}
    	super.onDestroy();
    }
}
