/*
 * Covers the launch paths chosen by the hasStart flag and by a stored session. Time is advanced
 * with waitSeconds: at 2 seconds the splash still shows, and by 3.1 it has moved on.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class SplashAndGuideTest extends AppTestCase {

    @Test
    public void aFirstStartShowsTheGuideWhoseLastPageLeadsToThePhoneLogin() {
        phone.start();
        phone.waitSeconds(2);
        assertEquals("SplashActivity", current());
        phone.waitSeconds(1.1);
        assertEquals("ViewPagerActivity", current());
        // The first guide page has no main button; it appears after two swipes left.
        assertTrue(phone.find("main").isEmpty());
        phone.swipe("left", null);
        phone.swipe("left", null);
        phone.tap("main");
        assertEquals("LoginPhoneActivity", current());
        // Finishing the guide stores hasStart, so later starts skip it.
        assertTrue(MMKVUtil.getInstance().getBoolean("hasStart"));
    }

    @Test
    public void onceTheGuideWasSeenTheSplashGoesToThePhoneLogin() {
        MMKVUtil.getInstance().putBool("hasStart", true);
        phone.start();
        phone.waitSeconds(3.1);
        assertEquals("LoginPhoneActivity", current());
    }

    @Test
    public void backOnTheSplashLeavesTheAppAndNoScreenOpensLater() {
        MMKVUtil.getInstance().putBool("hasStart", true);
        phone.start();
        phone.waitSeconds(1);
        // Back is pressed while the splash delay is still running; once the delay has passed, no
        // screen is open.
        phone.back();
        phone.waitSeconds(3.1);
        assertNull(phone.currentActivity());
    }

    @Test
    public void aStoredSessionGoesStraightToTheMainScreen() {
        State.Account teacher = server.getState().findAccount("2", "T0001");
        MMKVUtil mmkv = MMKVUtil.getInstance();
        mmkv.putString("userName", "T0001");
        mmkv.putString("identity", "2");
        // A freshly issued token plus the account's ids make a session the server accepts, so the
        // start goes straight to the main screen.
        mmkv.putString("token", server.getState().issueToken(teacher));
        mmkv.putInt("id", teacher.id);
        mmkv.putInt("schoolId", teacher.schoolId);
        mmkv.putString("isdisver", "1");
        phone.start();
        assertEquals("MainActivity", current());
        assertTrue(screen().contains("工作"));
    }
}
