/*
 * Supplies fixed application metadata to the Titanium runtime, with every getter returning a
 * constant. On construction it also writes two settings, the default UI unit and the deploy type,
 * into both the system and the app property stores.
 */
package com.zaltetix.qvprep.lite.grade10;

public final class QvprepLite10AppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public QvprepLite10AppInfo(org.appcelerator.titanium.TiApplication app) {
		org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
		org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();
		// The same values go into both stores, so a read from either one gives "system" units and
		// a "production" deploy type.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId() {return "com.zaltetix.qvprep.lite.grade10";}
	public String getName() {return "QVprep Lite 10";}
	public String getVersion() {return "1.0";}
	public String getPublisher() {return "examplepublisher";}
	public String getUrl() {return "http://";}
	public String getCopyright() {return "2013 by examplepublisher";}
	public String getDescription() {return "not specified";}
	public String getIcon() {return "appicon.png";}
	/**
	 * These three flags turn analytics on, leave the app windowed rather than fullscreen, and hide
	 * the navigation bar.
	 */
	public boolean isAnalyticsEnabled() {return true;}
	public String getGUID() {return "00000000-0000-0000-0000-000000000000";}
	public boolean isFullscreen() {return false;}
	public boolean isNavBarHidden() {return true;}
}
