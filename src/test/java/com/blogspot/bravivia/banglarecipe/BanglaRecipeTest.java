package com.blogspot.bravivia.banglarecipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BanglaRecipeTest {

	@Test
	public void launcherOpensEachCategoryFromItsImageButton() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(BanglaRecipe.class.getName(), launch.getComponent().getClassName());
		BanglaRecipe activity = Robolectric.buildActivity(BanglaRecipe.class, launch).setup().get();

		int[] buttons = { R.id.imageBtn1, R.id.imageBtn2, R.id.imageBtn3, R.id.imageBtn4, R.id.imageBtn8,
				R.id.imageBtn6, R.id.imageBtn7, R.id.imageBtn5, R.id.imageBtn9 };
		Class<?>[] screens = { MainRice.class, MainFish.class, MainMeat.class, MainVegetab.class, MainCake.class,
				MainSoup.class, MainDrinks.class, MainEgg.class, MainDaal.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
