package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galvadex.romeinflames.R;
import com.google.android.vending.licensing.LicenseChecker;

/**
 * License check menu: asks the license checker and shows its answer.
 */
public class MainActivity extends Activity implements LicenseChecker.Callback {
	private TextView mStatusText;
	/**
	 * One checker per activity instance, reused for every button press.
	 */
	private LicenseChecker mChecker = new LicenseChecker();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mStatusText = findViewById(R.id.status_text);
		findViewById(R.id.check_license_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Set before asking, since the checker may answer inside checkAccess and its text
				// must win over this one.
				mStatusText.setText(R.string.checking_license);
				mChecker.checkAccess(MainActivity.this);
			}
		});
	}

	public void allow() {
		mStatusText.setText(R.string.allow);
	}

	public void dontAllow() {
		mStatusText.setText(R.string.dont_allow);
		// A refusal both updates the status and opens a dialog: buy opens the store page for this
		// package, quit closes this activity.
		new AlertDialog.Builder(this)
			.setTitle(R.string.unlicensed_dialog_title)
			.setMessage(R.string.unlicensed_dialog_body)
			.setPositiveButton(R.string.buy_button, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + getPackageName())));
				}
			})
			.setNegativeButton(R.string.quit_button, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			}).show();
	}
}
