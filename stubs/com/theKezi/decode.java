// Stand-in for the decode SDK; it decodes nothing.
package com.theKezi;

import android.app.Activity;
import android.content.Context;

public class decode {
	public static void init(Context context, Activity activity, String appId, String channel) {
	}
}
