// Titanium SDK stand-in: the app bundles no modules, so it verifies none.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication application)
	{
	}

	public void verify()
	{
	}
}
