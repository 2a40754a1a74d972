/*
 * Supplies constant application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a hard-coded value and reads no state. The constructor's only work is writing one
 * identical deploy-type value into both the system and the application property stores of the
 * given app.
 */
package LORNETRO.icecreates.labs.CaSH;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Cash2uAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * A null app would fail at the first property lookup, before anything is written.
	 */
	public Cash2uAppInfo(TiApplication app)
	{
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		// set the deploy type in both system and application properties
		sysProperties.setString("ti.deploytype", "production"); 
		appProperties.setString("ti.deploytype", "production");
	}
		
	/**
	 * Fixed to true, independent of any property.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getId() {
    	return "LORNETRO.icecreates.labs.CaSH";
    }
    public String getName() {
    	return "CaSH2U";
    }
    public String getVersion() {
    	return "2.0.1";
    }
    public String getPublisher() {
    	return "not specified";
    }
    public String getUrl() {
	  	return "http://www.vendor.example";
    }
    public String getCopyright() {
	    return "not specified";
    }
    public String getDescription() {
    	return "not specified";
    }
    public String getIcon() {
       	return "appicon.png";
    }
    public String getGUID() {
       	return "00000000-0000-0000-0000-000000000000";
    }
    /**
     * Both window flags below are fixed off, regardless of properties.
     */
    public boolean isFullscreen() {
      return false;
    }
    public boolean isNavBarHidden() {
      return false;
    }
}
