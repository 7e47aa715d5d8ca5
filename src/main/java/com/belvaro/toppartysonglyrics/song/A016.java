/*
 * Lyric screen for string a016; button6 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A016 extends Lyric {
	public A016() {
		super(R.string.a016);
	}
}
