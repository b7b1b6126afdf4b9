/*
 * Covers sign-in through QQ, WeChat and Weibo. signIn taps a provider button, types an account
 * name into the field labelled 账号 and confirms. An unbound account lands on BindThreeActivity,
 * where an SMS login binds it to a parent by mobile; a bound account goes straight to
 * MainActivity. Bindings live in the server state's thirdPartyBindings, keyed by a type and the
 * provider-prefixed account name.
 */
package com.jp863.yishan.module.main;

import static org.junit.Assert.assertEquals;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.school.AppTestCase;

import org.junit.Test;

public class ThirdPartyLoginTest extends AppTestCase {

    /**
     * button is the provider's view id and okLabel the text of the confirm button in the sign-in
     * prompt.
     */
    private void signIn(String button, String account, String okLabel) {
        phone.tap(button);
        phone.type("账号", account);
        phone.tap(okLabel);
    }

    @Test
    public void anUnboundQqAccountIsBoundToAPhoneAndLoggedIn() {
        startAtPhoneLogin();
        signIn("qq_login", "alice", "QQ授权");
        assertEquals("BindThreeActivity", current());
        phone.type("login_phone_input", "13700000031");
        phone.tap("phone_vertical");
        phone.type("login_phone_vertical", smsCode("13700000031"));
        phone.tap("登录");
        assertEquals("MainActivity", current());
        assertEquals("1", MMKVUtil.getInstance().getString("identity"));
        // The binding for alice points at the id of the parent created by the bind login.
        assertEquals(server.getState().findByMobile("1", "13700000031").id,
                (int) server.getState().thirdPartyBindings.get("2:qq_alice"));
    }

    @Test
    public void aBoundQqAccountLogsStraightIn() {
        parentOnServer("13700000032", "abc123");
        // The binding is stored before launch, so dave signs in with no bind screen.
        server.getState().thirdPartyBindings.put("2:qq_dave", server.getState().findByMobile("1", "13700000032").id);
        startAtPhoneLogin();
        signIn("qq_login", "dave", "QQ授权");
        assertEquals("MainActivity", current());
        assertEquals("13700000032", MMKVUtil.getInstance().getString("userName"));
        // A login screen opened later (after a logout) does not sign in with the old answer again.
        phone.open("/main1/login/phone");
        assertEquals("LoginPhoneActivity", current());
    }

    @Test
    public void aBoundQqAccountSignsInAgainAfterALogoutThatLeavesOneLoginScreen() {
        startAtPhoneLogin();
        signIn("qq_login", "erin", "QQ授权");
        phone.type("login_phone_input", "13700000033");
        phone.tap("phone_vertical");
        phone.type("login_phone_vertical", smsCode("13700000033"));
        phone.tap("登录");
        // The bind login leaves only MainActivity.
        assertEquals(1, phone.activities().size());
        phone.tap("我的");
        phone.tap("user_name");
        phone.tap("退出登录");
        // Logging out from the info screen leaves a single activity, the login screen.
        assertEquals(1, phone.activities().size());
        signIn("qq_login", "erin", "QQ授权");
        assertEquals("MainActivity", current());
    }

    @Test
    public void weChatAndWeiboSignInsReachTheBindScreenWithTheirType() {
        startAtPhoneLogin();
        signIn("wechat_login", "bob", "微信授权");
        assertEquals("BindThreeActivity", current());
        // The bind screen receives the provider's type as an intent extra: "1" for WeChat here and
        // "3" for Weibo below.
        assertEquals("1", phone.currentActivity().getIntent().getStringExtra("third_part_flg_type"));
        phone.back();
        signIn("weibo_login", "carol", "微博授权");
        assertEquals("BindThreeActivity", current());
        assertEquals("3", phone.currentActivity().getIntent().getStringExtra("third_part_flg_type"));
    }
}
