/*
 * Covers the mine tab's profile and actions: a teacher's name, points, invite code and class; a
 * parent's points refreshed from the server; the about and contact entries with their dial intent;
 * and the module's entry route. Two tests replace the phone with one that prints to a buffer
 * before logging in, so the dial can be checked in the printed text.
 */
package com.jp863.yishan.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.host.Phone;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class PersionCenterTest extends MineTestCase {

    @Test
    public void theTabShowsTheProfileAndAnAdviserSeesTheInviteCodes() {
        teacherOnMineTab();
        assertEquals("王老师", text("user_name"));
        assertEquals("0", text("scorecount"));
        assertEquals("YS0101", text("code"));
        assertEquals("一年级1班", text("clss_name"));
        // The mobile is read from the tab's view model, not from a view.
        assertEquals("13800000001", tab().mobile);
    }

    @Test
    public void aParentSeesPointsFromTheServerAndNoInviteCodes() {
        State.Account a = parentOnMineTab("13600000101", "赵敏");
        assertEquals("赵敏", text("user_name"));
        assertTrue(phone.find("code").isEmpty());
        // The points change only on the server; leaving the tab and coming back must show the new
        // value, so the tab reloads it on return.
        a.integral = 12;
        phone.tap("user_name");
        phone.back();
        assertEquals("12", text("scorecount"));
    }

    @Test
    public void aboutUsAndContactUsDialTheSchoolsNumber() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Replaced before the login, so the whole session runs on the phone that prints to out.
        phone = new Phone(new PrintStream(out, true, StandardCharsets.UTF_8));
        phone.clockFollowsRealTime = false;
        parentOnMineTab("13600000102", "钱多");
        phone.tap("watch_us");
        assertScreen("WatchUsActivity");
        assertTrue(screen().contains("关于我们"));
        phone.tap("back");
        phone.tap("call_us");
        assertEquals(server.getState().school.phone, text("phone_string"));
        phone.tap("sure");
        // The printed dial carries the tel: form of the school's number.
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("android.intent.action.DIAL tel:" + server.getState().school.phone));
        // Confirming the dialog closes it.
        assertTrue(phone.find("phone_string").isEmpty());
    }

    @Test
    public void anEarlierDialDoesNotReachTheTabAfterTheNextLogin() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        phone = new Phone(new PrintStream(out, true, StandardCharsets.UTF_8));
        phone.clockFollowsRealTime = false;
        parentOnMineTab("13600000103", "孙立");
        phone.tap("call_us");
        phone.tap("sure");
        phone.tap("user_name");
        phone.tap("login_out");
        assertScreen("LoginPhoneActivity");
        // Cleared after logout, so only what follows the next login is checked.
        out.reset();
        passwordLogin("13600000103", "abc123", false);
        phone.tap("我的");
        assertEquals("孙立", text("user_name"));
        assertFalse(out.toString(StandardCharsets.UTF_8).contains("DIAL"));
    }

    @Test
    public void theEntryRouteOpensTheModulesFragment() {
        // For this route, navigation returns the fragment object itself.
        Object f = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/entry").navigation();
        assertEquals("MineFragment", f.getClass().getSimpleName());
    }
}
