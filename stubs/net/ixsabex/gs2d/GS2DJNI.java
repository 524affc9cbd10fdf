// Stand-in for the GS2D engine's native bridge.
package net.ixsabex.gs2d;

public class GS2DJNI {
	public static final java.util.Properties sharedData = new java.util.Properties();

	public static void setSharedData(String key, String value) {
		sharedData.put(key, value);
	}
}
