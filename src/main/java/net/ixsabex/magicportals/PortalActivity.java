/*
 * Game activity that, after the orientation setup, notifies AppRater of a launch, builds one
 * command listener and seeds native shared data. Each onStart opens a Flurry session and hands
 * that listener to the base class; onStop ends the session.
 */
package net.ixsabex.magicportals;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;

import net.ixsabex.ethanon.EthanonActivity;
import net.ixsabex.gs2d.GS2DJNI;

public class PortalActivity extends EthanonActivity {
	
	private PortalCommandListener commandListener;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AppRater.appLaunched(this);
		commandListener = new PortalCommandListener(this);
		setDefaultSharedData();
		
	}
	
	/**
	 * Stores -1 for the last allowed world and level and "false" for both flags, all as strings.
	 */
	private void setDefaultSharedData() {
		GS2DJNI.setSharedData("net.ixsabex.magicportals.lastWorldAllowed", "-1");
		GS2DJNI.setSharedData("net.ixsabex.magicportals.lastLevelAllowed", "-1");
		
		GS2DJNI.setSharedData("net.ixsabex.magicportals.free", "false");
		GS2DJNI.setSharedData("net.ixsabex.magicportals.useCheckinFeature", "false");
		
	}

	
	public void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		super.insertCommandListener(commandListener);
	}
	
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}
	
	public void onDestroy() {
		super.onDestroy();
	}
}
