/*
 * Shows one recipe screen by inflating the meat2 layout, setting the bang2.ttf asset font on three
 * heading views and two body views, filling the body views with a Bengali ingredient list and
 * numbered steps, and appending a banner ad. All setup happens in onCreate. The ad view is the
 * only state used after it, and onDestroy releases it. The txtv and font fields act as scratch
 * variables, and each reassignment moves on to the next view.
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

public class Meat2 extends Activity {
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because without the inflated layout those
        // lookups return null and the setTypeface calls throw.
        setContentView(R.layout.meat2);
        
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
		// The two leading spaces indent the first line, and the "\n\n" leaves a blank line between
		// the ingredient paragraph and the dough and salad paragraph.
		txtv2.setText("  "+"মুরগির মাংস (হাড় ছাড়া) ২৫০ গ্রাম, আদা ও রসুনবাটা আধা চা-চামচ, গোলমরিচের গুঁড়া ১ চা-চামচ, জিরা আধা চা-চামচ, দই ২৫০ গ্রাম, পেঁয়াজবাটা ২ টেবিল চামচ, বেসিল লিফ গুঁড়া ১ টেবিল চা-চামচ অথবা তুলসিপাতা কুচি ও তেল। \n\n" +
				" লুচির জন্য ময়দা ১ কাপ, লবণ পরিমাণমতো। সালাদের জন্য টমেটো ২টি, শসা ১টি, পেঁয়াজ কুচি, ধনেপাতা, পুদিনাপাতা ও লেবু।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("  " +"1. মুরগির মাংস ধুয়ে ছোট ছোট টুকরা করে কেটে লবণ ও ২ টেবিল চামচ দই দিয়ে মাখিয়ে ১ ঘণ্টা রেখে দিন। \n\n"+ 
						"2. কড়াইয়ে তেল গরম করে পেঁয়াজবাটা এবং আদা ও রসুনবাটা দিয়ে ভাজুন।\n\n" +
						"3. লাল হয়ে এলে জিরা দিয়ে মুরগির মাংসের মিশ্রণ ঢেলে দিন। ভাজা ভাজা করে নাড়তে থাকুন।\n\n"+
						"4. মুরগির মাংস পানি ছেড়ে দিলে হালকা আঁচে কিছুক্ষণ রেখে দিন। যদি মাংস সেদ্ধ না হয়, তবে অল্প পানি দিতে পারেন। \n\n"+
						"5. মুরগি মাখা মাখা অবস্থায় চুলা থেকে নামান। \n\n"+
						"6. এবার ময়দা, পানি ও লবণ দিয়ে খামির তৈরি করুন। রুটি বেলে তাওয়ায় সেঁকে নিন। \n\n"+
						"7. টমেটো, শসা, ধনেপাতা, পুদিনাপাতা ও পেঁয়াজ কুচি করে লেবু ও লবণ দিয়ে সালাদ তৈরি করুন। \n\n"+
						"8. দইয়ে লবণ দিয়ে ফেটে নিন। এবার ১টি রুটি নিয়ে মধ্যে রান্না মুরগির মাংস দিয়ে তার ওপর সালাদ, দই দিয়ে দিন। \n\n"+
						"9. এবার রুটি ভাঁজ করে পিক দিয়ে আটকে দিন।");
		font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		txtv2.setTypeface(font2);
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // The ad view is built in code rather than declared in XML, and addView appends it as the
        // last child of this container.
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        // Marks the emulator as a test device so that runs there receive test ads.
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        

        adView.loadAd(request);
        
        
	}
	@Override
    public void onDestroy() {
        // destroy releases the ad view before the activity goes away, and the guard skips it when
        // the field was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
