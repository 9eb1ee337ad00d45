/*
 * Checks under Robolectric that the main activity, once started, runs inside the app's own
 * Application subclass.
 */
package renvinix.monsterball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Monster_BallActivityTest {
	@Test
	public void launchesInItsApplication() {
		// Compares exact classes, so a subclass of the expected application would fail.
		assertEquals(Monster_BallApplication.class, Robolectric.setupActivity(Monster_BallActivity.class).getApplication().getClass());
	}
}
