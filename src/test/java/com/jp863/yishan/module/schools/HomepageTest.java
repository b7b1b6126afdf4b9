/*
 * Checks the home tab of a parent with two children. Its header shows the first child made, with
 * the age State.age gives for that birthday, and it links to the child list, the family invitation
 * and the camera. Its profile edit changes only the field touched.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class HomepageTest extends SchoolsTestCase {

    @Test
    public void theHomeTabShowsTheFirstChildAndItsLinks() {
        State.Account p = parent("13911110001");
        child(p, "张小明", "2018-03-01");
        child(p, "张小华", "2020-03-01");
        logsIn("13911110001");
        assertEquals("MainActivity", current());
        String screen = screen();
        assertTrue(screen, screen.contains("\"张小明\"") && screen.contains("\"" + State.age("2018-03-01") + "\"")
                && screen.contains("2位家人") && screen.contains("邀请家人"));
        phone.tap("home_student_img");
        assertEquals("StudentListAct", current());
        phone.back();
        phone.tap("inveration");
        assertEquals("Invite_family_members_Activity", current());
        phone.back();
        phone.tap("home_camera");
        assertEquals("CarmeraActivity", current());
    }

    @Test
    public void editingTheProfileFromTheHomeTabKeepsTheOtherFields() {
        State.Account p = parent("13911190001");
        // Sex starts as "1", and choosing the second option stores "2". The name, "家长" plus the
        // mobile's last four digits ("0001" here), and the birthday stay as set.
        p.sex = "1";
        p.birthday = "1985-03-07";
        logsIn("13911190001");
        phone.tap("home_edit");
        assertEquals("PersionInfoActivity", current());
        assertTrue(screen(), screen().contains(p.name) && screen().contains("1985-03-07"));
        phone.tap("sex_row");
        phone.tap("女");
        assertEquals("修改成功", phone.lastToast());
        assertEquals("2", p.sex);
        assertEquals("家长0001", p.name);
        assertEquals("1985-03-07", p.birthday);
    }
}
