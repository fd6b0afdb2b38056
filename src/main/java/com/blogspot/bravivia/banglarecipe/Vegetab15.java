/*
 * Builds one recipe screen in Bengali script. onCreate inflates the layout, gives three heading
 * views the font loaded from the asset bang2.ttf, and fills two body views with a comma-separated
 * ingredient list and numbered steps in the same font. It then attaches a banner ad to a container
 * in the layout and requests an ad. onDestroy tears that ad view down again before the activity
 * finishes.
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

public class Vegetab15 extends Activity {

	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	private AdView adView;

	/**
	 * The layout must contain every id looked up below, because each view is used straight away
	 * with no null check and a missing one makes onCreate fail.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vegetab15);

		// txtv1 is pointed at each heading view in turn, so after these steps it holds only the
		// last one, rice1_2.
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

		// The two leading spaces indent the first line of the text inside the view.
		txtv2.setText("  আলু, টমেটা, পরিমাণমতো তেল, লবণ, হলুদ, মেথি, তেজপাতা, মরিচের গুঁড়া, আদা, জিরা, ধনে।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);

		// Each "\n\n" leaves a blank line between the numbered steps, so the seven steps show as
		// separate paragraphs.
		txtv2.setText("  1. প্রথমে আলু কেটে নিতে হবে। \n\n2. আলুর আকার যদি ছোট হয় তবে আস্ত আলু, বড় হলে দুই টুকরো করে কেটে নিতে হবে। \n\n3. তারপর আলু লবণ, হলুদ দিয়ে মেখে ডুবোতেলে ভেজে নিতে হবে। \n\n4. ভাজার পরে কড়াইয়ে অল্প তেল দিতে হবে। তেলের মধ্যে প্রথমে মেথি ফোড়ন দিয়ে তারপর তেজপাতা, আদা, জিরা, ধনে, হলুদের গুঁড়া, মরিচের গুঁড়া ও পরিমাণমতো লবণ দিয়ে পেস্টের মতো করে ঢেলে দিতে হবে। \n\n5. বেশ কিছুক্ষণ কষানোর পর যখন তেল ছাড়বে তখন আলুগুলো ঢেলে দিতে হবে। এর মধ্যে টমেটো দিতে হবে। টমেটোসহ আলু কিছু সময় নাড়াচাড়া করে নিতে হবে। \n\n6. এরপর সামান্য পানি দিয়ে কিছু সময় আলু দমে রাখতে হবে। তেল ওপরে উঠলে এরপর সামান্য পরিমাণে চিনি দিতে হবে। \n\n7. পরিমাণমতো লবণ দিয়ে কিছুক্ষণ রেখে আলুর দম পরিবেশন করতে হবে।");

		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		 // The banner is built in code rather than in the layout XML and appended as the last
		 // child of the container.
		 adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		 LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
		 layout.addView(adView);
		 AdRequest request = new AdRequest();
		 // Marks the emulator as a test device, so ad requests made from it get test ads.
		 request.addTestDevice(AdRequest.TEST_EMULATOR);
		 adView.loadAd(request);

	}
	@Override
	  public void onDestroy()
	  {
	    // adView stays null if onCreate stopped before creating it, and the check stops destroy
	    // from being called on null.
	    if(adView != null)
	      adView.destroy();
	    super.onDestroy();
	  }
}
