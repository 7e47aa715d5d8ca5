/*
 * Lyric screen for string a015; button5 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A015 extends Lyric {
	public A015() {
		super(R.string.a015);
	}
}
