/*
 * Checks under Robolectric that the package's launcher intent opens Main, which stays running,
 * takes the app name as its title, and has the Fusion action bar theme and a large heap.
 */
package com.obratix.jolly3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMainWithItsTitleThemeAndLargeHeap() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // A package with no launcher activity gives a null intent and fails here, and asSubclass fails
    // if the named class is not an Activity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertTrue(activity instanceof Main);
    assertFalse(activity.isFinishing());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Checking the literal as well fixes the app_name text itself, not just the title's link to
    // it.
    assertEquals("jolly3", activity.getTitle().toString());
    ApplicationInfo info = activity.getApplicationInfo();
    assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
    assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
  }
}
