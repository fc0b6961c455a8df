/*
 * Checks the manifest wiring under Robolectric: the package's launch intent must open ScreenLight,
 * and StrobeLightConfig must start from an explicit intent. Each activity is driven through
 * setup() to a resumed, visible state, and its decor view must then be shown.
 */
package com.fendatro.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launchIntentOpensScreenLight() throws Exception {
        // This is null when the package has no launcher activity, and the test then fails on the
        // next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendatro.torch");
        // The class is loaded by name from the intent, so the test follows the manifest's launcher
        // entry.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity opened = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(ScreenLight.class, opened.getClass());
        assertTrue(opened.getWindow().getDecorView().isShown());
    }

    @Test
    public void strobeSettingsOpenFromIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StrobeLightConfig.class);
        Activity opened = Robolectric.buildActivity(StrobeLightConfig.class, intent).setup().get();
        assertTrue(opened.getWindow().getDecorView().isShown());
    }
}
