package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        System.out.println(screen);
        assertTrue(screen, screen.contains("王一") && screen.contains("还没有加入学校") && screen.contains("输入邀请码"));
        assertFalse(screen, screen.contains("statues_tv"));
    }
}
