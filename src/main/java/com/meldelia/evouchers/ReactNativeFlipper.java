package com.meldelia.evouchers;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook that leaves Flipper uninitialized.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so callers may pass null safely.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
