/*
 * Swaps in this app's own info and stylesheet objects after the base onCreate has run, so the
 * inherited getters return them.
 */
package LORNETRO.icecreates.labs.CaSH;

import org.appcelerator.titanium.TiApplication;

/**
 * Starts the app with its own metadata and stylesheet.
 */
public final class Cash2uApplication extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new Cash2uAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
