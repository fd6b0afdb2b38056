/*
 * Shows one recipe screen. It inflates the rice1 layout and applies a Bengali-script font, loaded
 * from the bundled asset, to three heading views and two body views. It fills the two body views
 * with the ingredient list and the numbered cooking steps, then adds a banner ad and requests it.
 * The ad view is the only state used after onCreate, and onDestroy releases it.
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

public class Rice1 extends Activity {
	TextView txtv1,txtv2 ;
	Typeface font1, font2;
	private AdView adView;
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or each lookup returns null and the
		// following setTypeface throws.
		setContentView(R.layout.rice1);
		
	// txtv1 and font1 are reassigned for each heading view, so after these blocks they refer only
	// to the last one. Each createFromAsset call reads the asset again and throws if it is absent.
	txtv1=(TextView) findViewById(R.id.riitem1);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv1=(TextView) findViewById(R.id.rice1_1);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv1=(TextView) findViewById(R.id.rice1_2);
	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");	
	txtv1.setTypeface(font1);
	
	txtv2 = (TextView) findViewById(R.id.dec1);
	txtv2.setText("  পোলাওয়ের চাল (পরিমাণ আধা কেজি ৫০০ গ্রাম), মুরগি ১ কেজি মাঝারি সাইজের টুকরো করা, আদা বাটা, রসুন বাটা, পেঁয়াজ বেরেস্তা, গরম মসলা, কাঁচামরিচ আস্ত, ধনেগুঁড়া, গরম মসলাগুঁড়া, টক দই, খাওয়ার হলুদ, লবণ, ঘি এবং সয়াবিন তেল মিশ্রিত করে ১ কাপ, লাল মরিচের গুঁড়া, লবণ স্বাদ অনুযায়ী, কাঠবাদাম কুচি অল্প, পানি পরিমাণমতো।");
	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
	txtv2 = (TextView) findViewById(R.id.dec2);
	// Each step is preceded by two newline characters, which leaves a blank line between steps.
	txtv2.setText("  1. প্রথমে মুরগির মাংসগুলো টুকরো করে ভালোভাবে ধুয়ে পরিষ্কার করে নিতে হবে।\n\n2. তারপর পোলাওয়ের চালগুলো ধুয়ে একটি ঝাঁঝরিতে পানি ঝরিয়ে রাখতে হবে। \n\n3. তারপর অপর একটি পাতিলে তেল ও ঘি গরম করে তাতে পেঁয়াজ কুচি দিয়ে বেরেস্তা করে কিছু রসুনবাটা, আস্ত গরম মসলা, তেজপাতা, ধনেগুঁড়া, লাল মরিচের গুঁড়া এবং লবণ দিয়ে মসলা ভালোভাবে কষিয়ে তাতে আগে থেকে টুকরা করা মুরগির মাংসগুলো দিয়ে আবার কষাতে হবে প্রায় ১০ মিনিট পর। \n\n4. তারপর তাতে টক দই অল্প পানি দিয়ে ঢেকে রাখতে হবে প্রায় ১০ মিনিট। \n\n5. এখন রান্না করা মুরগির মাংসগুলো মসলা হতে ঝেড়ে ঝেড়ে অপর বাটিতে তুলে রেখে ঐ মসলায় আগে থেকে ঝরানো পোলাওয়ের চাল দিয়ে কষিয়ে তারপর পরিমাণমতো পানি এবং কাঁচামরিচ দিয়ে পোলাও রান্না করে মাঝখানে তিনটি গর্ত করে তাতে গোলানো হলুদ রং দিয়ে ঢেকে রাখতে হবে প্রায় ১০ মিনিট। \n\n6. ১০ মিনিট পর চুলা থেকে পোলাও নামিয়ে রাখতে হবে। এখন রান্না করা পোলাও অর্ধেকের মাঝখানে রান্না করা মুরগির মাংসগুলো দিয়ে উপরে বাকি অর্ধেক পোলাও দিয়ে ঢেকে চুলোয় নিভু নিভু আগুনে রাখতে হবে প্রায় ৫ মিনিট। \n\n7. ৫ মিনিট পরে চুলা বন্ধ করে দিতে হবে। তৈরি হয়ে গেল মজাদার গরম গরম মোরগ পোলাও।");
	font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	txtv2.setTypeface(font2);
	
    
    
    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
  	// The ad view is put into this container before loadAd, so the banner already has a place in
  	// the view tree when it arrives.
  	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
  	layout.addView(adView);

  			AdRequest adRequest = new AdRequest();
  			// Marks the emulator as a test device, so requests made from it receive test ads.
  			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
  			adView.loadAd(adRequest);
	} 
	@Override
	public void onDestroy() {
		// The null check covers an onCreate that threw before adView was assigned. The ad is
		// destroyed before the superclass tears the activity down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
