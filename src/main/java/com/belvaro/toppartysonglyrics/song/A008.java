/*
 * Lyric screen for string a008; button8 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A008 extends Lyric {
	public A008() {
		super(R.string.a008);
	}
}
