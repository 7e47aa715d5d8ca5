// Stand-in for the mobile ads SDK: no ads are served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner. Layouts inflate it by its class name; loadAd fills it with a solid placeholder colour.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Skips the SDK's ad size and unit id checks.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.rgb(255, 193, 7));
	}
}
