/*
 * Shows another vegetable recipe screen in the same way as the other recipe activities. onCreate
 * inflates vegetab11, sets the bang2.ttf asset font on three headings, and writes Bengali
 * ingredients and a three-step method into two text views. It then adds a banner AdView to the ad
 * LinearLayout and loads a request, and onDestroy destroys that view.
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

public class Vegetab11 extends Activity {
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
        
        // The ids looked up below must exist in the vegetab11 layout, or findViewById returns null
        // and setTypeface throws.
        setContentView(R.layout.vegetab11);
        
        txtv1 = (TextView) findViewById(R.id.riitem1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_1);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);
		
		txtv1 = (TextView) findViewById(R.id.rice1_2);
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv1.setTypeface(font1);

        //ingredients text	        
        
 		txtv2= (TextView) findViewById(R.id.dec1);
		// The two leading spaces indent the start of the ingredient text inside the view.
		txtv2.setText("  শীতের সব ধরনের সবজি ১ কেজি। পাঁচফোড়ন ১ চা-চামচ। টমেটো ৩টি, আদাবাটা আধা চা-চামচ। হলুদের গুঁড়া সামান্য। কাঁচা মরিচ, লবণ ও চিনি স্বাদমতো। পেঁয়াজের কুচি ১ কাপ। রসুন ও আদার কুচি ১ চা-চামচ করে। তেল ১ কাপ। ধনেপাতা ও পানি প্রয়োজনমতো। শুকনা মরিচ ৩টি।" );
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	    txtv2.setTypeface(font2);

		txtv2= (TextView) findViewById(R.id.dec2);
		// The three steps are concatenated into one string and separated by blank lines.
		txtv2.setText("  1.  তেল গরম হলে শুকনা মরিচ পুড়িয়ে ফেলে দিতে হবে।" +
				       "\n\n2. এবার রসুন ও আদার কুচি পাঁচফোড়ন ভাজা হলে পেঁয়াজ দিয়ে নরম করে ভেজে সব সবজিসহ লবণ, হলুদ ও টমেটো দিয়ে অল্প আঁচে সেদ্ধ হওয়া পর্যন্ত রান্না করতে হবে। " +
				       "\n\n3. নামানোর আগে ধনেপাতা ও চিনি ছড়িয়ে আরও একটু দমে রেখে নামাতে হবে।");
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
	    // The emulator counts as a test device for this request, so it gets test ads there.
	    re.addTestDevice(AdRequest.TEST_EMULATOR);

	    adView.loadAd(re);
	}
    @Override
    public void onDestroy() {
      // The null check covers an onCreate that ended before adView was assigned.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
}
