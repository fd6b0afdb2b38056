/*
 * Robolectric checks of recipe screens. A recipe opened through its list's intent must show the
 * button's title and bang2.ttf text, with an AdView banner. Rice4 must fill its four heading and
 * text pairs. Every activity in the manifest must start without finishing and must number the
 * steps in dec2 and dec4 from 1 upward.
 */
package com.blogspot.bravivia.banglarecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreenTest {

	@Test
	public void recipeOpenedFromItsListShowsTitleHeadingsAndTextInBang2WithBanner() {
		MainFish list = Robolectric.setupActivity(MainFish.class);
		Button button = (Button) list.findViewById(R.id.rimenu3);
		button.performClick();
		Intent intent = shadowOf(list).getNextStartedActivity();
		// Built from the intent the list actually sent, so this follows the same path as a user
		// tap.
		Activity recipe = Robolectric.buildActivity(Fish3.class, intent).setup().get();

		assertEquals(button.getText().toString(), ((TextView) recipe.findViewById(R.id.riitem1)).getText().toString());
		// Fish3's layout reuses the rice1_n and dec ids, so the same ids serve more than one
		// category.
		assertShowsInBang2(recipe, R.id.riitem1, R.id.rice1_1, R.id.rice1_2, R.id.dec1, R.id.dec2);
		LinearLayout banner = (LinearLayout) recipe.findViewById(R.id.linearLayout_admob1);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void rice4ShowsBothParts() {
		Rice4 recipe = Robolectric.setupActivity(Rice4.class);
		assertShowsInBang2(recipe, R.id.riitem1, R.id.rice1_1, R.id.dec1, R.id.rice1_2, R.id.dec2, R.id.rice1_3,
				R.id.dec3, R.id.rice1_4, R.id.dec4);
	}

	@Test
	public void everyDeclaredActivityOpensWithItsStepsNumberedInOrder() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] activities = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
				PackageManager.GET_ACTIVITIES).activities;
		// Launcher plus nine lists plus 126 recipes, the same recipe total that CategoryListTest
		// counts.
		assertEquals(1 + 9 + 126, activities.length);
		for (ActivityInfo info : activities) {
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			assertFalse(info.name, activity.isFinishing());
			for (int id : new int[] { R.id.dec2, R.id.dec4 }) {
				TextView steps = (TextView) activity.findViewById(id);
				// Multiline mode anchors ^ at each line start, so only lines beginning with
				// optional blanks, digits and a dot count as steps; a missing view yields empty
				// text and checks nothing.
				Matcher stepNumber = Pattern.compile("(?m)^\\s*(\\d+)\\.").matcher(steps == null ? "" : steps.getText());
				for (int expected = 1; stepNumber.find(); expected++) {
					assertEquals(info.name, expected, Integer.parseInt(stepNumber.group(1)));
				}
			}
		}
	}

	/**
	 * Each view must have non-blank text and a typeface whose family, read through the Robolectric
	 * shadow, is bang2.ttf; the resource entry name labels any failure.
	 */
	private static void assertShowsInBang2(Activity recipe, int... ids) {
		for (int id : ids) {
			TextView view = (TextView) recipe.findViewById(id);
			String name = recipe.getResources().getResourceEntryName(id);
			assertFalse(name + " is empty", view.getText().toString().trim().isEmpty());
			assertEquals(name, "bang2.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
	}
}
