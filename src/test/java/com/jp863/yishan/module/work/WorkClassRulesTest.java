/*
 * Exercises the server's class rules through real HTTP requests shaped like the app's: activity
 * publishing and read marks, timetable edits, arrival counts and join-application review. Each
 * test signs requests with a key built from an account in the shared server state, then checks
 * either the reply's message or the state directly. Helper methods create the second teacher and
 * the students a test needs and record them, and the @After method removes them so later tests see
 * the seed data again. The tests share that server state, so this cleanup is what keeps them
 * independent.
 */
package com.jp863.yishan.module.work;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jp863.yishan.school.AppTestCase;
import com.jp863.yishan.standin.server.State;
import com.jp863.yishan.standin.server.WorkEndpoints;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The rules the class jobs rest on, as the stand-in server applies them to the app's requests:
 * who may publish an activity and with which dates, who may change a timetable, how the arrival
 * counts add up, and how a join application moves between its states.
 */
public class WorkClassRulesTest extends AppTestCase {

    /**
     * JUnit makes a new instance for each test, so this list holds only the ids of students the
     * running test created, and cleanup removes exactly those.
     */
    private final List<Integer> myStudents = new ArrayList<>();

    @After
    public void removeWhatTheTestAdded() {
        // Clears every activity, time slot and gate record, not only this test's, together with
        // the second teacher and any leave of this test's students.
        State st = server.getState();
        for (int id : myStudents) st.students.remove(id);
        State.Account other = st.findAccount("2", "T0002");
        if (other != null) st.accounts.remove(other.id);
        st.activities.clear();
        st.timeSlots.clear();
        st.gateRecords.clear();
        st.leaves.removeIf(l -> myStudents.contains(l.studentId));
    }

    private State state() {
        return server.getState();
    }

    /**
     * The seed teacher T0001 teaches 101 and 201 and advises 101; a token is issued only once so
     * the key stays stable across calls.
     */
    private State.Account teacher() {
        State.Account t = state().findAccount("2", "T0001");
        if (t.token == null) state().issueToken(t);
        return t;
    }

    /** A teacher of class 201 only, who advises no class. */
    private State.Account otherTeacher() {
        // The account is made through newParent and then given teacher identity "2", account T0002
        // and class 201 alone; it is reused if an earlier call in the same test made it.
        State.Account t = state().findAccount("2", "T0002");
        if (t == null) {
            t = state().newParent("李老师", "13800000002", null);
            t.identity = "2";
            t.account = "T0002";
            t.schoolId = state().school.id;
            t.classIds.add(201);
        }
        if (t.token == null) state().issueToken(t);
        return t;
    }

    private State.Student student(String name, int classId, String status) {
        // The mobile number grows with the account count (with 5 accounts it is 137 followed by
        // 10000005), so each parent made here gets a distinct number.
        State.Account parent = state().newParent(name + "家长", "137" + (10000000 + state().accounts.size()), null);
        State.Student s = state().newStudent();
        s.name = name;
        s.ownerId = parent.id;
        s.classId = classId;
        s.status = status;
        // The applyTime fixes the day that the join-application search in the last test matches
        // on.
        s.applyTime = "2026-12-01 09:00:00";
        myStudents.add(s.id);
        return s;
    }

    /** A leave request of the student from yesterday to tomorrow, of the type and status given. */
    private void leave(State.Student s, String type, String status) {
        WorkEndpoints.Leave l = new WorkEndpoints.Leave();
        // Leave ids come from the server's shared work counter, so they cannot clash with ids the
        // server hands out itself.
        l.id = state().nextWorkId++;
        l.studentId = s.id;
        l.classId = s.classId;
        l.type = type;
        l.status = status;
        l.start = java.time.LocalDate.now().minusDays(1) + " 08:00";
        l.end = java.time.LocalDate.now().plusDays(1) + " 17:00";
        l.reason = "发烧";
        state().leaves.add(l);
    }

    /** POSTs as the app does (query parameters and the key) and answers the JSON. */
    private JsonObject post(State.Account a, String path, String... params) throws IOException {
        // The key is Base64 of schoolId, id, identity and token joined by colons, which is how the
        // server identifies the caller.
        String key = Base64.getEncoder().encodeToString((a.schoolId + ":" + a.id + ":" + a.identity + ":" + a.token).getBytes(StandardCharsets.UTF_8));
        StringBuilder q = new StringBuilder("key=" + URLEncoder.encode(key, StandardCharsets.UTF_8));
        // Params are read as name/value pairs; an odd count throws on params[i + 1].
        for (int i = 0; i < params.length; i += 2) {
            q.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        // Everything travels in the query string and the POST body stays empty; an HTTP error
        // status would make getInputStream throw and fail the test, so refusals are expected as
        // normal replies carrying their own status.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path + "?" + q).openConnection();
        c.setRequestMethod("POST");
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    private static String msg(JsonObject answer) {
        // Collapses a reply to "200" on success and otherwise to the server's message, so one
        // assertEquals checks both outcomes.
        return answer.get("status").getAsString().equals("200") ? "200" : answer.get("msg").getAsString();
    }

    @Test
    public void activityPublishingChecksTheClassAndTheDatesAndReadingMarksIt() throws IOException {
        State.Account t = teacher();
        // The date check must refuse the request before anything is stored: the end is a day
        // before the start.
        assertEquals("结束时间不能早于开始时间", msg(post(t, "/index/activity/publish", "title", "运动会", "start", "2026-12-10",
                "end", "2026-12-09", "class_id", "101", "introduction", "内容", "img", "")));
        // Class 102 is not one the teacher teaches; together with the size check below, this
        // proves neither refusal added an activity.
        assertEquals("无权在该班级发布活动", msg(post(t, "/index/activity/publish", "title", "运动会", "start", "2026-12-10",
                "end", "2026-12-11", "class_id", "102", "introduction", "内容", "img", "")));
        assertEquals(0, state().activities.size());
        assertEquals("200", msg(post(t, "/index/activity/publish", "title", "运动会", "start", "2026-12-10",
                "end", "2026-12-11", "class_id", "101", "introduction", "内容", "img", "")));
        State.Activity a = state().activities.get(0);
        JsonObject list = post(t, "/index/activity/activity_list", "status", "-1", "page", "1", "pagesize", "20", "class_id", "101");
        // The first listing must show the new activity as unread ("0"); opening its detail is what
        // flips it to "1".
        assertEquals("0", list.getAsJsonArray("data").get(0).getAsJsonObject().get("read").getAsString());
        post(t, "/index/activity/detail", "id", "" + a.id);
        list = post(t, "/index/activity/activity_list", "status", "-1", "page", "1", "pagesize", "20", "class_id", "101");
        assertEquals("1", list.getAsJsonArray("data").get(0).getAsJsonObject().get("read").getAsString());
        assertEquals("无权查看该班级", msg(post(otherTeacher(), "/index/activity/activity_list", "status", "-1", "page", "1",
                "pagesize", "20", "class_id", "101")));
    }

    @Test
    public void onlyTheAdviserChangesTheTimetableAndSlotsDoNotOverlap() throws IOException {
        State.Account t = teacher();
        // The flag is_adviser=1 is sent but the refusal still comes, so the server decides adviser
        // status from its own data, not from the flag.
        assertEquals("只有班主任可以修改课表", msg(post(otherTeacher(), "/index/syllabus/add_time", "start", "8:00", "end", "8:45",
                "class_id", "201", "is_adviser", "1")));
        assertEquals("开始时间不能大于等于结束时间", msg(post(t, "/index/syllabus/add_time", "start", "9:00", "end", "8:45",
                "class_id", "101", "is_adviser", "1")));
        assertEquals("200", msg(post(t, "/index/syllabus/add_time", "start", "8:00", "end", "8:45", "class_id", "101", "is_adviser", "1")));
        // The slot 8:30–9:15 overlaps 8:00–8:45 and is refused, while the next one starts exactly
        // at 8:45 and is accepted, so touching ends do not count as overlap.
        assertEquals("该时间段与已有课时重叠", msg(post(t, "/index/syllabus/add_time", "start", "8:30", "end", "9:15",
                "class_id", "101", "is_adviser", "1")));
        assertEquals("200", msg(post(t, "/index/syllabus/add_time", "start", "8:45", "end", "9:30", "class_id", "101", "is_adviser", "1")));
        State.TimeSlot first = state().timeSlots.get(0);
        // Each slot holds a cell per weekday; the day3 cell's id is the one update_time edits.
        String cell = "" + first.days.get("day3").id;
        assertEquals("只有班主任可以修改课表", msg(post(otherTeacher(), "/index/syllabus/update_time", "id", cell, "course", "数学",
                "day", "day3", "start", "08:00", "end", "08:45", "is_adviser", "1")));
        // The refused update must leave the cell's course name empty.
        assertEquals("", first.days.get("day3").name);
        assertEquals("200", msg(post(t, "/index/syllabus/update_time", "id", cell, "course", "数学", "day", "day3",
                "start", "08:00", "end", "08:45", "is_adviser", "1")));
        assertEquals("数学", first.days.get("day3").name);
        assertEquals("只有班主任可以修改课表", msg(post(otherTeacher(), "/index/syllabus/del_time", "id", "" + first.id, "is_adviser", "1")));
        // The other teacher's delete was refused, so both slots accepted above remain.
        assertEquals(2, state().timeSlots.size());
    }

    @Test
    public void arrivalCountsJoinedStudentsByTodaysPassesAndApprovedLeave() throws IOException {
        // Class 201 gets four joined students (甲, 乙, 丁, 戊) and 丙, whose status "1" keeps it out of
        // the count.
        State.Student in = student("甲", 201, "2");
        State.Student yesterday = student("乙", 201, "2");
        student("丙", 201, "1");
        State.GateRecord r = new State.GateRecord();
        r.studentId = in.id;
        r.type = "1";
        r.time = java.time.LocalDate.now() + " 07:40:00";
        state().gateRecords.add(r);
        State.GateRecord old = new State.GateRecord();
        old.studentId = yesterday.id;
        old.type = "1";
        // 乙's only pass is yesterday's, so it counts as not signed in today.
        old.time = java.time.LocalDate.now().minusDays(1) + " 07:40:00";
        state().gateRecords.add(old);
        // Only 丁's leave, with status "3", counts as leave; 戊's with status "0" does not, so 戊
        // falls among the absent.
        leave(student("丁", 201, "2"), "1", "3");
        leave(student("戊", 201, "2"), "1", "0");
        JsonObject d = post(teacher(), "/index/record/class_condition", "class_id", "201", "type", "1").getAsJsonObject("data");
        // All 4 = 1 signed in (甲) + 2 absent (乙, 戊) + 1 on leave (丁).
        assertEquals(4, d.get("all").getAsInt());
        assertEquals(1, d.get("sign").getAsInt());
        assertEquals(2, d.get("no_sign").getAsInt());
        assertEquals(1, d.get("leave").getAsInt());
        JsonObject onLeave = post(teacher(), "/index/record/class_condition", "class_id", "201", "type", "4").getAsJsonObject("data");
        assertEquals("丁", onLeave.getAsJsonArray("students").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject absent = post(teacher(), "/index/record/class_condition", "class_id", "201", "type", "3").getAsJsonObject("data");
        assertEquals(2, absent.getAsJsonArray("students").size());
        assertEquals("乙", absent.getAsJsonArray("students").get(0).getAsJsonObject().get("name").getAsString());
        // The gate-record query filters by the day searched: yesterday's pass appears for
        // yesterday and nothing appears for today.
        assertEquals(1, post(teacher(), "/index/record/record", "student_id", "" + yesterday.id,
                "serchDate", java.time.LocalDate.now().minusDays(1).toString()).getAsJsonArray("data").size());
        assertEquals(0, post(teacher(), "/index/record/record", "student_id", "" + yesterday.id,
                "serchDate", java.time.LocalDate.now().toString()).getAsJsonArray("data").size());
    }

    @Test
    public void aJoinApplicationIsDecidedOnceByTheClassAdviser() throws IOException {
        State.Student s = student("丁", 101, "1");
        State.Student other = student("戊", 201, "1");
        // T0001 advises 101 only, so asking for 201's applications is refused.
        assertEquals("无权审核该班级", msg(post(teacher(), "/index/schoolcls/getallapplyjoin", "adviseClsId", "201", "type", "", "searchDate", "")));
        // The second teacher teaches 201 but advises no class, so the decision is refused and 戊's
        // status stays "1".
        assertEquals("只有班主任可以审核", msg(post(otherTeacher(), "/index/schoolcls/modifyAuditeStatus", "id", "" + other.id,
                "s_id", "" + other.id, "class_id", "201", "status", "2")));
        assertEquals("1", other.status);
        // Only 丁 is waiting in class 101 on the apply day set in student().
        JsonObject waiting = post(teacher(), "/index/schoolcls/getallapplyjoin", "adviseClsId", "101", "type", "1", "searchDate", "2026-12-01");
        assertEquals(1, waiting.getAsJsonArray("data").size());
        assertEquals("200", msg(post(teacher(), "/index/schoolcls/modifyAuditeStatus", "id", "" + s.id, "s_id", "" + s.id,
                "class_id", "101", "status", "3")));
        assertEquals("3", s.status);
        // A decided application cannot be decided again: the second call is refused and the status
        // stays "3".
        assertEquals("该申请已审核", msg(post(teacher(), "/index/schoolcls/modifyAuditeStatus", "id", "" + s.id, "s_id", "" + s.id,
                "class_id", "101", "status", "2")));
        assertEquals("3", s.status);
        // After the decision 丁 leaves the type "1" list and appears in the type "3" list.
        assertEquals(0, post(teacher(), "/index/schoolcls/getallapplyjoin", "adviseClsId", "101", "type", "1", "searchDate", "")
                .getAsJsonArray("data").size());
        assertEquals(1, post(teacher(), "/index/schoolcls/getallapplyjoin", "adviseClsId", "101", "type", "3", "searchDate", "")
                .getAsJsonArray("data").size());
    }
}
