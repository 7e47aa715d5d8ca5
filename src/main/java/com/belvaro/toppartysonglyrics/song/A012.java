/*
 * Lyric screen for string a012; button2 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A012 extends Lyric {
	public A012() {
		super(R.string.a012);
	}
}
