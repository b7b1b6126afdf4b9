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
        b.relatedIds.add(p.id);
        logsIn("13911120001");
        assertTrue(screen().contains("李一"));
        phone.tap("home_children");
        assertEquals("StudentListAct", current());
        String list = screen();
        assertTrue(list, list.contains("李一") && list.contains("李二") && list.contains("亲友的孩子"));
        // only the own child can be deleted
        assertEquals(1, phone.find("删除").size());

        phone.tapNth("sch_student_card", 2);
        assertEquals("MainActivity", current());
        String home = screen();
        assertTrue(home, home.contains("李二"));
        assertFalse(home, home.contains("李一"));
        assertEquals("李二", MMKVUtil.getInstance().getString("currentName"));
        assertEquals(String.valueOf(b.id), MMKVUtil.getInstance().getString("currentstudentID"));
        assertEquals("1", MMKVUtil.getInstance().getString("isResation"));

        // the list opens again (it does not close on the current child) and the school tab follows the choice
        phone.tap("home_children");
        assertEquals("StudentListAct", current());
        phone.back();
        phone.tap("学校");
        assertTrue(screen(), screen().contains("李二"));
        // and the home tab, shown again, keeps it
        phone.tap("首页");
        assertTrue(screen(), screen().contains("李二") && !screen().contains("李一"));
    }
}
