// Titanium SDK stand-in: no registry serves the SDK.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime; empty here.
 */
public final class V8Runtime extends KrollRuntime {
}
