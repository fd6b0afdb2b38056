/*
 * Renders a single Bengali recipe screen. On creation it sets the bang2.ttf asset font on three
 * fixed heading views and writes the ingredient list and a three-step method into two description
 * views. It then adds an AdMob banner to a container in the layout and requests an ad; the banner
 * is destroyed together with the activity.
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

public class Vegetab5 extends Activity {

	TextView txtv1;
	TextView txtv2;

	Typeface font1;
	Typeface font2;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.vegetab5);
	    
	    
	    // These heading ids must exist in R.layout.vegetab5, or the setTypeface call on a null
	    // view throws. The typeface is rebuilt from the asset on each call.
	    txtv1 = (TextView)findViewById(R.id.riitem1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_1);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        txtv1 = (TextView)findViewById(R.id.rice1_2);
        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv1.setTypeface(font1);
        
        
	    txtv2 = (TextView)findViewById(R.id.dec1);
	    // The ingredient paragraph begins with two spaces to indent it; the text is written in
	    // Bengali digits and words.
	    txtv2.setText("  লাউ টুকরো করা ২ কাপ, টমেটো ১ কাপ, মুগডাল আধা কাপ, আদাবাটা আধা চা-চামচ, রসুনকুচি ১ চা-চামচ, তেজপাতা ১টি, হলুদগুঁড়া সামান্য, কাঁচা মরিচ ফালি ২টি, তেঁতুলের মাড় ১ টেবিল-চামচ, চিনি ১ টেবিল-চামচ (ইচ্ছা হলে), লবণ স্বাদমতো, তেল ২ টেবিল-চামচ, পেঁয়াজকুচি ১ টেবিল-চামচ, আস্ত জিরা ১ চিমটি। পানি প্রয়োজনমতো।");
	    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
		// The steps are numbered by hand and separated by "\n\n" so each step starts a new
		// paragraph.
		txtv2.setText("  1. লাউ, টমেটো, ডাল, তেজপাতা, আদাবাটা, রসুনকুচি, লবণ, সামান্য হলুদ ও ২ কাপ পানি দিয়ে প্রেশারকুকারে অথবা সসপ্যানে সেদ্ধ দিতে হবে। \n\n2. সবজি-ডাল ভালো করে সেদ্ধ হলে ফ্রাইপ্যানে তেল দিয়ে আস্ত জিরা ও পেঁয়াজকুচি দিয়ে ফোড়ন দিতে হবে। \n\n3. তেঁতুলের মাড়, চিনি ও কাঁচা মরিচ দিয়ে নামিয়ে নিতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf" );
		txtv2.setTypeface(font2);

		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// The banner is built in code rather than in XML, so it goes into this existing container.
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		// The emulator is registered as a test device before loadAd sends the request.
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
		
	}
	
	
	// AdMob
	@Override
	public void onDestroy() {
	// Destroying the banner before super.onDestroy frees the ad view while the activity is being
	// torn down.
	if (adView != null) {
	adView.destroy();
	}
	super.onDestroy();
	}
	
	
}
