package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Recipe screen built from layout fish17: its Bengali text is set in the bang2.ttf asset font, and
 * a banner ad is added below it.
 */
public class Fish17 extends Activity {
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView; 
	
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must run before any findViewById call. Without the layout, the lookups return
	        // null and the setTypeface calls throw.
	        setContentView(R.layout.fish17);
	        
	        // apply the bang2.ttf font to the text views
	        txtv1 = (TextView)findViewById(R.id.riitem1);
	        // createFromAsset throws if bang2.ttf is missing from assets, so the font file must
	        // ship with the app.
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        // txtv1 is reused, so after these three blocks it refers only to rice1_2.
	        txtv1 = (TextView)findViewById(R.id.rice1_1);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        txtv1 = (TextView)findViewById(R.id.rice1_2);
	        font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
	        txtv1.setTypeface(font1);
	        
	        //the text description
	        txtv2 = (TextView)findViewById(R.id.dec1);
	     // Set the text
	        txtv2.setText("  পুঁইশাক ৫০০ গ্রাম, চিংড়ি মাছ ৩০০ গ্রাম, লবণ স্বাদনুযায়ী, হলুদ গুড়া ১ চা চামচ, মরিচের গুড়া ১ চা চামচ, পেঁয়াজ মোটা করে কাটা ২ টেবিল চামচ, তেল পরিমাণমতো, আস্ত কাটা মরিচ ২/৩টি, শুকনো লাল মরিচ ২টি, রসুনবাটা ১ চা চামচ।");
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);

			//the text description
			txtv2 = (TextView)findViewById(R.id.dec2);
	        // Set the text
	        // Steps are joined with "\n\n", so each numbered step shows after a blank line.
	        txtv2.setText("  1. প্রথমে চিংড়ি মাছ কুটে ধুয়ে পরিষ্কার করে নিতে হবে। " +
	        		
	        		"\n\n2. তারপর একটি কড়াইতে তেল গরম করে তাতে প্রথমে পেঁয়াজ দিয়ে শুকনো ও কাঁচা মরিচ দিয়ে হালকা ভেজে অতপর তাতে একে একে হলুদ গুড়া, মরিচের গুড়া, রসুন বাটা ও স্বাদ অনুযায়ী লবণ দিয়ে মশলা ভাল ভাবে কষিয়ে তাতে চিংড়ি মাছ দিয়ে আবার কষিয়ে নিতে হবে। " +
	        		
	        		"\n\n3. তারপর মাছগুলো মশলা হতে তুলে রাখতে হবে।" +
	        		
	        		"\n\n4. এখন পুঁইশাক ডাটাসহ বড় বড় করে বা মাঝারি সাইজের করে কুটে ধুয়ে বাঝারিতে পানি ঝরিয়ে রাখতে হবে। " +
	        		
	        		"\n\n5. এখন এই শাকগুলো চিংড়ি মাছের মশলা দিয়ে ৪/৫ মিনিট কষিয়ে তাতে চিংড়ি মাছগুলো দিয়ে আরো ৫ মিনিট চুলোয় ঢেকে রান্না করে নামিয়ে ফেলতে হবে।" +
	        		
	        		"\n\n6. তৈরি হয়ে গেল সবার প্রিয় এই বৈশাখে পুঁইশাকের চিংড়ি।" +
	        		
	        		"\n\n7. নিজের পছন্দ অনুযায়ী সাজিয়ে নিন এবং পরিবেশন করুন।");
	      
	        
	        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			txtv2.setTypeface(font2);
			
			// admob
			// Create a ad.
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			// Find your LinearLayout 
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
			// Add the adView to it
			layout.addView(adView);
			// Initiate a generic request to load banner ad.
			AdRequest adRequest = new AdRequest();
			// request test ads when running on the emulator
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			// load the banner ad
			adView.loadAd(adRequest);
	
								
	}
	
@Override
	   public void onDestroy() {
	      // adView stays null if onCreate failed before the ad was created, so it is checked
	      // before destroy.
	      if (adView != null) {
	         adView.destroy();
	      }
	      super.onDestroy();
	   }
}
