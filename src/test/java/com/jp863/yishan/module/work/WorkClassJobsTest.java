/*
 * Each test seeds the server state it needs, either through the student and activity helpers or
 * directly. It then logs a teacher in with a password and opens a screen by its tile, by a route
 * or by an explicit intent. Finally it checks the screen text, the toasts and what the server
 * stored. Students made by student are tracked in myStudents and removed after each test.
 * Activities, time slots and gate records are emptied whole, so every test starts with those three
 * lists empty and can count them. Two tests capture a row's view model from a closed screen to
 * check that a reopened screen does not write into it.
 */
package com.jp863.yishan.module.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.lib.common.util.MD5Util;
import com.jp863.yishan.module.work.databinding.WorkCollectionListBinding;
import com.jp863.yishan.module.work.vm.ItemCollList;
import com.jp863.yishan.module.work.view.VideoListActivity;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The class jobs of the work tab (activities, class information, timetable, arrival, uniforms,
 * information collection, join approval and the screens nothing opens), as the seed's teacher
 * (T0001, teaches 101 and 201, adviser of 101) and a parent reach them.
 */
public class WorkClassJobsTest extends AppTestCase {

    /**
     * Formats dates as a four-digit year, month and day joined by dashes; activity dates and gate
     * record times are built with it and compared as strings.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Ids of the students this test made, in creation order; only these students are removed
     * afterwards.
     */
    private final List<Integer> myStudents = new ArrayList<>();

    /**
     * Runs after each test so seeded rows do not reach the next one. Clearing the shared lists
     * whole also drops anything a test published through the screens.
     */
    @After
    public void removeWhatTheTestAdded() {
        State st = server.getState();
        for (int id : myStudents) st.students.remove(id);
        st.activities.clear();
        st.timeSlots.clear();
        st.gateRecords.clear();
    }

    private State state() {
        return server.getState();
    }

    private void teacherLogsIn() {
        teacherLogsIn("T0001");
    }

    /**
     * Password login with the teacher toggle; every teacher account used here has the password
     * 123456.
     */
    private void teacherLogsIn(String account) {
        startAtPhoneLogin();
        phone.tap("密码登录");
        phone.tap("login_teacher");
        phone.type("login_zhanghao", account);
        phone.type("login_password", "123456");
        phone.tap("登录");
    }

    /** A child of a new parent, in the class with the join status given. */
    private State.Student student(String name, int classId, String status) {
        // Each call makes a new parent whose mobile is "139" followed by 10000000 plus the account
        // count, so 12 accounts give 13910000012. Its password is null, and it is never used to
        // log in here.
        State.Account parent = state().newParent(name + "家长", "139" + (10000000 + state().accounts.size()), null);
        State.Student s = state().newStudent();
        s.name = name;
        s.ownerId = parent.id;
        s.classId = classId;
        s.status = status;
        // The application is stamped with the current time, to the second.
        s.applyTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        myStudents.add(s.id);
        return s;
    }

    private State.Activity activity(String title, int classId, LocalDate start, LocalDate end) {
        State.Activity a = new State.Activity();
        // Takes the next work id and advances the shared counter, so activity ids do not repeat.
        a.id = state().nextWorkId++;
        a.classId = classId;
        a.title = title;
        a.start = start.format(DAY);
        a.end = end.format(DAY);
        a.introduction = title + "的介绍";
        // The creation time is the start day at 08:00:00.
        a.createTime = start.format(DAY) + " 08:00:00";
        state().activities.add(a);
        return a;
    }

    /**
     * A seven-byte temporary .jpg, deleted when the JVM exits; its length is checked again after
     * an upload.
     */
    private File photo() throws IOException {
        File f = File.createTempFile("photo", ".jpg");
        Files.write(f.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});
        f.deleteOnExit();
        return f;
    }

    @Test
    public void aTeacherPublishesAClassActivityThatShowsInTheListsByItsDates() throws IOException {
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("班级活动");
        assertEquals("Active_Manager_Activity", current());
        phone.tap("add_publish");
        assertEquals("PublishActiveActivity", current());
        // Choosing the first grade's class binds the activity to class 101.
        phone.tap("choose_gradle");
        phone.tap("一年级1班");
        phone.tap("subject_value");
        phone.type("content", "春季运动会");
        phone.tap("完成");
        phone.tap("content_value");
        phone.type("content", "全班参加");
        phone.tap("完成");
        // Both date pickers are confirmed at their preset, so the start date comes out as today.
        phone.tap("start");
        phone.tap("确认");
        phone.tap("end");
        phone.tap("确认");
        phone.tap("fiv");
        phone.pick(photo().getPath());
        phone.tap("发布");
        assertEquals("发布成功", phone.lastToast());
        // Exactly one activity exists, since the list is emptied after every test.
        assertEquals(1, state().activities.size());
        State.Activity a = state().activities.get(0);
        assertEquals("春季运动会", a.title);
        assertEquals(101, a.classId);
        // The start is stored as a string, so today is formatted with DAY for the comparison.
        assertEquals(LocalDate.now().format(DAY), a.start);
        assertEquals("Active_Manager_Activity", current());
        // The new activity shows on the in-progress tab, and its detail repeats both dates.
        phone.tap("进行中");
        assertTrue(screen().contains("春季运动会"));
        phone.tap("春季运动会");
        assertEquals("AthetcesInfoDetailActivity", current());
        assertTrue(screen().contains("活动时间 ：" + a.start + " 至 " + a.end));
    }

    @Test
    public void activityTabsFollowTheDates() {
        LocalDate today = LocalDate.now();
        // The dates around today decide the tab: yesterday to tomorrow is in progress, 3 to 5 days
        // ahead is not started, and 9 to 7 days back is ended. The class 102 activity stays out of
        // the list of the class shown first.
        activity("秋游", 101, today.minusDays(1), today.plusDays(1));
        activity("冬令营", 101, today.plusDays(3), today.plusDays(5));
        activity("夏令营", 101, today.minusDays(9), today.minusDays(7));
        activity("二班活动", 102, today, today);
        teacherLogsIn();
        // Opened by its route, the list starts on all activities of the first class.
        phone.open("/work/atheicsactivity");
        String all = screen();
        assertTrue(all.contains("秋游") && all.contains("冬令营") && all.contains("夏令营"));
        assertFalse(all.contains("二班活动"));
        phone.tap("进行中");
        assertTrue(screen().contains("秋游"));
        assertFalse(screen().contains("冬令营") || screen().contains("夏令营"));
        phone.tap("未开始");
        assertTrue(screen().contains("冬令营"));
        assertFalse(screen().contains("秋游") || screen().contains("夏令营"));
        phone.tap("已结束");
        assertTrue(screen().contains("夏令营"));
        assertFalse(screen().contains("秋游") || screen().contains("冬令营"));
    }

    @Test
    public void classInformationShowsTheCountAndTheTeachers() {
        // Two joined students and one still applying; the head count of 2 leaves out the applicant
        // with status "1".
        student("张小明", 101, "2");
        student("李小红", 101, "2");
        student("申请中", 101, "1");
        teacherLogsIn();
        phone.tap("班级情况");
        assertEquals("Class_Info_Activity", current());
        String s = screen();
        assertTrue(s, s.contains("一年级1班"));
        assertTrue(s, s.contains("2人"));
        // The teacher's name and phone come from the seed account.
        assertTrue(s, s.contains("王老师"));
        assertTrue(s, s.contains("13800000001"));
    }

    @Test
    public void theAdviserAddsATimeSlotNamesACourseAndDeletesTheSlot() {
        teacherLogsIn();
        phone.tap("班级课表");
        assertEquals("Class_Course_Activity", current());
        phone.tap("edit_course_list");
        assertEquals("CourseListActivity", current());
        phone.tap("add_course_time");
        assertEquals("Course_add_Activity", current());
        // Submitting the form as preset creates one slot, listed as start~end.
        phone.tap("summit");
        assertEquals("提交成功", phone.lastToast());
        assertEquals(1, state().timeSlots.size());
        phone.back();
        State.TimeSlot slot = state().timeSlots.get(0);
        assertTrue(screen().contains(slot.start + "~" + slot.end));
        phone.back();
        assertEquals("Class_Course_Activity", current());
        // Naming the course on the first slot's cell stores it under day1 of that slot.
        phone.tap("secondName_tv");
        phone.type("content_btn", "语文");
        phone.tap("保存");
        assertEquals("语文", slot.days.get("day1").name);
        assertTrue(screen().contains("语文"));
        phone.tap("edit_course_list");
        // The delete button appears only after the slot row is swiped left.
        phone.swipe("left", slot.start + "~" + slot.end);
        phone.tap("删除");
        assertTrue(state().timeSlots.isEmpty());
        assertFalse(screen().contains(slot.start + "~" + slot.end));
    }

    @Test
    public void arrivalCountsAndAStudentsRecords() {
        // Both students join class 201, the teacher's second class; only the first one gets a gate
        // record.
        State.Student in = student("到校生", 201, "2");
        student("未到生", 201, "2");
        State.GateRecord r = new State.GateRecord();
        r.studentId = in.id;
        // A type "1" record shows as an entry on the detail screen. Dated today at 07:50:00, it
        // counts the student as arrived.
        r.type = "1";
        r.time = LocalDate.now().format(DAY) + " 07:50:00";
        state().gateRecords.add(r);
        teacherLogsIn();
        phone.tap("到校情况");
        assertEquals("Arrival_School_Info_Activity", current());
        // The class picker moves the screen from the first class to class 201, where the seeded
        // students are.
        phone.tap("gradle");
        phone.tap("二年级1班");
        String s = screen();
        // Of 2 students, 1 has a record today: 1 arrived, 1 not arrived and none on leave.
        assertTrue(s, s.contains("全部(2)") && s.contains("已到(1)") && s.contains("未到(1)") && s.contains("请假(0)"));
        phone.tap("已到(1)");
        assertTrue(screen().contains("到校生"));
        assertFalse(screen().contains("未到生"));
        phone.tap("到校生");
        assertEquals("InOutDetailActivity", current());
        assertTrue(screen().contains("进校"));
        assertTrue(screen().contains("07:50:00"));
        phone.tap("video");
        assertEquals("MediaPlayActivity", current());
    }

    @Test
    public void aClassPickedOnOneScreenIsNotHandedToTheNext() {
        teacherLogsIn();
        // On the homework and arrival screens, a class picked before leaving must not come back on
        // reopening; each screen opens again on the first class.
        for (String tile : new String[]{"作业", "到校情况"}) {
            phone.tap(tile);
            phone.tap("gradle");
            phone.tap("二年级1班");
            phone.back();
            phone.tap(tile);
            assertTrue(screen().contains("一年级1班"));
            phone.back();
        }
        // The class picked on the timetable must not stop the information collection screen opened
        // next from coming up.
        phone.tap("班级课表");
        phone.tap("gradle");
        phone.tap("二年级1班");
        phone.back();
        phone.swipe("left", "function");
        phone.tap("信息采集");
        assertEquals("Info_collection_activity", current());
    }

    @Test
    public void classActivitiesOpenedAgainShowTheFirstClassAgain() {
        LocalDate today = LocalDate.now();
        // Only the first class has an activity, so the list shows it once the reopened screen is
        // back on that class.
        activity("秋游", 101, today, today);
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("班级活动");
        phone.tap("gradle");
        phone.tap("二年级1班");
        phone.back();
        phone.tap("班级活动");
        assertTrue(screen().contains("一年级1班"));
        assertTrue(screen().contains("秋游"));
    }

    @Test
    public void uniformsByTheSeasonAndTheirDetail() {
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("校服");
        assertEquals("SchoolClothing", current());
        String s = screen();
        assertTrue(s.contains("春秋运动套装（蓝白）") && s.contains("夏季短袖T恤") && s.contains("冬季加厚棉服"));
        // The summer filter keeps the summer item and drops the winter one.
        phone.tap("夏");
        assertTrue(screen().contains("夏季短袖T恤"));
        assertFalse(screen().contains("冬季加厚棉服"));
        phone.tap("夏季短袖T恤");
        assertEquals("SchoolClothingDetailActivity", current());
        // The detail's image counter reads 1/1 for this item.
        assertTrue(screen().contains("1/1"));
        phone.back();
        phone.back();
        // Reopening starts on all seasons again, so the winter item is back.
        phone.tap("校服");
        assertTrue(screen().contains("冬季加厚棉服"));
    }

    @Test
    public void theAdviserTakesAStudentsPhoto() throws IOException {
        State.Student s = student("拍照生", 101, "2");
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("信息采集");
        assertEquals("Info_collection_activity", current());
        // Keeps the row model of the first opening. After the screen is reopened and a photo is
        // uploaded, that model's image url must still be the one read here.
        ItemCollList closed = ((WorkCollectionListBinding) DataBindingUtil.findBinding(phone.find("拍照生").get(0)))
                .getItemCollModel();
        String closedUrl = closed.imageUrl.get();
        phone.back();
        phone.tap("信息采集");
        // Reopened, the list opens this student's page, where the album choice uploads the picked
        // file.
        phone.tap("拍照生");
        phone.tap("相册");
        phone.pick(photo().getPath());
        assertEquals("上传成功", phone.lastToast());
        // the row of the closed screen no longer takes the new photo
        assertEquals(closedUrl, closed.imageUrl.get());
        // The upload is stored under a name built from the student id, so student 42 gets
        // "photo42.jpg"; it holds the seven bytes that photo writes.
        State.StoredFile stored = server.getState().files.get("photo" + s.id + ".jpg");
        assertNotNull(stored);
        assertEquals(7, stored.bytes.length);
    }

    @Test
    public void theAdviserApprovesAJoinApplicationAndTheParentSeesIt() {
        State.Student s = student("申请生", 101, "1");
        teacherLogsIn();
        phone.swipe("left", "function");
        phone.tap("入班审核");
        assertEquals("StepClassActivity", current());
        assertTrue(screen().contains("申请生"));
        phone.tap("申请生");
        assertEquals("Step_leave_detail_Activity", current());
        phone.tap("access");
        // Approval must not raise the generic response-error toast.
        assertFalse(phone.toasts().contains("响应异常，请稍后"));
        assertEquals("2", s.status);
        // The approved tab lists the student, and the pending tab no longer does.
        phone.tap("已通过");
        assertTrue(screen().contains("申请生"));
        phone.tap("待审批");
        assertFalse(screen().contains("申请生"));
    }

    @Test
    public void aTeacherWhoAdvisesNoClassIsToldSoOnJoinApproval() {
        // A second teacher, identity "2", at school 1, teaching class 201 only and advising none.
        // The finally block removes it so it does not stay on the shared server.
        State.Account t = state().newParent("李老师", "13800000009", MD5Util.stringToMD5("123456"));
        t.identity = "2";
        t.account = "T0009";
        t.schoolId = 1;
        t.classIds.add(201);
        try {
            teacherLogsIn("T0009");
            // its tile is not offered; the screen opens by its route, as an intent opens it
            phone.open("/work/stepClass/verify");
            assertEquals("StepClassActivity", current());
            // With no class to advise, the screen still opens and reports by toast that there is
            // no class information.
            assertEquals("暂无班级信息", phone.lastToast());
        } finally {
            state().accounts.remove(t.id);
        }
    }

    @Test
    public void theScreensNothingOpensShowWhatTheyHold() {
        teacherLogsIn();
        // Opened by route since no tile leads to these screens. Each check looks for content the
        // screen shows without any seeding from this test.
        phone.open("/work/in/out/activity");
        assertTrue(screen().contains("全部(50)"));
        phone.back();
        phone.open("/work/inoutdetails/activities");
        assertTrue(screen().contains("王小明"));
        phone.back();
        phone.open("/work/homeworkdetails/");
        assertEquals("HomeWorkDetailsActivity", current());
        phone.back();
        phone.open("/work/infodetails");
        assertTrue(screen().contains("您的课程学习时间即将到期"));
        phone.back();
        // No route is used for the video list. An explicit intent from the current activity starts
        // it, and settle lets the new screen come up before the check.
        Activity main = phone.currentActivity();
        main.startActivity(new Intent(main, VideoListActivity.class));
        phone.settle();
        assertEquals("VideoListActivity", current());
    }
}
