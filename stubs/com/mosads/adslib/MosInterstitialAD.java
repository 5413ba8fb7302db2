package com.mosads.adslib;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the ad SDK's interstitial: the placeholder ad in a Dialog, shown on the activity's
 * UI thread. A finishing activity can show no ad, which is reported as an error.
 */
public class MosInterstitialAD {
	private final Activity mActivity;
	private final MosInterAdListener mListener;

	public MosInterstitialAD(Activity activity, MosInterAdListener listener) {
		mActivity = activity;
		mListener = listener;
	}

	public void show() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (mActivity.isFinishing()) {
					mListener.onADError(new AdError(4001, "activity is finishing"));
					return;
				}
				AdPlaceholder.showInDialog(mActivity, AdPlaceholder.INTERSTITIAL,
						new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								mListener.onADClick();
							}
						}, new DialogInterface.OnDismissListener() {

							@Override
							public void onDismiss(DialogInterface dialog) {
								mListener.onADClose();
							}
						});
				mListener.onADShow();
			}
		});
	}
}
