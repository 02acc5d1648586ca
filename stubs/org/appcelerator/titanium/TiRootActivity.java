// Titanium SDK stand-in: no registry serves the SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Root activity: opens its window as the app info says.
 */
public class TiRootActivity extends Activity {
	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication app = (TiApplication) getApplication();
		if (app.getAppInfo().isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (app.getAppInfo().isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// Unlike the SDK's TiRootActivity, which extends TiLaunchActivity and goes on to load the
		// app's JavaScript, this stub applies only the window settings and then calls
		// verifyCustomModules.
		super.onCreate(savedInstanceState);
		app.verifyCustomModules(this);
	}
}
