/*
 * Lyric screen for string a006; button6 on MainAlbums1 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A006 extends Lyric {
	public A006() {
		super(R.string.a006);
	}
}
