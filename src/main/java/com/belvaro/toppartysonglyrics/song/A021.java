/*
 * Lyric screen for string a021; button1 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A021 extends Lyric {
	public A021() {
		super(R.string.a021);
	}
}
