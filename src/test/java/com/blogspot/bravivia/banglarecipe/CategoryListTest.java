/*
 * Walks all nine category lists and checks recipe numbers 1 to 20 in each. A list button must
 * exist exactly when the matching recipe class does. That button must carry the recipe's title
 * string and the bang2.ttf font, and must start that recipe when clicked.
 */
package com.blogspot.bravivia.banglarecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

	@Test
	public void eachListNamesEveryRecipeOfItsCategoryAndOpensIt() {
		Class<?>[] lists = { MainRice.class, MainFish.class, MainMeat.class, MainVegetab.class, MainCake.class,
				MainSoup.class, MainDrinks.class, MainEgg.class, MainDaal.class };
		int recipes = 0;
		for (Class<?> list : lists) {
			// Drops the "Main" prefix: MainVegetab gives Vegetab, so n = 3 looks for class
			// Vegetab3 and string vegetab3.
			String category = list.getSimpleName().substring(4);
			Activity activity = Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get();
			for (int n = 1; n <= 20; n++) {
				int id = activity.getResources().getIdentifier("rimenu" + n, "id", activity.getPackageName());
				// getIdentifier returns 0 for an unknown name, which is treated as no button.
				Button button = id == 0 ? null : (Button) activity.findViewById(id);
				Class<?> recipe = recipeClass(category + n);
				if (recipe == null) {
					assertNull(category + n + " does not exist", button);
					continue;
				}
				assertNotNull(category + n + " is missing from its list", button);
				String title = activity.getString(activity.getResources().getIdentifier(
						category.toLowerCase() + n, "string", activity.getPackageName()));
				assertEquals(title, button.getText().toString());
				assertEquals("bang2.ttf", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
				button.performClick();
				assertEquals(recipe.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				recipes++;
			}
		}
		// Sum over all lists of the recipe classes found; it changes whenever a recipe is added or
		// removed.
		assertEquals(126, recipes);
	}

	/**
	 * Maps ClassNotFoundException to null, meaning that recipe does not exist.
	 */
	private static Class<?> recipeClass(String name) {
		try {
			return Class.forName("com.blogspot.bravivia.banglarecipe." + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
