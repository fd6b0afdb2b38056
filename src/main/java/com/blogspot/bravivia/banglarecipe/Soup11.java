/*
 * Shows a soup recipe on the soup11 layout in the same way as the other soup screens. Three
 * headings and the dec1 and dec2 bodies get the bang2.ttf typeface. dec1 holds the ingredients and
 * dec2 holds four numbered steps. A banner ad is then added to linearLayout_admob1 and requested,
 * and onDestroy destroys the AdView when one is present.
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

public class Soup11 extends Activity {
	
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call comes first, as Activity requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.soup11);
		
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
			// Tabs separate each name from its amount, and amounts ending in a comma and a space
			// run straight into the next ingredient.
			txtv2.setText("  " +"চিকেন স্টক"+"\t"+ "৩ কাপ" +"\t"+ "ক্রিম"+"\t"+ "১/২ কাপ, " + "সেলারি,মিহিকুচি"+"\t"+ "১/২ কাপ" +"\t"+ "পাসলি,কুচি"+"\t"+ "১ টে. চা., " + "ভাত" +"\t"+ "১/২ কাপ" +"\t"+"লবণ,স্বাদ অনুযায়ী");
			
				font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
				txtv2.setTypeface(font2);
		    
		    
		    txtv2= (TextView) findViewById(R.id.dec2);
			// Four steps, each separated by two newlines so that a blank line appears between
			// them.
			txtv2.setText( "  1. মোরগের পিঠের,গলার ও পাখার হাড় পানিতে ৪-৫ ঘন্টা সিদ্ধ করে ৩ কাপ স্টকনাও।"+"\n\n"+"2. স্টকে সেলারি কুচি দিয়ে মৃদুজ্বালে রাখ।"+"\n\n"+"3. সেলারি সিদ্ধ হলে ভাত ও লবণ দিয়ে ৫ মিনিট ফুটাও।"+"\n\n"+"4. গরম ক্রিম ও পার্সলি দাও। ক্রিম দেয়ার পর ফুটাবে না।" );
			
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
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				
				adView.loadAd(adRequest);
	}
	@Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner's resources; skipped when onCreate never created it.
            adView.destroy();
        }
        super.onDestroy();
    }
}
