// Stand-in for Google Play billing: unpaid, it never starts a purchase.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;

public class InAppBillingHelper {
	public static Activity activity;

	public static void initInAppBillingHelper(final Activity a) {
		activity = a;
	}

	public static void handleOnResume() {
	}

	public static void handleOnStop() {
	}

	public static void tearDownInAppBillingHelper() {
		activity = null;
	}

	public static boolean handleActivityResult(final int requestCode, final int resultCode, final Intent data) {
		return false;
	}
}
