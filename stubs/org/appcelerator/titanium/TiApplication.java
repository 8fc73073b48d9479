// Stand-in for the Titanium SDK's application class: no JavaScript engine, only the host's part
// of the start, logged.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "titanium.app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	protected void postAppInfo() {
		Log.i(TAG, "app info: " + appInfo.getId() + " \"" + appInfo.getName() + "\" " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i(TAG, "stylesheet: " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
