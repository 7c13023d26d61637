/*
 * Checks under Robolectric that the application object Android creates from the manifest is a
 * MainApplication.
 */
package ch.evrorel.fshbr.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Android, here Robolectric, starts the application that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsMainApplication() {
    // instanceof is false for null, so a missing application object also fails this test.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
