/*
 * Sets up a screen from the daal6 layout: it gives three heading views a typeface loaded from the
 * asset bang2.ttf, writes a comma-separated text into dec1 and four numbered paragraphs into dec2,
 * then embeds a banner ad. The ad view is created, placed in linearLayout_admob1 and asked to load
 * in onCreate, and destroyed in onDestroy. Setting the layout has to come before every
 * findViewById call.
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

public class Daal6  extends Activity{
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    //google adds code
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daal6);
        
        // txtv1 and font1 are overwritten twice here, so after these lines they hold only rice1_2
        // and the last typeface loaded.
        txtv1 = (TextView)findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        txtv1 = (TextView)findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        txtv1 = (TextView)findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv1.setTypeface(font1);
        
        
        txtv2 = (TextView)findViewById(R.id.dec1);
    	txtv2.setText("  মুসুর ডাল ২৫০ গ্রাম, সজনে ৫০০ গ্রাম। পেঁয়াজ বাটা ১ কাপ, হলুদ গুঁড়ো ১ চা-চামচ, মরিচ গুঁড়ো ১ চা-চামচ, পাঁচফোড়ন ১ চা-চামচ, আধা বাটা ১ চা-চামচ, রসুন কুচি ১ টেবিল-চামচ, তেজপাতা ২/৩টা, লবণ ১ চা-চামচ, কাঁচা-মরিচ ৪/৫টা।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	txtv2 = (TextView)findViewById(R.id.dec2);
    	// The string is joined from three literals, and each "\n\n" puts a blank line before the
    	// next numbered step, giving steps 1 to 4.
    	txtv2.setText("  1. মসুর ডালটাকে ভাল করে ধুয়ে নিন। \n\n2. পাত্রে তেল দিন এবার সব মসলা দিয়ে ডালটাকে কষিয়ে নিন। \n\n" 
    			+"3. এবার ১ ইঞ্চি লম্বা করে সজনে কেটে নিন। ভাল করে ঠান্ডা পানি দিয়ে ধুয়ে রান্না করা ডালের মধ্যে ছেড়ে দিন। " 
    		    +"\n\n4. ১০-১৫ মিনিট রান্না করার পর পাত্রে পাতা দিয়ে নামিয়ে ফেলুন এবং গরম গরম পরিবেশন করুন।");
    	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
//Code for ad
     // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
     		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
     		// linearLayout_admob1 must be a LinearLayout in daal6, or the cast above fails.
     		layout.addView(adView);
     		AdRequest request = new AdRequest();
     		// Adds the emulator as a test device so it receives test ads.
     		request.addTestDevice(AdRequest.TEST_EMULATOR);
     		// start loading ad in background...
     		adView.loadAd(request);
    }
    @Override
    public void onDestroy() {
      // Destroy the AdView.
      if (adView != null) {
        // The ad view is destroyed before super.onDestroy() and only if onCreate actually created
        // it.
        adView.destroy();
      }
      super.onDestroy();
    }
}
