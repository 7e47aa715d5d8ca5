/*
 * Lyric screen for string a014; button4 on MainAlbums2 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A014 extends Lyric {
	public A014() {
		super(R.string.a014);
	}
}
