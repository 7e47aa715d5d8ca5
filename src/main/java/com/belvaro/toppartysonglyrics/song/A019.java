/*
 * Lyric screen for string a019; button9 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A019 extends Lyric {
	public A019() {
		super(R.string.a019);
	}
}
