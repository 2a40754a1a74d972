// Stands in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Unlike the SDK class, adds no onCreate setup.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("system", 0));
	}
	public TiProperties getAppProperties() {
		return new TiProperties(getSharedPreferences("app", 0));
	}
	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
