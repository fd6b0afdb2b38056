/*
 * Shows a vegetable recipe screen built like the other recipe activities. onCreate inflates
 * vegetab12 and applies the bang2.ttf asset font to three heading views. It writes Bengali
 * ingredients and a two-step method into the dec1 and dec2 views, then attaches a banner AdView to
 * linearLayout_admob1 and requests an ad. onDestroy frees the AdView before the activity is
 * destroyed.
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

public class Vegetab12 extends Activity {
	TextView txtv1;
	Typeface font1;
	TextView txtv2;
	Typeface font2;
	
	  /** The view to show the ad. */
    private AdView adView;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set first, because each findViewById below searches the views this
        // call inflates.
        setContentView(R.layout.vegetab12);
        
        txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		// Only the last heading view stays in txtv1, because each lookup overwrites the field.
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
        
        //ingredients text	        
        
 		txtv2= (TextView) findViewById(R.id.dec1);
		txtv2.setText("  ফুলকপি, বাঁধাকপি, গাজর, পেঁপে ও আলু কুচি করা ৫০০ গ্রাম। বেসন আধা কাপ, ডিমের কুসুম ১টি, দুধে ভেজানো পাউরুটি ২ টুকরা, মিহি কুচানো পেঁয়াজ ১ কাপ, ধনেপাতা, কাঁচা মরিচ ও পুদিনাপাতা পরিমাণমতো, জিরা ও গোলমরিচের গুঁড়া ১ চা-চামচ, বিস্কুটের গুঁড়া দুই কাপ, ফেটানো ডিম ২টি, টমেটো কুচি ২টি, ভাজার জন্য তেল দুই কাপ, লবণ ও চিনি স্বাদমতো, কুচানো কিশমিশ ২ টেবিল-চামচ।" );
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);

		txtv2= (TextView) findViewById(R.id.dec2);
		// Two steps are built by concatenation, with "\n\n" giving a blank line before the second
		// one.
		txtv2.setText("  1. সবজি এক মিনিট ভাপিয়ে ঠান্ডা করে একে একে বেসন, ডিমের কুসুম, পেঁয়াজ, ধনেপাতা, কাঁচা মরিচ, টমেটো, চিনি, লবণ ও গুঁড়া মসলা দিয়ে মেখে নিতে হবে। " +
				       "\n\n2. এবার ভেজানো রুটিসহ মেখে ডিমের গোলায় ডুবিয়ে বিস্কুটের গুঁড়ায় গড়িয়ে মচমচে করে ভেজে তুলতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
	    
		// AdMob
	    // Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    // Lookup the LinearLayout that holds the ad
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest re = new AdRequest();
	    // Adds the emulator as a test device for this request.
	    re.addTestDevice(AdRequest.TEST_EMULATOR);

	    adView.loadAd(re);
	}
    @Override
    public void onDestroy() {
      // adView is null if onCreate never reached its assignment, so destroy is called only on a
      // created view.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
}
