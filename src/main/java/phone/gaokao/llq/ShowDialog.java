/*
 * Shows a confirmation dialog over the given activity: the confirm button ends the whole process,
 * while cancel only closes the dialog.
 */
package phone.gaokao.llq;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ShowDialog {
	
	public static void showExitDialog(final TtpaperActivity context){
		 final AlertDialog exitDialog = new AlertDialog.Builder(context).create();
		 exitDialog.setTitle("温馨提示");
		 exitDialog.setMessage("确定退出程序吗?");
		 exitDialog.setButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
				System.out.println("the wopai program exit");
				// Stops the entire process with status 0, not just the activity.
				System.exit(0);
			}
		});
		 // Sets the dialog's second button.
		 exitDialog.setButton2("取消", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				exitDialog.dismiss();
			}
		});
		 exitDialog.show(); 
	}

}
