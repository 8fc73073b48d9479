/*
 * Starts the app in onCreate: it builds the metadata, installs asset decryption, starts the V8
 * runtime with the AdMob module attached, sets the stylesheet, and then registers the AdMob
 * module's descriptive details.
 */
package com.zaltetix.qvprep.lite.grade10;

public final class QvprepLite10Application extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "QvprepLite10Application";

	public void onCreate() {
		super.onCreate();

		// Building the app info also writes the unit and deploy-type properties, so this runs
		// before postAppInfo publishes it.
		appInfo = new QvprepLite10AppInfo(this);
		postAppInfo();

		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// The module is attached before KrollRuntime.init, so the runtime starts already knowing
		// about ti.admob.
		v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);


		// Custom Titanium Stylesheet
		stylesheet = new ApplicationStylesheet();

		
		postOnCreate();

		org.appcelerator.kroll.KrollModuleInfo admobModuleInfo
		= new org.appcelerator.kroll.KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.0",
			"Titanium Admob module for Android",
			"Example Author",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Example Studio"
		);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(admobModuleInfo);

	}

	/**
	 * The empty body means this class checks no custom modules against the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
