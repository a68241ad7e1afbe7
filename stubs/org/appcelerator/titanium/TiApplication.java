// Titanium SDK stand-in: the application base.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties appProperties, systemProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		appProperties = new TiProperties(this, "app");
		systemProperties = new TiProperties(this, "system");
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
