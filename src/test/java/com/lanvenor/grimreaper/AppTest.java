/*
 * Robolectric tests that the application in a simulated Android runtime carries the manifest
 * theme, a string resource and the build's version name.
 */
package com.lanvenor.grimreaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsResources() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void describesItsBuild() throws Exception {
        // getPackageInfo throws NameNotFoundException when no package matches the application ID,
        // which is why the test declares throws Exception; flag 0 requests no extra details.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
