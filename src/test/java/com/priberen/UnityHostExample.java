/*
 * Each whitespace-separated word of -Dcalls, or of DEFAULT_CALLS when the property is absent,
 * becomes a static call found by reflection on VKAdvertisementBridge. The main looper is drained
 * after every call so that work posted to the UI thread has sent its messages before they are
 * printed. The "Unity" log only grows during the run, so received counts the messages already
 * printed and each call prints only the new ones.
 */
package com.priberen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * Plays Unity's part, and no more: starts an activity as Unity's player activity would, sets
 * UnityPlayer.currentActivity, and makes the bridge's static calls given in -Dcalls, in order,
 * each written as method:argument:argument. It prints each call with what it returned and every
 * message that Unity received. It taps and closes no ads. Surefire's default patterns leave it out
 * of the test run; start it with
 * mvn -q test -Dtest=UnityHostExample -Dcalls="init:AdManager:OnAdResult showAD:banner"
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	private static final String DEFAULT_CALLS = "init:AdManager:OnAdResult"
			+ " isAdReady:signin isAdReady:adShop1 isAdReady:ingameBanner isAdReady:resurrect"
			+ " isAdReady:unknown showAD:screen showAD:banner showAD:reward showAD:video";

	@Test
	public void play() throws Exception {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		int received = 0;
		// An empty -Dcalls still yields one empty word, whose method lookup throws
		// NoSuchMethodException and ends the run.
		for (String call : System.getProperty("calls", DEFAULT_CALLS).trim().split("\\s+")) {
			String[] parts = call.split(":");
			// Every part after the name is a String argument, so showAD:banner gives args
			// ["banner"] and types [String.class]. A word with no colon calls a no-argument
			// method, and an argument can never contain a colon.
			String[] args = Arrays.copyOfRange(parts, 1, parts.length);
			Class<?>[] types = new Class<?>[args.length];
			Arrays.fill(types, String.class);
			Object returned = VKAdvertisementBridge.class.getMethod(parts[0], types)
					.invoke(null, (Object[]) args);
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println(parts[0] + "(" + String.join(", ", args) + ")"
					+ (returned == null ? "" : " returned " + returned));
			List<ShadowLog.LogItem> messages = ShadowLog.getLogsForTag("Unity");
			for (; received < messages.size(); received++) {
				System.out.println("  Unity received " + messages.get(received).msg);
			}
		}
	}
}
