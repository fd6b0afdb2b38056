/*
 * Shows the rice menu and links only selected buttons to rice recipe activities. onCreate sets
 * main_rice, loads bang2.ttf once, then configures rimenu1, rimenu4 and rimenu7 to rimenu15. Each
 * gets the shared font and a listener starting RiceN for the same N. rimenu2, rimenu3, rimenu5 and
 * rimenu6 are not touched here, so they keep the layout's font and respond to no clicks. The
 * button field is reused by every block and never read by the listeners.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the rice recipes: button rimenuN opens RiceN.
 */
public class MainRice extends Activity {
	/**
	 * Overwritten by each lookup; after onCreate it is rimenu15, and nothing reads it again.
	 */
	Button button;
	/**
	 * One typeface instance applied to all eleven configured buttons.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		
		// Must run before the lookups, which return null until a layout is set.
		setContentView(R.layout.main_rice);
		
		// Throws if bang2.ttf is absent from assets, stopping the screen from opening.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			// Cast assumes rimenu1 is a Button in main_rice; a missing id gives null and a crash
			// on setTypeface.
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// This Activity is the button's context, so the explicit intent opens Rice1,
					// using request code 0 like every other button.
					Intent myIntent = new Intent(v.getContext(),Rice1.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// The sequence jumps from 1 to 4; rimenu4 opens Rice4.
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// After another jump, the ids run without gaps from 7 to 15, each rimenuN opening
			// RiceN.
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Last configured button: rimenu15 starts Rice15.
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Rice15.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
