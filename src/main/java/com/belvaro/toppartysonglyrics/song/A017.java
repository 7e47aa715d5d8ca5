/*
 * Lyric screen for string a017; button7 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A017 extends Lyric {
	public A017() {
		super(R.string.a017);
	}
}
