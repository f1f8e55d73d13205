/*
 * Checks under Robolectric that the launcher entry opens SplashActivity, which finishes during
 * setup and hands off to the cocos2d-x Lua AppActivity.
 */
package xgame.spl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launchOpensGame() {
		var app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof Application);
		// Looked up by application id, not Java package; without a launcher entry this is null and
		// the next line throws.
		var launch = app.getPackageManager().getLaunchIntentForPackage("zenretro.spl");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		var splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// setup() drives create, start and resume, so the splash must call finish within that
		// lifecycle.
		assertTrue(splash.isFinishing());
		assertEquals("org.cocos2dx.lua.AppActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
