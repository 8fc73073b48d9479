// Stand-in for the Titanium SDK's V8 runtime: no V8; on start it bootstraps each external module
// added before.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	private final Map<String, Object> bootstraps = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
	}

	public Object getBootstrap(String name) {
		return bootstraps.get(name);
	}

	protected void initRuntime() {
		// Each class is only instantiated through its no-argument constructor, in insertion order;
		// the SDK's runtime also loads each module's native library.
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				bootstraps.put(module.getKey(), module.getValue().getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot bootstrap " + module.getKey(), e);
			}
			Log.i(TAG, "external module bootstrapped: " + module.getKey() + " (" + module.getValue().getName() + ")");
		}
	}
}
