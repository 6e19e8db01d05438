/*
 * Reports a notch when the default display returns a non-null cutout.
 */
package com.dorrevik.unityplugins;

import android.app.Activity;

public class ScreenAdapterUtil {

	public static boolean hasNotchScreen(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getCutout() != null;
	}
}
