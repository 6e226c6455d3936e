/*
 * Starts the Titanium JavaScript runtime when the Android process is created. onCreate sets the
 * app metadata and the AssetCryptImpl used by KrollAssetHelper. It then builds a V8 runtime
 * carrying the ti.admob module, initializes Kroll with it, and finally records descriptive info
 * for that module.
 */
package com.selvovel.armsworkout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class _7mArmsApplication extends TiApplication {

  private static final String TAG = "_7mArmsApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    appInfo = new _7mArmsAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime v8runtime = new V8Runtime();
    // The module is attached to this runtime object before the runtime is passed to
    // KrollRuntime.init.
    v8runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
    KrollRuntime.init(this, v8runtime);

    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "John Doe", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio")); 
  }

  /**
   * Empty override that does not call super, so the inherited custom-module check does not run.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
