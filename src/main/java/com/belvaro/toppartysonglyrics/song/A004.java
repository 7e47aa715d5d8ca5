/*
 * Lyric screen for string a004; button4 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A004 extends Lyric {
	public A004() {
		super(R.string.a004);
	}
}
