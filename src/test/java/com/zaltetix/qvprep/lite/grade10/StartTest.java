/*
 * Checks the app's start under Robolectric: what the application's onCreate installed, read back
 * after it has run, and that the launcher intent opens a resumed, unfinished QvprepLite10Activity
 * through Launch.
 */
package com.zaltetix.qvprep.lite.grade10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void onCreateSetsUpTheRuntime() {
		// The cast throws, failing the test, unless the manifest names QvprepLite10Application.
		QvprepLite10Application app = (QvprepLite10Application) RuntimeEnvironment.getApplication();
		// Both stores must hold each value, so a value set in only one store fails.
		for (TiProperties properties : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
		assertTrue(app.getAppInfo() instanceof QvprepLite10AppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// getBootstrap gives null, and so false here, unless ti.admob was added before the runtime
		// started.
		assertTrue(((V8Runtime) KrollRuntime.getInstance()).getBootstrap("ti.admob") instanceof ti.admob.AdmobBootstrap);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// An unregistered id gives null, and reading name then throws instead of failing the
		// assert.
		assertEquals("admob", KrollModule.getCustomModuleInfo("ti.admob").name);
	}

	@Test
	public void launcherOpensTheRootActivity() throws ClassNotFoundException {
		Activity activity = Launch.launchActivity();
		assertTrue(activity instanceof QvprepLite10Activity);
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
