/*
 * Launches LauncherActivity under Robolectric, checks that its application is this package's
 * Application class and that it requests user-portrait orientation, then creates
 * DelegationService.
 */
package com.welreria.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsInPortrait() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertTrue(activity.getApplication() instanceof Application);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
        // Nothing is asserted here, so this step fails the test only if setting up the service
        // throws.
        Robolectric.setupService(DelegationService.class);
    }
}
