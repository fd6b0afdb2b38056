// Stand-in for the ad SDK's ad request, which is not rebuilt here: it is never sent anywhere.
package com.google.ads;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Ignores the id, unlike the SDK, which records it as a test device.
	 */
	public AdRequest addTestDevice(String testDevice) {
		return this;
	}
}
