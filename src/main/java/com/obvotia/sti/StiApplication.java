/*
 * Starts the Titanium application in order: base setup, app info, a V8-backed Kroll runtime, the
 * stylesheet, and then the final creation step.
 */
package com.obvotia.sti;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class StiApplication extends TiApplication
{
    private static final String TAG = "StiApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // Constructing StiAppInfo also writes the unit and deploy-type properties, and this
        // happens before postAppInfo runs.
        appInfo = new StiAppInfo(this);

        postAppInfo();
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        TiVerify verify = new TiVerify(rootActivity, this);

        verify.verify();
    }
}
