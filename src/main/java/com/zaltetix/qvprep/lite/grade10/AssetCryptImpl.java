package com.zaltetix.qvprep.lite.grade10;

/**
 * The runtime reads the app's scripts through this crypt. The encrypted scripts are not part of
 * this source, so it holds no asset and readAsset finds no path.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {return null;}
}
