/*
 * Starts the native game activity: the native library is loaded when the class loads, then
 * onCreate initializes several SDKs in sequence and starts a game-center login. The activity is
 * kept in static fields so the static login routine and its handler can reach it. Login results
 * come back as listener codes, are turned into message codes and are shown as toasts by the
 * handler. onResume and onPause pass the lifecycle on to Il7XvIj8 and the analytics agent.
 */
package com.selmenia.hjtkdz1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.Zcdzp3yV.NOWJ7E9f.Il7XvIj8;
import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;
import com.ruyiz.vuizv.vda.Cfg;
import com.ruyiz.vuizv.vda.M;
import com.theKezi.decode;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class tank2_line1 extends Cocos2dxActivity {
	// 游戏启动

	public static Context mContext;
	/**
	 * Both are set in onCreate before XiaoMi_initSDK runs, and the static login code and handler
	 * read them, so neither may be used before onCreate.
	 */
	public static Activity mActivity;
	static {
		// Runs once when the class loads, so the native code is present before the base activity's
		// onCreate.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before XiaoMi_initSDK, which reads mContext and mActivity.
		mContext = this;
		mActivity = this;
		// The channel id is taken by indexing GameConstants.Channel_id with GameConstants.num, so
		// that index must lie within the array.
		decode.init(this, this, "YOUR_DECODE_APP_ID", GameConstants.Channel_id[GameConstants.num]);
		Il7XvIj8.isSFPBDX(true);
		Il7XvIj8.SDKInit(tank2_line1.this, true,
				new IkWmWtnOP() {
					public void onSuccess() {
						/**
						 * 初始化成功
						 */
					}

					public void onFailed() {
						/**
						 * 初始化失败
						 */
					}

				});
		Cfg cfg = new Cfg();
		cfg.mChannelID = "0";
		M.c(this, cfg);
		M.ism(this, "YOUR_M_APP_ID",
				"YOUR_M_APP_KEY");

		XiaoMi_initSDK();
		new billing(this);
	}

	private static void XiaoMi_initSDK() {
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_XIAOMI_APP_ID");
		appInfo.setAppKey("YOUR_XIAOMI_APP_KEY");
		MiCommplatform.Init(mContext, appInfo);

		MiCommplatform.getInstance().miLogin(mActivity,
				new OnLoginProcessListener() {
					public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
						// Maps the listener code to a handler message: 0 sends 30000, -18006 sends
						// 70000, and any other code sends 40000.
						switch (code) {
						case 0: // 登录成功
							MiLoginhandler.sendEmptyMessage(30000);
							break;
						case -18006: // 登录正在进行中
							MiLoginhandler.sendEmptyMessage(70000);
							break;
						default:
							MiLoginhandler.sendEmptyMessage(40000);
							break;
						}
					}
				});
	}

	/**
	 * Created with no Looper argument when the class loads, so it is bound to the looper of the
	 * thread that loads this class.
	 */
	private static Handler MiLoginhandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {
			case 30000:
				Toast.makeText(mContext, "登录成功", Toast.LENGTH_SHORT).show();
				break;
			case 40000:
				Toast.makeText(mContext, "登录失败", Toast.LENGTH_SHORT).show();
				break;
			case 70000:
				Toast.makeText(mContext, "正在执行，不要重复操作",
						Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}

		}
	};

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5-6-5 RGB colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	@Override
	protected void onResume() {
		super.onResume();
		Il7XvIj8.onResume(this);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Il7XvIj8.onPause(this);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
