// Stand-in for the Il7XvIj8 ad SDK.
package com.Zcdzp3yV.NOWJ7E9f;

import android.app.Activity;

import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;

public class Il7XvIj8 {
	public static void isSFPBDX(boolean flag) {
	}

	public static void SDKInit(Activity activity, boolean flag, IkWmWtnOP listener) {
		listener.onSuccess();
	}

	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}
}
