/*
 * Before each test a fresh activity is made UnityPlayer.currentActivity and init is called, so
 * every list of codes begins with init's 100. Results are read back from the "Unity" log, where
 * each message is the object and method name followed by JSON. The helpers idle the main looper
 * first because ads are shown, and results are sent, through posted UI work. Taps and closes are
 * done directly on the views, dialogs and windows that the ads put up.
 */
package com.priberen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.priberen.monsu2.R;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Unity's calls to the bridge; the player's taps and closes are done on the ads the SDK shows. */
@RunWith(RobolectricTestRunner.class)
public class VKAdvertisementBridgeTest {
	private Activity activity;

	@Before
	public void startUnity() {
		// setup() takes the activity through create, start and resume, so it is not finishing;
		// tests call finish() to make the ads fail.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;
		VKAdvertisementBridge.init("AdManager", "OnAdResult");
	}

	/** The errorCodes that Unity has received, once the UI thread has run its pending work. */
	private List<Integer> codes() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		List<Integer> codes = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			// This assumes every message begins with the names given to init; a message sent to
			// other names would be cut in the wrong place and fail to parse.
			String json = item.msg.substring("AdManager.OnAdResult ".length());
			codes.add(new JSONObject(json).getInt("errorCode"));
		}
		return codes;
	}

	private Dialog latestDialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	private static void tap(Dialog dialog) {
		// The dialog's content frame holds the ad view as its only child, so clicking that child
		// fires the ad's tap listener.
		ViewGroup content = dialog.findViewById(android.R.id.content);
		content.getChildAt(0).performClick();
	}

	/** The windows added with the native_ad_banner layout's root. */
	private List<View> bannerWindows() {
		shadowOf(Looper.getMainLooper()).idle();
		ShadowWindowManagerImpl windowManager =
				Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
		List<View> banners = new ArrayList<>();
		for (View view : windowManager.getViews()) {
			if (view.getId() == R.id.mili_root) {
				banners.add(view);
			}
		}
		return banners;
	}

	@Test
	public void initSends100ToTheGivenObjectAndMethod() {
		assertEquals("AdManager.OnAdResult {\"errorCode\":100}",
				ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void isAdReadyAsksTheHandlerOfEachId() {
		for (String id : new String[] { "signin", "balance", "task", "achievement", "pause",
				"mainmenuIdle", "openGemShop", "adShop1", "adShop2", "adShop3", "ingameBanner",
				"resurrect" }) {
			assertTrue(id, VKAdvertisementBridge.isAdReady(id));
		}
		assertFalse(VKAdvertisementBridge.isAdReady("splash"));
		assertFalse(VKAdvertisementBridge.isAdReady("unknown"));

		VKAdvertisementBridge.showAD("reward");
		// The reward show has spent the ad that resurrect reports on, so it is not ready until a
		// reload.
		assertFalse(VKAdvertisementBridge.isAdReady("resurrect"));
		assertTrue("the false started a new load", VKAdvertisementBridge.isAdReady("resurrect"));
	}

	@Test
	public void screenSends200WhenShownAnd201OnAnErrorButNothingOnAClickOrClose() throws Exception {
		VKAdvertisementBridge.showAD("screen");
		Dialog ad = latestDialog();
		assertTrue(ad.isShowing());
		tap(ad);
		ad.dismiss();
		// Neither the tap nor the dismiss sends anything, so only the 200 from the show follows
		// init's 100.
		assertEquals(Arrays.asList(100, 200), codes());

		// A finishing activity makes the interstitial report an error instead of showing, and the
		// bridge turns that error into 201.
		activity.finish();
		VKAdvertisementBridge.showAD("screen");
		assertEquals(Arrays.asList(100, 200, 201), codes());
	}

	@Test
	public void screenClickSendsOneResultPerShow() throws Exception {
		VKAdvertisementBridge.showAD("screenClick");
		Dialog ad = latestDialog();
		tap(ad);
		ad.dismiss();
		assertEquals(Arrays.asList(100, 200), codes());

		VKAdvertisementBridge.showAD("screenClick");
		// This show is closed without a tap and ends with 201, while the tapped show above ended
		// with 200. Each show adds exactly one code.
		latestDialog().cancel();
		assertEquals(Arrays.asList(100, 200, 201), codes());
	}

	@Test
	public void screenClickSends201AndToastsOnAnError() throws Exception {
		activity.finish();
		VKAdvertisementBridge.showAD("screenClick");
		assertEquals(Arrays.asList(100, 201), codes());
		assertEquals("播放广告失败，请稍后再试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannerShowsAtTheTopCentreAndSends200OnExposure() throws Exception {
		VKAdvertisementBridge.showAD("banner");
		View banner = bannerWindows().get(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP,
				((WindowManager.LayoutParams) banner.getLayoutParams()).gravity);
		assertEquals(Arrays.asList(100, 200), codes());
	}

	@Test
	public void bannerKeepsOneWindowAndRemovesItOnCloseOrNoAd() throws Exception {
		// The second show leaves a single banner window, yet each show's exposure sends its own
		// 200.
		VKAdvertisementBridge.showAD("banner");
		VKAdvertisementBridge.showAD("banner");
		assertEquals(1, bannerWindows().size());

		((ViewGroup) bannerWindows().get(0)).getChildAt(0).performClick();
		assertEquals(0, bannerWindows().size());
		assertEquals(Arrays.asList(100, 200, 200), codes());

		activity.finish();
		// No ad removes nothing more and sends no code, so the list stays as it was.
		VKAdvertisementBridge.showAD("banner");
		assertEquals(0, bannerWindows().size());
		assertEquals(Arrays.asList(100, 200, 200), codes());
	}

	@Test
	public void rewardSends200OnTheRewardAnd201WhenClosedWithoutIt() throws Exception {
		VKAdvertisementBridge.showAD("reward");
		Dialog ad = latestDialog();
		tap(ad);
		ad.dismiss();
		assertEquals(Arrays.asList(100, 200), codes());
		assertTrue("the close loaded the next ad", VKAdvertisementBridge.isAdReady("resurrect"));

		VKAdvertisementBridge.showAD("reward");
		latestDialog().dismiss();
		assertEquals(Arrays.asList(100, 200, 201), codes());
	}

	@Test
	public void rewardSends201OnAnError() throws Exception {
		VKAdvertisementBridge.showAD("reward");
		Dialog ad = latestDialog();
		// The first ad was spent and, with no close yet, was not reloaded. This show therefore
		// fails with 201 and puts up no dialog.
		VKAdvertisementBridge.showAD("reward");
		assertEquals(Arrays.asList(100, 201), codes());
		assertEquals("the error showed no second ad", ad, latestDialog());
	}

	@Test
	public void unknownTypeSends201AtOnceAndSplashNothing() {
		// splash sends nothing and video is no known type, so only init's message and a single 201
		// are logged.
		VKAdvertisementBridge.showAD("splash");
		VKAdvertisementBridge.showAD("video");
		assertEquals(2, ShadowLog.getLogsForTag("Unity").size());
		assertEquals("AdManager.OnAdResult {\"errorCode\":201}",
				ShadowLog.getLogsForTag("Unity").get(1).msg);
	}
}
