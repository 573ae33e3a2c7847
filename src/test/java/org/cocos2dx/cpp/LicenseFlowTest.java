package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.galvadex.romeinflames.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseFlowTest {
	@Test
	public void startScreenOpensMenuThatIsRefused() {
		LicenseActivity start = Robolectric.setupActivity(LicenseActivity.class);
		start.findViewById(R.id.check_license_button2).performClick();
		// The click must have started an activity, or next is null and the following line throws.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(start.isFinishing());

		MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// The checker used here always refuses, so this press takes the dontAllow path and raises
		// the dialog.
		menu.findViewById(R.id.check_license_button).performClick();
		assertEquals(menu.getString(R.string.dont_allow),
				((TextView) menu.findViewById(R.id.status_text)).getText().toString());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
