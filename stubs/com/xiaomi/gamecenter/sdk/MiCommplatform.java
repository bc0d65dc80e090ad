// Stand-in for the Xiaomi sign-in service.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo) {
	}

	public static MiCommplatform getInstance() {
		return new MiCommplatform();
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		// Answers at once with code 0 and an empty account, where Xiaomi's service first shows a
		// sign-in screen.
		listener.finishLoginProcess(0, new MiAccountInfo());
	}
}
