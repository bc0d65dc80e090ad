/*
 * Keeps the activity from the latest constructor call in a static field, so every instance and any
 * static caller share it.
 */
package com.selmenia.hjtkdz1;

import android.app.Activity;

public class billing {
	public static Activity mActivity;

	public billing(Activity activity) {
		mActivity = activity;
	}
}
