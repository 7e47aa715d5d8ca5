/*
 * Lyric screen for string a010; button10 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A010 extends Lyric {
	public A010() {
		super(R.string.a010);
	}
}
