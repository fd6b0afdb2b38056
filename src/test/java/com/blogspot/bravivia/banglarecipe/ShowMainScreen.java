/*
 * Launches whatever activity the manifest marks as launcher and prints its title and a flat
 * listing of the view tree. Text views are listed with their text and image buttons with their
 * content description, and groups are recursed into.
 */
package com.blogspot.bravivia.banglarecipe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as a launcher would, and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=ShowMainScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName() + ", titled \"" + activity.getTitle() + "\":");
		print(activity.getWindow().getDecorView(), "  ");
	}

	private static void print(View view, String indent) {
		// Views without an id print no suffix; others add their resource entry name, for example "
		// #imageBtn1".
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		// TextView is tested first so Buttons, which extend it, print their text; views matching
		// no branch, such as a plain View or an AdView, print nothing.
		if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
		} else if (view instanceof ImageButton) {
			System.out.println(indent + "ImageButton" + id + " (" + view.getContentDescription() + ")");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Children reuse the same indent, so nesting is not shown.
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
