/*
 * Applies for a class by invitation code, from the school tab or from a child card, and follows
 * the child's status on the server. The status is empty before any application, "1" while under
 * review and "2" once joined. The code YS0101 leads to class 101, where the application waits for
 * review; YS0102 leads to class 102, which takes the child at once. The last test has the teacher
 * approve a waiting child after a parent session on the same phone.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

public class JoinSchoolTest extends SchoolsTestCase {

    @Test
    public void aParentJoinsAClassByItsCodeAndTheTabShowsTheReview() {
        State.Account p = parent("13911150001");
        State.Student s = child(p, "孙一", "2017-05-01");
        logsIn("13911150001");
        phone.tap("学校");
        phone.tap("sch_input_id");
        assertEquals("JoinSchoolAct", current());
        assertTrue(screen(), screen().contains("孙一"));

        phone.type("sch_invitation_code", "NOPE01");
        phone.tap("sch_save");
        assertEquals("邀请码错误", phone.lastToast());
        assertEquals("JoinSchoolAct", current());
        // A wrong code leaves the child unapplied with an empty status.
        assertEquals("", s.status);

        phone.type("sch_invitation_code", "YS0101");
        phone.tap("sch_save");
        assertEquals("保存成功", phone.lastToast());
        assertEquals(101, s.classId);
        assertEquals("1", s.status);
        assertEquals("MainActivity", current());
        assertTrue(screen(), screen().contains("入校申请审核中"));

        // the same code again (from the child's card) is refused while the application waits
        phone.tap("首页");
        phone.tap("home_children");
        phone.tap("加入新学校");
        phone.type("sch_invitation_code", "YS0101");
        phone.tap("sch_save");
        // While the status is still "1", the same code is refused on the card path just as on the
        // tab.
        assertEquals("已提交申请，请等待审核", phone.lastToast());
    }

    @Test
    public void joiningFromAListCardAppliesForThatChild() {
        State.Account p = parent("13911150002");
        State.Student a = child(p, "孙甲", "2017-05-01");
        State.Student b = child(p, "孙乙", "2018-05-01");
        logsIn("13911150002");
        phone.tap("home_children");
        // The second card's join button carries the second child, whose name the form then shows.
        phone.tapNth("加入新学校", 2);
        assertTrue(screen(), screen().contains("孙乙"));
        // a class without an adviser takes the child at once
        phone.type("sch_invitation_code", "YS0102");
        phone.tap("sch_save");
        assertEquals("保存成功", phone.lastToast());
        assertEquals("2", b.status);
        assertEquals(102, b.classId);
        assertEquals("", a.status);
        // the first pick of the child just joined shows the work tab
        phone.tapNth("sch_student_card", 2);
        phone.tap("学校");
        assertFalse(phone.find("work_banner").isEmpty());
    }

    @Test
    public void theAdviserSignsInAfterTheParentWhoPickedTheApplyingChildAndApproves() {
        State.Account p = parent("13911150003");
        State.Student s = child(p, "孙丙", "2017-05-01");
        s.classId = 101;
        s.status = "1";
        logsIn("13911150003");
        phone.tap("home_children");
        // Picking the applying child leaves it as the phone's current child before logout, the
        // state the teacher session then starts from.
        phone.tap("sch_student_card");
        phone.tap("我的");
        phone.tap("user_name");
        phone.tap("退出登录");
        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
        assertEquals("MainActivity", current());
        // Swiping the function strip left brings the join approval tile into reach.
        phone.swipe("left", "function");
        phone.tap("入班审核");
        phone.tap("孙丙");
        phone.tap("access");
        // Approval turns the waiting status "1" into joined "2" on the server.
        assertEquals("2", s.status);
    }
}
