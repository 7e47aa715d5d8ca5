/*
 * Lyric screen for string a026; button6 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A026 extends Lyric {
	public A026() {
		super(R.string.a026);
	}
}
