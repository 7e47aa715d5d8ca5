/*
 * Robolectric tests of the entry screen: how it is launched, where each button leads, and when the
 * interstitial appears. MainAlbumsTest also uses the helpers start and clickAndNext.
 */
package com.belvaro.toppartysonglyrics.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.belvaro.toppartysonglyrics.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLyricsTest {

	/** The start: the launcher intent names the entry screen, which comes up with its four buttons. */
	@Test
	public void startsFromLauncher() throws Exception {
		// The intent is resolved from the merged manifest, so this test fails if the launcher
		// activity changes.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belvaro.toppartysonglyrics");
		assertEquals(MainActivityLyrics.class.getName(), launch.getComponent().getClassName());
		Activity activity = start(launch);
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.instagram}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		System.out.println("Started " + activity.getClass().getSimpleName());
	}

	@Test
	public void buttonsOpenTheirScreens() {
		// setup() runs create through resume, so the views are attached and clickable.
		MainActivityLyrics activity = Robolectric.buildActivity(MainActivityLyrics.class).setup().get();
		assertEquals(MainAlbums1.class.getName(), clickAndNext(activity, R.id.button1).getComponent().getClassName());
		assertEquals(MainAlbums2.class.getName(), clickAndNext(activity, R.id.button2).getComponent().getClassName());
		assertEquals(MainAlbums3.class.getName(), clickAndNext(activity, R.id.button3).getComponent().getClassName());
		Intent web = clickAndNext(activity, R.id.instagram);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://twitter.com", web.getDataString());
		// A click on the banner must start nothing, so the next started intent is null.
		activity.onClick(activity.findViewById(R.id.adView));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		MainActivityLyrics activity = Robolectric.buildActivity(MainActivityLyrics.class).create().get();
		activity.displayInterstitial();
		// No dialog yet: the stub posts its load to the main looper, which has not run.
		assertNull(ShadowDialog.getLatestDialog());
		// Running the queued load sets loaded and calls the listener, and only then is a dialog
		// expected.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	/** Starts the activity that the intent names, as Android does. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The same intent is passed to the built activity so that it can read the extras. An
		// unknown class name throws ClassNotFoundException.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Returns the intent this click started, or null. Each call takes one intent off the queue, so
	 * an earlier start cannot satisfy a later check.
	 */
	static Intent clickAndNext(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
}
