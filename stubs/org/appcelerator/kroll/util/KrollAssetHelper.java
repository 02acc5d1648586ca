// Titanium SDK stand-in: no registry serves the SDK.
package org.appcelerator.kroll.util;

/**
 * Holds the crypt that reads encrypted assets.
 */
public final class KrollAssetHelper {
	/**
	 * Reads an encrypted asset; null when the path holds none.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	/**
	 * This is a plain static slot, and nothing in this stub reads assets through the crypt as the
	 * SDK's helper does.
	 */
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
