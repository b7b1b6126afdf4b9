/*
 * Drives the app's work tab on a phone, logged in as the seed teacher or as a parent, against the
 * shared server state. The tests then check the screen, the toasts and the server data for
 * notices, news, homework and leave. A few tests skip the screen and call the server directly to
 * check who may see, publish or decide what. Helpers log an account in, make a joined child, write
 * temporary upload files and insert leaves. The @After method clears every homework, leave and
 * class notice, the records of who read what, and this test's students, so each test starts from
 * the seed notices and news.
 */
package com.jp863.yishan.module.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jp863.yishan.lib.common.Events.CheckStudentRxModel;
import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;
import com.jp863.yishan.standin.server.WorkEndpoints;

import org.junit.After;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Base64;
import java.util.ArrayList;
import java.util.List;

/**
 * The work tab's notices, news, homework and leave, as the seed's teacher (T0001, teaches 101 and
 * 201, adviser of 101) and a parent whose child has joined class 101 reach them.
 */
public class WorkJobsTest extends AppTestCase {

    /**
     * A new instance per test means this list only tracks the current test's students for the
     * cleanup.
     */
    private final List<Integer> myStudents = new ArrayList<>();

    @After
    public void removeWhatTheTestAdded() {
        State st = server.getState();
        for (int id : myStudents) st.students.remove(id);
        // Class notices have a non-zero classId; school notices (classId 0) are kept, but their
        // read marks are reset so the read assertions start from nothing.
        st.notices.removeIf(n -> n.classId != 0);
        for (WorkEndpoints.Notice n : st.notices) n.readBy.clear();
        for (WorkEndpoints.Dynamic d : st.dynamics) d.readBy.clear();
        st.homeworks.clear();
        st.leaves.clear();
    }

    private State state() {
        return server.getState();
    }

    private void teacherLogsIn() {
        // Starts from phone login, switches to password login and picks the teacher option before
        // typing T0001's credentials.
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", "T0001");
        phone.type("login_password", "123456");
        phone.tap("登录");
    }

    /**
     * A parent whose child 小明 has joined class 101 logs in; the child is the current one, as the
     * schools tab stores it when the parent picks the child.
     */
    private State.Student parentLogsIn(String mobile) {
        // parentOnServer registers the parent with this mobile and password; the child is added
        // before login so the app sees it when it loads.
        parentOnServer(mobile, "abc123");
        State.Account parent = state().findByMobile("1", mobile);
        State.Student s = state().newStudent();
        s.name = "小明";
        s.ownerId = parent.id;
        s.classId = 101;
        s.status = "2";
        myStudents.add(s.id);
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.type("login_zhanghao", mobile);
        phone.type("login_password", "abc123");
        phone.tap("登录");
        // The MMKV entries are written after login, and the work screens read the current child
        // and class from them.
        MMKVUtil m = MMKVUtil.getInstance();
        m.putString("currentstudentID", "" + s.id);
        m.putString("currentstudentClassId", "101");
        m.putString("currentClassName", "一年级1班");
        m.putString("currentName", "小明");
        return s;
    }

    private File file(String name, byte[] content) throws IOException {
        // createTempFile puts the name after a random part, so a name such as ".png" serves as the
        // file extension that the picker and the upload see.
        File f = File.createTempFile("work", name);
        f.deleteOnExit();
        Files.write(f.toPath(), content);
        return f;
    }

    /** A POST to the stand-in server as the account (its key made from a token set here), the answer's status and msg. */
    private String post(State.Account a, String path, String query) throws IOException {
        // Here the token is set directly rather than issued; the key is Base64 of schoolId, id,
        // identity and token joined by colons.
        if (a.token == null) a.token = "test-token-" + a.id;
        String key = Base64.getEncoder().encodeToString((a.schoolId + ":" + a.id + ":" + a.identity + ":" + a.token).getBytes(StandardCharsets.UTF_8));
        // The query is appended as given, so callers must pass values already URL-safe; the values
        // in these tests are plain ASCII.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path + "?key=" + URLEncoder.encode(key, "UTF-8") + "&" + query).openConnection();
        c.setRequestMethod("POST");
        // Opening the output stream and closing it at once sends the POST with an empty body.
        c.setDoOutput(true);
        c.getOutputStream().close();
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject json = JsonParser.parseString(body).getAsJsonObject();
        // Returns status and message joined by a space, for example "400 审核状态错误", so one string
        // comparison checks both.
        return json.get("status").getAsString() + " " + json.get("msg").getAsString();
    }

    private WorkEndpoints.Leave leave(State.Student s, String type, String status) {
        WorkEndpoints.Leave l = new WorkEndpoints.Leave();
        l.id = state().nextWorkId++;
        l.studentId = s.id;
        l.classId = s.classId;
        l.parentId = s.ownerId;
        l.type = type;
        l.status = status;
        // The leave runs from today to tomorrow, with parentId set to the child's owner, so the
        // parent passes the server's ownership checks.
        l.start = LocalDate.now().toString();
        l.end = LocalDate.now().plusDays(1).toString();
        l.reason = "发烧";
        l.createTime = LocalDate.now() + " 08:00:00";
        state().leaves.add(l);
        return l;
    }

    @Test
    public void teacherSeesTheWorkTabAndOpensSchoolNoticesAndNews() {
        teacherLogsIn();
        assertTrue(screen().contains("期末考试安排"));
        assertTrue(screen().contains("科技节作品展"));
        assertTrue(screen().contains("作业"));
        phone.swipe("left", "function");
        assertTrue(screen().contains("老师通知"));
        assertTrue(screen().contains("入班审核"));
        phone.tap("info");
        assertEquals("Info_Activity", current());
        assertTrue(screen().contains("寒假放假通知"));
        phone.tap("寒假放假通知");
        assertEquals("NoticeDetailActivity", current());
        assertTrue(screen().contains("2月17日开学报到"));
        // Account id 1 is the seed teacher (leaveRulesOnTheServer fetches it the same way), so
        // opening the notice marks it read for that teacher.
        assertTrue(state().notices.get(0).readBy.contains(1));
        phone.back();
        phone.back();
        phone.tap("more");
        assertEquals("School_Active_Activity", current());
        phone.tap("秋季运动会圆满结束");
        assertEquals("DymicDetailActivity", current());
        assertTrue(screen().contains("发布时间: 2026-11-21 08:00:00"));
        assertTrue(state().dynamics.get(0).readBy.contains(1));
    }

    @Test
    public void aSchoolNoticeWithAPictureIsOnTheBannerWhichOpensItsContent() {
        teacherLogsIn();
        // The banner's first child is its pager; a BitmapDrawable in its first page shows that the
        // notice picture was actually loaded.
        ViewGroup pager = (ViewGroup) ((ViewGroup) phone.find("work_banner").get(0)).getChildAt(0);
        assertTrue(((ImageView) pager.getChildAt(0)).getDrawable() instanceof BitmapDrawable);
        phone.tap("work_banner");
        assertEquals("BannerDeailActivity", current());
        // shown as a page, not loaded as a web address
        assertTrue(screen(), screen().contains("content=\"全体同学") && screen().contains("2月17日开学报到"));
    }

    @Test
    public void aTeacherWithoutClassesIsToldSoOnTheTiles() {
        // A teacher account with no class ids, stored with an MD5 password as the login expects;
        // the finally block removes it because @After does not clean up accounts.
        State.Account t = new State.Account();
        t.id = 900;
        t.identity = "2";
        t.account = "T0900";
        t.mobile = "13800000900";
        t.name = "新老师";
        t.password = MD5Util.stringToMD5("123456");
        t.schoolId = state().school.id;
        state().accounts.put(t.id, t);
        try {
            startAtPhoneLogin();
            phone.tap("密码登录");
            phone.tap("login_teacher");
            phone.type("login_zhanghao", "T0900");
            phone.type("login_password", "123456");
            phone.tap("登录");
            phone.tap("作业");
            // With no classes, the homework tile shows a toast and stays on MainActivity instead
            // of opening the homework page.
            assertEquals("该教师暂无班级信息", phone.lastToast());
            assertEquals("MainActivity", current());
        } finally {
            state().accounts.remove(t.id);
        }
    }

    @Test
    public void teacherPublishesAClassNoticeWithAPhoto() throws IOException {
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("老师通知");
        phone.tap("add_flag");
        // Publishing before a class is chosen must add no class notice.
        phone.tap("publish");
        assertEquals(0, state().notices.stream().filter(n -> n.classId != 0).count());
        phone.tap("classname");
        phone.tap("一年级1班");
        phone.type("notice_title", "家长会通知");
        phone.type("notice_intro", "周五下午家长会");
        phone.type("notice_content", "本周五下午三点召开家长会");
        phone.tap("fiv");
        phone.pick(file(".png", new byte[]{1, 2, 3}).getPath());
        phone.tap("publish");
        assertEquals("发布成功", phone.lastToast());
        WorkEndpoints.Notice n = state().notices.get(state().notices.size() - 1);
        assertEquals(101, n.classId);
        // The picture was uploaded, so the notice points at a server path under /files/.
        assertTrue(n.img.contains("/files/"));
        assertEquals("TeacherNoticeActivity", current());
        assertTrue(screen().contains("家长会通知"));
    }

    @Test
    public void parentSeesTheClassNoticeAndTheSchoolNotices() {
        WorkEndpoints.Notice n = new WorkEndpoints.Notice();
        n.id = state().nextWorkId++;
        n.classId = 101;
        n.authorId = 1;
        n.title = "家长会通知";
        n.introduction = "周五下午家长会";
        n.content = "本周五下午三点召开家长会";
        n.createTime = "2026-12-16 09:00:00";
        state().notices.add(n);
        // The notice is added before the parent logs in, so the class notice list already holds
        // it.
        parentLogsIn("13911110001");
        phone.open("/work/teacher/motice");
        assertTrue(screen().contains("家长会通知"));
        phone.tap("家长会通知");
        assertEquals("NoticeDetailActivity", current());
        assertTrue(screen().contains("本周五下午三点召开家长会"));
        // Opening the detail records exactly one reader, the parent.
        assertEquals(1, n.readBy.size());
        phone.back();
        phone.open("/work/parentNoticeactivity");
        assertTrue(screen().contains("寒假放假通知"));
        // The default tab lists school notices; the class tab lists only class 101's notice and no
        // school notice.
        phone.tap("班级");
        assertTrue(screen().contains("家长会通知"));
        assertFalse(screen().contains("寒假放假通知"));
    }

    @Test
    public void teacherPublishesHomeworkWithAPhotoAndAFile() throws IOException {
        teacherLogsIn();
        phone.tap("作业");
        phone.tap("add");
        phone.tap("publish");
        // The subject is checked before anything else, so an empty form is refused with the
        // pick-a-subject toast.
        assertEquals("请选择科目", phone.lastToast());
        phone.tap("subject");
        phone.tap("数学");
        phone.type("homework_title", "口算练习");
        phone.type("homework_content", "完成第20页口算题");
        phone.tap("fiv");
        phone.tap("fiv");
        phone.tap("tv_album");
        phone.pick(file(".png", new byte[]{1, 2, 3}).getPath());
        phone.tap("附件");
        phone.pick(file(".pdf", "%PDF sheet".getBytes()).getPath());
        phone.tap("publish");
        assertEquals("发布成功", phone.lastToast());
        assertEquals(1, state().homeworks.size());
        WorkEndpoints.Homework h = state().homeworks.get(0);
        assertEquals("数学", h.course);
        assertEquals(101, h.classId);
        assertTrue(h.img.contains("/files/"));
        assertTrue(h.annex.contains("/files/"));
        // Subject tabs filter the list: the maths homework shows under its own tab and not under
        // the other.
        phone.tap("数学");
        assertTrue(screen().contains("口算练习"));
        phone.tap("语文");
        assertFalse(screen().contains("口算练习"));
        // a second homework in the same run
        phone.tap("add");
        phone.tap("subject");
        phone.tap("数学");
        phone.type("homework_title", "听写");
        phone.type("homework_content", "第三课生字");
        phone.tap("publish");
        assertEquals(2, state().homeworks.size());
    }

    @Test
    public void homeworkPagesFollowTheClassPicked() {
        // Two homeworks in different subjects are stored for class 201, which the teacher does not
        // see by default.
        for (String[] c : new String[][]{{"数学", "二班口算"}, {"英语", "二班单词"}}) {
            WorkEndpoints.Homework h = new WorkEndpoints.Homework();
            h.id = state().nextWorkId++;
            h.classId = 201;
            h.authorId = 1;
            h.course = c[0];
            h.title = c[1];
            h.content = c[1];
            h.createTime = LocalDate.now() + " 08:00:00";
            state().homeworks.add(h);
        }
        teacherLogsIn();
        phone.tap("作业");
        phone.tap("数学");
        phone.tap("gradle");
        phone.tap("二年级1班");
        // Right after switching to class 201 the old list is still shown; tapping a subject tab is
        // what loads class 201's homework.
        assertFalse(screen().contains("二班口算"));
        phone.tap("数学");
        assertTrue(screen().contains("二班口算"));
        phone.tap("英语");
        assertTrue(screen().contains("二班单词"));
    }

    @Test
    public void parentOpensHomeworkAndDownloadsItsAttachment() {
        State.StoredFile u = new State.StoredFile();
        u.contentType = "application/pdf";
        u.bytes = "%PDF sheet".getBytes(StandardCharsets.UTF_8);
        // The file map is keyed by name, and the annex URL below points at that key under the
        // server's /files/ path.
        state().files.put("sheet.pdf", u);
        WorkEndpoints.Homework h = new WorkEndpoints.Homework();
        h.id = state().nextWorkId++;
        h.classId = 101;
        h.authorId = 1;
        h.course = "语文";
        h.title = "口算练习";
        h.content = "完成第20页口算题";
        h.annex = state().baseUrl + "/files/sheet.pdf";
        h.createTime = LocalDate.now() + " 08:00:00";
        state().homeworks.add(h);
        parentLogsIn("13911110002");
        // the child the schools tab shows, as it announces it
        CheckStudentRxModel child = new CheckStudentRxModel();
        child.setClassID("101");
        child.setClassName("一年级1班");
        child.setUsername("小明");
        // The homework page takes its class from this sticky event, so it must be posted before
        // the page opens.
        StickyRxBus.getInstance().postSticky(child);
        phone.open("/work/activity/home/work");
        assertTrue(screen().contains("语文"));
        phone.tap("口算练习");
        assertEquals("HomeWorkattachmentsActivity", current());
        assertTrue(screen().contains("完成第20页口算题"));
        assertEquals(1, h.readBy.size());
        // a file the server no longer has is not reported as downloaded
        state().files.remove("sheet.pdf");
        phone.tap("download");
        assertFalse(phone.toasts().contains("下载完成"));
        state().files.put("sheet.pdf", u);
        phone.back();
        phone.tap("口算练习");
        phone.tap("download");
        assertEquals("下载完成", phone.lastToast());
    }

    @Test
    public void parentRequestsLeaveAndItWaitsForTheTeacher() throws IOException {
        State.Student s = parentLogsIn("13911110003");
        // isResation is set to "0" before the leave page opens, as the leave pages read it.
        MMKVUtil.getInstance().putString("isResation", "0");
        phone.open("/work/sick/leave/activity");
        phone.tap("add");
        assertEquals("PublishSickLeaveActivity", current());
        phone.tap("sick_type");
        // Choosing this leave type and submitting stores type "1" with status "0", as the
        // assertions below check.
        phone.tap("病假");
        phone.tap("start");
        phone.tap("确认");
        phone.tap("end");
        phone.tap("确认");
        phone.type("reason", "发烧");
        phone.tap("fiv");
        phone.pick(file(".png", new byte[]{1, 2, 3}).getPath());
        phone.tap("summit");
        assertEquals(1, state().leaves.size());
        WorkEndpoints.Leave l = state().leaves.get(0);
        assertEquals(s.id, l.studentId);
        assertEquals("1", l.type);
        assertEquals("0", l.status);
        assertEquals("发烧", l.reason);
        assertTrue(l.img.contains("/files/"));
        assertEquals("Sick_Leave_Activity", current());
        assertTrue(screen().contains("小明"));
    }

    @Test
    public void adviserApprovesAPersonalLeave() {
        State.Account parent = state().newParent("家长", "13911110004", null);
        State.Student s = state().newStudent();
        s.name = "小红";
        s.ownerId = parent.id;
        s.classId = 101;
        s.status = "2";
        myStudents.add(s.id);
        // A leave of type "0" and status "0" for a class 101 child, which the seed teacher
        // advises.
        WorkEndpoints.Leave l = leave(s, "0", "0");
        teacherLogsIn();
        phone.tap("请假");
        assertTrue(screen().contains("小红"));
        phone.tap("小红");
        assertEquals("Sick_leave_detail_Activity", current());
        phone.tap("shenhe");
        assertEquals("已通过", phone.lastToast());
        // Approving through the detail button sets the leave's status to "1".
        assertEquals("1", l.status);
    }

    @Test
    public void parentSeesTheTeachersDecisionInTheLeaveTabs() {
        State.Student s = parentLogsIn("13911110008");
        MMKVUtil.getInstance().putString("isResation", "0");
        WorkEndpoints.Leave waiting = leave(s, "1", "0");
        waiting.reason = "牙疼";
        // Status "2" is shown only under the refused tab, not in the default list.
        WorkEndpoints.Leave refused = leave(s, "0", "2");
        refused.reason = "走亲戚";
        phone.open("/work/sick/leave/activity");
        assertTrue(screen().contains("牙疼"));
        assertFalse(screen().contains("走亲戚"));
        phone.tap("已拒绝");
        assertTrue(screen().contains("走亲戚"));
        phone.tap("走亲戚");
        assertEquals("Sick_leave_detail_Activity", current());
        assertTrue(screen().contains("已拒绝"));
        // A decided leave's detail shows its result and no approve button.
        assertFalse(screen().contains("同意"));
    }

    @Test
    public void leaveRulesOnTheServer() throws IOException {
        State.Account teacher = state().accounts.get(1);
        State.Account parent = state().newParent("家长", "13911110005", null);
        State.Account other = state().newParent("别的家长", "13911110006", null);
        State.Student s = state().newStudent();
        s.name = "小刚";
        s.ownerId = parent.id;
        s.classId = 201;
        s.status = "2";
        myStudents.add(s.id);
        // the teacher teaches 201 but is not its adviser: a personal leave is the adviser's
        WorkEndpoints.Leave personal = leave(s, "0", "0");
        // The seed teacher teaches 201 but does not advise it, so a type "0" leave there is
        // refused.
        assertEquals("400 事假由班主任审核", post(teacher, "/index/leave/handle_leave", "id=" + personal.id + "&status=1"));
        // a sick leave: a teacher of the class decides once, with the sick-leave codes
        WorkEndpoints.Leave sick = leave(s, "1", "0");
        // For the sick leave (type "1") status "1" is refused as a wrong code, while "4" is
        // accepted; a later "3" is refused because the leave is already decided.
        assertEquals("400 审核状态错误", post(teacher, "/index/leave/handle_leave", "id=" + sick.id + "&status=1"));
        assertEquals("200 审核成功", post(teacher, "/index/leave/handle_leave", "id=" + sick.id + "&status=4"));
        assertEquals("4", sick.status);
        assertEquals("400 该请假已审核", post(teacher, "/index/leave/handle_leave", "id=" + sick.id + "&status=3"));
        // a parent sees only the own children's leaves, and asks only for them
        assertEquals("400 无权查看该请假", post(other, "/index/leave/leave_detail", "id=" + sick.id));
        assertEquals("400 无权为该学生请假", post(other, "/index/leave/add_leave", "student_id=" + s.id + "&type=0&start=2026-12-20&end=2026-12-21&reason=x"));
        // Even the child's own parent is refused when the end is before the start or the type is
        // 5.
        assertEquals("400 结束时间不能早于开始时间", post(parent, "/index/leave/add_leave", "student_id=" + s.id + "&type=0&start=2026-12-20&end=2026-12-19&reason=x"));
        assertEquals("400 请假类型错误", post(parent, "/index/leave/add_leave", "student_id=" + s.id + "&type=5&start=2026-12-20&end=2026-12-21&reason=x"));
        // Only the two leaves inserted directly remain; none of the refused requests stored one.
        assertEquals(2, state().leaves.size());
    }

    @Test
    public void whoSeesAndPublishesNoticesAndHomework() throws IOException {
        State.Account teacher = state().accounts.get(1);
        State.Account parent = state().newParent("家长", "13911110007", null);
        State.Student s = state().newStudent();
        s.ownerId = parent.id;
        s.classId = 201;
        s.status = "2";
        myStudents.add(s.id);
        // only the class adviser publishes a class notice; a parent does not publish
        assertEquals("400 只有班主任可以发布通知", post(teacher, "/index/notice/publish", "class_id=201&title=t&content=c"));
        assertEquals("400 仅限老师操作", post(parent, "/index/notice/publish", "class_id=201&title=t&content=c"));
        assertEquals("200 发布成功", post(teacher, "/index/notice/publish", "class_id=101&title=t&content=c"));
        // a class notice is for its class only
        WorkEndpoints.Notice n = state().notices.get(state().notices.size() - 1);
        // The parent's child is in 201, so the 101 notice and 101's notice list are both out of
        // reach.
        assertEquals("400 无权查看该通知", post(parent, "/index/notice/notice_detail", "id=" + n.id));
        assertEquals("400 无权查看该班级", post(parent, "/index/notice/get_notice", "class_id=101"));
        // homework: a teacher of the class, a known course, a title
        assertEquals("400 科目不存在", post(teacher, "/index/work/publish", "class_id=201&title=t&content=c&course_id=99"));
        assertEquals("400 请输入作业标题", post(teacher, "/index/work/publish", "class_id=201&content=c&course_id=1"));
        assertEquals("400 您不是该班级的老师", post(teacher, "/index/work/publish", "class_id=102&title=t&content=c&course_id=1"));
        assertEquals("200 发布成功", post(teacher, "/index/work/publish", "class_id=201&title=t&content=c&course_id=1"));
        // The parent can read homework for the child's class 201 and is refused for 101.
        assertEquals("200 获取成功", post(parent, "/index/work/get_home_work", "class_id=201"));
        assertEquals("400 无权查看该班级", post(parent, "/index/work/get_home_work", "class_id=101"));
    }
}
