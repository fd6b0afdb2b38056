/*
 * Shows a Bengali pancake recipe. onCreate inflates the cake3 layout, applies the bang2.ttf asset
 * typeface to three headings, writes the ingredient list and numbered steps into dec1 and dec2,
 * then attaches a banner ad and loads it. onDestroy releases that ad view, the one state carried
 * between the two calls.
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

public class Cake3 extends Activity {
	
	private AdView adView;
	TextView txtv1,txtv2;
	Typeface font1,font2;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before any findViewById call, because without an inflated layout the
		// lookups return null and setTypeface would throw.
		this.setContentView(R.layout.cake3);
		
		txtv1=(TextView)findViewById(R.id.riitem1);
		
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		// txtv1 is reassigned for each heading, so after onCreate the field holds only the rice1_2
		// view.
		txtv1=(TextView)findViewById(R.id.rice1_1);
		
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		txtv1=(TextView)findViewById(R.id.rice1_2);
		
		font1=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv1.setTypeface(font1);
		
		
		txtv2=(TextView)findViewById(R.id.dec1);
		
		// The leading spaces indent the first line of text.
		txtv2.setText("  ময়দা ২ কাপ, বেকিং পাউডার ১ টেবিল-চামচ, গুড় (কুচি করা) আধা কাপ, দুধ ২ কাপ, লবণ ১ চা-চামচ, ডিম ২টি, সয়াবিন তেল ৩ টেবিল-চামচ।");
		
		font2=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv2.setTypeface(font2);

		txtv2=(TextView)findViewById(R.id.dec2);
		
		txtv2.setText("  1. ময়দা, বেকিং পাউডার ও লবণ একসঙ্গে মিশিয়ে নিতে হবে। \n\n2. দুধে গুড় ভালোভাবে মিশিয়ে নিতে হবে। \n\n3. ডিম ফেটে নিয়ে দুধের মিশ্রণে মেশাতে হবে। \n\n4. দুধে ময়দার মিশ্রণ মিশিয়ে প্যানকেকের গোলা বানাতে হবে। ২ ঘণ্টা রেখে পরে বানাতে হবে। \n\n5. ননস্টিক প্যানে ১ চামচ করে গোলা দিয়ে প্যানকেক বানিয়ে নিতে হবে। \n\n6. এই প্যানকেক বাচ্চাদের টিফিন দিন, নাশতায় চা বা কফির সঙ্গে খান। মিষ্টি যে যেমন খাবেন, সেই হিসাবে দিতে হবে। \n\n7. প্যানকেক অল্প আঁচে ঢাকনা দিয়ে বানাতে হবে। এক পিঠে রং ধরলে উল্টে দিতে হবে।");
		
		font2=Typeface.createFromAsset(this.getAssets(), "bang2.ttf");
		
		txtv2.setTypeface(font2);
		
//		for advertisement
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    
	      // Lookup the LinearLayout that holds the banner
	      LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	      
	      // Add the adView to it
	      layout.addView(adView);

	      // Initiate a generic request to load it with an ad
	      AdRequest adRequest = new AdRequest();
	      // Only the emulator is flagged as a test device, so ads requested there are test ads.
	      adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	      adView.loadAd(adRequest);
		
		
	}
	
	@Override
	  public void onDestroy() {
	    if (adView != null) {
	      // The null check covers an onCreate that threw before adView was set. The ad view is
	      // destroyed before the activity's own teardown runs.
	      adView.destroy();
	    }
	    super.onDestroy();
	  }

}
