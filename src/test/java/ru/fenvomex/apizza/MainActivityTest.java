/*
 * Robolectric test that starting MainActivity reports the package version name set at build time.
 */
package ru.fenvomex.apizza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheBuiltVersion() throws Exception {
    // Flags 0 requests only basic package info, enough for versionName.
    assertEquals(BuildConfig.VERSION_NAME, Robolectric.setupActivity(MainActivity.class)
        .getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
