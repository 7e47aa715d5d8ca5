/*
 * Lyric screen for string a002; button2 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A002 extends Lyric {
	public A002() {
		super(R.string.a002);
	}
}
