/*
 * Supplies fixed resource values to other code: a native hook, a constant remote JSON name and an
 * empty resource path.
 */
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxResPath {
	public static native void XXOO(Context mContext, String root);
	public static String RemoteJsonName(){
		return "tkdz/90tkjd_126_J_iqiyi_180125";
	}
	public static String getResPath(){
		return "";
	}

}
