/*
 * Shows an interstitial and reports to Unity as soon as it is displayed: onADShow sends 200 and
 * onADError sends 201, while close and click send nothing. Each ShowAD builds a new
 * MosInterstitialAD that shares the one listener.
 */
package com.priberen.ad;

import android.app.Activity;
import android.util.Log;

import com.mosads.adslib.MosInterAdListener;
import com.mosads.adslib.MosInterstitialAD;
import com.qq.e.comm.util.AdError;
import com.priberen.VKAdvertisementBridge;

public class InterstitialAdHandler implements AdHandler {
	private final Activity mActivity;
	private final String tag = "MonsuAD";

	public InterstitialAdHandler(Activity activity) {
		mActivity = activity;
	}

	@Override
	public boolean IsReady() {
		// Always true, so the placements mapped here never wait on a preload.
		return true;
	}

	@Override
	public void ShowAD() {
		MosInterstitialAD iad = new MosInterstitialAD(mActivity, callback);

		iad.show();
	}

	final MosInterAdListener callback = new MosInterAdListener() {
		@Override
		public void onADError(AdError adError) {
			Log.e(tag,
					"error onADError adError errcode:"
							+ adError.getErrorCode() + ",errmsg:"
							+ adError.getErrorMsg());
			VKAdvertisementBridge.showADCallback(false);
		}

		@Override
		public void onADShow() {
			VKAdvertisementBridge.showADCallback(true);
		}

		@Override
		public void onADClose() {
			// do nothing
		}

		@Override
		public void onADClick() {
			// do nothing
		}
	};
}
