/*
 * Lyric screen for string a022; button2 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A022 extends Lyric {
	public A022() {
		super(R.string.a022);
	}
}
