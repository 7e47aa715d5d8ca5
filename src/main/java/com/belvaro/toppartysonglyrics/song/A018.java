/*
 * Lyric screen for string a018; button8 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A018 extends Lyric {
	public A018() {
		super(R.string.a018);
	}
}
