/*
 * Checks that every button on MainAlbums1 to MainAlbums3 opens the matching A-numbered song class,
 * and that a song opened this way shows its text.
 */
package com.belvaro.toppartysonglyrics.song;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.belvaro.toppartysonglyrics.R;

@RunWith(RobolectricTestRunner.class)
public class MainAlbumsTest {
	/**
	 * The order matters: index k here stands for button k+1 when the expected song number is
	 * computed.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};

	/** On MainAlbumsN, button k opens lyric screen 10(N-1)+k. */
	@Test
	public void eachButtonOpensItsSong() {
		Class<?>[] albums = {MainAlbums1.class, MainAlbums2.class, MainAlbums3.class};
		for (int n = 0; n < albums.length; n++) {
			Activity activity = Robolectric.buildActivity(albums[n].asSubclass(Activity.class)).setup().get();
			for (int k = 0; k < BUTTONS.length; k++) {
				Intent intent = MainActivityLyricsTest.clickAndNext(activity, BUTTONS[k]);
				// For example, n=1 (MainAlbums2) and k=4 (button5) give 10*1+4+1=15, so the
				// expected class is this package's A015.
				assertEquals(String.format("%s.A%03d", getClass().getPackage().getName(), 10 * n + k + 1),
						intent.getComponent().getClassName());
			}
		}
	}

	@Test
	public void songShowsItsOwnText() throws Exception {
		assertEquals("Song 1", openSong(MainAlbums1.class, R.id.button1));
		assertEquals("Song 30", openSong(MainAlbums3.class, R.id.button10));
	}

	/**
	 * Follows the whole path from album button to intent to started song activity, then reads the
	 * text of the lyric TextView.
	 */
	private static String openSong(Class<? extends Activity> album, int button) throws Exception {
		Activity activity = Robolectric.buildActivity(album).setup().get();
		Intent intent = MainActivityLyricsTest.clickAndNext(activity, button);
		Activity song = MainActivityLyricsTest.start(intent);
		return ((TextView)song.findViewById(R.id.lyric)).getText().toString();
	}
}
