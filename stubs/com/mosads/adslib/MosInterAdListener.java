package com.mosads.adslib;

import com.qq.e.comm.util.AdError;

/** Stand-in for the ad SDK's interstitial listener. */
public interface MosInterAdListener {
	void onADError(AdError adError);

	void onADShow();

	void onADClose();

	void onADClick();
}
