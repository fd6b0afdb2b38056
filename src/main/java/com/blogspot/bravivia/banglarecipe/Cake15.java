/*
 * Shows one recipe screen in Bengali: onCreate inflates the cake15 layout, applies the bang2.ttf
 * asset typeface to three heading views and two body views, and writes an ingredient list and
 * baking steps into the body views. It then builds an AdMob banner, appends it to a LinearLayout
 * and requests an ad. onDestroy destroys the banner before the superclass teardown.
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

public class Cake15 extends Activity
{
	Typeface font1, font2;
    TextView txtv1, txtv2;
    private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in the cake15 layout, or findViewById returns
        // null and the next call throws.
        setContentView(R.layout.cake15);
        
        txtv1 = (TextView)findViewById(R.id.riitem1);
    	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv1.setTypeface(font1);
        
    	txtv1 = (TextView)findViewById(R.id.rice1_1);
    	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv1.setTypeface(font1);
    	
    	txtv1 = (TextView)findViewById(R.id.rice1_2);
    	font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv1.setTypeface(font1);
    	
        txtv2 = (TextView)findViewById(R.id.dec1);
        // The ingredient list goes into dec1 and the method steps into dec2, each with leading
        // spaces as an indent.
        txtv2.setText("  ছানা ১ কাপ, ক্ষীরসা আধা কাপ, ঘি ১ টেবিল-চামচ, গুঁড়া চিনি ১ কাপ, মাওয়া আধা কাপ, গোলাপ এসেন্স সামান্য, জায়ফল গুঁড়া সামান্য, কিশমিশ ১ টেবিল-চামচ, পেস্তা বাদাম কুচি ১ টেবিল-চামচ।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        // The steps are one string, numbered by hand and separated by "\n\n", so adding a step
        // means renumbering the later ones.
        txtv2.setText("  1. মাওয়া গুঁড়া করে চালনিতে চেলে নিতে হবে। \n\n2. ছানা হাত দিয়ে মথে চিনি, গোলাপ এসেন্স, জায়ফল গুঁড়া মিশিয়ে জ্বাল দিয়ে আঠালো হলে চুলা থেকে নামিয়ে ঠান্ডা করতে হবে। \n\n3. ছানা ঠান্ডা হলে মসৃণ করে মথে ক্ষীরসা, ঘি ও মাওয়া গুঁড়া মিশিয়ে রোল বানিয়ে আধা ইঞ্চি পুরু করে কেটে টোস্ট বিস্কুটের আকারে ওপরে পেস্তা, কিশমিশ ছিটিয়ে দিতে হবে।  \n\n4. প্রিহিটেড ওভেনে ১৬০ ডিগ্রি সেলসিয়াস তাপে ৮-১০ মিনিট রেখে বের করে ঠান্ডা হলে পরিবেশন করতে হবে।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        // Load AdMob Banner
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        // The banner view is created in code rather than declared in the layout, so it is added as
        // the last child of that LinearLayout.
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
    }
	
	@Override
    public void onDestroy(){
    	if (adView != null) {
    		// Destroying the banner before super.onDestroy lets it release its resources while the
    		// activity still exists.
    		adView.destroy();
    	}
    	super.onDestroy();
    }
}
