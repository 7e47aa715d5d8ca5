/*
 * Lyric screen for string a027; button7 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A027 extends Lyric {
	public A027() {
		super(R.string.a027);
	}
}
