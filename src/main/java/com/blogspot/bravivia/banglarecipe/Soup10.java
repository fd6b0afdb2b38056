/*
 * Shows another soup recipe on the soup10 layout, in the same order of steps. The bang2.ttf asset
 * typeface goes on the riitem1, rice1_1 and rice1_2 headings. dec1 receives a tab-separated
 * ingredient list and dec2 two numbered steps. A banner ad is then placed into linearLayout_admob1
 * and loaded, and onDestroy frees the AdView if one was created.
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

public class Soup10 extends Activity {
	
	private AdView adView;
	TextView txtv1;
	TextView txtv2;
	Typeface font1;
	Typeface font2;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because the view IDs are resolved against this
		// layout.
		setContentView(R.layout.soup10);
		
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
			// Names and amounts alternate, separated by tabs. Where an amount ends in a comma and
			// a space, the next ingredient follows directly with no tab.
			txtv2.setText("  "+ "মিটস্টক" +"\t"+ "৫কাপ" +"\t" +"ধনে, বাটা"+"\t"+ "১চা চা, " +"নারিকেলেরঘন দুধ"+"\t"+"১কাপ" +"\t"+ "হলুদ, বাটা"+"\t"+ "১/২ চা চা, " + "পেঁয়াজ, কুচি"+"\t" +"২চা চা" +"\t"  +"মরিচ, বাটা"+"\t"  +"১/২ চা চা, "  +"রসুন, কুচি"+"\t"+ "১/২ চা চা"+"\t"  +"মেথি, ভাজা,গুড়া"+"\t"+ "১/২ চা চা, " + "আদা, কুচি"+"\t"+ "১চা চা" +"\t"  +"জিরা, ভাজা, গুড়া"+"\t"+ "১/২ চা চা, " +"সয়াবিন তেল"+"\t"+ "২টে চা" +"\t"  +"লবণ"+"\t"+ "১চা চা");
			
				font2 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
				txtv2.setTypeface(font2);
		    
		    
		    txtv2= (TextView) findViewById(R.id.dec2);
			// Two steps, split by a blank line.
			txtv2.setText( "  1. পেঁয়াজ, রসুন ও আদা তেলে ভাজ। অন্যান্য মসলা দিয়ে ভাজ।"+"\n\n"+"2. মিটস্টক দাও। ফুটে উঠলে নারিকেলের দুধ দাও। মৃদু আঁচে ১০ মিনিট না ঢেকে ফুটাও।" );
			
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
				// Only the emulator is registered as a test device, so requests from real devices
				// are not marked as test requests.
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				
				adView.loadAd(adRequest);
	}
	@Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
