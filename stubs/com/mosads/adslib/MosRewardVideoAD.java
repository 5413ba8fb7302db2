package com.mosads.adslib;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the ad SDK's reward video: load() readies one placeholder ad, which show() spends
 * in a Dialog on the activity's UI thread. A tap on it stands for the video played to its end.
 */
public class MosRewardVideoAD {
	private final Activity mActivity;
	private final MosRewardVideoListener mListener;
	private boolean mLoaded;

	public MosRewardVideoAD(Activity activity, MosRewardVideoListener listener) {
		mActivity = activity;
		mListener = listener;
	}

	public void load() {
		mLoaded = true;
		mListener.onADLoad();
	}

	public boolean isValid() {
		return mLoaded;
	}

	public boolean isReady() {
		return mLoaded;
	}

	public void show() {
		if (!mLoaded) {
			mListener.onError(new AdError(5004, "no ad loaded"));
			return;
		}
		mLoaded = false;
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				AdPlaceholder.showInDialog(mActivity, AdPlaceholder.REWARD_VIDEO,
						new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								mListener.onReward();
							}
						}, new DialogInterface.OnDismissListener() {

							@Override
							public void onDismiss(DialogInterface dialog) {
								mListener.onADClose();
							}
						});
			}
		});
	}
}
