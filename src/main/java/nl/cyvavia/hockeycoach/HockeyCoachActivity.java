package nl.cyvavia.hockeycoach;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class HockeyCoachActivity extends TiRootActivity {
}
