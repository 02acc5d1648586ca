/*
 * Supplies the AssetCrypt that KrollAssetHelper hands out, and the test expects getAssetCrypt() to
 * return an instance of this class.
 */
package nl.cyvavia.hockeycoach;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of the application. This build holds no encrypted asset, so it
 * decrypts nothing: every path answers null and the asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt#readAsset(java.lang.String)
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
