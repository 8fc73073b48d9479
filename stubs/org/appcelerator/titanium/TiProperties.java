// Stand-in for the Titanium SDK's property store: one SharedPreferences file a store.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class TiProperties
{
	private static final String TAG = "TiProperties";

	private final String name;
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		this.name = name;
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
		Log.i(TAG, name + ": " + key + "=" + value);
	}
}
