/*
 * Adds, refuses and deletes children through the student list and its add form. Each result is
 * checked both in the server's records for the parent and on the home header, the list and the
 * school tab. The helper stored looks a child up by name among the parent's own children on the
 * server.
 */
package com.jp863.yishan.module.schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jp863.yishan.standin.server.State;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

public class AddStudentTest extends SchoolsTestCase {

    /**
     * Returns the first own child of the parent with exactly this name, or null when none matches.
     */
    private State.Student stored(State.Account p, String name) {
        for (State.Student s : server.getState().ownChildren(p)) {
            if (s.name.equals(name)) return s;
        }
        return null;
    }

    @Test
    public void aParentAddsAChildWhoThenShowsInTheListAndTheHomeHeader() throws Exception {
        State.Account p = parent("13911140001");
        logsIn("13911140001");
        // With no children yet, login lands on the home tab with the toast asking to add a student
        // first.
        assertEquals("请先加入学生", phone.lastToast());
        phone.tap("home_children");
        phone.tap("sch_student_add");
        assertEquals("AddStudentAct", current());

        phone.tap("sch_student_img");
        phone.tap("从相册选择");
        // A small temporary file with a .jpg name is enough for the album pick, and the form stays
        // open afterwards.
        File photo = File.createTempFile("child", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        phone.pick(photo.getPath());
        assertEquals("AddStudentAct", current());
        phone.type("sch_student_name_des", "赵小红");
        phone.tap("sch_list_sex_into");
        phone.tap("女");
        phone.tap("sch_list_birthday_into");
        // Confirming the birthday picker keeps its preset date.
        phone.tap("确认");
        phone.tap("sch_list_family_into");
        phone.tap("妈妈");
        phone.tap("sch_save");
        assertEquals("添加成功", phone.lastToast());

        State.Student s = stored(p, "赵小红");
        assertNotNull(s);
        assertEquals("女", s.sex);
        assertEquals("妈妈", s.relation);
        assertEquals("StudentListAct", current());
        assertTrue(screen(), screen().contains("赵小红"));
        // Back from the list, the home header shows the new child, and the school tab shows it
        // too.
        phone.back();
        assertTrue(screen(), screen().contains("赵小红"));
        phone.tap("学校");
        assertTrue(screen(), screen().contains("赵小红"));
    }

    @Test
    public void theFormNeedsEveryFieldAndRefusesANameAlreadyThere() {
        State.Account p = parent("13911140002");
        child(p, "赵一", "2017-05-01");
        logsIn("13911140002");
        phone.tap("home_children");
        phone.tap("sch_student_add");
        // The relation is left unset first so the empty-field check answers before the
        // duplicate-name check. Once the relation is set, a name this parent already has is
        // refused and the form stays open.
        phone.type("sch_student_name_des", "赵一");
        phone.tap("sch_list_sex_into");
        phone.tap("男");
        phone.tap("sch_list_birthday_into");
        phone.tap("确认");
        phone.tap("sch_save");
        assertEquals("所填信息不能为空！", phone.lastToast());
        phone.tap("sch_list_family_into");
        phone.tap("爸爸");
        phone.tap("sch_save");
        assertEquals("该学生已存在", phone.lastToast());
        assertEquals("AddStudentAct", current());
        // Neither refused save stored anything: the parent still has only the one child made in
        // setup.
        assertEquals(1, server.getState().ownChildren(p).size());
    }

    @Test
    public void deletingAChildRemovesItOnTheServerAndFromTheList() {
        State.Account p = parent("13911140003");
        child(p, "赵甲", "2017-05-01");
        State.Student b = child(p, "赵乙", "2018-05-01");
        logsIn("13911140003");
        phone.tap("home_children");
        // The second delete button belongs to the second child made, so only that child leaves the
        // server and the list.
        phone.tapNth("删除", 2);
        assertNull(server.getState().students.get(b.id));
        assertNotNull(stored(p, "赵甲"));
        String list = screen();
        assertTrue(list, list.contains("赵甲"));
        assertFalse(list, list.contains("赵乙"));

        // the last child: the list shows its empty text, the home header its prompt
        phone.tap("删除");
        assertTrue(screen(), screen().contains("还没有孩子") && !screen().contains("赵甲"));
        phone.back();
        assertTrue(screen(), screen().contains("请先加入学生") && !screen().contains("赵甲"));
    }
}
