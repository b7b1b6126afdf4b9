package com.jp863.yishan.module.schools;

import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;

/**
 * Helpers of the module/schools tests: a parent and its children made on the server, and the
 * parent's SMS login from the start.
 */
public abstract class SchoolsTestCase extends AppTestCase {

    /** A parent account on the server (made once; tests share the server). */
    protected State.Account parent(String mobile) {
        State state = server.getState();
        State.Account a = state.findByMobile("1", mobile);
        if (a == null) a = state.newParent("家长" + mobile.substring(7), mobile, MD5Util.stringToMD5("abc123"));
        return a;
    }

    /** A child of the parent on the server, as add_children stores it. */
    protected State.Student child(State.Account parent, String name, String birthday) {
        State.Student s = server.getState().newStudent();
        s.name = name;
        s.birthday = birthday;
        s.sex = "男";
        s.relation = "爸爸";
        s.ownerId = parent.id;
        return s;
    }

    /** The parent logs in with an SMS code from the start and lands on the main screen. */
    protected void logsIn(String mobile) {
        startAtPhoneLogin();
        phone.type("login_phone_input", mobile);
        phone.tap("phone_vertical");
        phone.type("login_phone_vertical", smsCode(mobile));
        phone.tap("登录");
    }
}
