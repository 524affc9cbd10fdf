/*
 * Counts launches in the activity's own preferences and shows a rate prompt on the fifth one; the
 * prompt's Rate button opens the store listing for this package.
 */
package net.ixsabex.magicportals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {

	public static void appLaunched(Activity activity) {
		SharedPreferences preferences = activity.getPreferences(0);
		int launches = preferences.getInt("launches", 0) + 1;
		preferences.edit().putInt("launches", launches).apply();
		// Equality, not >=, so the prompt appears once; later launches keep counting past 5
		// without showing it.
		if (launches == 5) {
			showRateDialog(activity);
		}
	}

	public static void showRateDialog(Activity activity) {
		new AlertDialog.Builder(activity)
		.setMessage("Please rate the game.")
		.setPositiveButton("Rate", (dialog, which) -> activity.startActivity(
				new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()))))
		.setNegativeButton("Not now", null)
		.show();
	}
}
