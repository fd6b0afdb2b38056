/*
 * Shows one fixed recipe screen. onCreate inflates the fish16 layout, applies the bang2.ttf asset
 * font to three heading views, fills dec1 and dec2 with Bengali ingredient and step text, then
 * adds a banner ad to the admob container and loads it. onDestroy releases that ad view, so the
 * field set in onCreate is read again at teardown.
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

/**
 * Displays one fixed recipe screen. onCreate inflates the fish15 layout, gives the heading and two
 * text views the bang2.ttf font from assets, fills them with Bengali ingredient and step text,
 * then builds a banner ad inside the admob container and requests an ad. onDestroy frees the ad
 * view that onCreate stored in the adView field.
 */
public class Fish15 extends Activity {
	
	/**
	 * Kept as a field so onDestroy can reach the ad view created in onCreate.
	 */
	private AdView adView;
	
	/**
	 * Reassigned for each view; a view keeps its typeface after the variable moves on, so only the
	 * last view stays referenced.
	 */
	Typeface font1,font2;
    TextView txtv1,txtv2;
   
    @Override
protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before any findViewById, or the lookups return null and the setTypeface calls
      // throw.
      setContentView(R.layout.fish15);
      
  	// The ids riitem1, rice1_1 and rice1_2 must exist in the fish15 layout, or the cast view is
  	// null.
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
    // The leading two spaces indent the first line of the ingredient text.
    txtv2.setText("  রুই মাছ (পরিমাণ দেড় কেজি) বড় বড় পিস, আদা বাটা দেড় টেবিল চামচ, রসুন বাটা ১ চা চামচ, পেঁয়াজ বাটা ৪/৩ টেবিল চামচ, টক দই ১০০ গ্রাম, গরম মশলাঃ এলাচ, দারুচিনি ২টি করে আস্ত, ঘি ও সয়াবিন তেল মিশ্রিত করে পরিমাণমতো, তেজপাতা ২/৩টি, লবণ পরিমাণমতো, কাঁচা মরিচ ৮-১০টি, বাদাম কুঁচি পরিমাণ মতো, কিসমিস পরিমাণ মতো, গুড়া ধুধ পরিমাণমতো, পেঁয়াজ কুঁচি ১ কাপ।");
    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    txtv2.setTypeface(font2); 
    
    txtv2 = (TextView) findViewById(R.id.dec2);
    // Each "\n\n" leaves a blank line between the numbered steps.
    txtv2.setText("  1. প্রথমে মাছের টুকরো গুলো ভাল ভাবে ধুয়ে পরিষ্কার করে তাতে অল্প আদা ও রসুন বাটা এবং লবণ মাখিয়ে অল্প তেলে হালকা করে ভেজে নিতে হবে। \n\n2. এখন একটি কড়াইয়ে তেল ও ঘি গরম করে তাতে কুঁচি করা পেঁয়াজ দিয়ে হালকা বাদামি করে ভেজে তাতে একে একে আদা বাটা, রসুন বাটা, পেঁয়াজ বাটা, গরম মশলা, তেজপাতা, অল্প লবণ এবং টদ দই দিয়ে ভাল ভাবে মশলা কষিয়ে নিতে হবে। \n\n3. মশলা কষানো হয়ে গেলে তাতে মাছের টুকরো বিছিয়ে দিয়ে উপরে বাদাম কুচি, কাঁচা মরিচ, কিসমিস অল্প গুড়া দুধ ছিটিয়ে শেষে পরিমাণমতো পানি দিয়ে মাছ চুলোয় অল্প আগুনে ঢেকে রাখতে হবে প্রায় ১০ মিনিট। ১০ মিনিট পর চুলো বন্ধ করে দিতে হবে।\n\n4. তৈরি হয়ে গেল মজাদার গরম গরম রুই মাছের শাহী কোরমা।\n\n5. আর মজাদার এই খাবারটি পোলাও-ভাত দিয়ে খাওয়া যায় খুব মজা করে।");
    font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    txtv2.setTypeface(font2);
    
		// The ad view is built in code, so the fish15 layout must contain a LinearLayout with id
		// linearLayout_admob1 to hold it.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
		layout.addView(adView);
    AdRequest adRequest = new AdRequest();
    // Requests from the emulator are marked as test requests.
    adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
    adView.loadAd(adRequest);
	}
    
   
    @Override
    public void onDestroy() {
      // The null check covers teardown when onCreate stopped before the ad view was created.
      if (adView != null) {
        adView.destroy();
      }
      super.onDestroy();
    }
  }
