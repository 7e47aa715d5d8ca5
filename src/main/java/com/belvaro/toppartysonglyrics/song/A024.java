/*
 * Lyric screen for string a024; button4 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A024 extends Lyric {
	public A024() {
		super(R.string.a024);
	}
}
