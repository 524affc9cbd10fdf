// Stand-in for the GS2D engine's activity.
package net.ixsabex.gs2d;

public class GS2DActivity extends android.app.Activity {
	public interface CommandListener {
		void onCommand(String command);
	}

	private final java.util.Set<CommandListener> commandListeners = new java.util.LinkedHashSet<>();

	public void insertCommandListener(CommandListener listener) {
		commandListeners.add(listener);
	}

	public void runCommand(String command) {
		for (CommandListener listener : commandListeners) listener.onCommand(command);
	}
}
