// Stand-in for the M ad SDK.
package com.ruyiz.vuizv.vda;

import android.content.Context;

public class M {
	public static void c(Context context, Cfg cfg) {
	}

	public static void ism(Context context, String appId, String appKey) {
	}
}
