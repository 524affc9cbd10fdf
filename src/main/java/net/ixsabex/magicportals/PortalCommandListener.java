/*
 * Turns engine commands into Android UI: the string "rate" opens the rating dialog on the held
 * activity, and every other command is ignored.
 */
package net.ixsabex.magicportals;

import android.app.Activity;

import net.ixsabex.gs2d.GS2DActivity.CommandListener;

public class PortalCommandListener implements CommandListener {

	private Activity activity;

	public PortalCommandListener(Activity activity) {
		this.activity = activity;
	}

	public void onCommand(String command) {
		if (command.equals("rate")) {
			AppRater.showRateDialog(activity);
		}
	}
}
