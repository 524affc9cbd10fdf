/*
 * Drives PortalActivity under Robolectric and checks its effects through the stubs' static fields,
 * so the asserts depend on those stubs recording calls. The first test checks setup, the rate
 * command and session closing; the second counts launches to five and follows the Rate click to
 * the store intent.
 */
package net.ixsabex.magicportals;

import static org.junit.Assert.*;

import com.flurry.android.FlurryAgent;
import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;
import net.ixsabex.gs2d.GS2DJNI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PortalActivityTest {

	@Test
	public void startsTheGameAndRunsItsCommands() {
		ActivityController<PortalActivity> controller = Robolectric.buildActivity(PortalActivity.class).setup();
		assertSame(RuntimeEnvironment.getApplication(), ShellGlobal.game);
		assertEquals(6, controller.get().getRequestedOrientation());
		assertEquals("-1", GS2DJNI.sharedData.get("net.ixsabex.magicportals.lastWorldAllowed"));
		assertEquals(1, FlurryAgent.openSessions);
		controller.get().runCommand("rate");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		controller.stop();
		assertEquals(0, FlurryAgent.openSessions);
	}

	@Test
	public void fifthLaunchAsksForRatingAndRateOpensTheStore() {
		PortalActivity activity = null;
		for (int launch = 1; launch <= 5; launch++) {
			// Preferences persist across these fresh activities, so launches one to four must show
			// no dialog and the fifth create shows it.
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			activity = Robolectric.buildActivity(PortalActivity.class).create().get();
		}
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		// Runs any work the click queued on the main looper before the started intent is read.
		ShadowLooper.idleMainLooper();
		assertEquals("market://details?id=net.ixsabex.magicportals",
				Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
