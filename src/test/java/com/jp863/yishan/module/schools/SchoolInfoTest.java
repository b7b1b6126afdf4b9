/*
 * Fills the school information form from the school tab. An empty commit is refused, and the
 * address picker's confirmed default fills in a province and a city. The join button then opens
 * the invitation code form. pause keeps the taps apart so none is dropped.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class SchoolInfoTest extends SchoolsTestCase {

    /** The hand-woven @SingleClick methods drop a tap within 400 ms of the last one they let through. */
    private void pause() throws InterruptedException {
        // 450 ms clears the 400 ms window with 50 ms to spare.
        Thread.sleep(450);
    }

    @Test
    public void schoolInfoTakesANameAndAnAddressFromThePicker() throws Exception {
        State.Account p = parent("13911160001");
        child(p, "周一", "2017-05-01");
        logsIn("13911160001");
        phone.tap("学校");
        phone.tap("sch_apply");
        assertEquals("SchoolInfoAct", current());
        pause();
        phone.tap("sch_school_commit");
        assertEquals("名称和地址不能为空！", phone.lastToast());

        phone.type("sch_school_name_input", "阳光小学");
        pause();
        phone.tap("sch_address_select");
        phone.tap("确认");
        String screen = screen();
        assertTrue(screen, screen.contains("河南省郑州市"));

        pause();
        phone.tap("sch_school_join");
        assertEquals("JoinSchoolAct", current());
    }
}
