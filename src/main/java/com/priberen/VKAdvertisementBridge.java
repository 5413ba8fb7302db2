/*
 * Bridges a Unity game to several ad handlers. init stores the Unity target object and method,
 * builds one handler per ad kind on Unity's current activity, and reports code 100. isAdReady maps
 * game placement ids to a handler's readiness, and showAD maps ad type names to a handler's
 * ShowAD. Handlers report outcomes back through showADCallback, which sends a JSON string such as
 * {"errorCode":200} to Unity. init must run before the other calls, since the handler fields stay
 * null until then.
 */
package com.priberen;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.priberen.ad.AdHandler;
import com.priberen.ad.BannerAdHandler;
import com.priberen.ad.ClickAdHandler;
import com.priberen.ad.InterstitialAdHandler;
import com.priberen.ad.RewardVideoAdHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class VKAdvertisementBridge {
	private static AdHandler mInterstitialAdHandler;
	private static AdHandler mClickAdHandler;
	private static AdHandler mBannerAdHandler;
	private static AdHandler mRewardVideoAdHandler;
	static String msGameObject;
	static String msFunction;
	static final String error_code = "errorCode";

	public static void init(String gameObject, String function) {
		msGameObject = gameObject;
		msFunction = function;
		final Activity activity = UnityPlayer.currentActivity;
		mInterstitialAdHandler = new InterstitialAdHandler(activity);
		mClickAdHandler = new ClickAdHandler(activity);
		mBannerAdHandler = new BannerAdHandler(activity);
		mRewardVideoAdHandler = new RewardVideoAdHandler(activity);

		JSONObject result = new JSONObject();
		try {
			result.put(error_code, 100);
			callbackToUnity(result);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Placement ids and show types are separate vocabularies; "splash" and any unknown id give
	 * false without touching a handler.
	 */
	public static boolean isAdReady(String id) {
		boolean ready = false;

		switch (id) {
		case "splash":
			break;
		case "signin":
		case "balance":
		case "task":
		case "achievement":
		case "pause":
		case "mainmenuIdle":
		case "openGemShop":
			ready = mInterstitialAdHandler.IsReady();
			break;

		case "adShop1":
		case "adShop2":
		case "adShop3":
			ready = mClickAdHandler.IsReady();
			break;

		case "ingameBanner":
			ready = mBannerAdHandler.IsReady();
			break;
			
		case "resurrect":
			ready = mRewardVideoAdHandler.IsReady();
			break;

		default:
			break;
		}

		return ready;
	}

	public static void showAD(String type) {
		switch (type) {
		case "splash":
			break;
		case "screen":
			mInterstitialAdHandler.ShowAD();
			break;
		case "reward":
			mRewardVideoAdHandler.ShowAD();
			break;
		case "banner":
			mBannerAdHandler.ShowAD();
			break;
		case "screenClick":
			mClickAdHandler.ShowAD();
			break;
		default:
			// An unknown type reports failure (201) at once, while "splash" returns with no
			// callback at all.
			showADCallback(false);

			break;
		}
	}

	public static void showADCallback(boolean success) {

		JSONObject result = new JSONObject();
		try {
			result.put(error_code, success ? 200 : 201);
			callbackToUnity(result);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	private static void callbackToUnity(JSONObject result) {
		UnityPlayer.UnitySendMessage(msGameObject, msFunction, result.toString());
	}
}
