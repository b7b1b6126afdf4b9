// Stand-in school server (stubs/server): the server's state, kept in memory. Built from the seed
// file (one school, its grades and classes, the teacher accounts, the current app version); every
// endpoint reads and changes it, so what one call stores the next one reads. Not part of the app.
package com.jp863.yishan.standin.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class State {

    /** How long an SMS code stays valid. */
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;

    public static class School {
        public int id;
        public String name;
        /** The number the app's "contact us" shows. */
        public String phone;
    }

    public static class Grade {
        public int id;
        public String name;
        public final List<SchoolClass> classes = new ArrayList<>();
    }

    public static class SchoolClass {
        public int id;
        public String name;
        public int gradeId;
        /** The code parents type to ask to join the class. */
        public String applyCode;
        /** Account id of the class adviser (班主任), 0 = none. */
        public int adviserId;
    }

    /** A user: a parent (identity "1") or a teacher (identity "2"). */
    public static class Account {
        public int id;
        public String identity;
        public String mobile;
        /** Login number besides the mobile (teachers); null for parents. */
        public String account;
        public String name;
        /** MD5 hex of the password, null while the account has none (made by a third-party sign-in). */
        public String password;
        public int schoolId;
        /** 1 = added as a family member of another parent, 0 = own account. */
        public int isFamily;
        public String sex = "";
        public String birthday = "";
        public String headImg = "";
        /** Classes the teacher teaches. */
        public final List<Integer> classIds = new ArrayList<>();
        /** Current session token, null = logged out. */
        public String token;
        public String pushId;
        public String pushSystem;
        /** Points (积分) from the daily check-ins. */
        public int integral;
        /** Check-ins of this account, oldest first. */
        public final List<CheckIn> checkIns = new ArrayList<>();
    }

    /** One daily check-in: its day, time (epoch ms) and the points it gave. */
    public static class CheckIn {
        public LocalDate day;
        public long time;
        public int points;
    }

    /** A feedback text (意见反馈) and the account that sent it. */
    public static class Suggestion {
        public int accountId;
        public String content;
    }

    /** An uploaded file, served at /files/<name>. */
    public static class StoredFile {
        public String contentType;
        public byte[] bytes;
    }

    /** A child, owned by the parent who added it and possibly related to more parents. */
    public static class Student {
        public int id;
        public String name;
        public String sex = "";
        public String birthday = "";
        public String headImg = "";
        /** The parent's relation to the child (爸爸, 妈妈 ...). */
        public String relation = "";
        public int ownerId;
        public final List<Integer> relatedIds = new ArrayList<>();
        /** Class applied to or joined, 0 = none. */
        public int classId;
        /** Join status: "" none, "0"/"1" under review, "2" joined, "3" rejected. */
        public String status = "";
        /** When the join application was stored ("yyyy-MM-dd HH:mm:ss"), "" = none. */
        public String applyTime = "";
        /** Relation of each related (invited) parent to the child: account id -> 爷爷, 奶奶 ... */
        public final Map<Integer, String> relatedRelations = new LinkedHashMap<>();
    }

    /** A class activity (module/work): its dates give its state (not started, running, ended). */
    public static class Activity {
        public int id;
        public int classId;
        public int authorId;
        public String title;
        /** "yyyy-MM-dd" or "yyyy-MM-dd HH:mm". */
        public String start;
        public String end;
        public String introduction;
        /** Image URLs, comma separated. */
        public String img = "";
        public String createTime;
        public final List<Integer> readBy = new ArrayList<>();
    }

    /** A time slot of a class's timetable, with one course cell per weekday day1..day7 (module/work). */
    public static class TimeSlot {
        public int id;
        public int classId;
        /** "HH:mm". */
        public String start;
        public String end;
        public final Map<String, Course> days = new LinkedHashMap<>();
    }

    /** One timetable cell: its id and course name ("" = free). */
    public static class Course {
        public int id;
        public String name = "";
    }

    /** A pass of the school gate: type "1" in, "2" out; time "yyyy-MM-dd HH:mm:ss". */
    public static class GateRecord {
        public int studentId;
        public String type;
        public String time;
    }

    /** A school uniform: type "1" spring/autumn, "2" summer, "3" winter. */
    public static class Uniform {
        public int id;
        public String describe;
        public String photo = "";
        public String type;
    }

    public static class SmsCode {
        public String code;
        public long issuedAt;
    }

    public static class Version {
        public String version;
        public String url;
        public String description;
        public String force;
    }

    public final School school = new School();
    public final List<Grade> grades = new ArrayList<>();
    public final Map<Integer, SchoolClass> classes = new LinkedHashMap<>();
    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    public final Map<Integer, Student> students = new LinkedHashMap<>();
    public final Map<String, SmsCode> smsCodes = new LinkedHashMap<>();
    /** "<third_part_flg_type>:<third_part_flg>" -> account id. */
    public final Map<String, Integer> thirdPartyBindings = new LinkedHashMap<>();
    public final Version version = new Version();
    public final List<Suggestion> suggestions = new ArrayList<>();
    /** Uploaded files by name. */
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    public final List<Activity> activities = new ArrayList<>();
    public final List<TimeSlot> timeSlots = new ArrayList<>();
    public final List<GateRecord> gateRecords = new ArrayList<>();
    public final List<Uniform> uniforms = new ArrayList<>();
    /** module/work's notices, news, homework, leave requests, and the course names (the school's subjects, then names first met in a timetable; a course's id is its position + 1) (WorkEndpoints). */
    public final List<WorkEndpoints.Notice> notices = new ArrayList<>();
    public final List<WorkEndpoints.Dynamic> dynamics = new ArrayList<>();
    public final List<WorkEndpoints.Homework> homeworks = new ArrayList<>();
    public final List<WorkEndpoints.Leave> leaves = new ArrayList<>();
    public final List<String> courseNames = new ArrayList<>();
    /** The school's subjects, from the seed. */
    public final List<String> seedCourses = new ArrayList<>();
    /** The server's own address, for the URLs of uploaded files. */
    public String baseUrl = "";
    /** Ids of activities, time slots and course cells (module/work). */
    public int nextWorkId = 1;

    private final SecureRandom random = new SecureRandom();
    private int nextAccountId = 1;
    private int nextStudentId = 1;

    // ---- seed ----

    private static class Seed {
        School school;
        List<GradeSeed> grades;
        List<TeacherSeed> teachers;
        Version version;
        List<Uniform> uniforms;
        List<WorkEndpoints.Notice> notices;
        List<WorkEndpoints.Dynamic> dynamics;
        List<String> courses;
    }

    private static class GradeSeed {
        int id;
        String name;
        List<ClassSeed> classes;
    }

    private static class ClassSeed {
        int id;
        String name;
        String applyCode;
    }

    private static class TeacherSeed {
        int id;
        String account;
        String mobile;
        String name;
        String password;
        List<Integer> classes;
        List<Integer> adviserOf;
    }

    /** Reads the seed file; the setting school.server.version overrides the seed's version. */
    public static State fromSeed(Path seedFile) throws IOException {
        Seed seed;
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, Seed.class);
        }
        State state = new State();
        state.school.id = seed.school.id;
        state.school.name = seed.school.name;
        state.school.phone = seed.school.phone;
        for (GradeSeed g : seed.grades) {
            Grade grade = new Grade();
            grade.id = g.id;
            grade.name = g.name;
            for (ClassSeed c : g.classes) {
                SchoolClass cls = new SchoolClass();
                cls.id = c.id;
                cls.name = c.name;
                cls.gradeId = g.id;
                cls.applyCode = c.applyCode;
                grade.classes.add(cls);
                state.classes.put(cls.id, cls);
            }
            state.grades.add(grade);
        }
        for (TeacherSeed t : seed.teachers) {
            Account a = new Account();
            a.id = t.id;
            a.identity = "2";
            a.account = t.account;
            a.mobile = t.mobile;
            a.name = t.name;
            a.password = t.password;
            a.schoolId = state.school.id;
            if (t.classes != null) a.classIds.addAll(t.classes);
            if (t.adviserOf != null) {
                for (int classId : t.adviserOf) state.classes.get(classId).adviserId = a.id;
            }
            state.accounts.put(a.id, a);
            state.nextAccountId = Math.max(state.nextAccountId, a.id + 1);
        }
        if (seed.uniforms != null) state.uniforms.addAll(seed.uniforms);
        if (seed.notices != null) state.notices.addAll(seed.notices);
        // A seed notice's picture "/files/<name>" is the PNG file <name> beside the seed, served as an upload is.
        for (WorkEndpoints.Notice n : state.notices) {
            if (!n.img.startsWith("/files/")) continue;
            String name = n.img.substring("/files/".length());
            StoredFile f = new StoredFile();
            f.contentType = "image/png";
            f.bytes = Files.readAllBytes(seedFile.resolveSibling(name));
            state.files.put(name, f);
        }
        if (seed.dynamics != null) state.dynamics.addAll(seed.dynamics);
        if (seed.courses != null) state.seedCourses.addAll(seed.courses);
        state.courseNames.addAll(state.seedCourses);
        for (WorkEndpoints.Notice n : state.notices) state.nextWorkId = Math.max(state.nextWorkId, n.id + 1);
        for (WorkEndpoints.Dynamic d : state.dynamics) state.nextWorkId = Math.max(state.nextWorkId, d.id + 1);
        state.version.version = System.getProperty("school.server.version", seed.version.version);
        state.version.url = seed.version.url;
        state.version.description = seed.version.description;
        state.version.force = seed.version.force;
        return state;
    }

    // ---- accounts ----

    public Account findAccount(String identity, String mobileOrAccount) {
        for (Account a : accounts.values()) {
            if (a.identity.equals(identity)
                    && (mobileOrAccount.equals(a.mobile) || mobileOrAccount.equals(a.account))) {
                return a;
            }
        }
        return null;
    }

    public Account findByMobile(String identity, String mobile) {
        for (Account a : accounts.values()) {
            if (a.identity.equals(identity) && mobile.equals(a.mobile)) return a;
        }
        return null;
    }

    public Account newParent(String name, String mobile, String passwordMd5) {
        Account a = new Account();
        a.id = nextAccountId++;
        a.identity = "1";
        a.mobile = mobile;
        a.name = name;
        a.password = passwordMd5;
        accounts.put(a.id, a);
        return a;
    }

    public Student newStudent() {
        Student s = new Student();
        s.id = nextStudentId++;
        students.put(s.id, s);
        return s;
    }

    /** Starts a new session: the account's earlier token stops working. */
    public String issueToken(Account a) {
        a.token = randomHex(16);
        return a.token;
    }

    // ---- SMS codes ----

    public String newCode(String mobile) {
        SmsCode c = new SmsCode();
        c.code = String.valueOf(1000 + random.nextInt(9000));
        c.issuedAt = System.currentTimeMillis();
        smsCodes.put(mobile, c);
        return c.code;
    }

    /** Checks a plain code for the mobile; returns the error message, or null when it matches. */
    public String checkCode(String mobile, String code) {
        SmsCode c = smsCodes.get(mobile);
        if (c == null) return "请先获取验证码";
        if (System.currentTimeMillis() - c.issuedAt > CODE_LIFETIME_MS) return "验证码已过期，请重新获取";
        if (!c.code.equals(code)) return "验证码错误";
        return null;
    }

    /** A code is used once. */
    public void useCode(String mobile) {
        smsCodes.remove(mobile);
    }

    // ---- derived views ----

    public List<SchoolClass> adviserClasses(Account a) {
        List<SchoolClass> list = new ArrayList<>();
        for (SchoolClass c : classes.values()) {
            if (c.adviserId == a.id) list.add(c);
        }
        return list;
    }

    public List<Student> ownChildren(Account parent) {
        List<Student> list = new ArrayList<>();
        for (Student s : students.values()) {
            if (s.ownerId == parent.id) list.add(s);
        }
        return list;
    }

    public List<Student> relatedChildren(Account parent) {
        List<Student> list = new ArrayList<>();
        for (Student s : students.values()) {
            if (s.ownerId != parent.id && s.relatedIds.contains(parent.id)) list.add(s);
        }
        return list;
    }

    public List<Student> allChildren(Account parent) {
        List<Student> list = ownChildren(parent);
        list.addAll(relatedChildren(parent));
        return list;
    }

    public String className(int classId) {
        SchoolClass c = classes.get(classId);
        return c == null ? "" : c.name;
    }

    /** Age in whole years from a yyyy-MM-dd birthday, "" when unknown. */
    public static String age(String birthday) {
        try {
            return String.valueOf(Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return "";
        }
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
