/*
 * Shows one fixed page of Bengali text, then adds an ad banner below it. It inflates the fish9
 * layout and applies the bang2.ttf font from the app's assets to three heading views and two body
 * views. The two body views are filled with hard-coded text: an ingredient list and numbered
 * steps. All of this runs once in onCreate. The only state used after that is the AdView, which
 * onDestroy releases.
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

public class Fish9 extends Activity{
	
	private AdView adView;
	/**
	 * Both fields are reassigned for each view in turn, so after onCreate they refer to rice1_2
	 * and dec2.
	 */
	TextView txtv1,txtv2;
	Typeface font1;
	Typeface font2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null and the
        // first setTypeface call throws a NullPointerException.
        setContentView(R.layout.fish9);
        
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
        // The literal pieces are joined at compile time, and each piece starts with a space so
        // that words from adjacent pieces do not run together.
        txtv2.setText(
        		"  ইলিশ মাছ ৪/৫ টুকরো।" +
        		" পেঁয়াজ মিহি করে কাটা হাফ বাটি, সরষের তেল পরিমাণ মতো," +
        		" লবণ পরিমাণ মতো, পেঁয়াজ বাটা হাফ কাপ, আদা বাটা ১ চা চামচ, রসুন বাটা হাফ চা চামচ," +
        		" পোস্তাদানা বাটা হাফ চা চামচ, টক দই হাফ বাটি, এলাচ ও দারুচিনি ২টি করে আস্ত," +
        		" তেজপাতা ২টি, হলুদ গুড়া ১ চা চামচ, মরিচের গুড়া ১ চা চামচ, কাঁচা মরিচ আস্ত ৫/৬টি," +
        		" চিনি স্বাদ অনুযায়ী, লেবুর রস ১ টেবিল চামচ, আলু বোখারা ৩/৪টি, বাদাম কুচি ১ চা চামচ।");

    	font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	txtv2 = (TextView) findViewById(R.id.dec2); 
        // Each "\n" pair leaves a blank line between numbered steps when the TextView renders the
        // text.
        txtv2.setText(
        		"  1. প্রথমে ইলিশ মাছের টুকরোগুলো ভালভাবে ধুয়ে পরিষ্কার করে তাতে একে একে আদা," +
        		" রসুন ও পেঁয়াজ বাটা, পোস্তাদানা বাটা, টক দই, এলাচ ও দারচিনি, তেজপাতা, হলুদ ও মরিচের গুড়া পরিমাণমতো" +
        		" লবণ দিয়ে মাখিয়ে প্রায় হাফ ঘন্টা ফ্রিজে রেখে দিতে হবে।\n" +
        		"\n" +
        		"2. তারপর একটি কড়াইতে সরষে তেল গরম করে তাতে পেঁয়াজ কুচি দিয় বেরেস্তা করে তাতে আগে থেকে মাখানো ইলিশ মাছ বিছিয়ে দিয়ে তাতে স্বাদ অনুযায়ী চিনি, লেবুর রস, আলু বোখারা, বাদাম কুচি, কাঁচা মরিচ ও প্রয়োজন হলে অল্প পানি দিয়ে প্রায় ১০ মিনিট চুলোয় দমে রাখতে হবে।" +
        		" \n" +
        		"\n3. খেয়াল রাখতে হবে যেন মাছ চামচ দিয়ে না নেড়ে কড়াই দুই দিক ধরে ঝাকিয়ে দিতে হবে, এতে মাছ ভাঙবে না। \n" +
        		"\n4. রান্না হয়ে আসলে চুলো বন্ধ করে দিতে হবে। নিজের পছন্দ অনুযায়ী সার্ভিং ডিশে ঢেলে ইচ্ছে অনুযায়ী সাজিয়ে এই বৈশাখে উপভোগ করুন মজাদার ইলিশ রেজালা।");
    	
    	font2=Typeface.createFromAsset(getAssets(), "bang2.ttf");
    	txtv2.setTypeface(font2);
    	
    	// The banner is built in code rather than in the layout, so the fish9 layout must contain
    	// the linearLayout_admob1 container it is added to.
    	adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout_admob1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        // Requests made from the emulator are marked as test requests.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(adRequest);
		
	}
	

	@Override
	public void onDestroy() {
		// The null guard keeps destroy from being called on an ad view that was never created;
		// destroy runs before super.onDestroy.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
