/*
 * Starts whatever activity the manifest marks as the launcher under Robolectric, then checks that
 * its content holds the engine's GL view and that the latest toast reads as a login success.
 */
package com.selmenia.hjtkdz1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class tank2_line1Test {
	@Test
	public void launchShowsGlViewAndLoginToast() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Reads the launcher class from the manifest rather than naming it; a missing launch
		// intent throws a NullPointerException here.
		String launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
		// setup() runs create, start and resume, so toasts shown during startup are already
		// recorded.
		Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
	}
}
