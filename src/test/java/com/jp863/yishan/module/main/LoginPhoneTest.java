/*
 * Covers parents' SMS-code login, the privacy terms shown on start, and refusal of a malformed
 * number or a wrong code. Codes are requested with phone_vertical and read back from the server
 * state through smsCode. A successful login is judged by the screen reached and by the user name,
 * identity and token written to MMKV.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;

public class LoginPhoneTest extends AppTestCase {

    @Test
    public void aParentLogsInWithAnSmsCodeAndGetsTheParentTabs() {
        parentOnServer("13700000001", "pw1234");
        startAtPhoneLogin();
        phone.type("login_phone_input", "13700000001");
        phone.tap("phone_vertical");
        assertEquals("发送成功", phone.lastToast());
        // After a code is sent, the button is disabled, so no second request can be made at once.
        assertFalse(phone.find("phone_vertical").get(0).isEnabled());
        phone.type("login_phone_vertical", smsCode("13700000001"));
        phone.tap("登录");
        assertEquals("MainActivity", current());
        String tabs = screen();
        assertTrue(tabs.contains("首页") && tabs.contains("学校") && tabs.contains("我的"));
        MMKVUtil mmkv = MMKVUtil.getInstance();
        assertEquals("13700000001", mmkv.getString("userName"));
        assertEquals("1", mmkv.getString("identity"));
        // The stored token must be the one the server issued to this parent's account.
        assertEquals(server.getState().findByMobile("1", "13700000001").token, mmkv.getString("token"));
    }

    @Test
    public void thePrivacyTermsShowUntilAgreedAndTheirLinksOpenTheAgreements() {
        // With hasStart set the guide is skipped, and 3.1 seconds is enough for the splash to move
        // on.
        MMKVUtil.getInstance().putBool("hasStart", true);
        phone.start();
        phone.waitSeconds(3.1);
        assertTrue(screen().contains("同意"));
        phone.tap("不同意");
        phone.tap("agree");
        phone.tap("agree");
        // After one decline and two agree taps, the terms with the decline button are no longer on
        // screen.
        assertFalse(screen().contains("不同意"));
        // The agreement links are reached from the register screen.
        phone.tap("register_tv");
        phone.tap("user_agree");
        assertEquals("UserAgreeMentActivity", current());
        phone.back();
        phone.tap("tiaokuang");
        assertEquals("AgreeMentActivity", current());
    }

    @Test
    public void aBadNumberOrAWrongCodeIsRefused() {
        parentOnServer("13700000002", "pw1234");
        startAtPhoneLogin();
        // A seven-digit number is refused on the phone, and no code is stored for it on the
        // server.
        phone.type("login_phone_input", "1370000");
        phone.tap("phone_vertical");
        assertEquals("请输入有效手机号", phone.lastToast());
        assertNull(server.getState().smsCodes.get("1370000"));
        phone.type("login_phone_input", "13700000002");
        phone.tap("phone_vertical");
        // Always differs from the issued code: if that code is 1111 the typed one is 2222,
        // otherwise it is 1111.
        String wrong = smsCode("13700000002").equals("1111") ? "2222" : "1111";
        phone.type("login_phone_vertical", wrong);
        phone.tap("登录");
        assertEquals("验证码错误", phone.lastToast());
        assertEquals("LoginPhoneActivity", current());
    }
}
