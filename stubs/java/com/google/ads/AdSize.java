// Stand-in for the ad SDK's banner size, which is not rebuilt here.
package com.google.ads;

public final class AdSize {

	/**
	 * No width or height, unlike the SDK's 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
