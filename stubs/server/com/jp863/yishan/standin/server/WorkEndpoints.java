// Stand-in school server (stubs/server): the endpoints of module/work's first half: the work tab's
// home info, school and class notices (list, detail, publish), school news, homework (courses of a
// class, lists, detail, publish) (uploads are MineEndpoints'),
// and leave requests (list, detail, handle, request). Answers are computed from the State. Not part
// of the app.
package com.jp863.yishan.standin.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.jp863.yishan.standin.server.WorkClassEndpoints.*;

public class WorkEndpoints {

    /** A notice: school-wide (classId 0) or for one class. */
    public static class Notice {
        public int id;
        public int classId;
        public int authorId;
        public String title;
        public String introduction;
        public String content;
        public String img = "";
        public String createTime;
        public final List<Integer> readBy = new ArrayList<>();
    }

    /** A piece of school news (学校动态). */
    public static class Dynamic {
        public int id;
        public String title;
        public String content;
        public String img = "";
        public String createTime;
        public final List<Integer> readBy = new ArrayList<>();
    }

    public static class Homework {
        public int id;
        public int classId;
        public int authorId;
        public String course;
        public String title;
        public String content;
        public String img = "";
        public String annex = "";
        public String createTime;
        public final List<Integer> readBy = new ArrayList<>();
    }

    /**
     * A leave request. type "0" 事假: status 0 waiting, 1 approved, 2 refused (by the adviser).
     * type "1" 病假: status 0 waiting, 3 approved, 4 refused.
     */
    public static class Leave {
        public int id;
        public int studentId;
        public int classId;
        /** Who asked for it (a parent, or a teacher for a student). */
        public int parentId;
        public String type;
        public String start;
        public String end;
        public String reason;
        public String remark = "";
        public String status = "0";
        public String img = "";
        public String createTime;
    }

    void register(SchoolServer server) {
        server.post("/index/index/index", this::homeInfo);
        server.post("/index/notice/notice_list", this::noticeList);
        server.post("/index/notice/get_notice", this::noticeList);
        server.post("/index/notice/notice_detail", this::noticeDetail);
        server.post("/index/notice/publish", this::publishNotice);
        server.post("/index/dynamic/get_list", this::dynamicList);
        server.post("/index/dynamic/get_detail", this::dynamicDetail);
        server.post("/index/course/get_course_by_class", this::courses);
        server.post("/index/work/homework_list", this::homeworkList);
        server.post("/index/work/get_home_work", this::homeworkList);
        server.post("/index/work/homework_detail", this::homeworkDetail);
        server.post("/index/work/publish", this::publishHomework);
        server.post("/index/leave/leave_list", this::leaveList);
        server.post("/index/leave/leave_detail", this::leaveDetail);
        server.post("/index/leave/handle_leave", this::handleLeave);
        server.post("/index/leave/add_leave", this::addLeave);
        // A seed notice's picture path becomes the URL this server serves it at, as an upload's is.
        for (Notice n : server.getState().notices) {
            if (n.img.startsWith("/files/")) n.img = server.baseUrl() + n.img;
        }
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    // ---- work tab ----

    Object homeInfo(Call call) throws ApiError {
        State.Account a = call.user();
        List<Integer> classes = visibleClasses(call.state, a);
        Map<String, Object> m = new LinkedHashMap<>();
        List<Map<String, Object>> banner = new ArrayList<>();
        List<Map<String, Object>> notice = new ArrayList<>();
        int unread = 0;
        for (Notice n : newest(call.state.notices)) {
            if (n.classId != 0) continue;
            if (!n.readBy.contains(a.id)) unread++;
            if (notice.size() < 5) notice.add(row("id", n.id, "title", n.title, "content", n.introduction));
            if (banner.size() < 3 && !n.img.isEmpty()) {
                // "inside" content is shown as a page: the notice's text as HTML.
                String page = "<html><body>" + n.content.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</body></html>";
                banner.add(row("img", n.img.split(",")[0], "url", "", "content", page, "inside", "1"));
            }
        }
        List<Map<String, Object>> activity = new ArrayList<>();
        List<State.Activity> acts = new ArrayList<>(call.state.activities);
        acts.sort(Comparator.comparingInt((State.Activity x) -> x.id).reversed());
        for (State.Activity act : acts) {
            if (classes.contains(act.classId) && activity.size() < 3) {
                activity.add(row("id", act.id, "img", act.img.split(",")[0], "title", act.title));
            }
        }
        List<Map<String, Object>> dynamic = new ArrayList<>();
        for (Dynamic d : newest(call.state.dynamics)) {
            if (dynamic.size() < 5) dynamic.add(dynamicRow(d, a));
        }
        m.put("banner", banner);
        m.put("notice", notice);
        m.put("activity", activity);
        m.put("dynamic", dynamic);
        m.put("schoolUnread", unread);
        return SchoolServer.ok("获取成功", m);
    }

    // ---- notices ----

    /** is_school "1": the school's notices; else the class's (class_id, or every visible class). */
    Object noticeList(Call call) throws ApiError {
        State.Account a = call.user();
        List<Integer> classes = visibleClasses(call.state, a);
        boolean school = "1".equals(call.param("is_school"));
        String classId = call.param("class_id");
        if (!school && classId != null && !classId.isEmpty()) {
            int id = intParam(classId, "班级参数错误");
            if (!classes.contains(id)) throw ApiError.bad("无权查看该班级");
            classes = List.of(id);
        }
        List<Notice> found = new ArrayList<>();
        for (Notice n : newest(call.state.notices)) {
            if (school ? n.classId == 0 : classes.contains(n.classId)) found.add(n);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Notice n : page(call, found)) {
            rows.add(row("id", n.id, "title", n.title, "introduction", n.introduction, "imageUrl", n.img,
                    "create_time", n.createTime, "read", n.readBy.contains(a.id) ? "1" : "0", "read_count", n.readBy.size()));
        }
        return SchoolServer.ok("获取成功", rows);
    }

    Object noticeDetail(Call call) throws ApiError {
        State.Account a = call.user();
        Notice n = find(call.state.notices, intParam(call.required("id", "缺少通知id"), "通知id错误"));
        if (n == null) throw ApiError.bad("通知不存在");
        if (n.classId != 0 && !visibleClasses(call.state, a).contains(n.classId)) throw ApiError.bad("无权查看该通知");
        if (!n.readBy.contains(a.id)) n.readBy.add(a.id);
        return SchoolServer.ok("获取成功", row("title", n.title, "content", n.content, "img", n.img, "create_time", n.createTime));
    }

    Object publishNotice(Call call) throws ApiError {
        State.Account a = teacher(call);
        int classId = intParam(call.required("class_id", "请选择班级"), "班级参数错误");
        checkAdviser(call.state, a, classId, "只有班主任可以发布通知");
        Notice n = new Notice();
        n.title = call.required("title", "请输入标题");
        n.content = call.required("content", "请输入内容");
        n.introduction = call.param("introduction") == null ? "" : call.param("introduction");
        n.img = call.param("img") == null ? "" : call.param("img");
        n.id = call.state.nextWorkId++;
        n.classId = classId;
        n.authorId = a.id;
        n.createTime = now();
        call.state.notices.add(n);
        return SchoolServer.ok("发布成功", null);
    }

    // ---- school news ----

    Object dynamicList(Call call) throws ApiError {
        State.Account a = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Dynamic d : page(call, newest(call.state.dynamics))) rows.add(dynamicRow(d, a));
        return SchoolServer.ok("获取成功", rows);
    }

    Object dynamicDetail(Call call) throws ApiError {
        State.Account a = call.user();
        Dynamic d = find(call.state.dynamics, intParam(call.required("id", "缺少动态id"), "动态id错误"));
        if (d == null) throw ApiError.bad("动态不存在");
        if (!d.readBy.contains(a.id)) d.readBy.add(a.id);
        return SchoolServer.ok("获取成功", row("title", d.title, "content", d.content, "img", d.img, "create_time", d.createTime));
    }

    static Map<String, Object> dynamicRow(Dynamic d, State.Account a) {
        return row("id", d.id, "title", d.title, "content", d.content, "img", d.img, "create_time", d.createTime,
                "read", d.readBy.contains(a.id) ? "1" : "0");
    }

    // ---- homework ----

    /** The courses of a class: the school's subjects and the other course names of its timetable, each with its id. */
    Object courses(Call call) throws ApiError {
        State.Account a = call.user();
        State.SchoolClass c = visibleClass(call, a);
        List<Map<String, Object>> rows = new ArrayList<>();
        List<String> names = new ArrayList<>(call.state.seedCourses);
        for (State.TimeSlot slot : slots(call.state, c.id)) {
            for (State.Course course : slot.days.values()) {
                if (!course.name.isEmpty() && !names.contains(course.name)) names.add(course.name);
            }
        }
        for (String name : names) rows.add(row("id", courseId(call.state, name), "name", name));
        return SchoolServer.ok("获取成功", rows);
    }

    static int courseId(State state, String name) {
        if (!state.courseNames.contains(name)) state.courseNames.add(name);
        return state.courseNames.indexOf(name) + 1;
    }

    /** class_id, date ("" all days), course_id ("" or -1 all courses). */
    Object homeworkList(Call call) throws ApiError {
        State.Account a = call.user();
        State.SchoolClass c = visibleClass(call, a);
        String date = call.param("date") == null ? "" : call.param("date").trim();
        LocalDate day = date.isEmpty() ? null : parseDay(date);
        String course = call.param("course_id") == null ? "" : call.param("course_id");
        List<Homework> found = new ArrayList<>();
        for (Homework h : newest(call.state.homeworks)) {
            if (h.classId != c.id) continue;
            if (day != null && !day.equals(parseDay(h.createTime))) continue;
            if (!course.isEmpty() && !course.equals("-1") && !course.equals(String.valueOf(courseId(call.state, h.course)))) continue;
            found.add(h);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Homework h : page(call, found)) {
            rows.add(row("id", h.id, "title", h.title, "img", h.img, "create_time", h.createTime, "course_name", h.course,
                    "read", h.readBy.contains(a.id) ? "1" : "0"));
        }
        return SchoolServer.ok("获取成功", rows);
    }

    Object homeworkDetail(Call call) throws ApiError {
        State.Account a = call.user();
        Homework h = find(call.state.homeworks, intParam(call.required("id", "缺少作业id"), "作业id错误"));
        if (h == null) throw ApiError.bad("作业不存在");
        if (!visibleClasses(call.state, a).contains(h.classId)) throw ApiError.bad("无权查看该作业");
        if (!h.readBy.contains(a.id)) h.readBy.add(a.id);
        return SchoolServer.ok("获取成功", row("title", h.title, "content", h.content, "img", h.img, "annex", h.annex, "create_time", h.createTime));
    }

    Object publishHomework(Call call) throws ApiError {
        State.Account a = teacher(call);
        int classId = intParam(call.required("class_id", "请选择班级"), "班级参数错误");
        if (!teacherClasses(call.state, a).contains(classId)) throw ApiError.bad("您不是该班级的老师");
        int courseId = intParam(call.required("course_id", "请选择科目"), "科目参数错误");
        if (courseId < 1 || courseId > call.state.courseNames.size()) throw ApiError.bad("科目不存在");
        Homework h = new Homework();
        h.title = call.required("title", "请输入作业标题");
        h.content = call.required("content", "请输入作业内容");
        h.img = call.param("img") == null ? "" : call.param("img");
        h.annex = call.param("annex") == null ? "" : call.param("annex");
        h.course = call.state.courseNames.get(courseId - 1);
        h.id = call.state.nextWorkId++;
        h.classId = classId;
        h.authorId = a.id;
        h.createTime = now();
        call.state.homeworks.add(h);
        return SchoolServer.ok("发布成功", row("id", h.id));
    }

    // ---- leave ----

    /** A parent sees the leaves of stuId (one of the parent's children); a teacher those of class_id. date "" = all. */
    Object leaveList(Call call) throws ApiError {
        State.Account a = call.user();
        List<Leave> found = new ArrayList<>();
        String date = call.param("date") == null ? "" : call.param("date").trim();
        LocalDate day = date.isEmpty() ? null : parseDay(date);
        Integer studentId = null;
        int classId = 0;
        if (a.identity.equals("1")) {
            State.Student s = call.state.students.get(intParam(call.required("stuId", "请先选择孩子"), "学生参数错误"));
            if (s == null || !call.state.allChildren(a).contains(s)) throw ApiError.bad("无权查看该学生");
            studentId = s.id;
        } else {
            classId = visibleClass(call, a).id;
        }
        for (Leave l : newest(call.state.leaves)) {
            if (studentId != null ? l.studentId != studentId : l.classId != classId) continue;
            if (day != null && (day.isBefore(day(l.start)) || day.isAfter(day(l.end)))) continue;
            found.add(l);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Leave l : page(call, found)) {
            State.Student s = call.state.students.get(l.studentId);
            rows.add(row("id", l.id, "name", s == null ? "" : s.name, "head_img", s == null ? "" : s.headImg, "reason", l.reason,
                    "start", l.start, "end", l.end, "status", l.status, "type", l.type));
        }
        return SchoolServer.ok("获取成功", rows);
    }

    Object leaveDetail(Call call) throws ApiError {
        State.Account a = call.user();
        Leave l = visibleLeave(call, a);
        State.SchoolClass c = call.state.classes.get(l.classId);
        State.Account requester = call.state.accounts.get(l.parentId);
        return SchoolServer.ok("获取成功", row("id", l.id, "start", l.start, "end", l.end, "reason", l.reason, "remark", l.remark,
                "status", l.status, "type", l.type, "identity", requester == null ? "1" : requester.identity, "adviser", c != null && c.adviserId == a.id ? 1 : 0, "img", l.img));
    }

    /** status 1/2 (事假, by the class adviser) or 3/4 (病假, by a teacher of the class), only while waiting. */
    Object handleLeave(Call call) throws ApiError {
        State.Account a = teacher(call);
        Leave l = visibleLeave(call, a);
        String status = call.required("status", "请选择审核状态");
        boolean personal = l.type.equals("0");
        if (personal) checkAdviser(call.state, a, l.classId, "事假由班主任审核");
        if (personal ? !status.equals("1") && !status.equals("2") : !status.equals("3") && !status.equals("4")) throw ApiError.bad("审核状态错误");
        if (personal ? !l.status.equals("0") : Integer.parseInt(l.status) >= 3) throw ApiError.bad("该请假已审核");
        l.status = status;
        if (call.param("remark") != null) l.remark = call.param("remark");
        return SchoolServer.ok("审核成功", null);
    }

    /** A parent's request for a joined child: start/end "y-M-d[ H:m]", reason, type "0"/"1", img (optional). */
    Object addLeave(Call call) throws ApiError {
        State.Account a = call.user();
        State.Student s = call.state.students.get(intParam(call.required("student_id", "请选择学生"), "学生参数错误"));
        if (s == null || !s.status.equals("2")) throw ApiError.bad("学生未加入班级");
        boolean allowed = a.identity.equals("1") ? call.state.allChildren(a).contains(s) : visibleClasses(call.state, a).contains(s.classId);
        if (!allowed) throw ApiError.bad("无权为该学生请假");
        Leave l = new Leave();
        l.type = call.required("type", "请选择请假类型");
        if (!l.type.equals("0") && !l.type.equals("1")) throw ApiError.bad("请假类型错误");
        l.start = call.required("start", "请选择开始时间");
        l.end = call.required("end", "请选择结束时间");
        if (parseDay(l.start) == null || parseDay(l.end) == null) throw ApiError.bad("时间格式错误");
        if (day(l.end).isBefore(day(l.start))) throw ApiError.bad("结束时间不能早于开始时间");
        l.reason = call.required("reason", "请输入请假事由");
        l.img = call.param("img") == null ? "" : call.param("img");
        l.id = call.state.nextWorkId++;
        l.studentId = s.id;
        l.classId = s.classId;
        l.parentId = a.id;
        l.createTime = now();
        call.state.leaves.add(l);
        return SchoolServer.ok("提交成功", row("id", l.id));
    }

    Leave visibleLeave(Call call, State.Account a) throws ApiError {
        Leave l = find(call.state.leaves, intParam(call.required("id", "缺少请假id"), "请假id错误"));
        if (l == null) throw ApiError.bad("请假不存在");
        State.Student s = call.state.students.get(l.studentId);
        boolean allowed = a.identity.equals("1") ? s != null && call.state.allChildren(a).contains(s) : visibleClasses(call.state, a).contains(l.classId);
        if (!allowed) throw ApiError.bad("无权查看该请假");
        return l;
    }

    // ---- shared ----

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Newest first (highest id). */
    static <T> List<T> newest(List<T> all) {
        List<T> list = new ArrayList<>(all);
        java.util.Collections.reverse(list);
        return list;
    }

    static <T> T find(List<T> all, int id) {
        for (T t : all) {
            int tid = t instanceof Notice ? ((Notice) t).id : t instanceof Dynamic ? ((Dynamic) t).id
                    : t instanceof Homework ? ((Homework) t).id : ((Leave) t).id;
            if (tid == id) return t;
        }
        return null;
    }
}
