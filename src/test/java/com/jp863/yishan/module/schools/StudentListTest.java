/*
 * Checks the children list. It shows the parent's own children and those of other parents who list
 * this parent as related. Picking a card makes that child current on both tabs and in MMKV.
 * Deleting the current child hands the tabs to the remaining child or, after the last, to the add
 * prompt. A new login on the same phone shows none of the previous account's children.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class StudentListTest extends SchoolsTestCase {

    @Test
    public void theCardsShowOwnAndRelativesChildrenAndChoosingOneMakesItCurrent() {
        State.Account p = parent("13911120001");
        State.Account q = parent("13911120002");
        child(p, "李一", "2017-05-01");
        State.Student b = child(q, "李二", "2019-05-01");
        // Another parent's child lists this parent as related, so it shows as a relative's child
        // with no delete button.
        b.relatedIds.add(p.id);
        logsIn("13911120001");
        assertTrue(screen().contains("李一"));
        phone.tap("home_children");
        assertEquals("StudentListAct", current());
        String list = screen();
        assertTrue(list, list.contains("李一") && list.contains("李二") && list.contains("亲友的孩子"));
        // only the own child can be deleted
        assertEquals(1, phone.find("删除").size());

        // The second card is the relative's child; picking it returns to the main screen with that
        // child on the home tab.
        phone.tapNth("sch_student_card", 2);
        assertEquals("MainActivity", current());
        String home = screen();
        assertTrue(home, home.contains("李二"));
        assertFalse(home, home.contains("李一"));
        assertEquals("李二", MMKVUtil.getInstance().getString("currentName"));
        assertEquals(String.valueOf(b.id), MMKVUtil.getInstance().getString("currentstudentID"));
        // The isResation entry reads "1" after the relative's child is picked.
        assertEquals("1", MMKVUtil.getInstance().getString("isResation"));

        // the list opens again (it does not close on the current child) and the school tab follows the choice
        phone.tap("home_children");
        assertEquals("StudentListAct", current());
        phone.back();
        phone.tap("学校");
        assertTrue(screen(), screen().contains("李二"));
        // and the home tab, shown again, keeps it
        phone.tap("首页");
        // Back on the home tab, the picked child still shows instead of the first one.
        assertTrue(screen(), screen().contains("李二") && !screen().contains("李一"));
    }

    @Test
    public void aDeletedChosenChildIsShownOnNoTab() {
        State.Account p = parent("13911120003");
        child(p, "周一", "2017-05-01");
        State.Student b = child(p, "周二", "2018-05-01");
        // Only the second child is joined, so picking it shows its class page with the work banner
        // on the school tab.
        b.classId = 101;
        b.status = "2";
        logsIn("13911120003");
        phone.tap("home_children");
        phone.tapNth("sch_student_card", 2);
        // the joined child's class page, whose name is kept by its tab
        phone.tap("学校");
        assertTrue(screen(), screen().contains("周二") && !phone.find("work_banner").isEmpty());
        phone.tap("首页");
        phone.tap("home_children");
        // Deleting the current child leaves the list open, and both tabs then fall back to the
        // remaining child.
        phone.tapNth("删除", 2);
        assertEquals("StudentListAct", current());
        phone.back();
        phone.tap("学校");
        assertTrue(screen(), screen().contains("周一") && !screen().contains("周二"));
        phone.tap("首页");
        assertTrue(screen(), screen().contains("周一") && !screen().contains("周二"));

        // the last one: no tab names it
        phone.tap("home_children");
        // The only delete button left belongs to the last child.
        phone.tap("删除");
        phone.back();
        // Visiting the school tab before the home tab checks that neither keeps the deleted child.
        phone.tap("学校");
        phone.tap("首页");
        assertTrue(screen(), screen().contains("请先加入学生") && !screen().contains("周一"));
        phone.tap("学校");
        assertTrue(screen(), screen().contains("请先加入学生") && !screen().contains("周一"));
    }

    @Test
    public void theNextAccountOnThePhoneSeesNoneOfThePreviousAccountsChildren() {
        State.Account q = parent("13911120004");
        child(q, "周三", "2017-05-01");
        logsIn("13911120004");
        phone.tap("home_children");
        phone.tap("sch_student_card");
        phone.tap("我的");
        phone.tap("user_name");
        // Logging out from the profile lands on the SMS login form, so the next parent's number
        // can be typed straight away.
        phone.tap("login_out");
        // The second parent is made on the server before it logs in, and it owns no children.
        parent("13911120005");
        phone.type("login_phone_input", "13911120005");
        phone.tap("phone_vertical");
        phone.type("login_phone_vertical", smsCode("13911120005"));
        phone.tap("登录");
        assertTrue(screen(), screen().contains("请先加入学生") && !screen().contains("周三"));
        phone.tap("学校");
        assertTrue(screen(), !screen().contains("周三"));
    }
}
