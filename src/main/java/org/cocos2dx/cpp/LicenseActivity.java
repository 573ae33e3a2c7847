package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galvadex.romeinflames.R;

/**
 * Entry screen that shows one button and hands off to MainActivity when it is tapped.
 */
public class LicenseActivity extends Activity {
	private Button mCheckLicenseButton;
	private TextView mStatusText;
	Intent mMainIntent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//keep the screen on this activity
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// requestWindowFeature must run before setContentView, or Android throws an exception;
		// keep this call above the layout inflation.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		
		setContentView(R.layout.user);
		
		// Both views come from R.layout.user, so they are only found after setContentView; looked
		// up earlier, they would be null.
		mStatusText = findViewById(R.id.status_text2);
		mCheckLicenseButton = findViewById(R.id.check_license_button2);
		mCheckLicenseButton.setText("Open Google Play App License Check Menu");
		mCheckLicenseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				doCheck();
			}
		});
		mStatusText.setTextColor(0xFFFFFF88); //yellow color
		mStatusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		mStatusText.setText("Please tap the button below.\n\n" +
					"It will take you to the Google Play app license check menu.");
		
		mMainIntent = new Intent(this, MainActivity.class);
	}

	private void doCheck() {
		//Launch the main activity and close this one.
		startActivity(mMainIntent);
		// Finishing removes this screen from the back stack, so Back from MainActivity does not
		// return here.
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}	
}
