/*
 * Lyric screen for string a020; button10 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A020 extends Lyric {
	public A020() {
		super(R.string.a020);
	}
}
