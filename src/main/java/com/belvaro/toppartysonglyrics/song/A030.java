/*
 * Lyric screen for string a030; button10 on MainAlbums3 opens it.
 */
package com.belvaro.toppartysonglyrics.song;

import com.belvaro.toppartysonglyrics.R;

public class A030 extends Lyric {
	public A030() {
		super(R.string.a030);
	}
}
