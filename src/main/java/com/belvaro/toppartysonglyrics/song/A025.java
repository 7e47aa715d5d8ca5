/*
 * Lyric screen for string a025; button5 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A025 extends Lyric {
	public A025() {
		super(R.string.a025);
	}
}
