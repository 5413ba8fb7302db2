package com.mosads.adslib;

import com.qq.e.comm.util.AdError;

/** Stand-in for the ad SDK's banner listener. */
public interface MosBannerADListener {
	void onADReceiv();

	void onNoAD(AdError adError);

	void onADClosed();

	void onADExposure();
}
