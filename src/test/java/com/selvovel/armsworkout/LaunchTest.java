/*
 * Launches the activity under Robolectric, then checks the static state its startup should leave
 * behind: the Admob bootstrap on the V8 runtime, the first custom module info, and the asset
 * decryptor.
 */
package com.selvovel.armsworkout;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void launchStartsRuntimeWithAdmob() {
    // setup() drives the activity through creation and resume, so startup code runs before any
    // assertion.
    Robolectric.buildActivity(_7mArmsActivity.class).setup();
    // The cast fails with ClassCastException if the installed runtime is not a V8Runtime.
    assertEquals(ti.admob.AdmobBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.admob"));
    // get(0) throws if no module info was added, and fails if Admob was not first.
    assertEquals("ti.admob", KrollModule.customModuleInfos.get(0).id);
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
  }
}
