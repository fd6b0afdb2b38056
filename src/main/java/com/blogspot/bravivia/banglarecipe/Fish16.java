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
 * Shares its structure with Fish15 and differs only in layout and text.
 */
public class Fish16 extends Activity {
	
	private AdView adView;
	
	Typeface font1,font2;
    TextView txtv1,txtv2;
   
    @Override
protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the findViewById lookups below, which need the inflated fish16 views.
      setContentView(R.layout.fish16);
      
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
    // The ingredient text goes into dec1 and the numbered method into dec2; both get the same
    // asset font.
    txtv2.setText("  বড় তেলাপিয়া মাছ, রসুন ও পুদিনা একসাথে বাটা, এক টেবিল চামচ হলুদ গুড়া ১ চা চামচ মরিচের গুড়া ১ চা চামচ লবণ পরিমাণ মতো, আস্ত কাঁচামরিচ ৪/৫টি, পেঁয়াজ গোল গোল করে কাটা ২/৩টি, তেল পরিমাণ মতো।");
    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    txtv2.setTypeface(font2);
    
    txtv2 = (TextView) findViewById(R.id.dec2);
    // Steps are split by "\n\n" so each one shows as its own paragraph.
    txtv2.setText("  1. প্রথমে মাছ কেটে তা লবণ দিয়ে ভাল ভাবে ধুয়ে ঝাঝারিতে পানি ঝরিয়ে নিতে হবে। \n\n2. পানি ঝরিয়ে গেলে মাছে একে একে রসুন, পুদিনা বাটা, হলুদ গুড়া, মরিচের গুড়া ও লবণ ভাল ভাবে মাখিয়ে প্রায় ১০ মিনিট রেখে দিতে হবে। \n\n3. একটি ফ্রাই প্যানে বেশি করে তেল গরম করে তাতে মাছগুলো দিয়ে প্রথমে আঁচ কমিয়ে রাখতে হবে তারপর আঁচ বাড়িয়ে দিয়ে মাছগুলো এপিট ওপিট করে কড়া করে লাল করে ভেজে টিস্যু পেপারে তুলে রাখতে হবে।\n\n4. তৈরি হয়ে গেল মজাদার মচমচে রসুন-পুদিনা দিয়ে তেলাপিয়া ভাজা।\n\n5. এখন এটি সার্ভিং ডিশ রেখে নিজের পছন্দমতো সাজিয়ে নিন।");
    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    txtv2.setTypeface(font2);
    
		// Needs a LinearLayout with id linearLayout_admob1 in the fish16 layout as the banner's
		// parent.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
    AdRequest adRequest = new AdRequest();
    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
    adView.loadAd(adRequest);
	}
    
   
    @Override
    public void onDestroy() {
      // Skips cleanup if onCreate failed before the ad view was assigned.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
  }
