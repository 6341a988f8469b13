/*
 * Checks under Robolectric that generated resource ids resolve in the running application: the app
 * name string, the splash style's entry name, and a package name equal to BuildConfig's
 * application id.
 */
package com.syrilor.budgettracker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveInTheAppThatBuildConfigDescribes() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Budget Tracker", context.getString(R.string.app_name));
    // The entry name leaves out the package and type prefix, so only the bare style name is
    // compared.
    assertEquals("Theme_App_SplashScreen",
        context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }
}
