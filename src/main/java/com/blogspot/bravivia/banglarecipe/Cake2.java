/*
 * Shows one recipe screen in Bengali. onCreate inflates the cake2 layout, applies the bang2.ttf
 * asset typeface to three heading views and two body views, and fills the body views with
 * ingredients and numbered steps. An AdMob banner is then created, placed in a LinearLayout and
 * asked to load. onDestroy destroys that banner first.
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

public class Cake2 extends Activity
{
	Typeface font1, font2;
	TextView txtv1, txtv2;
	private AdView adView;
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must run first.
        setContentView(R.layout.cake2);
        
        // The three heading views keep their text from the layout; only their typeface is changed
        // here.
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
        txtv2.setText("  দুধ ১ লিটার, পানি ১ কাপ, পাস্তা ২ কাপ, ঘন নারকেলের দুধ ১ কাপ, গুড় আধা কাপ (কুচি করা), চিনি ১ টেবিল-চামচ, মাওয়া আধা কাপ।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        txtv2.setText("  1. দুধ ও পানি জ্বাল দিয়ে নিতে হবে। \n\n2. দুধে বলক এলে তাতে নারকেলের দুধ দিয়ে পাস্তা সেদ্ধ করে নিতে হবে। \n\n3. এতে ১ টেবিল-চামচ চিনি দিয়ে জ্বাল করে গুড় মেশাতে হবে। \n\n4. নেড়ে নেড়ে ঘন হয়ে এলে মাওয়া দিয়ে নামাতে হবে। \n\n5. সাজিয়ে পরিবেশন।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        // Load AdMob Banner
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // The cast needs linearLayout_admob1 to be a LinearLayout in the cake2 layout; any other
        // view type throws ClassCastException.
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        // loadAd starts the ad request once the banner is attached to the layout.
        adView.loadAd(adRequest);
    }
	
	@Override
    public void onDestroy(){
    	if (adView != null) {
    		// destroy releases the banner; skipping it while the activity is destroyed can leak
    		// the ad view.
    		adView.destroy();
    	}
    	super.onDestroy();
    }
}
