/*
 * Static helpers check whether the app may post notifications and open the app's own notification
 * settings screen.
 */
package com.dorrevik.unityplugins;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

public class NotificationUtil {

	public static boolean isNotifyEnabled(Activity activity) {
		return activity.getSystemService(NotificationManager.class).areNotificationsEnabled();
	}

	public static void OpenNotification(Activity activity) {
		Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
		// The package extra selects which app's settings page the system opens.
		intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
		activity.startActivity(intent);
	}
}
