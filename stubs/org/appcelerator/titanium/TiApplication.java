// Titanium SDK stand-in: no registry serves the SDK.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Application base; runs no JavaScript.
 */
public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
