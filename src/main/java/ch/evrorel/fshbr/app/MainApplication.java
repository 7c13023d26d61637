/*
 * On launch, runs Android's base application setup and then hands this application to the Flipper
 * initialization hook.
 */
package ch.evrorel.fshbr.app;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

/**
 * The application that Android starts; it runs the Flipper hook.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // A new ReactInstanceManager is built on every start, and this class keeps no reference to it.
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
