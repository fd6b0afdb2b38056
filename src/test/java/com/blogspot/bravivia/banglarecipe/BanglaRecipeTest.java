/*
 * Robolectric tests of the launcher screen, BanglaRecipe. Its category image buttons must start
 * the nine list activities, and its options menu must hold one Settings item. The rate note's
 * single link must open the store page, and the back key must finish the screen only on a first,
 * non-repeated press.
 */
package com.blogspot.bravivia.banglarecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class BanglaRecipeTest {

	@Test
	public void launcherOpensEachCategoryFromItsImageButton() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher activity from the manifest's launcher filter, so the first assert
		// fails if another activity becomes the entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(BanglaRecipe.class.getName(), launch.getComponent().getClassName());
		BanglaRecipe activity = Robolectric.buildActivity(BanglaRecipe.class, launch).setup().get();

		// Paired with screens by index; the ids are not in numeric order (imageBtn8 opens
		// MainCake, imageBtn5 opens MainEgg), so both arrays must be reordered together.
		int[] buttons = { R.id.imageBtn1, R.id.imageBtn2, R.id.imageBtn3, R.id.imageBtn4, R.id.imageBtn8,
				R.id.imageBtn6, R.id.imageBtn7, R.id.imageBtn5, R.id.imageBtn9 };
		Class<?>[] screens = { MainRice.class, MainFish.class, MainMeat.class, MainVegetab.class, MainCake.class,
				MainSoup.class, MainDrinks.class, MainEgg.class, MainDaal.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// the activity started by its own click.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void optionsMenuHoldsSettings() {
		BanglaRecipe activity = Robolectric.setupActivity(BanglaRecipe.class);
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}

	@Test
	public void rateNoteLinkOpensTheStorePage() {
		BanglaRecipe activity = Robolectric.setupActivity(BanglaRecipe.class);
		TextView note = (TextView) activity.findViewById(R.id.btn_rate_gplay);
		assertTrue(note.getMovementMethod() instanceof LinkMovementMethod);
		URLSpan[] links = ((Spanned) note.getText()).getSpans(0, note.getText().length(), URLSpan.class);
		assertEquals(1, links.length);
		// Calling onClick avoids simulating a touch; URLSpan.onClick starts an ACTION_VIEW intent
		// for its URL from the view's context, which is this activity.
		links[0].onClick(note);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglarecipe"), view.getData());
	}

	@Test
	public void backWithNoAdLoadedRequestsTheAdWhichFinishesTheScreen() {
		BanglaRecipe activity = Robolectric.setupActivity(BanglaRecipe.class);
		// The five-argument constructor sets repeat count 1, meaning a held key; such a press must
		// leave the activity running.
		KeyEvent repeat = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, repeat);
		assertFalse(activity.isFinishing());

		// A fresh press (repeat 0) must be consumed and finish the screen within the call; that
		// relies on the ad request failing synchronously, as the AdController stub's loadAd does
		// by calling onAdFailed.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
	}
}
