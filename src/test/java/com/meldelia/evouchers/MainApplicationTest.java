/*
 * Robolectric test that the booted application is MainApplication and that the package manager
 * reports BuildConfig's id, version name and version code.
 */
package com.meldelia.evouchers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostBootsTheRelease() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(MainApplication.class, app.getClass());
    // Flags 0 asks for no extra package details; only the name and version fields are read.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
