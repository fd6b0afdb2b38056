/*
 * Shows a cauliflower recipe page built the same way as the other recipe activities. onCreate
 * inflates vegetab14, sets the bang2.ttf font on three labels, and writes the ingredient list into
 * dec1 and five numbered steps into dec2. It then adds a banner AdView to linearLayout_admob1 and
 * loads an ad. onDestroy releases that AdView, which is the only state kept across the two
 * lifecycle methods.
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

public class Vegetab14 extends Activity {

	Typeface font1, font2;
	TextView txtv1, txtv2;
	
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, because every findViewById below searches this
		// inflated layout.
		setContentView(R.layout.vegetab14);
		
		//Adding text font
		txtv1 = (TextView) findViewById(R.id.riitem1);
	    // createFromAsset reads the font file each time it is called, and every view here gets the
	    // same typeface.
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
		
	    txtv1 = (TextView) findViewById(R.id.rice1_1);
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv1 = (TextView) findViewById(R.id.rice1_2);
	    font1 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv1.setTypeface(font1);
	    
	    txtv2 = (TextView) findViewById(R.id.dec1);
        // This text replaces whatever dec1 held in the layout, with two spaces as an indent.
        txtv2.setText("  ফুলকপি ১টি। সরিষাবাটা ২ চা-চামচ। হলুদ ও মরিচের গুঁড়া সামান্য। টক দই আধা কাপ। চিনি, লবণ ও কাঁচা মরিচের কুচি স্বাদমতো। সরিষার তেল আধা কাপ। কালোজিরা ১ চা-চামচ। ক্যাপসিকাম (সবুজ) ১টি। কুচি করা টমেটো আধা কাপ। কলাপাতা ১টি। ঘি ১ টেবিল-চামচ। ধনেপাতা ও পানি সামান্য।");
	    font2 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv2.setTypeface(font2);	
	    
	    txtv2 = (TextView) findViewById(R.id.dec2);
        // Steps 1 to 5 are separated by blank lines from \n\n, and step 4 also holds a second
        // sentence on its own line.
        txtv2.setText("  1. ফুলকপির ফুলগুলো পরিষ্কার করে সামান্য লবণ দিয়ে আধা সেদ্ধ করে পানি ঝরাতে হবে। \n\n2. তেল গরম হলে কালোজিরা ফোড়ন দিয়ে ফুলগুলো নাড়াচাড়া করে একে একে হলুদ, মরিচ, দই, চিনি, লবণ, সরিষাবাটা ও টমেটো দিয়ে ১০-১৫ মিনিট রান্না করতে হবে। \n\n3. এবার কুচি করা ক্যাপসিকাম দিয়ে আরও একটু রান্না করতে হবে।\n\n4. প্রয়োজনে পানি দেওয়া যাবে। মাখা মাখা হলে নামিয়ে একটা ওভেনপ্রুফ বাটিতে কলাপাতা বিছিয়ে পাতুড়ি ঢেলে দিন।\n\n5. আরও একটু পাতা দিয়ে ঢেকে তিন-চার মিনিট বেক করে নামিয়ে নিন। ওপরে ঘি, ধনেপাতা ও বাদাম দিয়ে ১ মিনিট রেখে পরিবেশন করতে হবে।");
	    font2 = Typeface.createFromAsset(getAssets(),"bang2.ttf");
	    txtv2.setTypeface(font2);
	    
	    // Admob
	    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest request = new AdRequest();
        request.addTestDevice(AdRequest.TEST_EMULATOR); 
        adView.loadAd(request);
        // End AdMob
        
	}
	
	// Admob
	@Override
	public void onDestroy() {
		// The null guard covers an onCreate that failed before assigning adView, and destroying
		// the ad ahead of super.onDestroy frees it while the activity is still intact.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
