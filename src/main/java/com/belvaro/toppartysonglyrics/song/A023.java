/*
 * Lyric screen for string a023; button3 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A023 extends Lyric {
	public A023() {
		super(R.string.a023);
	}
}
