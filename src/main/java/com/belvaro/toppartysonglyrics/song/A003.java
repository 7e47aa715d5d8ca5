/*
 * Lyric screen for string a003; button3 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A003 extends Lyric {
	public A003() {
		super(R.string.a003);
	}
}
