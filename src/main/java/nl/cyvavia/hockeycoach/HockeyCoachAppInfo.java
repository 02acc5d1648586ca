package nl.cyvavia.hockeycoach;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application metadata.
 * 
 * @see ITiAppInfo
 */
public final class HockeyCoachAppInfo implements ITiAppInfo {
    // Log tag.
	private static final String LCAT = "AppInfo";

	/**
	 * Constructor.
	 * 
	 * @param app
	 * 		Application Context.
	 */
	public HockeyCoachAppInfo(TiApplication app) {
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	@Override
	public String getDeployType() {
		// Fixed at "production"; nothing here switches it at run time.
		return "production";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	@Override
	public String getId() {
		// Same string as this class's Java package name.
		return "nl.cyvavia.hockeycoach";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	@Override
	public String getName() {
		return "Hockey Coach";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	@Override
	public String getVersion() {
		// Returned as a string, not a number; callers get the text "7".
		return "7";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	@Override
	public String getPublisher() {
		return "Example Studio";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	@Override
	public String getUrl() {
		return "http://www.studio.example";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	@Override
	public String getCopyright() {
		return "2013 by Example Studio";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	@Override
	public String getDescription() {
		return "not specified";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	@Override
	public String getIcon() {
		// Names an asset file; R also declares a drawable named hockey.
		return "hockey.png";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		// Always reports analytics as enabled.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	@Override
	public boolean isFullscreen() {
		// Fullscreen and a hidden navigation bar are both hard-wired on; no setting changes them.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isNavBarHidden()
	 */
	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
