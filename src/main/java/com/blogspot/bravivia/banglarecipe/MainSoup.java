/*
 * Builds the soup list screen: it inflates main_soup, loads the bang2.ttf font from assets once,
 * and then handles each wired id the same way. It finds the Button, gives it that font and
 * attaches a listener that starts the Soup activity with the same number. The wired ids are
 * rimenu1, 3 to 5 and 8 to 14. CategoryListTest expects a layout button exactly where a SoupN
 * class exists, so a recipe's layout button, its class and its block here must be added or removed
 * together.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the soup recipes: button rimenuN opens SoupN.
 */
public class MainSoup extends Activity {
	/**
	 * Reused for every lookup below, so after onCreate it only refers to rimenu14; the listeners
	 * never read it, so reassigning it does not change what an earlier button opens.
	 */
	Button button;
	/**
	 * One Typeface shared by every button, created once rather than per button.
	 */
	Typeface font1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById, which otherwise returns null and makes the first
		// setTypeface throw.
		setContentView(R.layout.main_soup);
		
		font1 = Typeface.createFromAsset(getAssets(), "bang2.ttf");
		
			button= (Button) this.findViewById(R.id.rimenu1);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					// v is the clicked button, whose context is this activity, so the explicit
					// intent starts Soup1 in this app.
					Intent myIntent = new Intent(v.getContext(),Soup1.class);
					// Every button passes request code 0, so any result coming back to this screen
					// carries the same code whichever recipe sent it.
					startActivityForResult(myIntent, 0);
					}
			});
		
			// Same pattern as rimenu1; the id number and the class number must match, since
			// CategoryListTest pairs rimenuN with SoupN.
			button= (Button) this.findViewById(R.id.rimenu3);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup3.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu4);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup4.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu5);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup5.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu8);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup8.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu9);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup9.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu10);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup10.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu11);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup11.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu12);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup12.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu13);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup13.class);
					startActivityForResult(myIntent, 0);
					}
			});
		
			button= (Button) this.findViewById(R.id.rimenu14);
			button.setTypeface(font1);
			button.setOnClickListener(new Button.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent myIntent = new Intent(v.getContext(),Soup14.class);
					startActivityForResult(myIntent, 0);
					}
			});
}

}
