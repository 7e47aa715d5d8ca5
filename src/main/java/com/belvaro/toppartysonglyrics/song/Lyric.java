/*
 * Subclasses pass in a string resource id, and onCreate inflates the lyric layout and puts that
 * text into its TextView.
 */
package com.belvaro.toppartysonglyrics.song;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.belvaro.toppartysonglyrics.R;

/**
 * One song's screen. Each of A001 to A030 hands over its own text, shown here in a scrollable view.
 */
public abstract class Lyric extends Activity {
	private final int lyricText;
	
	protected Lyric(int lyricText) {
		this.lyricText = lyricText;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because before it findViewById returns null.
		setContentView(R.layout.lyric);
		((TextView)findViewById(R.id.lyric)).setText(lyricText);
	}
}
