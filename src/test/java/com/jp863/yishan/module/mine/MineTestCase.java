package com.jp863.yishan.module.mine;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.module.mine.databinding.PersionCenterBinding;
import com.jp863.yishan.module.mine.vm.PersionCenterViewModel;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;

/** Logs in as the README does and opens the "mine" tab. */
public abstract class MineTestCase extends AppTestCase {

    /** A new parent with this mobile and password "abc123", logged in by password, on the mine tab. */
    protected State.Account parentOnMineTab(String mobile, String name) {
        parentOnServer(mobile, "abc123");
        State.Account a = server.getState().findByMobile("1", mobile);
        a.name = name;
        startAtPhoneLogin();
        passwordLogin(mobile, "abc123", false);
        phone.tap("我的");
        return a;
    }

    protected void teacherOnMineTab() {
        startAtPhoneLogin();
        passwordLogin("T0001", "123456", true);
        phone.tap("我的");
    }

    protected void passwordLogin(String account, String password, boolean teacher) {
        phone.tap("密码登录");
        if (teacher) phone.tap("login_teacher");
        phone.type("login_zhanghao", account);
        phone.type("login_password", password);
        phone.tap("登录");
    }

    /** The tab's view model, as the tab's binding holds it. */
    protected PersionCenterViewModel tab() {
        PersionCenterBinding b = DataBindingUtil.getBinding(phone.find("main").get(0));
        return b.getUser();
    }

    protected String text(String id) {
        return ((android.widget.TextView) phone.find(id).get(0)).getText().toString();
    }

    protected void assertScreen(String activity) {
        assertEquals(activity, current());
    }
}
