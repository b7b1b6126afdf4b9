// Stand-in school server (stubs/server): the endpoints that module/mine calls (profile, avatar
// upload and the files it serves, profile changes, logout, change of mobile and password,
// feedback, daily check-in, the score ranking, contact us). One method per endpoint, registered
// by path in register(). Answers are computed from the State. Not part of the app.
package com.jp863.yishan.standin.server;

import java.io.OutputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineEndpoints {

    /** How many recent check-ins the check-in answer lists. */
    static final int RECENT_CHECK_INS = 7;

    private SchoolServer server;

    void register(SchoolServer server) {
        this.server = server;
        server.post("/index/user/get_user_info", this::getUserInfo);
        server.post("/index/upload/upload", this::upload);
        server.post("/index/user/modifyInfo", this::modifyInfo);
        server.post("/index/login/logout", this::logout);
        server.post("/index/user/change_mobile", this::changeMobile);
        server.post("/index/user/update_password", this::updatePassword);
        server.post("/index/suggest/suggest", this::suggest);
        server.post("/index/credits/check_in", this::checkIn);
        server.post("/index/credits/get_score_list", this::scoreList);
        server.post("/index/user/contact_us", this::contactUs);
        server.context("/files/", exchange -> {
            State.StoredFile f;
            synchronized (server.getState()) {
                f = server.getState().files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
            }
            if (f == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", f.contentType);
            exchange.sendResponseHeaders(200, f.bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(f.bytes);
            }
        });
    }

    /** isFamily -> PersonCenterDataBean: the signed-in user's profile and points. */
    Object getUserInfo(Call call) throws ApiError {
        State.Account a = call.user();
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("integral", a.integral);
        d.put("mobile", a.mobile);
        d.put("patriarBirthday", a.birthday);
        d.put("patriarName", a.name);
        d.put("patriarSex", a.sex);
        d.put(a.identity.equals("1") ? "patriarHeadImg" : "head_img", url(a.headImg));
        return SchoolServer.ok("获取成功", d);
    }

    /**
     * upload_type, upload_img_type, multipart parts "file" -> UpLoadBean: the stored files' URLs,
     * in the order of the parts.
     */
    Object upload(Call call) throws ApiError {
        call.user();
        call.required("upload_type", "缺少upload_type参数");
        List<String> urls = new ArrayList<>();
        if (call.contentType == null || !call.contentType.startsWith("multipart/")) {
            throw ApiError.bad("请使用multipart上传文件");
        }
        for (Call.Part part : call.parts("file")) {
            if (part.bytes.length == 0) continue;
            String ext = part.filename.contains(".") ? part.filename.substring(part.filename.lastIndexOf('.')) : "";
            String name = "up" + (call.state.files.size() + 1) + "_" + call.state.randomHex(4) + ext;
            State.StoredFile f = new State.StoredFile();
            f.contentType = part.contentType == null ? "application/octet-stream" : part.contentType;
            f.bytes = part.bytes;
            call.state.files.put(name, f);
            urls.add(url("/files/" + name));
        }
        if (urls.isEmpty()) throw ApiError.bad("请选择要上传的文件");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("url", urls);
        return SchoolServer.ok("上传成功", d);
    }

    /**
     * head_img ("/files/..." or ""), name, sex ("1"/"2" or ""), birthday (y-M-d or ""), isFamily ->
     * ModifyInfoBean. Stores each value; an empty name is refused.
     */
    Object modifyInfo(Call call) throws ApiError {
        State.Account a = call.user();
        String name = call.required("name", "姓名不能为空");
        String sex = call.param("sex") == null ? "" : call.param("sex");
        if (!sex.isEmpty() && !sex.equals("1") && !sex.equals("2")) throw ApiError.bad("性别参数错误");
        String birthday = call.param("birthday") == null ? "" : call.param("birthday").trim();
        if (!birthday.isEmpty()) {
            String[] p = birthday.split("-");
            try {
                birthday = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).toString();
            } catch (RuntimeException e) {
                throw ApiError.bad("生日格式错误");
            }
        }
        String headImg = call.param("head_img") == null ? "" : call.param("head_img").trim();
        if (!headImg.isEmpty() && !call.state.files.containsKey(headImg.replaceFirst("^/files/", ""))) {
            throw ApiError.bad("头像不存在，请重新上传");
        }
        a.name = name;
        a.sex = sex;
        a.birthday = birthday;
        a.headImg = headImg;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", a.id);
        d.put("mobile", a.mobile);
        d.put("isFamily", a.isFamily);
        if (a.identity.equals("1")) {
            d.put("patriarName", a.name);
            d.put("patriarSex", a.sex);
            d.put("patriarBirthday", a.birthday);
            d.put("patriarHeadImg", url(a.headImg));
        } else {
            d.put("name", a.name);
            d.put("sex", a.sex);
            d.put("birthday", a.birthday);
            d.put("head_img", url(a.headImg));
        }
        return SchoolServer.ok("修改成功", d);
    }

    /** uid, school_id, identity, isFamily -> BaseBean. Ends the session of the key's account. */
    Object logout(Call call) throws ApiError {
        State.Account a = call.user();
        if (!String.valueOf(a.id).equals(call.param("uid"))) throw ApiError.bad("用户不匹配");
        a.token = null;
        return SchoolServer.ok("退出成功", null);
    }

    /** mobile, code (Base64) -> BaseBean. The code must have been sent to the new number. */
    Object changeMobile(Call call) throws ApiError {
        State.Account a = call.user();
        String mobile = MainEndpoints.mobile(call);
        String code = MainEndpoints.code(call);
        if (mobile.equals(a.mobile)) throw ApiError.bad("新手机号不能与原手机号相同");
        if (call.state.findByMobile(a.identity, mobile) != null) throw ApiError.bad("该手机号已被使用");
        MainEndpoints.checkCode(call, mobile, code);
        call.state.useCode(mobile);
        a.mobile = mobile;
        return SchoolServer.ok("修改成功", null);
    }

    /** new_password, old_password (MD5), isFamily -> BaseBean. */
    Object updatePassword(Call call) throws ApiError {
        State.Account a = call.user();
        String newPassword = MainEndpoints.passwordMd5(call, "new_password");
        String oldPassword = MainEndpoints.passwordMd5(call, "old_password");
        if (a.password != null && !a.password.equalsIgnoreCase(oldPassword)) throw ApiError.bad("原密码错误");
        if (newPassword.equalsIgnoreCase(oldPassword)) throw ApiError.bad("原密码与新密码不能相同");
        a.password = newPassword;
        return SchoolServer.ok("修改成功", null);
    }

    /** content -> BaseBean. Keeps the feedback with its sender. */
    Object suggest(Call call) throws ApiError {
        State.Account a = call.user();
        State.Suggestion s = new State.Suggestion();
        s.accountId = a.id;
        s.content = call.required("content", "内容不能为空");
        call.state.suggestions.add(s);
        return SchoolServer.ok("提交成功", null);
    }

    /**
     * isFamily -> SignOnScoreBean. The first check-in of a day adds the points of that weekday as
     * the sign-in screen shows them (Monday +1 ... Sunday +7); a later one the same day adds none.
     * sign_days counts the days in a row that end today.
     */
    Object checkIn(Call call) throws ApiError {
        State.Account a = call.user();
        LocalDate today = LocalDate.now();
        State.CheckIn last = a.checkIns.isEmpty() ? null : a.checkIns.get(a.checkIns.size() - 1);
        if (last == null || !last.day.equals(today)) {
            State.CheckIn c = new State.CheckIn();
            c.day = today;
            c.time = System.currentTimeMillis();
            c.points = today.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue() + 1;
            a.checkIns.add(c);
            a.integral += c.points;
        }
        int days = 0;
        LocalDate expected = today;
        for (int i = a.checkIns.size() - 1; i >= 0 && a.checkIns.get(i).day.equals(expected); i--) {
            days++;
            expected = expected.minusDays(1);
        }
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("integral", a.integral);
        person.put("sign_days", days);
        List<Map<String, Object>> recent = new ArrayList<>();
        for (int i = a.checkIns.size() - 1; i >= 0 && recent.size() < RECENT_CHECK_INS; i--) {
            State.CheckIn c = a.checkIns.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("log_time", c.time);
            m.put("remark", "签到+" + c.points);
            recent.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("person", person);
        d.put("recentCheckInHistory", recent);
        return SchoolServer.ok("签到成功", d);
    }

    /** -> ScoreListBean: the accounts of the school that have points, most points first. */
    Object scoreList(Call call) throws ApiError {
        call.user();
        List<State.Account> ranked = new ArrayList<>();
        for (State.Account a : call.state.accounts.values()) {
            if (a.integral > 0) ranked.add(a);
        }
        ranked.sort((x, y) -> x.integral != y.integral ? Integer.compare(y.integral, x.integral) : Integer.compare(x.id, y.id));
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.Account a : ranked) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", a.name);
            m.put("head_img", url(a.headImg));
            m.put("integral", a.integral);
            list.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("list", list);
        return SchoolServer.ok("获取成功", d);
    }

    /** -> ContactUsBean: the school's phone number. */
    Object contactUs(Call call) throws ApiError {
        call.user();
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("phoneNumeber", call.state.school.phone == null ? "" : call.state.school.phone);
        return SchoolServer.ok("获取成功", d);
    }

    /** A stored path ("/files/...") as the URL the server serves it at; "" stays "". */
    private String url(String path) {
        return path == null || path.isEmpty() ? "" : server.baseUrl() + path;
    }
}
