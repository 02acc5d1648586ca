// Titanium SDK stand-in: no registry serves the SDK.
package org.appcelerator.titanium;

/**
 * Holds no styles.
 */
public class TiStylesheet {
}
