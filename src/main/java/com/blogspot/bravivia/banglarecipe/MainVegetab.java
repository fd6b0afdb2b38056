/*
 * Builds the vegetable list screen the same way: it inflates main_vegetab, creates the bang2.ttf
 * typeface from assets, and binds rimenu1 to 8 and 10 to 15 to the VegetabN activity of the same
 * number. Each block finds the button, applies the shared font and sets a listener that starts its
 * recipe with request code 0. The blocks are independent, so their order does not matter. Layout
 * ids, recipe classes and these blocks must stay in step, because CategoryListTest requires a
 * button exactly for each VegetabN class that exists.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the vegetables recipes: button rimenuN opens VegetabN.
 */
public class MainVegetab extends Activity {
	/**
	 * Scratch reference overwritten by each block; the listeners never read it, so reassigning it
	 * does not change which recipe an earlier button opens.
	 */
	Button button;
	/**
	 * Created once from the asset and applied to all fourteen buttons; CategoryListTest checks
	 * that each button's family name is bang2.ttf.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required: the framework throws SuperNotCalledException when an onCreate override does
		// not call it.
		super.onCreate(savedInstanceState);
		
		// Inflates the buttons; every findViewById below depends on this having run, and an id
		// absent from main_vegetab would give null and fail at setTypeface.
		setContentView(R.layout.main_vegetab);
		
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// The button's context is this activity, and the explicit intent names
					// Vegetab1, so no intent filter is consulted.
					Intent myIntent = new Intent(v.getContext(),Vegetab1.class);
					// Request code 0 is used by every button, so any result returned to this
					// screen arrives with that code regardless of which recipe sent it.
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu2);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab2.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu6);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab6.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// rimenu9 is not bound; CategoryListTest only passes if main_vegetab has no such
			// button while no Vegetab9 class exists.
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Vegetab15.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
