/*
 * Shows a banner in its own window at the top centre of the screen, over the Unity activity. Each
 * ShowAD runs on the UI thread, tears down any earlier banner, inflates a fresh hidden container
 * and hands it to a new MosBannerAD. The container becomes visible only once an ad arrives.
 * Exposure reports success to Unity, while no-ad or close removes the banner and reports nothing.
 */
package com.priberen.ad;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.mosads.adslib.MosBannerAD;
import com.mosads.adslib.MosBannerADListener;
import com.qq.e.comm.util.AdError;
import com.priberen.VKAdvertisementBridge;
import com.priberen.monsu2.R;

public class BannerAdHandler implements AdHandler {
	private final Activity mActivity;
	private final String tag = "MonsuAD";
	private ViewGroup mView;
	MosBannerAD mBannerAD;

	public BannerAdHandler(Activity activity) {
		mActivity = activity;
	}

	@Override
	public boolean IsReady() {
		// Always true, so readiness for the banner placement never depends on a loaded ad.
		return true;
	}

	@Override
	public void ShowAD() {
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				initView();
				mBannerAD = new MosBannerAD(mActivity, mView,
						new MosBannerADListener() {

							@Override
							public void onADReceiv() {
								Log.i(tag, "banner onADReceiv");
								mView.setVisibility(View.VISIBLE);
							}

							@Override
							public void onNoAD(AdError adError) {
								Log.w(tag, String.format(
										"Banner onNoAD，eCode = %d, eMsg = %s",
										adError.getErrorCode(),
										adError.getErrorMsg()));
								hideView();
							}

							@Override
							public void onADClosed() {
								hideView();
							}

							@Override
							public void onADExposure() {
								VKAdvertisementBridge.showADCallback(true);
							}
						});
				mBannerAD.show();
			}
		});
	}

	private void initView() {
		if (mView != null) {
			// Removing the earlier banner first keeps repeated ShowAD calls from stacking windows.
			hideView();
		}
		View bannerLayout = LayoutInflater.from(mActivity).inflate(
				R.layout.native_ad_banner, null, false);
		mView = bannerLayout.findViewById(R.id.mili_root);
		mView.setVisibility(View.GONE); // 隐藏广告内容

		WindowManager windowManager = (WindowManager) mActivity
				.getSystemService(android.content.Context.WINDOW_SERVICE);
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		// Not touch modal and not focusable, so touches outside the banner and key input still
		// reach the game.
		params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
				| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_FULLSCREEN;
		params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
		params.width = WindowManager.LayoutParams.WRAP_CONTENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		windowManager.addView(bannerLayout, params);
	}

	/**
	 * Destroys the ad and removes the view, nulling both so that a second call does nothing.
	 */
	private void hideView() {
		if (mBannerAD != null) {
			mBannerAD.hide();
			mBannerAD.destroy();
			mBannerAD = null;
		}
		if (mView != null) {
			WindowManager windowManager = (WindowManager) mActivity
					.getSystemService(android.content.Context.WINDOW_SERVICE);
			windowManager.removeView(mView);
			mView = null;
		}
	}

}
