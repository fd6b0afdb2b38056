/*
 * Shows one recipe screen in Bengali. onCreate inflates the cake14 layout and gives three heading
 * views and two body views the typeface loaded from the bang2.ttf asset. It fills the body views
 * with an ingredient list and numbered steps, then adds an AdMob banner to a LinearLayout and
 * requests an ad. onDestroy releases that banner before the activity goes away.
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

public class Cake14 extends Activity
{
    Typeface font1, font2;
    TextView txtv1, txtv2;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the first setTypeface throws.
        setContentView(R.layout.cake14);
        
        // txtv1 and font1 are reused for each heading view, so after onCreate they hold only the
        // last view and typeface assigned.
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
        txtv2.setText("  নারকেল কোরানো ৩/৪ কাপ, চিনি দেড় কাপ, এলাচ গুঁড়া, সামান্য কর্পূর, দুধ ১ কাপ।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec2);
        // Each "\n\n" leaves a blank line between numbered steps in the single TextView.
        txtv2.setText("  1. কোরানো নারকেল চিনি ও দুধ দিয়ে ভালভাবে মেখে চুলায় জ্বাল দিতে হবে। \n\n2. খুব ভালোভাবে কষাতে হবে। \n\n3. আঠালো হয়ে যাওয়া পর্যন্ত জ্বাল দিতে হবে।\n\n4. লক্ষ করতে হবে নারকেলে আঁশ ধরেছে কি না। আঁশ ধরলে সামান্য পরিমাণ এলাচের গুঁড়া, কর্পূর দিয়ে কিছুক্ষণ নাড়তে হবে। \n\n5. এরপর নামিয়ে মুঠো করে পরিবেশন।");
        font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
        txtv2.setTypeface(font2);
        
        // Load AdMob Banner
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        // TEST_EMULATOR registers the emulator as a test device, so runs there receive test ads.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
    }
    
    @Override
    public void onDestroy(){
    	// The check skips destroy when onCreate failed before the banner was built.
    	if (adView != null) {
    		adView.destroy();
    	}
    	super.onDestroy();
    }
}
