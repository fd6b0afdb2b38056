/*
 * Shows the daal menu and turns each of its buttons into a link to a single recipe activity.
 * onCreate installs the main_daal layout and creates the bang2.ttf Typeface once. Then, for
 * rimenu1 to rimenu15, it looks up the button, applies that typeface and registers a listener that
 * launches the matching Daal1 to Daal15 screen. The button field only carries the view currently
 * being configured. Each listener starts a fixed class and never reads the field, so reusing it is
 * harmless.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the daal recipes: button rimenuN opens DaalN.
 */
public class MainDaal extends Activity {
	/**
	 * Overwritten by every lookup below; after setup it holds rimenu15, and nothing afterwards
	 * reads it.
	 */
	Button button;
	/**
	 * Created once in onCreate and applied to all fifteen buttons, so the asset is decoded a
	 * single time per creation of the screen.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first call; skipping it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Ordering matters: views exist only after the layout is set, so moving this below the
		// lookups would make them return null.
		setContentView(R.layout.main_daal);
		
		// If bang2.ttf is absent from assets this call throws, so the menu fails to open at all.
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			// The cast assumes rimenu1 exists in main_daal as a Button. A missing id gives null,
			// and the setTypeface on the next line then throws.
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			// The listener holds an implicit reference to this Activity, which it needs in order
			// to call startActivityForResult.
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// The button's context is this Activity, so the explicit intent targets Daal1
					// directly.
					Intent myIntent = new Intent(v.getContext(),Daal1.class);
					// Request code 0 is shared by all fifteen buttons, so any result delivered
					// back carries no hint of which recipe was opened.
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu2);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal2.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu6);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal6.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu7);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal7.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// From rimenu10 on, the numbering continues without gaps: id N always maps to DaalN,
			// up to 15.
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal14.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Last button wired: rimenu15 opens Daal15. Any further id in main_daal would stay
			// inert unless it gets a block like this.
			button= (Button) this.findViewById(R.id.rimenu15);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Daal15.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
