/*
 * Lyric screen for string a013; button3 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A013 extends Lyric {
	public A013() {
		super(R.string.a013);
	}
}
