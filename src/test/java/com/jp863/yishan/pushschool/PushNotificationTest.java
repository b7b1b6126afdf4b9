/*
 * Checks that opening a push notification sends the user to the ARouter route for its "type" and
 * passes "infoId" and, for types 5 and 6, the student's name and picture as intent extras.
 * assertOpened resolves the route itself. If the route exists, it compares the top screen and its
 * extras with the expected ones, then backs out so the next notification starts from MainActivity.
 * A second test checks that nothing opens while logged out or when the payload lacks what its type
 * needs.
 */
package com.jp863.yishan.pushschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.school.AppTestCase;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class PushNotificationTest extends AppTestCase {

    /**
     * Reaches MainActivity as a teacher through password login. The second test repeats these
     * steps inline.
     */
    private void teacherLogsIn() {
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
        assertEquals("MainActivity", current());
    }

    /**
     * Reads the arguments as key, value pairs, so extras("a", "1") gives {a=1}. An odd count
     * throws ArrayIndexOutOfBoundsException on the last key, and a key that is not a String throws
     * ClassCastException. LinkedHashMap keeps the given order for the checks.
     */
    private static Map<String, Object> extras(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    /**
     * The notification asked ARouter for this path with these extras: the screen the route names
     * is on top with them, or, while the route is not in the app, ARouter's debug toast names the
     * path.
     */
    private void assertOpened(String path, Map<String, Object> expected) {
        // completion throws NoRouteFoundException when no route is registered for the path. A null
        // card then selects the toast branch.
        Postcard card = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(card);
        } catch (NoRouteFoundException e) {
            card = null;
        }
        // With no route nothing opened, so there is no screen to back out of.
        if (card == null) {
            String toast = phone.lastToast();
            assertNotNull(toast);
            assertTrue(toast, toast.contains("Path = [" + path + "]"));
            return;
        }
        Activity top = phone.currentActivity();
        // The destination that completion resolved must be the class of the activity now on top.
        assertEquals(card.getDestination(), top.getClass());
        Bundle got = top.getIntent().getExtras();
        for (Map.Entry<String, Object> e : expected.entrySet()) {
            // Uses equals, so the value's type matters: an Integer never equals a String holding
            // the same digits.
            assertEquals(e.getKey(), e.getValue(), got.get(e.getKey()));
        }
        // Closes the opened screen so the next notification starts again from MainActivity.
        phone.back();
    }

    @Test
    public void eachTypeOpensItsScreenWithTheIdsOfTheExtras() {
        teacherLogsIn();
        phone.notify("{\"infoId\":\"11\",\"type\":\"1\"}");
        assertOpened("/work/noticedetail", extras("noticedetailID", "11"));
        phone.notify("{\"infoId\":\"12\",\"type\":\"2\"}");
        assertOpened("/work/home/work/attachments", extras("itemid", "12"));
        phone.notify("{\"infoId\":\"13\",\"type\":\"3\"}");
        // Type 3 is expected to carry its id as the int 13, unlike the other types' strings.
        assertOpened("/work/dymicdetail/show", extras("detailId", 13));
        phone.notify("{\"infoId\":\"14\",\"type\":\"4\"}");
        assertOpened("/work/athetcesinfo/detail", extras("detailId", "14"));
        phone.notify("{\"infoId\":\"15\",\"type\":\"5\",\"headImg\":\"h.png\",\"stuName\":\"小明\"}");
        // Type 5 maps headImg to "iamgeUrl" and stuName to "username", keys taken as they stand.
        assertOpened("/work/sickleave/detail", extras("statesId", "15", "username", "小明", "iamgeUrl", "h.png"));
        phone.notify("{\"infoId\":\"16\",\"type\":\"6\",\"headImg\":\"h.png\",\"stuName\":\"小红\"}");
        assertOpened("/work/inoutDetailssss", extras("student", "16", "imageurl", "h.png", "name", "小红"));
    }

    @Test
    public void nothingOpensLoggedOutForAnUnknownTypeOrWithoutTheStudentsExtras() {
        startAtPhoneLogin();
        // Counts toasts first, so the check below also rules out a route-not-found toast.
        int toasts = phone.toasts().size();
        phone.notify("{\"infoId\":\"11\",\"type\":\"1\"}");
        assertEquals("LoginPhoneActivity", current());
        assertEquals(toasts, phone.toasts().size());

        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
        assertEquals("MainActivity", current());
        // These snapshots show below that no screen was pushed and no toast appeared.
        int stack = phone.activities().size();
        toasts = phone.toasts().size();
        // The four payloads are: unknown type 7, type 5 without headImg or stuName, type 6 without
        // stuName, and type 1 without infoId.
        phone.notify("{\"infoId\":\"11\",\"type\":\"7\"}");
        phone.notify("{\"infoId\":\"15\",\"type\":\"5\"}");
        phone.notify("{\"infoId\":\"16\",\"type\":\"6\",\"headImg\":\"h.png\"}");
        phone.notify("{\"type\":\"1\"}");
        assertEquals("MainActivity", current());
        assertEquals(stack, phone.activities().size());
        assertEquals(toasts, phone.toasts().size());
    }
}
