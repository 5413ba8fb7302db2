package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Unity engine's player, which hosts the plug-in in a game. Whatever plays
 * Unity's part sets currentActivity; messages to the game are handed on to the "Unity" log.
 */
public class UnityPlayer {
	public static Activity currentActivity;

	/**
	 * Only logs; Unity would call that GameObject's method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + " " + message);
	}
}
