// Stand-in school server (stubs/server): the endpoints that module/main calls (SMS code, register,
// the logins, password reset, third-party sign-in, push id, version, children's join status) and
// the Weibo users/show call of the Weibo stand-in. One method per endpoint, registered by path in
// register(). Answers are computed from the State. Not part of the app.
package com.jp863.yishan.standin.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MainEndpoints {

    /** The sign every login sends: MD5("APP_SIGN_KEY_PLACEHOLDER"). */
    static final String SIGN = md5("APP_SIGN_KEY_PLACEHOLDER");

    private SchoolServer server;

    void register(SchoolServer server) {
        this.server = server;
        server.post("/index/user/send_code", this::sendCode);
        server.post("/index/login/register", this::registerParent);
        server.post("/index/login/login", this::login);
        server.post("/index/login/shortmsglogin", this::shortMsgLogin);
        server.post("/index/user/reset_password", this::resetPassword);
        server.post("/index/login/third_part_login", this::thirdPartLogin);
        server.post("/index/user/save_push_id", this::savePushId);
        server.post("/index/version/get_version", this::getVersion);
        server.post("/index/schoolcls/getClsApplyStatus", this::getClsApplyStatus);
        server.open("/2/users/show.json", this::weiboUserShow);
    }

    /** mobile -> VerticalBean. The code goes out by "SMS": the server's log. */
    Object sendCode(Call call) throws ApiError {
        String mobile = mobile(call);
        String code = call.state.newCode(mobile);
        System.out.println("SMS code for " + mobile + ": " + code);
        return SchoolServer.ok("发送成功", null);
    }

    /** name, mobile, code (Base64), password (MD5) -> RegisterBean. Makes a parent account. */
    Object registerParent(Call call) throws ApiError {
        String name = call.required("name", "请输入用户名");
        String mobile = mobile(call);
        String code = code(call);
        String password = passwordMd5(call, "password");
        if (call.state.findByMobile("1", mobile) != null) throw ApiError.bad("该手机号已注册");
        checkCode(call, mobile, code);
        call.state.useCode(mobile);
        call.state.newParent(name, mobile, password);
        return SchoolServer.ok("注册成功", null);
    }

    /** usernum (mobile or account), password (MD5), identity, system, sign -> LoginBean. */
    Object login(Call call) throws ApiError {
        checkClient(call);
        String usernum = call.required("usernum", "请输入账号");
        String password = passwordMd5(call, "password");
        String identity = identity(call);
        State.Account a = call.state.findAccount(identity, usernum);
        if (a == null) throw ApiError.bad("用户不存在");
        if (a.password == null || !a.password.equalsIgnoreCase(password)) throw ApiError.bad("密码错误");
        return SchoolServer.ok("登录成功", logIn(call.state, a));
    }

    /** mobile, identity, system, code (Base64), sign -> LoginBean. */
    Object shortMsgLogin(Call call) throws ApiError {
        checkClient(call);
        String mobile = mobile(call);
        String identity = identity(call);
        String code = code(call);
        checkCode(call, mobile, code);
        State.Account a = call.state.findByMobile(identity, mobile);
        if (a == null) throw ApiError.bad("用户不存在");
        call.state.useCode(mobile);
        return SchoolServer.ok("登录成功", logIn(call.state, a));
    }

    /** mobile, code (Base64), new_password (MD5), identity -> BaseBean. Ends the account's session. */
    Object resetPassword(Call call) throws ApiError {
        String mobile = mobile(call);
        String code = code(call);
        String password = passwordMd5(call, "new_password");
        String identity = identity(call);
        checkCode(call, mobile, code);
        State.Account a = call.state.findByMobile(identity, mobile);
        if (a == null) throw ApiError.bad("用户不存在");
        call.state.useCode(mobile);
        a.password = password;
        a.token = null;
        return SchoolServer.ok("密码重置成功", null);
    }

    /**
     * third_part_flg, third_part_flg_type ("1" WeChat, "2" QQ, "3" Weibo), type -> BaseModel<LoginDataBean>.
     * type "1": logs in the account bound to the flag, or answers data.code "101" (not bound).
     * type "2": mobile, code (Base64), identity: binds the flag to that account (a new parent
     * account when the mobile is unknown) and logs in.
     */
    Object thirdPartLogin(Call call) throws ApiError {
        String flag = call.required("third_part_flg", "缺少第三方账号标识");
        String flagType = call.required("third_part_flg_type", "缺少第三方登录类型");
        if (!flagType.equals("1") && !flagType.equals("2") && !flagType.equals("3")) {
            throw ApiError.bad("第三方登录类型错误");
        }
        String binding = flagType + ":" + flag;
        String type = call.required("type", "缺少type参数");
        State state = call.state;
        if (type.equals("1")) {
            Integer id = state.thirdPartyBindings.get(binding);
            if (id == null) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("code", "101");
                return SchoolServer.ok("该账号未绑定手机号", data);
            }
            return SchoolServer.ok("登录成功", logIn(state, state.accounts.get(id)));
        }
        if (!type.equals("2")) throw ApiError.bad("type参数错误");
        String mobile = mobile(call);
        String code = code(call);
        String identity = identity(call);
        checkCode(call, mobile, code);
        State.Account a = state.findByMobile(identity, mobile);
        if (a == null) {
            if (!identity.equals("1")) throw ApiError.bad("用户不存在");
            a = state.newParent("家长" + mobile.substring(mobile.length() - 4), mobile, null);
        }
        state.useCode(mobile);
        state.thirdPartyBindings.put(binding, a.id);
        return SchoolServer.ok("登录成功", logIn(state, a));
    }

    /** push_id, system, isFamily -> BaseModel<BaseBean>. */
    Object savePushId(Call call) throws ApiError {
        State.Account a = call.user();
        a.pushId = call.required("push_id", "缺少push_id");
        a.pushSystem = call.required("system", "缺少system参数");
        return SchoolServer.ok("保存成功", null);
    }

    /** type ("0" Android) -> BaseModel<VersionCodeBean>. */
    Object getVersion(Call call) throws ApiError {
        String type = call.required("type", "缺少type参数");
        if (!type.equals("0")) throw ApiError.bad("暂无该平台的版本");
        State.Version v = call.state.version;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", v.version);
        data.put("url", v.url.startsWith("/") ? server.baseUrl() + v.url : v.url);
        data.put("description", v.description);
        data.put("force", v.force);
        return SchoolServer.ok("获取成功", data);
    }

    /**
     * isFamily -> BaseModel<List<StudentStatusInfo>>: the parent's children and their join status;
     * a teacher has none and gets no data (StepDetailVm reads the answer as a BaseBean).
     */
    Object getClsApplyStatus(Call call) throws ApiError {
        State.Account a = call.user();
        List<Map<String, Object>> list = new ArrayList<>();
        if (a.identity.equals("1")) {
            for (State.Student s : call.state.allChildren(a)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("name", s.name);
                m.put("className", call.state.className(s.classId));
                m.put("status", s.status);
                m.put("class_id", s.classId);
                list.add(m);
            }
        }
        return SchoolServer.ok("获取成功", a.identity.equals("1") ? list : null);
    }

    /** Weibo's users/show, for the Weibo stand-in: access_token, uid -> {"idstr": uid}. */
    Object weiboUserShow(Call call) {
        String token = call.param("access_token");
        String uid = call.param("uid");
        Map<String, Object> m = new LinkedHashMap<>();
        if (token == null || token.isEmpty() || uid == null || uid.isEmpty()) {
            m.put("error", "invalid_access_token");
            m.put("error_code", 21332);
            m.put("request", "/2/users/show.json");
            return m;
        }
        // Any non-empty access_token is accepted here and only idstr comes back, unlike Weibo's
        // users/show, which checks the token against the account and answers the whole user object
        // (screen_name, profile images and more).
        m.put("idstr", uid);
        return m;
    }

    // ---- the login answer (LoginDataBean) ----

    /** Starts a new session for the account and answers its LoginDataBean. */
    static Map<String, Object> logIn(State state, State.Account a) {
        state.issueToken(a);
        List<String> classNames = new ArrayList<>();
        List<String> classIds = new ArrayList<>();
        List<Map<String, Object>> applyCodes = new ArrayList<>();
        List<String> adviseIds = new ArrayList<>();
        int classId = 0;
        int schoolId = a.schoolId;
        if (a.identity.equals("2")) {
            for (int id : a.classIds) {
                classNames.add(state.className(id));
                classIds.add(String.valueOf(id));
            }
            for (State.SchoolClass c : state.adviserClasses(a)) {
                adviseIds.add(String.valueOf(c.id));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("clsId", String.valueOf(c.id));
                m.put("clssApplyForCode", c.applyCode);
                m.put("clssName", c.name);
                applyCodes.add(m);
            }
            classId = !adviseIds.isEmpty() ? Integer.parseInt(adviseIds.get(0))
                    : a.classIds.isEmpty() ? 0 : a.classIds.get(0);
        } else {
            for (State.Student s : state.allChildren(a)) {
                if (s.status.equals("2") && !classIds.contains(String.valueOf(s.classId))) {
                    classNames.add(state.className(s.classId));
                    classIds.add(String.valueOf(s.classId));
                    if (classId == 0) {
                        classId = s.classId;
                        schoolId = state.school.id;
                    }
                }
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("usernum", a.account != null ? a.account : a.mobile);
        d.put("token", a.token);
        d.put("mobile", a.mobile);
        d.put("id", a.id);
        d.put("school_id", schoolId);
        d.put("isFamily", a.isFamily);
        d.put("class_id", classId);
        d.put("is_adviser", adviseIds.isEmpty() ? "0" : "1");
        d.put("identity", a.identity);
        d.put("class_name_t", classNames);
        d.put("class_id_t", classIds);
        d.put("children", children(state, a.identity.equals("1") ? state.ownChildren(a) : new ArrayList<>(), "0"));
        d.put("relationChildren", children(state, a.identity.equals("1") ? state.relatedChildren(a) : new ArrayList<>(), "1"));
        d.put("clssApplyForCode", applyCodes);
        d.put("adviseClsId", String.join(",", adviseIds));
        d.put("code", null);
        return d;
    }

    /** ChildrenBena / RelationChildrenBeaan rows. */
    static List<Map<String, Object>> children(State state, List<State.Student> students, String isRelative) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Student s : students) {
            boolean joined = s.status.equals("2");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("class_name_s", joined ? state.className(s.classId) : "");
            m.put("school_id", joined ? state.school.id : 0);
            m.put("nature", s.relation);
            m.put("sex", s.sex);
            m.put("head_img", s.headImg);
            m.put("class_id", joined ? s.classId : 0);
            m.put("isRelative", isRelative);
            m.put("name", s.name);
            m.put("school_name", joined ? state.school.name : "");
            m.put("stuId", s.id);
            m.put("age", State.age(s.birthday));
            m.put("canDelFlg", isRelative.equals("0") ? "1" : "0");
            list.add(m);
        }
        return list;
    }

    // ---- parameter checks shared by the endpoints ----

    static String mobile(Call call) throws ApiError {
        String mobile = call.required("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) throw ApiError.bad("手机号格式错误");
        return mobile;
    }

    /** The SMS code parameter `code`, sent as Base64 of the digits. */
    static String code(Call call) throws ApiError {
        String code = Call.base64(call.required("code", "请输入验证码"));
        if (code == null) throw ApiError.bad("验证码错误");
        return code;
    }

    static void checkCode(Call call, String mobile, String code) throws ApiError {
        String error = call.state.checkCode(mobile, code);
        if (error != null) throw ApiError.bad(error);
    }

    static String passwordMd5(Call call, String name) throws ApiError {
        String password = call.required(name, "请输入密码");
        if (!password.matches("[0-9a-fA-F]{32}")) throw ApiError.bad("密码格式错误");
        return password.toLowerCase();
    }

    static String identity(Call call) throws ApiError {
        String identity = call.required("identity", "请选择身份");
        if (!identity.equals("1") && !identity.equals("2")) throw ApiError.bad("身份参数错误");
        return identity;
    }

    /** The logins' system (Base64 of "Android") and sign (MD5 of the app's sign key). */
    static void checkClient(Call call) throws ApiError {
        String system = call.param("system") == null ? null : Call.base64(call.param("system"));
        if (!"Android".equals(system) && !"iOS".equals(system)) throw ApiError.bad("system参数错误");
        String sign = call.param("sign");
        if (sign == null || !sign.equalsIgnoreCase(SIGN)) throw ApiError.bad("签名错误");
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
