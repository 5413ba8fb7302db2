/*
 * Shows an interstitial where only a click counts as success. Each ShowAD builds a new
 * MosInterstitialAD and arms needCallback. The first of error, close or click is reported to
 * Unity, and later events are dropped.
 */
package com.priberen.ad;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.mosads.adslib.MosInterAdListener;
import com.mosads.adslib.MosInterstitialAD;
import com.qq.e.comm.util.AdError;
import com.priberen.VKAdvertisementBridge;

public class ClickAdHandler implements AdHandler {
	private final Activity mActivity;
	private final String tag = "MonsuAD";

	public ClickAdHandler(Activity activity) {
		mActivity = activity;
	}

	@Override
	public boolean IsReady() {
		return true;
	}

	@Override
	public void ShowAD() {
		MosInterstitialAD iad = new MosInterstitialAD(mActivity, callback);
		needCallback = true;
		iad.show();
	}

	/**
	 * Set before show so that events of the current ad can report. For example, click then close
	 * yields one 200, and close alone yields 201.
	 */
	boolean needCallback;
	final MosInterAdListener callback = new MosInterAdListener() {
		@Override
		public void onADError(AdError adError) {
			showADCallback(false);

			// Tells the player the ad failed to play and to try again later.
			Toast.makeText(mActivity, "播放广告失败，请稍后再试", Toast.LENGTH_LONG).show();

			Log.w(tag,
					"error onADError adError errcode:"
							+ adError.getErrorCode() + ",errmsg:"
							+ adError.getErrorMsg());
		}

		@Override
		public void onADShow() {
		}

		@Override
		public void onADClose() {
			showADCallback(false);
		}

		@Override
		public void onADClick() {
			showADCallback(true);
		}
	};

	private void showADCallback(boolean success) {
		if (needCallback) {
			VKAdvertisementBridge.showADCallback(success);
			needCallback = false;
		}
	}
}
