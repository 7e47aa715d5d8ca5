/*
 * Lyric screen for string a011; button1 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A011 extends Lyric {
	public A011() {
		super(R.string.a011);
	}
}
