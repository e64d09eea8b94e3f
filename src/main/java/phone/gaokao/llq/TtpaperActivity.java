/*
 * Back key calls ShowDialog.showExitDialog instead of the default finish, since super is never
 * called.
 */
package phone.gaokao.llq;

import android.app.Activity;

public class TtpaperActivity extends Activity {

	@Override
	public void onBackPressed() {
		ShowDialog.showExitDialog(this);
	}

}
