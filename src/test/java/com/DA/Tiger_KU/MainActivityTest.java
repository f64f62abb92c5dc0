/*
 * Robolectric tests drive MainActivity through its lifecycle and check what it does by reading log
 * output. They cover the launcher intent and the UnityPlayer content, an interstitial shown on
 * every resume, the path taken with no network, and the order of analytics events. Each test
 * builds the activity with a controller, then calls logs to read the messages for one tag.
 */
package com.DA.Tiger_KU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

	private static List<String> logs(String tag) {
		// Ad results are posted to the main looper, so idling it first runs those pending
		// callbacks; without this the ad messages would not have been logged yet.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void launcherStartsMainActivityShowingUnityPlayer() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void everyResumeShowsTheAdThroughOneInterstitial() {
		// setup runs create, start and resume, so one show is already logged; a pause then resume
		// adds a second, and assertSame checks that one iad object served both.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(Arrays.asList("show YOUR_INTERSTITIAL_POS_ID"), logs("InterstitialAD"));
		Object ad = controller.get().iad;
		controller.pause().resume();
		assertEquals(2, logs("InterstitialAD").size());
		assertSame(ad, controller.get().iad);
	}

	@Test
	public void noNetworkLogsFailureAndShowsNothing() {
		// Only create runs here, so the active network can be cleared before resume loads the ad;
		// the load then reports error code 1, logged as Fail:1.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		ConnectivityManager cm = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		controller.start().resume();
		assertEquals(Arrays.asList("LoadInterstitialAd Fail:1"), logs("AD_DEMO"));
		assertTrue(logs("InterstitialAD").isEmpty());
	}

	@Test
	public void resumeReportsTheEventsInOrder() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Building the same two keys lets Properties.toString produce the expected text without
		// hard-coding its entry order.
		Properties keys = new Properties();
		keys.setProperty("key", "value");
		keys.setProperty("key2", "value2");
		// The list fixes the content and order of all seven StatService messages; the appKey entry
		// comes from the event reported under a specified key.
		assertEquals(Arrays.asList("trackCustomEvent [args]", "trackCustomKVEvent " + keys, "4 {a=b}",
				"iMSDK {a=b} appKey=YOUR_MTA_APP_KEY", "trackCustomKVEvent {a=b}", "trackCustomKVEvent",
				"trackCustomKVEvent {num=3434}"), logs("StatService"));
	}
}
