/*
 * Gathers device facts for Unity callers: notch presence, an advertising or Android ID, status bar
 * pixel height and notification state. Notch and notification checks are delegated to
 * ScreenAdapterUtil and NotificationUtil, and no state is kept between calls.
 */
package com.dorrevik.unityplugins;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceUtil {

	public boolean isLiuHai(Activity activity) {
		if (ScreenAdapterUtil.hasNotchScreen(activity)) {
			return true;
		} else {
			return false;
		}
	}

	// 获取gaid
	public String getGaid(Activity activity) {
		String gaid = null;
		try {
			gaid = AdvertisingIdClient.getAdvertisingIdInfo(activity.getApplicationContext()).getId();
		} catch (Exception e) {
			// Any failure of the advertising-ID lookup falls back to the ANDROID_ID setting.
			gaid = Settings.System.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		}
		return gaid;
	}

	public int getBarHeight(Context context) {
		int result = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height","dimen", "android");
		// getIdentifier returns 0 when the resource is missing, so the height stays 0.
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public boolean enableNotification(Activity activity) {
		return NotificationUtil.isNotifyEnabled(activity);
	}

	public void openNotification(Activity activity) {
		NotificationUtil.OpenNotification(activity);
	}
}
