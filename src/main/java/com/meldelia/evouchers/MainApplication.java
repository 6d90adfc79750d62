/*
 * Application subclass whose startup passes itself to ReactNativeFlipper.initializeFlipper after
 * the base setup.
 */
package com.meldelia.evouchers;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
