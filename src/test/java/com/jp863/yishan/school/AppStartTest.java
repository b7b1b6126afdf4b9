/*
 * Starts the app from its manifest launcher with an empty store and checks that the splash screen
 * comes up first.
 */
package com.jp863.yishan.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppStartTest extends AppTestCase {

    @Test
    public void theLauncherShowsTheSplashScreen() {
        phone.start();
        assertEquals("SplashActivity", current());
        assertTrue(screen().contains("进入APP"));
    }
}
