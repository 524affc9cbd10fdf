/*
 * Application startup that initialises ShellGlobal, first in attachBaseContext and then in
 * onCreate, and starts Flurry analytics with logging on and this object as its session listener.
 */
package net.ixsabex.ethanon;

import android.app.Application;
import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgentListener;
import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;

public class EthanonApplication extends Application implements FlurryAgentListener {
	
	public void onCreate()
	{
		super.onCreate();

		ShellGlobal.gameOnCreate(this);
		
		new FlurryAgent.Builder()
		.withLogEnabled(true)
		.withListener(this)
		.build(this, "YOUR_FLURRY_API_KEY");
	}

	/**
	 * Empty: session starts need no handling here.
	 */
	@Override
	public void onSessionStarted() {		
	}
	
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		ShellGlobal.gameAttachBaseContext(base,this);
	}
}
