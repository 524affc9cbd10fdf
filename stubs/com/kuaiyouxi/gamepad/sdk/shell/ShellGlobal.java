// Stand-in for the Kuaiyouxi gamepad shell.
package com.kuaiyouxi.gamepad.sdk.shell;

import android.app.Application;

public class ShellGlobal {
	public static Application game;
	public static void gameAttachBaseContext(android.content.Context base, Application application) {}
	public static void gameOnCreate(Application application) { game = application; }
}
