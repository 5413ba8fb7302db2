package com.mosads.adslib;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the ad SDK's banner: show() puts the placeholder ad into the container, and a tap
 * on it closes the banner. A finishing activity gets no ad.
 */
public class MosBannerAD {
	private final Activity mActivity;
	private final ViewGroup mContainer;
	private final MosBannerADListener mListener;
	private View mAd;

	public MosBannerAD(Activity activity, ViewGroup container, MosBannerADListener listener) {
		mActivity = activity;
		mContainer = container;
		mListener = listener;
	}

	public void show() {
		if (mActivity.isFinishing()) {
			mListener.onNoAD(new AdError(4001, "activity is finishing"));
			return;
		}
		mAd = AdPlaceholder.create(mActivity, AdPlaceholder.BANNER, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mListener.onADClosed();
			}
		});
		mContainer.addView(mAd);
		mListener.onADReceiv();
		mListener.onADExposure();
	}

	public void hide() {
		mContainer.removeView(mAd);
	}

	public void destroy() {
		mAd = null;
	}
}
