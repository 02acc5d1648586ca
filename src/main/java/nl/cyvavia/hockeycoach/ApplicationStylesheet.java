/*
 * Adds nothing to TiStylesheet; HockeyCoachApplication.onCreate installs it as the application
 * stylesheet.
 */
package nl.cyvavia.hockeycoach;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
