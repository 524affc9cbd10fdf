// Stand-in for Flurry's listener.
package com.flurry.android;

public interface FlurryAgentListener {
	void onSessionStarted();
}
