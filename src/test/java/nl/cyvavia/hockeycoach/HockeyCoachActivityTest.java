/*
 * Starts HockeyCoachActivity under Robolectric and checks the results of startup: the launcher
 * entry, the application class, the runtime, the window flags, the app info, the asset crypt and
 * the generated resource ids. JUnit 4 makes a new test instance for each test method, so the field
 * initializer builds a fresh activity for every test.
 */
package nl.cyvavia.hockeycoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as the Android host does and checks each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class HockeyCoachActivityTest {

	/**
	 * setup() runs the activity through create, start and resume, so TiRootActivity.onCreate has
	 * already set the window features before any assertion reads them.
	 */
	private final HockeyCoachActivity activity = Robolectric.buildActivity(HockeyCoachActivity.class).setup().get();

	@Test
	public void startOpensFullscreenWindowWithoutTitle() {
		// The launch intent is resolved from the manifest, so this fails if the launcher activity
		// is renamed or moved.
		assertEquals(HockeyCoachActivity.class.getName(), activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		assertTrue(activity.getApplication() instanceof HockeyCoachApplication);
		// KrollRuntime keeps one static instance, so this holds only if startup passed a V8Runtime
		// to KrollRuntime.init.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		// TiRootActivity requests FEATURE_NO_TITLE only when isNavBarHidden is true, and adds
		// FLAG_FULLSCREEN only when isFullscreen is true.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void appInfoReachesHost() {
		ITiAppInfo info = ((HockeyCoachApplication) activity.getApplication()).getAppInfo();
		assertEquals("Hockey Coach", info.getName());
		assertEquals("7", info.getVersion());
	}

	@Test
	public void assetCryptDecryptsNothing() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// AssetCryptImpl returns null for every path, and app.js is just one sample path.
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
	}

	@Test
	public void resourcesResolveAtNumbersOfR() {
		// Each of these checks passes only if the ids in R match the packaged resources.
		assertEquals("Hockey Coach", activity.getString(R.string.app_name));
		assertNotNull(LayoutInflater.from(activity).inflate(R.layout.titanium_ui_list_item, null)
				.findViewById(R.id.titanium_ui_list_item_accessoryType));
		assertNotNull(activity.getDrawable(R.drawable.hockey));
	}
}
