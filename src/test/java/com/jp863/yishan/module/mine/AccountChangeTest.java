/*
 * Covers account changes made from the mine tab: a new mobile confirmed by SMS code, a password
 * change with its rules, and feedback submission. Each test starts from parentOnMineTab, which
 * creates a parent with password abc123 and logs in. Results are checked in the returned server
 * account, in toasts and in the screen shown.
 */
package com.jp863.yishan.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class AccountChangeTest extends MineTestCase {

    @Test
    public void aNewMobileIsConfirmedByItsCodeAndThenLogsInInsteadOfTheOldOne() {
        State.Account a = parentOnMineTab("13600000301", "冯四");
        phone.tap("user_name");
        phone.tap("phone_row");
        assertScreen("PhoneActivity");
        phone.type("phone", "13600000302");
        phone.tap("phoneVertical");
        assertEquals("发送成功", phone.lastToast());
        TextView button = (TextView) phone.find("phoneVertical").get(0);
        assertFalse(button.isEnabled());
        // While counting down, the button shows digits followed by s, such as 59s.
        assertTrue(button.getText().toString().matches("\\d+s"));
        phone.type("vertical_code", smsCode("13600000302"));
        phone.tap("change_mobile");
        assertScreen("PersionInfoActivity");
        // The server's account now holds the new mobile.
        assertEquals("13600000302", a.mobile);

        phone.tap("login_out");
        // The old mobile no longer names an account.
        passwordLogin("13600000301", "abc123", false);
        assertEquals("用户不存在", phone.lastToast());
        // Only the account is retyped; the password typed by passwordLogin stays in its field.
        phone.type("login_zhanghao", "13600000302");
        phone.tap("登录");
        assertScreen("MainActivity");
    }

    @Test
    public void theServerRefusesAWrongCodeAndANumberInUse() {
        parentOnServer("13600000303", "abc123");
        parentOnMineTab("13600000304", "陈五");
        phone.tap("user_name");
        phone.tap("phone_row");
        phone.type("phone", "13600000303");
        phone.tap("phoneVertical");
        phone.type("vertical_code", smsCode("13600000303"));
        phone.tap("change_mobile");
        // The code is valid, but the mobile belongs to another parent, so the server refuses it.
        assertEquals("该手机号已被使用", phone.lastToast());
        phone.type("phone", "13600000305");
        phone.type("vertical_code", "0000");
        phone.tap("change_mobile");
        // No code was ever requested for this mobile.
        assertEquals("请先获取验证码", phone.lastToast());
        assertScreen("PhoneActivity");
        // After both refusals, this parent's mobile is unchanged.
        assertEquals("13600000304", server.getState().findByMobile("1", "13600000304").mobile);
    }

    @Test
    public void thePasswordRulesAndTheOldPasswordAreCheckedAndTheNewOneWorks() {
        State.Account a = parentOnMineTab("13600000306", "褚六");
        phone.tap("change_password");
        assertScreen("ChangePasswordActivity");
        phone.tap("summit");
        assertEquals("密码不能为空", phone.lastToast());
        phone.type("oldPassword", "abc123");
        phone.type("newPassword", "abc123");
        phone.tap("summit");
        assertEquals("原密码与新密码不能相同", phone.lastToast());
        // Twenty-one characters are refused, one over the twenty allowed.
        phone.type("newPassword", "abcdefghij0123456789x");
        phone.tap("summit");
        assertEquals("密码长度不能超过20位字符", phone.lastToast());
        phone.type("newPassword", "密码abc");
        phone.tap("summit");
        assertEquals("密码中不能包含中文", phone.lastToast());
        phone.type("oldPassword", "wrong1");
        phone.type("newPassword", "xyz789");
        phone.tap("summit");
        assertEquals("原密码错误", phone.lastToast());
        // The stored password is still the MD5 of the old one, compared case-insensitively.
        assertEquals(MD5Util.stringToMD5("abc123").toLowerCase(), a.password.toLowerCase());
        phone.type("oldPassword", "abc123");
        // The new password is still xyz789 from the previous attempt.
        phone.tap("summit");
        assertEquals("保存成功", phone.lastToast());
        assertScreen("MainActivity");

        phone.tap("user_name");
        phone.tap("login_out");
        passwordLogin("13600000306", "abc123", false);
        // The old password no longer works after the change.
        assertEquals("密码错误", phone.lastToast());
        phone.type("login_password", "xyz789");
        phone.tap("登录");
        assertScreen("MainActivity");
        assertFalse(aLoggedUrlCarriesAPassword());
    }

    @Test
    public void emptyFeedbackIsRefusedAndTextIsStoredWithItsSender() {
        State.Account a = parentOnMineTab("13600000307", "卫七");
        phone.tap("recommendation");
        // The count taken before the submissions: the empty one adds nothing, and the accepted one
        // lands at this index.
        int before = server.getState().suggestions.size();
        phone.tap("summit");
        assertEquals("内容不能为空", phone.lastToast());
        assertEquals(before, server.getState().suggestions.size());
        phone.type("content", "希望增加作业提醒");
        phone.tap("summit");
        assertEquals("提交成功", phone.lastToast());
        assertScreen("MainActivity");
        State.Suggestion s = server.getState().suggestions.get(before);
        assertEquals("希望增加作业提醒", s.content);
        assertEquals(a.id, s.accountId);
    }
}
