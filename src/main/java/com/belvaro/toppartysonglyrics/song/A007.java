/*
 * Lyric screen for string a007; button7 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A007 extends Lyric {
	public A007() {
		super(R.string.a007);
	}
}
