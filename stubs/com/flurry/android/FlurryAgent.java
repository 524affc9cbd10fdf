// Stand-in for Flurry Analytics, whose service has ended.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
	public static int openSessions;
	public static void onStartSession(Context context, String apiKey) { openSessions++; }
	public static void onEndSession(Context context) { openSessions--; }

	public static class Builder {
		public Builder withLogEnabled(boolean enabled) { return this; }
		public Builder withListener(FlurryAgentListener listener) { return this; }
		/**
		 * Empty here; in Flurry it initializes the agent.
		 */
		public void build(Context context, String apiKey) {}
	}
}
