/*
 * Checks the main screen a teacher reaches after a password login. It covers the push registration
 * id sent to the server, the two backs needed to exit, the update dialog shown when the server
 * advertises a newer version, and the return to the phone login when a stored session is refused.
 * teacherLogsIn runs the whole password login, so each test begins on MainActivity.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.jpush.android.api.JPushInterface;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainScreenTest extends AppTestCase {

    private void teacherLogsIn() {
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
    }

    @Test
    public void theMainScreenSendsThePushIdAndTwoBacksLeave() {
        teacherLogsIn();
        assertEquals("MainActivity", current());
        assertFalse(screen().contains("版本更新"));
        // The server's account must hold the app's JPush registration id, so the main screen sent
        // it.
        assertEquals(JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication()),
                server.getState().findAccount("2", "T0001").pushId);
        phone.back();
        // The first back only shows the exit hint and keeps the screen.
        assertEquals("再按一次退出程序", phone.lastToast());
        assertEquals("MainActivity", current());
        phone.back();
        assertTrue(phone.activities().isEmpty());
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialog() {
        // The server's version is raised only while logging in; finally restores it even if the
        // login throws, so it does not leak into later tests.
        server.getState().version.version = "1.1.10";
        try {
            teacherLogsIn();
        } finally {
            server.getState().version.version = "1.1.2";
        }
        assertTrue(screen().contains("版本更新"));
        phone.tap("取消");
        assertEquals("MainActivity", current());
    }

    @Test
    public void aSessionTheServerRefusesLogsOutToThePhoneLogin() {
        MMKVUtil mmkv = MMKVUtil.getInstance();
        mmkv.putString("userName", "T0001");
        mmkv.putString("identity", "2");
        // A real account id with a token the server never issued, so the session is refused on
        // start.
        mmkv.putString("token", "stale");
        mmkv.putInt("id", server.getState().findAccount("2", "T0001").id);
        phone.start();
        assertEquals("LoginPhoneActivity", current());
        // The refusal also clears the stored user name.
        assertNull(mmkv.getString("userName"));
    }
}
