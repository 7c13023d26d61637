package ch.evrorel.fshbr.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook for the React Native application; in this build it does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing
  }
}
