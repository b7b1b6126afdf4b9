/*
 * Covers the password login screen, reached from the phone login through the password-login link.
 * It checks a teacher's sign-in, the eye toggle, the messages for empty, wrong and unknown input,
 * and the forget-password flow. Results are read from the activity shown, the last toast and
 * values stored in MMKV.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;

public class LoginPasswordTest extends AppTestCase {

    /**
     * First view found with id login_password.
     */
    private EditText passwordField() {
        return (EditText) phone.find("login_password").get(0);
    }

    @Test
    public void aTeacherLogsInWithAPasswordAndGetsTheTeacherTabs() {
        startAtPhoneLogin();
        phone.tap("密码登录");
        assertEquals("LoginPasswordActivity", current());
        // Choosing the teacher role is what leads to identity "2" being stored and to tabs without
        // the home tab.
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
        assertEquals("MainActivity", current());
        String tabs = screen();
        assertTrue(tabs.contains("工作") && tabs.contains("我的"));
        assertFalse(tabs.contains("首页"));
        assertEquals("2", MMKVUtil.getInstance().getString("identity"));
        // No logged request URL may carry a password after this login.
        assertFalse(aLoggedUrlCarriesAPassword());
    }

    @Test
    public void theEyeShowsThePasswordAndEmptyOrWrongInputIsRefused() {
        startAtPhoneLogin();
        phone.tap("密码登录");
        assertEquals(129, passwordField().getInputType());
        phone.tap("password_eye");
        // The eye tap must change the field's input type from the value it had before.
        assertEquals(144, passwordField().getInputType());
        // Both fields are still empty here.
        phone.tap("登录");
        assertEquals("用户名密码不能为空", phone.lastToast());
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "654321");
        phone.tap("登录");
        assertEquals("密码错误", phone.lastToast());
        // Only the account changes and the wrong password stays, yet the unknown-account message
        // is the one shown.
        phone.type("login_zhanghao", "T9999");
        phone.tap("登录");
        assertEquals("用户不存在", phone.lastToast());
        assertEquals("LoginPasswordActivity", current());
    }

    @Test
    public void forgetPasswordResetsItSoOnlyTheNewOneWorks() {
        // The parent exists with the old password before the app starts.
        parentOnServer("13700000011", "old123");
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.tap("忘记密码");
        assertEquals("ForgetPwdActivity", current());
        phone.type("forget_phone", "13700000011");
        phone.tap("phone_vertical");
        // smsCode reads the code the server issued for this mobile, so it has to follow the tap
        // that requests it.
        phone.type("forget_vertical", smsCode("13700000011"));
        phone.type("forget_password", "new123");
        phone.tap("确认修改");
        // back on the password login that opened it, not on a second login screen
        assertEquals("LoginPasswordActivity", current());
        phone.type("login_zhanghao", "13700000011");
        phone.type("login_password", "old123");
        phone.tap("登录");
        assertEquals("密码错误", phone.lastToast());
        phone.type("login_password", "new123");
        phone.tap("登录");
        assertEquals("MainActivity", current());
        // Only MainActivity remains, so both the forget screen and the login screen were finished.
        assertEquals(1, phone.activities().size());
        assertFalse(aLoggedUrlCarriesAPassword());
    }
}
