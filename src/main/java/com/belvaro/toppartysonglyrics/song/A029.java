/*
 * Lyric screen for string a029; button9 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A029 extends Lyric {
	public A029() {
		super(R.string.a029);
	}
}
