/*
 * Robolectric tests of Sti startup: launch drives StiActivity through setup and checks its title,
 * the app name, the deploy type in the app store and the registered runtime;
 * appInfoOverEarlierValues seeds a conflicting system value, then builds StiAppInfo and checks
 * both property stores.
 */
package com.obvotia.sti;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StiApplicationTest
{
	@Test
	public void launch()
	{
		StiActivity activity = Robolectric.setupActivity(StiActivity.class);
		assertEquals("sti", activity.getTitle().toString());
		assertEquals("sti", activity.getString(R.string.app_name));
		assertEquals("test", ((StiApplication) activity.getApplication()).getAppProperties().getString("ti.deploytype", null));
		// KrollRuntime.getInstance returns whatever was last passed to init, so this checks which
		// runtime startup registered.
		assertEquals(V8Runtime.class, KrollRuntime.getInstance().getClass());
	}

	@Test
	public void appInfoOverEarlierValues()
	{
		StiApplication app = (StiApplication) RuntimeEnvironment.getApplication();
		// Seeding "production" first makes the test fail unless StiAppInfo overwrites a value that
		// is already stored.
		app.getSystemProperties().setString("ti.deploytype", "production");
		new StiAppInfo(app);
		for (TiProperties store : new TiProperties[] { app.getAppProperties(), app.getSystemProperties() }) {
			assertEquals("test", store.getString("ti.deploytype", null));
			assertEquals("system", store.getString("ti.ui.defaultunit", null));
		}
	}
}
