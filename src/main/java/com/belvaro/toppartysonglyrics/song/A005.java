/*
 * Lyric screen for string a005; button5 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A005 extends Lyric {
	public A005() {
		super(R.string.a005);
	}
}
