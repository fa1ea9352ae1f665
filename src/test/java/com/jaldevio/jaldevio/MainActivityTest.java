/*
 * Checks under Robolectric that the package's launch intent targets MainActivity.
 */
package com.jaldevio.jaldevio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent comes from the manifest's launcher entry; without one it is null and
        // getComponent throws.
        org.junit.Assert.assertEquals(activity.getComponentName(), activity.getPackageManager()
            .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
