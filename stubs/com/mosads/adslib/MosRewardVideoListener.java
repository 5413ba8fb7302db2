package com.mosads.adslib;

import com.qq.e.comm.util.AdError;

/** Stand-in for the ad SDK's reward video listener. */
public interface MosRewardVideoListener {
	void onError(AdError adError);

	void onADLoad();

	void onADClose();

	void onReward();
}
