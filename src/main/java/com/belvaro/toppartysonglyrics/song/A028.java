/*
 * Lyric screen for string a028; button8 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A028 extends Lyric {
	public A028() {
		super(R.string.a028);
	}
}
