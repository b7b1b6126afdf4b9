/*
 * Checks what the school tab shows for the current child at each status: no application, under
 * review "1", rejected "3" and joined "2". The status is changed on the server directly, and the
 * tab is reloaded through reopenSchoolTab. A child already joined at login is also stored in MMKV
 * as the current child and class.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class SchoolTabTest extends SchoolsTestCase {

    @Test
    public void theSchoolTabShowsTheCurrentChildsApplication() {
        State.Account p = parent("13911130001");
        State.Student s = child(p, "王一", "2017-05-01");
        logsIn("13911130001");
        phone.tap("学校");
        String screen = screen();
        assertTrue(screen, screen.contains("王一") && screen.contains("还没有加入学校") && screen.contains("输入邀请码"));
        // Without an application, the status view's id must not appear in the screen text.
        assertFalse(screen, screen.contains("statues_tv"));
    }

    @Test
    public void theStatusShowsAsUnderReviewOrRejected() {
        State.Account p = parent("13911130002");
        State.Student s = child(p, "王二", "2017-05-01");
        s.classId = 101;
        s.status = "1";
        logsIn("13911130002");
        phone.tap("学校");
        assertTrue(screen(), screen().contains("入校申请审核中"));
        assertFalse(screen(), screen().contains("还没有加入学校"));

        // The status changes on the server after the tab has loaded, so the tab must be left and
        // shown again before it asks anew.
        s.status = "3";
        reopenSchoolTab();
        assertTrue(screen(), screen().contains("审核未通过"));

    }

    @Test
    public void aJoinedChildBecomesCurrentAndTheSecondTabIsTheWorkTab() {
        State.Account p = parent("13911130003");
        State.Student s = child(p, "王三", "2017-05-01");
        s.classId = 101;
        s.status = "2";
        logsIn("13911130003");
        // Logging in with a joined child stores its class id, its class name and its student id as
        // the current ones.
        assertEquals("101", MMKVUtil.getInstance().getString("currentstudentClassId"));
        assertEquals("一年级1班", MMKVUtil.getInstance().getString("currentClassName"));
        assertEquals(String.valueOf(s.id), MMKVUtil.getInstance().getString("currentstudentID"));
        // The second tab menu entry becomes the work tab, whose banner is present.
        phone.tapNth("tab_menu_text", 2);
        assertFalse(phone.find("work_banner").isEmpty());
    }

    /** Leaves the main screen for the children list and comes back to the school tab (it asks again on resume). */
    private void reopenSchoolTab() {
        phone.tap("首页");
        phone.tap("home_children");
        phone.back();
        phone.tap("学校");
    }
}
