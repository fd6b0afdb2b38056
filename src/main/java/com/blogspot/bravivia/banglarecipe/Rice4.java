/*
 * Shows one recipe screen. onCreate inflates the rice4 layout, applies the bang2.ttf asset font to
 * a title and four item TextViews, and fills four description views with fixed Bengali text in the
 * same font. It then adds a banner AdView to a LinearLayout and requests an ad. onDestroy releases
 * that banner, which is the only state the two lifecycle methods share.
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

public class Rice4 extends Activity{
	/**
	 * Created in onCreate and destroyed in onDestroy; it stays null if onCreate throws before the
	 * banner is built.
	 */
	private AdView adView;
	Typeface font1;
	Typeface font2;
	/**
	 * Each findViewById below overwrites this field, so after onCreate it refers only to the last
	 * view it was given.
	 */
	TextView txtv1;
	TextView txtv2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This must run before every findViewById below; without the inflated layout the lookups
	    // return null and setTypeface throws a NullPointerException.
	    setContentView(R.layout.rice4);
	   
// The five header views riitem1 and rice1_1 to rice1_4 all get the bang2.ttf font so the Bengali
// glyphs render; the asset is loaded again for each view.
txtv1=(TextView)findViewById(R.id.riitem1);
font1=Typeface.createFromAsset(getAssets(),"bang2.ttf");
txtv1.setTypeface(font1);
txtv1=(TextView)findViewById(R.id.rice1_1);
font1=Typeface.createFromAsset(getAssets(),"bang2.ttf");
txtv1.setTypeface(font1);
txtv1=(TextView)findViewById(R.id.rice1_2);
font1=Typeface.createFromAsset(getAssets(),"bang2.ttf");
txtv1.setTypeface(font1);
txtv1=(TextView)findViewById(R.id.rice1_3);
font1=Typeface.createFromAsset(getAssets(),"bang2.ttf");
txtv1.setTypeface(font1);
txtv1=(TextView)findViewById(R.id.rice1_4);
font1=Typeface.createFromAsset(getAssets(),"bang2.ttf");
txtv1.setTypeface(font1);

          // dec1 and dec3 hold ingredient lists, while dec2 and dec4 hold numbered steps separated
          // by "\n\n" blank lines.
          txtv2=(TextView)findViewById(R.id.dec1);
          
          txtv2.setText("   খাসির মাংস ২ কেজি, এলাচ ৬টি, লবঙ্গ ৫-৬টি, আনারসের রস ২ টেবিল চামচ, রসুনের রস ১ টেবিল চামচ, তেজপাতা ৪টি, পেঁয়াজের রস ২ টেবিল চামচ, দারচিনি ৬ টুকরা, জাফরান আধা চা-চামচ, টক দই ১ কাপ, লবণ পরিমাণ মতো, সরিষার তেল আধা কাপ, সাদা গোলমরিচ গুঁড়া ২ চা-চামচ, চিনি ১ টেবিল চামচ, জয়ত্রি গুঁড়া আধা চা-চামচ।");
          font2=Typeface.createFromAsset(getAssets(),"bang2.ttf");
          txtv2.setTypeface(font2);
	       
          txtv2=(TextView)findViewById(R.id.dec2);
          
          txtv2.setText("  1. মাংস বড় টুকরা করে কেটে ধুয়ে পানি ঝরিয়ে নিতে হবে।  \n\n2. ওপরের সব উপকরণ দিয়ে মাখিয়ে ৫-৬ ঘণ্টা রাখতে হবে।");
          font2=Typeface.createFromAsset(getAssets(),"bang2.ttf");
          txtv2.setTypeface(font2);
          
          txtv2=(TextView)findViewById(R.id.dec3);
          
          txtv2.setText("  পোলাওয়ের চাল ১ কেজি, পেঁয়াজ বেরেস্তা আধা কাপ, মাঝারি আকারের আলু ১০-১২টি, জাফরান ১ চা-চামচ, পেস্তাবাদাম কুচি ৪ টেবিল চামচ, কাজু ১ কাপ, কাঁচামরিচ ১৫-১৬টি, ঘন দুধ ১ কাপ, মিষ্টি আতর ৫-৬ ফোঁটা, ঘি ১ কাপ, মালাই আধা কাপ, দারচিনি ৬ টুকরা, আলুবোখরা ১০-১২টি, এলাচ ৪টি, কিশমিশ ২ টেবিল চামচ, লবঙ্গ ৬টি, কেওড়া ২ টেবিল চামচ।");
          font2=Typeface.createFromAsset(getAssets(),"bang2.ttf");
          txtv2.setTypeface(font2);
          
          
          txtv2=(TextView)findViewById(R.id.dec4);
          txtv2.setText("  1. চাল ধুয়ে পানি ঝরিয়ে পরিমাণমতো লবণ ও ২ টেবিল চামচ লেবুর রস মাখিয়ে রাখতে হবে। \n\n2. আলু ছিলে সামান্য লবণ মাখিয়ে রাখতে হবে। \n\n3. কেওড়ার পানিতে জাফরান ভিজিয়ে ২০-২৫ মিনিট রাখতে হবে।  \n\n4. বিরিয়ানির হাঁড়িতে প্রথমে মাখানো মাংস রাখতে হবে। তারপর আলু দিতে হবে। কাজু ও আলুবোখরা দিতে হবে। কাঁচামরিচ, চাল, গরম মসলা দিতে হবে। কিশমিশ, পেস্তাবাদাম কুচি দিতে হবে। দুধ, মালাই দিতে হবে।  \n\n5. ৬ কাপ পানি দিতে হবে। ঘি, জাফরান মিশ্রিত কেওড়ার পানি, মিষ্টি আতর কিছু বেরেস্তা দিয়ে ঢাকনা দিয়ে ঢেকে চতুর্দিকে ময়দা মথে আটকিয়ে দিতে হবে।  \n\n6. ৫ মিনিট বেশি জ্বালে, ১০ মিনিট মাঝারি জ্বালে, ১৫-২০ মিনিট অল্প জ্বালে রাখতে হবে।  \n\n7. ১০-১৫ মিনিট দমে রেখে নামাতে হবে। নবাবি বিরিয়ানি সার্ভিং ডিশে ঢেলে কিছু পেস্তা কুচি ও বেরেস্তা দিয়ে সালাদ ও বোরহানির সঙ্গে পরিবেশন করা যায়।");
          font2=Typeface.createFromAsset(getAssets(),"bang2.ttf");
          txtv2.setTypeface(font2);
      
     
          // The banner is built in code, so it shows nothing until it is added to
          // linearLayout_admob1; if that id is missing from the layout, layout is null and addView
          // throws.
          adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
          LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

          // Add the adView to it
          layout.addView(adView);
          
          
          // Initiate a generic request to load it with an ad
          AdRequest adRequest = new AdRequest();
          // Registers the emulator as a test device so that it receives test ads.
          adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
          adView.loadAd(adRequest);

	    }
	
	 @Override
     public void onDestroy() {
           // The null check covers an Activity destroyed after onCreate failed before the banner
           // was created.
           if (adView != null) {
                 adView.destroy();
           }
           super.onDestroy();
     }
}
