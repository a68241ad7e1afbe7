/*
 * Supplies fixed application metadata through ITiAppInfo, with every getter returning a constant.
 * The constructor also writes the default UI unit and the deploy type into both the system and the
 * app property stores of the given application.
 */
package com.obvotia.sti;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class StiAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public StiAppInfo(TiApplication app) {
        TiProperties appProperties = app.getAppProperties();
        TiProperties systemProperties = app.getSystemProperties();
        
        // Each key goes into both stores so that either lookup gives the same value.
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        
        systemProperties.setString("ti.deploytype", "test");
        appProperties.setString("ti.deploytype", "test");
    }

	public String getId() {
		return "com.example.sti";
	}

	public String getName() {
		return "sti";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "1";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2013 by 1";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * A constant, so no property or setting can turn this off.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

    public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return false;
    }
}
