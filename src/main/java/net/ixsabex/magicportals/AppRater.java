package net.ixsabex.magicportals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class AppRater {

	public static void appLaunched(Activity activity) {
		int launches = activity.getPreferences(0).getInt("launches", 0) + 1;
		activity.getPreferences(0).edit().putInt("launches", launches).commit();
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
