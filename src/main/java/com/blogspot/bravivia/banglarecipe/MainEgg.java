/*
 * Shows the egg menu and connects each configured button to one egg recipe activity. onCreate sets
 * main_egg, loads the bang2.ttf typeface once, then handles rimenu2 to rimenu9 and rimenu12 to
 * rimenu15, giving each the shared font and a listener that starts the EggN of the same number.
 * rimenu1, rimenu10 and rimenu11 are not touched here, so they get neither the font nor a click
 * action. The button field is reused for every block, and no listener reads it.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the egg recipes: button rimenuN opens EggN.
 */
public class MainEgg extends Activity {
	/**
	 * Reassigned for each configured id; after onCreate it refers to rimenu15 and is not read
	 * again.
	 */
	Button button;
	/**
	 * Shared by the twelve buttons configured below, so the font asset is loaded only once.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must be called before anything else; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		
		// Lookups only succeed after this layout is set; moved later, they would return null.
		setContentView(R.layout.main_egg);
		
		// Throws if bang2.ttf is not available in assets, which aborts the creation of this
		// screen.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			// The sequence starts at rimenu2, not rimenu1. The cast assumes a Button with this id
			// in main_egg; a missing id gives null and a crash on the next line.
			button= (Button) this.findViewById(R.id.rimenu2);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// This Activity is the button's context, so the explicit intent opens Egg2.
					Intent myIntent = new Intent(v.getContext(),Egg2.class);
					// Request code 0 is the same for every button, so results cannot be told apart
					// by code.
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu6);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg6.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// The numbering jumps from 9 to 12, so ids 10 and 11 are skipped; rimenu12 opens
			// Egg12.
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Last configured button: rimenu15 starts Egg15.
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Egg15.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
