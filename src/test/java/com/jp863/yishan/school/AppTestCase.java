package com.jp863.yishan.school;

import static org.junit.Assert.assertEquals;

import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.standin.host.Phone;
import com.jp863.yishan.standin.server.SchoolServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the app as the start does: its Application and launcher activity from the manifest, on the
 * phone's stand-in, against the stand-in server in this JVM. The server (and so its accounts) is
 * shared by the tests; the app's own store starts empty in each test. Every Robolectric test
 * extends it, since each ends the app's process (static state such as ARouter's) for the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static SchoolServer server;

    protected Phone phone;

    @Before
    public void setUpPhone() throws IOException {
        if (server == null) {
            server = new SchoolServer(0).start();
            System.setProperty("school.base.url", server.baseUrl());
            System.setProperty("school.weibo.api", server.baseUrl());
        }
        MMKVUtil.getInstance().clear();
        phone = new Phone(new PrintStream(OutputStream.nullOutputStream()));
        phone.clockFollowsRealTime = false;
    }

    @After
    public void endTheProcess() {
        phone.end();
        assertEquals(Collections.emptyList(), phone.crashes());
    }

    /** The code the server "sent" by SMS to this number. */
    protected String smsCode(String mobile) {
        return server.getState().smsCodes.get(mobile).code;
    }

    /** A parent account made on the server, as registering would. */
    protected void parentOnServer(String mobile, String password) {
        server.getState().newParent("家长", mobile, MD5Util.stringToMD5(password));
    }

    /** The phone login screen with the privacy terms agreed. */
    protected void startAtPhoneLogin() {
        MMKVUtil.getInstance().putBool("hasStart", true);
        phone.start();
        phone.waitSeconds(3.1);
        phone.tap("agree");
    }

    /** Whether a request URL that the app logged (LogInterceptor) carries a password. */
    protected boolean aLoggedUrlCarriesAPassword() {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("password="));
    }

    protected String screen() {
        return phone.screenText();
    }

    protected String current() {
        return phone.currentActivity().getClass().getSimpleName();
    }
}
