// Stand-in for the mobile ads SDK: no ads are served here.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing: no network is asked.
 */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
