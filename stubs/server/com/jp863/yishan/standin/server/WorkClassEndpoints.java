// Stand-in school server (stubs/server): the endpoints of module/work's class jobs: activities
// (list by state, detail, publish), the user's classes and a class's information, the timetable and
// its time slots, arrival at school and a student's gate records, school uniforms, the class's
// students and their photos, and the join-class applications with their approval. Also the school
// gate's own call that stores a pass (not the app's). Answers are computed from the State. Not part
// of the app.
package com.jp863.yishan.standin.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkClassEndpoints {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] DAYS = {"day1", "day2", "day3", "day4", "day5", "day6", "day7"};

    private SchoolServer server;

    void register(SchoolServer server) {
        this.server = server;
        server.post("/index/activity/activity_list", this::activityList);
        server.post("/index/activity/detail", this::activityDetail);
        server.post("/index/activity/publish", this::publishActivity);
        server.post("/index/user/get_class", this::getClasses);
        server.post("/index/user/class_info", this::classInfo);
        server.post("/index/syllabus/get_course_list", this::courseList);
        server.post("/index/syllabus/update_time", this::updateCourse);
        server.post("/index/syllabus/get_time_list", this::timeList);
        server.post("/index/syllabus/add_time", this::addTime);
        server.post("/index/syllabus/del_time", this::deleteTime);
        server.post("/index/record/class_condition", this::classCondition);
        server.post("/index/record/record", this::records);
        server.post("/index/banner/getSchoolUniformInfo", this::uniforms);
        server.post("/index/user/get_student_list", this::studentList);
        server.post("/index/upload/teacher/photocollect", this::photoCollect);
        server.post("/index/schoolcls/getallapplyjoin", this::applications);
        server.post("/index/schoolcls/modifyAuditeStatus", this::handleApplication);
        server.open("/gate/record", this::gatePass);
    }

    // ---- activities ----

    /** status ("-1" all, 1 running, 2 not started, 3 ended), page, pagesize, class_id (optional) -> AthetcesListBean rows. */
    Object activityList(Call call) throws ApiError {
        State.Account a = call.user();
        List<Integer> classes = visibleClasses(call.state, a);
        String classId = call.param("class_id");
        if (classId != null && !classId.isEmpty()) {
            int id = intParam(classId, "班级参数错误");
            if (!classes.contains(id)) throw ApiError.bad("无权查看该班级");
            classes = List.of(id);
        }
        String status = call.param("status") == null ? "" : call.param("status");
        List<State.Activity> found = new ArrayList<>();
        for (State.Activity act : call.state.activities) {
            if (!classes.contains(act.classId)) continue;
            if (status.isEmpty() || status.equals("-1") || status.equals(activityState(act, LocalDate.now()))) found.add(act);
        }
        found.sort(Comparator.comparingInt((State.Activity x) -> x.id).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.Activity act : page(call, found)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", act.id);
            m.put("title", act.title);
            m.put("img", act.img);
            m.put("read", act.readBy.contains(a.id) ? "1" : "0");
            m.put("start", act.start);
            m.put("end", act.end);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** "1" running, "2" not started, "3" ended, by the activity's dates and the day. */
    static String activityState(State.Activity act, LocalDate today) {
        if (today.isBefore(day(act.start))) return "2";
        if (today.isAfter(day(act.end))) return "3";
        return "1";
    }

    /** id -> AtetcesDataBean; the reader is marked as having read it. */
    Object activityDetail(Call call) throws ApiError {
        State.Account a = call.user();
        int id = intParam(call.required("id", "缺少活动id"), "活动id错误");
        for (State.Activity act : call.state.activities) {
            if (act.id != id) continue;
            if (!visibleClasses(call.state, a).contains(act.classId)) throw ApiError.bad("无权查看该活动");
            if (!act.readBy.contains(a.id)) act.readBy.add(a.id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", act.title);
            m.put("start", act.start);
            m.put("end", act.end);
            m.put("img", act.img);
            m.put("introduction", act.introduction);
            return SchoolServer.ok("获取成功", m);
        }
        throw ApiError.bad("活动不存在");
    }

    /** Form fields title, start, end, class_id, introduction, img: a teacher publishes for a class of theirs. */
    Object publishActivity(Call call) throws ApiError {
        State.Account a = teacher(call);
        int classId = intParam(call.required("class_id", "请选择班级"), "班级参数错误");
        if (!teacherClasses(call.state, a).contains(classId)) throw ApiError.bad("无权在该班级发布活动");
        String title = call.required("title", "请输入主题");
        String start = call.required("start", "请输入时间");
        String end = call.required("end", "请输入时间");
        LocalDate from = parseDay(start);
        LocalDate to = parseDay(end);
        if (from == null || to == null) throw ApiError.bad("时间格式错误");
        if (to.isBefore(from)) throw ApiError.bad("结束时间不能早于开始时间");
        State.Activity act = new State.Activity();
        act.id = call.state.nextWorkId++;
        act.classId = classId;
        act.authorId = a.id;
        act.title = title;
        act.start = start;
        act.end = end;
        act.introduction = call.required("introduction", "请输入内容");
        act.img = call.param("img") == null ? "" : call.param("img");
        act.createTime = LocalDateTime.now().format(TIME);
        call.state.activities.add(act);
        return SchoolServer.ok("发布成功", null);
    }

    // ---- classes ----

    /** -> ClassInfoBean rows: a teacher's classes, a parent's children's joined classes. */
    Object getClasses(Call call) throws ApiError {
        State.Account a = call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int id : visibleClasses(call.state, a)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(id));
            m.put("name", call.state.className(id));
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** class_id, isFamily -> ClassStudentInfoBean: joined students' count, the adviser, the teachers. */
    Object classInfo(Call call) throws ApiError {
        State.Account a = call.user();
        State.SchoolClass c = visibleClass(call, a);
        List<Map<String, Object>> teachers = new ArrayList<>();
        String adviser = "";
        for (State.Account t : call.state.accounts.values()) {
            boolean isAdviser = c.adviserId == t.id;
            if (!t.identity.equals("2") || !(isAdviser || t.classIds.contains(c.id))) continue;
            if (isAdviser) adviser = t.name;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("teacher_name", t.name);
            m.put("course_name", "");
            m.put("head_img", t.headImg);
            m.put("mobile", t.mobile);
            m.put("isAdviser", isAdviser ? 1 : 0);
            teachers.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("num", classStudents(call.state, c.id).size());
        d.put("message", adviser.isEmpty() ? "暂无班主任" : "班主任：" + adviser);
        d.put("teachers", teachers);
        return SchoolServer.ok("获取成功", d);
    }

    // ---- timetable ----

    /** class_id, is_adviser -> GradeClassBean rows: the time slots by start, each with its seven cells. */
    Object courseList(Call call) throws ApiError {
        State.Account a = call.user();
        State.SchoolClass c = visibleClass(call, a);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.TimeSlot slot : slots(call.state, c.id)) {
            List<Map<String, Object>> cells = new ArrayList<>();
            for (Map.Entry<String, State.Course> e : slot.days.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", e.getValue().id);
                m.put("name", e.getValue().name);
                m.put("day", e.getKey());
                cells.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("start", slot.start);
            m.put("end", slot.end);
            m.put("course", cells);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** id (the cell), course, day, start, end, is_adviser: the class adviser names the cell's course. */
    Object updateCourse(Call call) throws ApiError {
        State.Account a = teacher(call);
        int id = intParam(call.required("id", "缺少课程id"), "课程id错误");
        for (State.TimeSlot slot : call.state.timeSlots) {
            for (State.Course cell : slot.days.values()) {
                if (cell.id != id) continue;
                checkAdviser(call.state, a, slot.classId, "只有班主任可以修改课表");
                cell.name = call.param("course") == null ? "" : call.param("course").trim();
                return SchoolServer.ok("修改成功", null);
            }
        }
        throw ApiError.bad("课程不存在");
    }

    /** class_id, is_adviser -> DataTime rows. */
    Object timeList(Call call) throws ApiError {
        State.Account a = call.user();
        State.SchoolClass c = visibleClass(call, a);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.TimeSlot slot : slots(call.state, c.id)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(slot.id));
            m.put("start", slot.start);
            m.put("end", slot.end);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** start, end (H:m), class_id, is_adviser: the class adviser adds a slot that overlaps no other. */
    Object addTime(Call call) throws ApiError {
        State.Account a = teacher(call);
        int classId = intParam(call.required("class_id", "请选择班级"), "班级参数错误");
        checkAdviser(call.state, a, classId, "只有班主任可以修改课表");
        LocalTime start = parseTime(call.required("start", "请选择相应的时间"));
        LocalTime end = parseTime(call.required("end", "请选择相应的时间"));
        if (!start.isBefore(end)) throw ApiError.bad("开始时间不能大于等于结束时间");
        for (State.TimeSlot other : slots(call.state, classId)) {
            if (start.isBefore(LocalTime.parse(other.end)) && LocalTime.parse(other.start).isBefore(end)) {
                throw ApiError.bad("该时间段与已有课时重叠");
            }
        }
        State.TimeSlot slot = new State.TimeSlot();
        slot.id = call.state.nextWorkId++;
        slot.classId = classId;
        slot.start = start.toString();
        slot.end = end.toString();
        for (String day : DAYS) {
            State.Course cell = new State.Course();
            cell.id = call.state.nextWorkId++;
            slot.days.put(day, cell);
        }
        call.state.timeSlots.add(slot);
        return SchoolServer.ok("添加成功", null);
    }

    /** id, is_adviser: the class adviser removes a slot with its cells. */
    Object deleteTime(Call call) throws ApiError {
        State.Account a = teacher(call);
        int id = intParam(call.required("id", "缺少课时id"), "课时id错误");
        for (State.TimeSlot slot : call.state.timeSlots) {
            if (slot.id != id) continue;
            checkAdviser(call.state, a, slot.classId, "只有班主任可以修改课表");
            call.state.timeSlots.remove(slot);
            return SchoolServer.ok("删除成功", null);
        }
        throw ApiError.bad("课时不存在");
    }

    // ---- arrival ----

    /**
     * class_id, type (1 all, 2 arrived, 3 not arrived, 4 on leave) -> SignOnBean: today's counts of
     * the class and its students of that kind; is_leave 1 on leave, 2 not arrived, 3 arrived.
     */
    Object classCondition(Call call) throws ApiError {
        State.Account a = teacher(call);
        State.SchoolClass c = visibleClass(call, a);
        String type = call.param("type") == null ? "1" : call.param("type");
        LocalDate today = LocalDate.now();
        int sign = 0, noSign = 0, leave = 0;
        List<Map<String, Object>> students = new ArrayList<>();
        for (State.Student s : classStudents(call.state, c.id)) {
            int isLeave = arrival(call.state, s.id, today);
            if (isLeave == 1) leave++;
            else if (isLeave == 3) sign++;
            else noSign++;
            boolean wanted = type.equals("2") ? isLeave == 3 : type.equals("3") ? isLeave == 2 : type.equals("4") ? isLeave == 1 : true;
            if (!wanted) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("name", s.name);
            m.put("head_img", s.headImg);
            m.put("is_leave", isLeave);
            students.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("all", sign + noSign + leave);
        d.put("sign", sign);
        d.put("no_sign", noSign);
        d.put("leave", leave);
        d.put("students", students);
        return SchoolServer.ok("获取成功", d);
    }

    /** 1 on leave that day, 3 passed the gate in that day, else 2. */
    static int arrival(State state, int studentId, LocalDate day) {
        if (onLeave(state, studentId, day)) return 1;
        for (State.GateRecord r : state.gateRecords) {
            if (r.studentId == studentId && r.type.equals("1") && r.time.startsWith(day.format(DAY))) return 3;
        }
        return 2;
    }

    /** An approved leave request of the student (WorkEndpoints: 事假 status 1, 病假 status 3) covers the day. */
    static boolean onLeave(State state, int studentId, LocalDate day) {
        for (WorkEndpoints.Leave l : state.leaves) {
            boolean approved = l.type.equals("0") ? l.status.equals("1") : l.status.equals("3");
            if (l.studentId == studentId && approved && !day.isBefore(day(l.start)) && !day.isAfter(day(l.end))) return true;
        }
        return false;
    }

    /** student_id, serchDate (y-M-d, empty = every day) -> RecordBean rows of the student's gate passes. */
    Object records(Call call) throws ApiError {
        State.Account a = call.user();
        State.Student s = call.state.students.get(intParam(call.required("student_id", "请选择学生"), "学生参数错误"));
        if (s == null) throw ApiError.bad("学生不存在");
        boolean allowed = a.identity.equals("1") ? call.state.allChildren(a).contains(s)
                : s.status.equals("2") && visibleClasses(call.state, a).contains(s.classId);
        if (!allowed) throw ApiError.bad("无权查看该学生");
        String date = call.param("serchDate");
        LocalDate day = date == null || date.isEmpty() ? null : parseDay(date);
        if (date != null && !date.isEmpty() && day == null) throw ApiError.bad("日期格式错误");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.GateRecord r : call.state.gateRecords) {
            if (r.studentId != s.id || (day != null && !r.time.startsWith(day.format(DAY)))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", r.type);
            m.put("create_time", r.time);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** The school gate (not the app): student_id, type (1 in, 2 out) stores a pass made now. */
    Object gatePass(Call call) throws ApiError {
        State.Student s = call.state.students.get(intParam(call.required("student_id", "缺少学生"), "学生参数错误"));
        if (s == null) throw ApiError.bad("学生不存在");
        String type = call.required("type", "缺少类型");
        if (!type.equals("1") && !type.equals("2")) throw ApiError.bad("类型错误");
        State.GateRecord r = new State.GateRecord();
        r.studentId = s.id;
        r.type = type;
        r.time = LocalDateTime.now().format(TIME);
        call.state.gateRecords.add(r);
        return SchoolServer.ok("记录成功", null);
    }

    // ---- uniforms ----

    /** page, pagesize -> SchoolClothingBean rows. */
    Object uniforms(Call call) throws ApiError {
        call.user();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.Uniform u : page(call, call.state.uniforms)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", u.id);
            m.put("uniform_describe", u.describe);
            m.put("uniform_photo", u.photo);
            m.put("type", u.type);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    // ---- students and their photos ----

    /** class_id -> ClassStudentBean / StudentInfoBean rows: the class's joined students, for its teachers. */
    Object studentList(Call call) throws ApiError {
        State.Account a = teacher(call);
        State.SchoolClass c = visibleClass(call, a);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.Student s : classStudents(call.state, c.id)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("NAME", s.name);
            m.put("head_img", s.headImg);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** stuId, schoolId, multipart part "photo": the class adviser stores a student's photo. */
    Object photoCollect(Call call) throws ApiError {
        State.Account a = teacher(call);
        State.Student s = call.state.students.get(intParam(call.required("stuId", "请选择学生"), "学生参数错误"));
        if (s == null || !s.status.equals("2")) throw ApiError.bad("学生不存在");
        checkAdviser(call.state, a, s.classId, "只有班主任可以采集信息");
        byte[] photo = call.part("photo");
        if (photo == null || photo.length == 0) throw ApiError.bad("请选择照片");
        State.StoredFile f = new State.StoredFile();
        f.contentType = "image/jpeg";
        f.bytes = photo;
        call.state.files.put("photo" + s.id + ".jpg", f);
        s.headImg = server.baseUrl() + "/files/photo" + s.id + ".jpg";
        return SchoolServer.ok("上传成功", null);
    }

    // ---- join-class applications (stored on the student, see /work/brief/contracts.md) ----

    /**
     * adviseClsId (comma list), type ("" all, 1 waiting, 2 approved, 3 refused), searchDate ->
     * WaitStepBean rows of the applications to the classes the user advises.
     */
    Object applications(Call call) throws ApiError {
        State.Account a = teacher(call);
        List<Integer> advised = new ArrayList<>();
        for (State.SchoolClass c : call.state.adviserClasses(a)) advised.add(c.id);
        List<Integer> asked = new ArrayList<>();
        for (String id : (call.param("adviseClsId") == null ? "" : call.param("adviseClsId")).replace("\"", "").split(",")) {
            if (!id.trim().isEmpty()) asked.add(intParam(id.trim(), "班级参数错误"));
        }
        for (int id : asked) {
            if (!advised.contains(id)) throw ApiError.bad("无权审核该班级");
        }
        String type = call.param("type") == null ? "" : call.param("type");
        String date = call.param("searchDate");
        LocalDate day = date == null || date.isEmpty() ? null : parseDay(date);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (State.Student s : call.state.students.values()) {
            if (s.status.isEmpty() || !asked.contains(s.classId)) continue;
            String state = s.status.equals("0") ? "1" : s.status;
            if (!type.isEmpty() && !type.equals("-1") && !type.equals(state)) continue;
            if (day != null && !s.applyTime.startsWith(day.format(DAY))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("s_id", s.id);
            m.put("class_id", s.classId);
            m.put("className", call.state.className(s.classId));
            m.put("name", s.name);
            m.put("head_img", s.headImg);
            m.put("create_time", s.applyTime);
            m.put("status", s.status);
            rows.add(m);
        }
        return SchoolServer.ok("获取成功", rows);
    }

    /** id, s_id, class_id, status (2 approve, 3 refuse): the class adviser decides a waiting application. */
    Object handleApplication(Call call) throws ApiError {
        State.Account a = teacher(call);
        int classId = intParam(call.required("class_id", "缺少班级"), "班级参数错误");
        checkAdviser(call.state, a, classId, "只有班主任可以审核");
        State.Student s = call.state.students.get(intParam(call.required("s_id", "缺少学生"), "学生参数错误"));
        if (s == null || s.classId != classId || s.status.isEmpty()) throw ApiError.bad("申请不存在");
        String status = call.required("status", "请选择审核状态");
        if (!status.equals("2") && !status.equals("3")) throw ApiError.bad("审核状态错误");
        if (!s.status.equals("0") && !s.status.equals("1")) throw ApiError.bad("该申请已审核");
        s.status = status;
        return SchoolServer.ok("审核成功", null);
    }

    // ---- shared ----

    static State.Account teacher(Call call) throws ApiError {
        State.Account a = call.user();
        if (!a.identity.equals("2")) throw ApiError.bad("仅限老师操作");
        return a;
    }

    /** The classes a teacher teaches or advises. */
    static List<Integer> teacherClasses(State state, State.Account a) {
        List<Integer> ids = new ArrayList<>(a.classIds);
        for (State.SchoolClass c : state.adviserClasses(a)) {
            if (!ids.contains(c.id)) ids.add(c.id);
        }
        return ids;
    }

    /** A teacher's classes; a parent's children's joined classes. */
    static List<Integer> visibleClasses(State state, State.Account a) {
        if (a.identity.equals("2")) return teacherClasses(state, a);
        List<Integer> ids = new ArrayList<>();
        for (State.Student s : state.allChildren(a)) {
            if (s.status.equals("2") && !ids.contains(s.classId)) ids.add(s.classId);
        }
        return ids;
    }

    /** The class named by class_id, which the user must see. */
    static State.SchoolClass visibleClass(Call call, State.Account a) throws ApiError {
        int id = intParam(call.required("class_id", "请选择班级"), "班级参数错误");
        State.SchoolClass c = call.state.classes.get(id);
        if (c == null) throw ApiError.bad("班级不存在");
        if (!visibleClasses(call.state, a).contains(id)) throw ApiError.bad("无权查看该班级");
        return c;
    }

    static void checkAdviser(State state, State.Account a, int classId, String msg) throws ApiError {
        State.SchoolClass c = state.classes.get(classId);
        if (c == null || c.adviserId != a.id) throw ApiError.bad(msg);
    }

    static List<State.Student> classStudents(State state, int classId) {
        List<State.Student> list = new ArrayList<>();
        for (State.Student s : state.students.values()) {
            if (s.classId == classId && s.status.equals("2")) list.add(s);
        }
        return list;
    }

    static List<State.TimeSlot> slots(State state, int classId) {
        List<State.TimeSlot> list = new ArrayList<>();
        for (State.TimeSlot slot : state.timeSlots) {
            if (slot.classId == classId) list.add(slot);
        }
        list.sort(Comparator.comparing((State.TimeSlot x) -> x.start));
        return list;
    }

    /** The page (1-based `page`, size `pagesize` or `pageSize`, default 20) of the list. */
    static <T> List<T> page(Call call, List<T> all) throws ApiError {
        String p = call.param("page");
        String size = call.param("pagesize") != null ? call.param("pagesize") : call.param("pageSize");
        int page = p == null || p.isEmpty() ? 1 : Math.max(1, intParam(p, "页码错误"));
        int n = size == null || size.isEmpty() ? 20 : Math.max(1, intParam(size, "页码错误"));
        int from = Math.min(all.size(), (page - 1) * n);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + n)));
    }

    static int intParam(String value, String msg) throws ApiError {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw ApiError.bad(msg);
        }
    }

    /** The day of "y-M-d" or "y-M-d H:m[:s]", null when it is none. */
    static LocalDate parseDay(String text) {
        try {
            String[] p = text.trim().split(" ")[0].split("-");
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static LocalDate day(String text) {
        LocalDate d = parseDay(text);
        return d == null ? LocalDate.MIN : d;
    }

    /** "H:m" as a time. */
    static LocalTime parseTime(String text) throws ApiError {
        try {
            String[] p = text.trim().split(":");
            return LocalTime.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        } catch (RuntimeException e) {
            throw ApiError.bad("时间格式错误");
        }
    }
}
