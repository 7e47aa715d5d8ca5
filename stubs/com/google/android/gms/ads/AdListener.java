// Stand-in for the mobile ads SDK: no ads are served here.
package com.google.android.gms.ads;

/**
 * Told when an ad has finished loading.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
