// Stand-in school server (stubs/server): the endpoints that module/schools calls (add and delete a
// child, a child's application to join a class by its invitation code, inviting a family member).
// The join-status list (getClsApplyStatus) and send_code are MainEndpoints'. One method per
// endpoint, registered by path in register(). Answers are computed from the State. Not part of the app.
package com.jp863.yishan.standin.server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

public class SchoolsEndpoints {

    void register(SchoolServer server) {
        server.post("/index/family/add_children", this::addChildren);
        server.post("/index/family/del_children", this::delChildren);
        server.post("/index/user/join_class", this::joinClass);
        server.post("/index/family/add_member", this::addMember);
    }

    /** name, birthday, sex (1 boy, 2 girl), relation -> BaseModel<LoginDataBean> (its children lists). */
    Object addChildren(Call call) throws ApiError {
        State.Account a = parent(call);
        String name = call.required("name", "请输入孩子姓名");
        String birthday = call.required("birthday", "请选择生日");
        String sex = call.required("sex", "请选择性别");
        String relation = call.required("relation", "请选择关系");
        if (!sex.equals("1") && !sex.equals("2")) throw ApiError.bad("性别参数错误");
        for (State.Student s : call.state.allChildren(a)) {
            if (s.name.equals(name)) throw ApiError.bad("该学生已存在");
        }
        State.Student s = call.state.newStudent();
        s.name = name;
        s.birthday = birthday;
        s.sex = sex.equals("1") ? "男" : "女";
        s.relation = relation;
        s.ownerId = a.id;
        return SchoolServer.ok("添加成功", childrenData(call.state, a));
    }

    /** stuId -> BaseModel<LoginDataBean>. Only the parent who added the child may delete it. */
    Object delChildren(Call call) throws ApiError {
        State.Account a = parent(call);
        State.Student s = student(call, call.required("stuId", "缺少学生id"));
        if (s.ownerId != a.id) throw ApiError.bad("无权删除该学生");
        call.state.students.remove(s.id);
        return SchoolServer.ok("删除成功", childrenData(call.state, a));
    }

    /**
     * student_id, class_id (the class's invitation code) -> BaseModel<BaseBean>. Stores the child's
     * application: under review ("1") when the class has an adviser to approve it, else joined ("2").
     */
    Object joinClass(Call call) throws ApiError {
        State.Account a = parent(call);
        State.Student s = student(call, call.required("student_id", "请先选择学生"));
        if (s.ownerId != a.id && !s.relatedIds.contains(a.id)) throw ApiError.bad("学生不存在");
        String code = call.required("class_id", "请输入邀请码");
        State.SchoolClass cls = null;
        for (State.SchoolClass c : call.state.classes.values()) {
            if (code.equalsIgnoreCase(c.applyCode)) cls = c;
        }
        if (cls == null) throw ApiError.bad("邀请码错误");
        if (s.classId == cls.id && s.status.equals("2")) throw ApiError.bad("该学生已加入该班级");
        if (s.classId == cls.id && s.status.equals("1")) throw ApiError.bad("已提交申请，请等待审核");
        s.classId = cls.id;
        s.status = cls.adviserId != 0 ? "1" : "2";
        s.applyTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return SchoolServer.ok(s.status.equals("2") ? "已加入班级" : "申请已提交，请等待班主任审核", null);
    }

    /**
     * mobile, code (Base64, sent to that mobile), relation -> BaseModel<BaseBean>. The relative (a new
     * family account when the mobile has none) becomes related to all of the inviter's own children.
     */
    Object addMember(Call call) throws ApiError {
        State.Account a = parent(call);
        String mobile = MainEndpoints.mobile(call);
        String code = MainEndpoints.code(call);
        String relation = call.required("relation", "请选择亲友关系");
        if (mobile.equals(a.mobile)) throw ApiError.bad("不能邀请自己");
        if (call.state.ownChildren(a).isEmpty()) throw ApiError.bad("请先添加孩子");
        MainEndpoints.checkCode(call, mobile, code);
        State.Account member = call.state.findByMobile("1", mobile);
        if (member == null) {
            member = call.state.newParent(relation + mobile.substring(mobile.length() - 4), mobile, null);
            member.isFamily = 1;
        }
        call.state.useCode(mobile);
        for (State.Student s : call.state.ownChildren(a)) {
            if (!s.relatedIds.contains(member.id)) s.relatedIds.add(member.id);
            s.relatedRelations.put(member.id, relation);
        }
        return SchoolServer.ok("邀请成功", null);
    }

    // ---- shared ----

    static State.Account parent(Call call) throws ApiError {
        State.Account a = call.user();
        if (!a.identity.equals("1")) throw ApiError.bad("仅家长可操作");
        return a;
    }

    static State.Student student(Call call, String id) throws ApiError {
        State.Student s = null;
        try {
            s = call.state.students.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            // an id that is not a number names no child
        }
        if (s == null) throw ApiError.bad("学生不存在");
        return s;
    }

    /** The children lists of a LoginDataBean, as the login answers them. */
    static Map<String, Object> childrenData(State state, State.Account a) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("children", MainEndpoints.children(state, state.ownChildren(a), "0"));
        d.put("relationChildren", MainEndpoints.children(state, state.relatedChildren(a), "1"));
        return d;
    }
}
