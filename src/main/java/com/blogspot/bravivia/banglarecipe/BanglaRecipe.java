/*
 * Main menu screen: it wires nine image buttons to the category screens, shows a rating note with
 * a tappable link, and adds a banner ad. A second ad, run through AdController, is created and
 * cached at startup. Its listener sets adLoaded, and onKeyDown reads that flag to decide whether
 * the back key asks the controller to show an ad or gets the default handling. Five of the
 * listener's callbacks end in finish(), so once an ad is running the screen closes when that ad
 * ends.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.adsdk.AdController;
import com.adsdk.AdListener;

public class BanglaRecipe extends Activity {
	private AdView adView;
    /**
     * Only onAdLoaded sets this to true, and nothing here sets it back to false. Once an ad has
     * loaded, the back key gets the default handling for the rest of this activity's life.
     */
    private Boolean adLoaded = false;
    /**
     * Created in onCreate before any button is wired; onKeyDown still checks it for null before
     * calling loadAd.
     */
    private AdController ad;
    ImageButton imagebutton;
    TextView txtvR;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_bangla_recipe);
		
        // A failed load, a close, a completion, an already-completed ad and a pause each call
        // finish(). Clicks, progress, resume and caching leave the screen open.
        ad = new AdController(this, "YOUR_AD_CONTROLLER_ID", new AdListener() {

            @Override
            public void onAdLoaded() {
                adLoaded = true; // ad is ready to play
            }

            @Override
            public void onAdFailed() {
                finish();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdProgress() {
            }

            @Override
            public void onAdCompleted() {
                finish();
            }

            @Override
            public void onAdAlreadyCompleted() {
                finish();
            }

            @Override
            public void onAdPaused() {
                finish();
            }

            @Override
            public void onAdResumed() {
            }

            @Override
            public void onAdCached() {
            }
        });


        //load some new ad to cache
        ad.loadAdToCache();
		
		
	        // The imagebutton field is reused only to attach each listener, so after the last
	        // block it holds the imageBtn9 button. The ids do not follow the screen order: for
	        // example, imageBtn8 opens MainCake and imageBtn5 opens MainEgg.
	        imagebutton= (ImageButton) this.findViewById(R.id.imageBtn1);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainRice.class);
					// All nine buttons start their screen with the same request code, 0.
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn2);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainFish.class);
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn3);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainMeat.class);
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn4);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainVegetab.class);
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn8);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainCake.class);
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn6);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainSoup.class);
					startActivityForResult(myIntent, 0);
					}
			});
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn7);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainDrinks.class);
					startActivityForResult(myIntent, 0);
					}
			});
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn5);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainEgg.class);
					startActivityForResult(myIntent, 0);
					}
			});
			
			imagebutton= (ImageButton) this.findViewById(R.id.imageBtn9);
			imagebutton.setOnClickListener(new ImageButton.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),MainDaal.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			txtvR = (TextView) findViewById(R.id.btn_rate_gplay);
			
			String rating_txt ="<b>Note:</b>  We are working hard to update more. Please encourage us <a href=\"https://play.google.com/store/apps/details?id=com.example.banglarecipe\" style=\"text-decoration: none\">giving 5 star</a> Thanks in Advance" ;
			// Html.fromHtml turns the bold tag and the anchor into styled spans on the text view.
			txtvR.setText(Html.fromHtml(rating_txt));
			// Without LinkMovementMethod the anchor is drawn as a link, but tapping it does
			// nothing.
			txtvR.setMovementMethod(LinkMovementMethod.getInstance());
			
			// The banner is built in code rather than in XML. The layout must contain a
			// LinearLayout with id linearLayout_admob1, or addView is called on null.
			adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout_admob1);
	        layout.addView(adView);
	        AdRequest adRequest = new AdRequest();
	        // Marks the emulator as a test device, so requests sent from an emulator get test ads.
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

	        adView.loadAd(adRequest);
}
	@Override
	public void onDestroy() {
	    // adView stays null if onCreate stopped before creating it. Destroying it releases the
	    // banner before the activity goes away.
	    if (adView != null) {
	        adView.destroy();
	    }
	    super.onDestroy();
	}
	
	/**
	 * Only the first back event is intercepted (repeat count 0), so holding the key does not call
	 * loadAd again and again. Returning true consumes the event, so the default back handling does
	 * not also close the screen. Any other key goes to super, and so does back once adLoaded is
	 * true.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // While no ad has loaded, back requests the ad; the ad listener then finishes the activity
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0) && adLoaded == false && ad != null) {
	        ad.loadAd();
	        return true;
	    } else {
	        return super.onKeyDown(keyCode, event);
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_bangla_recipe, menu);
		return true;
	}

}
