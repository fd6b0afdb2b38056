/*
 * Shows one soup recipe screen. onCreate inflates the soup1 layout and gives the bang2.ttf
 * typeface from assets to three heading views (riitem1, rice1_1, rice1_2) and to the two body
 * views dec1 and dec2. It fills dec1 with the ingredient list and dec2 with numbered steps. It
 * then builds a banner AdView, attaches it to linearLayout_admob1 and requests an ad. onDestroy
 * releases that AdView before the activity runs its own teardown.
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

public class Soup1 extends Activity {
	
	/**
	 * Kept as a field so onDestroy can release the same banner that onCreate created.
	 */
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and setTypeface throws.
		setContentView(R.layout.soup1);
		
		txtv1 = (TextView) findViewById(R.id.riitem1);
		
		 // use a custom font here
		    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		    txtv1.setTypeface(font1);
		    
		   txtv1 = (TextView) findViewById(R.id.rice1_1);
			
		 // use a custom font here
		    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		    txtv1.setTypeface(font1);
		    
		    txtv1 = (TextView) findViewById(R.id.rice1_2);
			
			 // use a custom font here
			    font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
			    txtv1.setTypeface(font1);
		    
		    
		    
		    txtv2= (TextView) findViewById(R.id.dec1);
			// In the ingredient text a tab separates each name from its amount, and some amount
			// entries carry the next ingredient after a comma.
			txtv2.setText( "  "+ "সয়াবিন তেল" +"\t"+ "২ চা. চা."+"\t" + "নারিকেলের পাতালা দুধ"+"\t" + "৪ কাপ, কাজুবাদাম,কুচি"+"\t" + "৩ টে. চা." +"\t" + "নুডলস,সিদ্ধ"+"\t"  +"১/২ কাপ, শুকনা,মরিচ,গুঁড়া"+"\t"  +"১/৪ চা. চা."+"\t" + "অঙ্কুরিত ডাল"+"\t"  +"১/৪ কাপ, জিরা,গুঁড়া"+"\t"  +"১/২ চা. চা."+"\t" + "মোরগের মাংস,সিদ্ধ"+"\t"  +"১/৪ কাপ, রসুন,মিহি কুচি"+"\t"  +"১/২ চা. চা."+"\t" + "বিনকার্ড (ইচ্ছা)"+"\t"  +"৩০ গ্রাম, পেঁয়াজ,কুচি"+"\t"  +"২ টি" +"\t"  +"কচি পেঁয়াজ,ফালি"+"\t" +"৪ টি, টমেটো,বড়"+"\t" +"১ টি"+"\t"+ "নারিকেলের ঘন দুধ"+"\t" +"১/২ কাপ, চিনি"+"\t" +"১/২চা. চা." +"\t" +"কাঁচামরিচ" +"\t" +"১ টি, সাদা গোলমরিচ,গুঁড়া"+"\t" +"১/৪ চা. চা."+"\t" +"ধনেপাতা");
			
				font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
				txtv2.setTypeface(font2);
		    
		    
		    txtv2= (TextView) findViewById(R.id.dec2);
			// A blank line, made of two newlines, separates each numbered step from the next.
			txtv2.setText( "  1. ফ্রাইপ্যানে তেল দাও। কাজুবাদাম,মরিচ,জিরা,রসুন ও পেঁয়াজ দিয়ে ৪ মিনিট ভাজ। টমেটো টুকরা করে দাও। নেড়ে চিনি ১ চা চামচ,লবণ,গোলমরিচ ও নারিকেলের পাতলা দুধ দাও। একবার ফুটে উঠলেই আঁচ কমিয়ে মৃদু আঁচে ৬-৮ মিনিট ফুটাও। উনুন থেকে নামিয়ে রাখ যেন গরম থাকে।"+"\n\n"+"2. অঙ্কুরিত ডাল ঝাঁঝরিতে নিয়ে ১ মিনিট ফুটানো পানিতে রাখ। তুলে ঠান্ডা পানি দিয়ে ধুয়ে নাও।"+"\n\n"+"3. বিনকার্ড অল্প তেলে ভেজে টুকরা কর। মোরগের মাংস ছোট স্লাইস কর।"+"\n\n" +"4. চারটি সুপের বাটিতে নুডলস সমান ভাগ করে নাও। নুডলস উপরে অঙ্কুরিত ডাল,মাংস,বিনকার্ড,কচি পেঁয়াজ দিয়ে ২ টে.চামচ ঘন নারিকেলের দুধ দাও । খাবার ডুবিয়ে গরম নারিকেলের সুপ দাও। কাঁচামরিচ ও ধনেপাতা দিয়ে গরম সুপ পরিবেশন কর।" );
			
				font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
				txtv2.setTypeface(font2);
		   
				
				// Create the adView
				adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

				// Lookup the LinearLayout that holds the ad
				LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);

				// Add the adView to it
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				AdRequest adRequest=new AdRequest();
				// Marks the emulator as a test device, so ad requests made from it get test ads.
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				
				adView.loadAd(adRequest);
	}
	@Override
    public void onDestroy() {
        // adView stays null if onCreate failed before creating it, so this check avoids a
        // NullPointerException.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
