/*
 * Lyric screen for string a001; button1 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A001 extends Lyric {
	public A001() {
		super(R.string.a001);
	}
}
