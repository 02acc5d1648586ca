package nl.cyvavia.hockeycoach;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application object of the app; sets up the app info, asset decryption,
 * the V8 runtime and the stylesheet when the process starts.
 */
public final class HockeyCoachApplication extends TiApplication {
    // Log tag
	private static final String TAG = "HockeyCoachApplication";

	/*
	 * (non-Javadoc)
	 * @see android.app.Application#onCreate()
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new HockeyCoachAppInfo(this);
		postAppInfo();

		// Set before KrollRuntime.init, so the crypt helper is already in place when the V8
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		// Called last, once app info, asset crypt, runtime and stylesheet are all set.
		postOnCreate();
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(
	 * 		org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
