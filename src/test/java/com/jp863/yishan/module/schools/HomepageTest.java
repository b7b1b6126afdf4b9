package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class HomepageTest extends SchoolsTestCase {

    @Test
    public void theHomeTabShowsTheFirstChild() {
        State.Account p = parent("13911110001");
        child(p, "张小明", "2018-03-01");
        logsIn("13911110001");
        assertEquals("MainActivity", current());
        phone.show();
        String screen = screen();
        assertTrue(screen, screen.contains("张小明"));
    }
}
