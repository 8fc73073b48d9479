// Stand-in for the Titanium SDK's asset helper: keeps the crypt through which the runtime reads
// the app's scripts.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "asset crypt: " + crypt.getClass().getName());
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
