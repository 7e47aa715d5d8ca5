/*
 * Lyric screen for string a009; button9 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A009 extends Lyric {
	public A009() {
		super(R.string.a009);
	}
}
