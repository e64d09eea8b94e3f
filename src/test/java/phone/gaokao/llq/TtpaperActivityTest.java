/*
 * Checks under Robolectric that pressing back on TtpaperActivity leaves an alert dialog showing.
 */
package phone.gaokao.llq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TtpaperActivityTest {

	@Test
	public void backKeyAsksBeforeExit() {
		Robolectric.setupActivity(TtpaperActivity.class).onBackPressed();
		// Reads the latest alert dialog Robolectric recorded; if none was built, this is null and
		// the test fails.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

}
