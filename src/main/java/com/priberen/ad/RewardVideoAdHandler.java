/*
 * Wraps one long-lived reward video ad that is loaded at construction and reloaded whenever a
 * readiness check finds it unusable. ShowAD arms needCallback so that the listener reports one
 * result for that show back to Unity.
 */
package com.priberen.ad;

import android.app.Activity;
import android.util.Log;

import com.mosads.adslib.MosRewardVideoAD;
import com.mosads.adslib.MosRewardVideoListener;
import com.qq.e.comm.util.AdError;
import com.priberen.VKAdvertisementBridge;

public class RewardVideoAdHandler implements AdHandler {
	private final String tag = "MonsuAD";
	private final MosRewardVideoAD mMosRewardVideoAD;
	private boolean needCallback;

	public RewardVideoAdHandler(Activity activity) {
		mMosRewardVideoAD = new MosRewardVideoAD(activity, callback);
		LoadAd();
	}

	@Override
	public boolean IsReady() {
		// Both isValid and isReady must hold. Any failed check starts a fresh load, so callers
		// polling IsReady also drive loading and may see false until the load finishes.
		boolean ready = mMosRewardVideoAD.isValid()
				&& mMosRewardVideoAD.isReady();
		if (!ready) {
			LoadAd();
		}
		return ready;
	}

	private void LoadAd() {
		mMosRewardVideoAD.load();
	}

	@Override
	public void ShowAD() {
		// Only the first of onReward, onADClose or onError reaches Unity: reward then close gives
		// 200, close without reward or an error gives 201.
		needCallback = true;
		mMosRewardVideoAD.show();
	}

	
	private final MosRewardVideoListener callback = new MosRewardVideoListener() {
		@Override
		public void onError(AdError adError) {
			Log.e(tag, "on reward aderror, code:"
					+ adError.getErrorCode() + ", msg:"
					+ adError.getErrorMsg());
			showADCallback(false);
		}

		@Override
		public void onADLoad() {
			Log.d(tag, "on reward ad load");
		}

		@Override
		public void onADClose() {
			Log.d(tag, "on reward ad close");
			showADCallback(false);
			// Its result is ignored; the call only starts a load when the shown ad is no longer
			// valid or ready.
			IsReady(); // preload next ad
		}

		@Override
		public void onReward() {
			Log.d(tag, "on reward ad reward");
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
