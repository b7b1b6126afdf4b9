/*
 * Covers registration of a new parent. fillIn enters a name, the mobile, the code requested
 * through counter_time, and a password. The tests check that a completed registration can then log
 * in by SMS with a working chat account, and that a password with Chinese characters and an
 * already registered mobile are refused.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.hyphenate.chat.EMClient;
import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;

public class RegisterTest extends AppTestCase {

    private void fillIn(String mobile, String password) {
        phone.type("register_user_name", "李华");
        phone.type("register_phone", mobile);
        phone.tap("counter_time");
        // smsCode must follow the counter_time tap that makes the server issue a code for this
        // mobile.
        phone.type("register_vertical", smsCode(mobile));
        phone.type("register_input_pwd", password);
    }

    @Test
    public void aNewParentRegistersThenLogsInAndTheChatAccountWorks() {
        startAtPhoneLogin();
        phone.tap("register_tv");
        fillIn("13700000021", "abc123");
        phone.tap("注册");
        assertEquals("注册成功", phone.lastToast());
        assertEquals("LoginPhoneActivity", current());
        // The register screen was finished, leaving only the phone login.
        assertEquals(1, phone.activities().size());
        phone.type("login_phone_input", "13700000021");
        phone.tap("phone_vertical");
        phone.type("login_phone_vertical", smsCode("13700000021"));
        phone.tap("登录");
        assertEquals("MainActivity", current());
        // The chat client's current user is the mobile, so registration made a chat account under
        // that name and the login signed into it.
        assertEquals("13700000021", EMClient.getInstance().getCurrentUser());
        assertFalse(aLoggedUrlCarriesAPassword());
    }

    @Test
    public void aChinesePasswordOrATakenNumberIsRefused() {
        parentOnServer("13700000022", "abc123");
        startAtPhoneLogin();
        phone.tap("register_tv");
        fillIn("13700000022", "密码123");
        phone.tap("注册");
        assertEquals("输入有效密码", phone.lastToast());
        // Only the password is corrected; the other fields stay, so the taken mobile is reported
        // next.
        phone.type("register_input_pwd", "abc123");
        phone.tap("注册");
        assertEquals("该手机号已注册", phone.lastToast());
        assertEquals("RegisterActivity", current());
    }
}
