/*
 * Shows the cake menu and makes each menu button open one recipe screen. onCreate sets the
 * main_cake layout and loads the bang2.ttf font once. Then, for rimenu1 through rimenu15 in order,
 * it finds the button, applies the shared font and attaches a click listener that starts the
 * matching Cake1 to Cake15 activity. The button field is just a slot reused by every block, and no
 * listener keeps a reference to it, so reassigning it leaves earlier buttons wired as they were.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the cake recipes: button rimenuN opens CakeN.
 */
public class MainCake extends Activity {
	/**
	 * Scratch reference reassigned by each block; once onCreate finishes it points at rimenu15,
	 * and no later code depends on it.
	 */
	Button button;
	/**
	 * A single Typeface shared by all fifteen buttons, so the font asset is read once per onCreate
	 * rather than once per button.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here; the Activity base class throws if an override skips
		// this call.
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById, because until the layout is set those lookups
		// return null and the following setTypeface calls would throw.
		setContentView(R.layout.main_cake);
		
		// Throws if bang2.ttf is missing from the app's assets, and the screen then never opens.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			// The cast expects rimenu1 to be a Button in main_cake. Another view type throws
			// ClassCastException, and an id absent from the layout yields null.
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			// The anonymous listener is an inner class of this Activity, which is what lets it
			// call startActivityForResult without a qualifier.
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// v.getContext() is the context the button was inflated with, here this
					// Activity, so the intent names Cake1 explicitly.
					Intent myIntent = new Intent(v.getContext(),Cake1.class);
					// Every button uses request code 0, so a returned result cannot be traced back
					// to a recipe by its code. Tapping rimenu7, for example, starts Cake7 with
					// code 0 as well.
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu2);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake2.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu6);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake6.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Final pair in the sequence: rimenu15 opens Cake15. A new entry needs its own copy of
			// this block with the next id and class.
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Cake15.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
