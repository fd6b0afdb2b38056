/*
 * Shows the fish menu, the longest here, and links each of its buttons to one fish recipe
 * activity. onCreate sets main_fish, creates the bang2.ttf typeface once and then configures
 * rimenu1 through rimenu18 in order. Each button gets the shared font and a click listener that
 * starts the FishN activity with the same number. The button field is only scratch space
 * overwritten by each block. Every listener calls the Activity's startActivityForResult with a
 * fixed class, so reassigning the field leaves earlier buttons intact.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the fish recipes: button rimenuN opens FishN.
 */
public class MainFish extends Activity {
	/**
	 * Temporary reference replaced eighteen times; after onCreate it holds rimenu18, and nothing
	 * reads it later.
	 */
	Button button;
	/**
	 * A single font object shared across all eighteen buttons, so the asset is decoded once rather
	 * than eighteen times.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Mandatory first step; omitting it makes the framework throw after onCreate.
		super.onCreate(savedInstanceState);
		
		// Sets the views the lookups below depend on. Without it, each findViewById returns null
		// and setTypeface throws.
		setContentView(R.layout.main_fish);
		
		// If bang2.ttf is missing from assets this throws and the fish menu never appears.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			// Expects rimenu1 to be a Button inside main_fish. A missing id yields null, and a
			// view of another type fails the cast.
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			// The anonymous class is bound to this Activity instance, which is how its onClick can
			// call startActivityForResult.
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// v.getContext() here is this Activity, and the explicit target Fish1 means
					// the intent is not resolved by action or category.
					Intent myIntent = new Intent(v.getContext(),Fish1.class);
					// Every button sends request code 0; tapping rimenu16, for example, launches
					// Fish16 with code 0 too, so a returned result cannot identify the recipe.
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu2);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish2.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu6);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish6.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// From here the ids are two-digit, but the rule is unchanged: rimenu10 maps to Fish10.
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish15.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// The blocks past 15 are what make this menu longer than the others; each still
			// follows id N to FishN.
			button= (Button) this.findViewById(R.id.rimenu16);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish16.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu17);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish17.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Final block: rimenu18 opens Fish18. Any higher id in main_fish would remain without
			// a font or listener unless given a block like this.
			button= (Button) this.findViewById(R.id.rimenu18);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Fish18.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
