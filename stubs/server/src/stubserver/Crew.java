/*
 * Registers the crew-notice handlers: publishing and editing notices, applying, the owner's review
 * of applicants, and the crew heads' attendance, salary and clock-in photos. All state lives in
 * Store tables ("crews" with an embedded position array, "applies", "attendance", "clockins").
 * These tables are linked by the notice id (cid), the position pid and the user id. Most handlers
 * check ownership first, through mine for the notice owner or headed for the position's crew head,
 * and throw a warning otherwise.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: crew notices (组讯). A notice's status: 1 in review, -1 refused, 2 recruiting,
 * 3 shooting, 4 finished (a new notice passes review at once when config crew_auto_audit is true: this stand-in
 * has no reviewer). Positions are keyed by pid, the job's id from Crew/crew_position, and may have a crew head
 * (quntou_uid). Applications: 1 waiting, 2 passed, -1 refused, -2 left. Attendance and salary are kept per
 * member and day; a day's salary is added to the member's earnings. Clock-in photos: 1 waiting, 2 passed, -1 refused.
 */
final class Crew extends Part {
    private static final java.util.Map<String, String> ATTENDANCE = java.util.Map.of("1", "缺勤", "2", "出勤", "3", "迟到", "4", "休息", "5", "离职");

    Crew(Api api) {
        super(api);
        notices();
        review();
        crewHead();
    }

    // ---- browsing, applying, publishing ------------------------------------------------------------------------

    private void notices() {
        on("Crew/crew_index", r -> {
            String uid = r.param("uid");
            String from = day(r.param("start_time")), to = day(r.param("end_time"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : newest(db.all("crews"), "id")) {
                String start = day(s(c, "start_time"));
                if (n(c, "status") < 2 || !matches(c, "region_province", r.param("region_province"))
                        || !matches(c, "region_city", r.param("region_city")) || !matches(c, "region_area", r.param("region_area"))
                        || !contains(c, "title", r.param("keywords"))
                        || (!from.isEmpty() && start.compareTo(from) < 0) || (!to.isEmpty() && start.compareTo(to) > 0)) continue;
                out.add(listRow(c, applied(c, uid, null) != null ? 1 : 0));
            }
            return page(r, out);
        });
        on("Crew/area", r -> array(db.all("areas")));
        on("Crew/crew_type", r -> array(db.all("crew_types")));
        on("Crew/crew_position", r -> array(db.all("crew_positions")));
        on("Crew/crew_show", r -> detail(row("crews", r.param("id"), "组讯不存在"), r.param("uid"), false));
        on("Crew/my_crew_show", r -> detail(row("crews", r.param("id"), "组讯不存在"), r.param("uid"), true));
        on("Crew/applying", r -> {
            JsonObject u = me(r), c = row("crews", r.param("id"), "组讯不存在");
            String uid = s(u, "id");
            JsonObject p = need(position(c, r.param("pid")), "职位不存在");
            if (uid.equals(s(c, "uid"))) throw warn("不能报名自己发布的组讯");
            if (n(c, "status") != 2) throw warn("该组讯当前不在招募中");
            if (n(p, "is_terminate") == 1) throw warn("该职位已终止招募");
            if (applied(c, uid, s(p, "pid")) != null) throw warn("您已报名该职位");
            if (passed(c, s(p, "pid")).size() >= n(p, "nums")) throw warn("该职位已报满");
            add("applies", "cid", s(c, "id"), "pid", s(p, "pid"), "uid", uid, "status", 1, "add_time", now());
            message(uid, 2, "报名成功：" + s(c, "title") + "（" + s(p, "title") + "），请等待审核", s(c, "id"), s(p, "pid"), "");
            message(s(c, "uid"), 3, s(u, "username") + " 报名了《" + s(c, "title") + "》的" + s(p, "title"), s(c, "id"), s(p, "pid"), "");
            return new Api.Ok("报名成功", null);
        });
        on("Crew/crew_create", r -> {
            JsonObject u = me(r);
            require(r, "请完善组讯信息", "title", "c_type", "start_time");
            JsonArray positions = json(r.param("position"));
            if (positions.size() == 0) throw warn("请添加招募信息");
            JsonObject c = r.param("id").isEmpty() ? null : row("crews", r.param("id"), "组讯不存在");
            if (c != null && !s(c, "uid").equals(s(u, "id"))) throw warn("只能编辑自己发布的组讯");
            if (c == null) c = add("crews", "uid", s(u, "id"), "add_time", now());
            fill(c, r, "title", "c_type", "film_producer", "general_producer", "producer", "director", "scriptwriter", "art_director",
                    "style_director", "episodes", "shoots", "region_province", "region_city", "region_area", "picurl", "start_time", "deadline");
            c.addProperty("typename", s(rowBy("crew_types", "id", r.param("c_type")), "title"));
            c.addProperty("address", areaName(r.param("region_province"), r.param("region_city"), r.param("region_area")));
            c.add("biography", json(r.param("biography")));
            List<String> titles = new ArrayList<>();
            JsonArray kept = new JsonArray();
            for (JsonElement e : positions) {
                JsonObject p = e.getAsJsonObject(), old = position(c, s(p, "pid"));
                // Editing a notice replaces its whole position array with the client's list. Only
                // quntou_uid is carried over from an old position with the same pid, so any other
                // server-side field, such as is_terminate, is dropped on edit.
                if (old != null && old.has("quntou_uid")) p.add("quntou_uid", old.get("quntou_uid"));
                titles.add(s(p, "title"));
                kept.add(p);
            }
            c.add("position", kept);
            c.addProperty("p_name", String.join("、", titles));
            boolean auto = cfgOn("crew_auto_audit");
            c.addProperty("status", auto ? 2 : 1);
            c.addProperty("audit_time", auto ? now() : "");
            c.addProperty("audit_con", "");
            return new Api.Ok(auto ? "发布成功" : "提交成功，请等待审核", null);
        });
        on("Crew/update_position_nums", r -> {
            JsonObject c = mine(r), p = need(position(c, r.param("pid")), "职位不存在");
            int nums = toInt(r.param("nums"), -1);
            if (nums < passed(c, s(p, "pid")).size() || nums <= 0) throw warn("招募人数不能少于已通过人数");
            p.addProperty("nums", String.valueOf(nums));
            if (!r.param("is_interview").isEmpty()) p.addProperty("is_interview", toInt(r.param("is_interview"), 0));
            return new Api.Ok("修改成功", null);
        });
        on("Crew/terminate", r -> {
            JsonObject p = need(position(mine(r), r.param("pid")), "职位不存在");
            p.addProperty("is_terminate", 1);
            return new Api.Ok("已终止招募", null);
        });
        on("Crew/ending_crew", r -> {
            JsonObject c = mine(r);
            if (n(c, "status") != 3) throw warn("只有已开拍的组讯可以结束");
            c.addProperty("status", 4);
            return new Api.Ok("拍摄已结束", null);
        });
        on("Crew/my_crew_list", r -> {
            String uid = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : newest(rows("crews", c -> uid.equals(s(c, "uid")) && matches(c, "status", r.param("status"))), "id")) out.add(listRow(c, 0));
            return page(r, out);
        });
        on("Crew/my_apply_list", r -> {
            String uid = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : newest(rows("applies", a -> uid.equals(s(a, "uid")) && matches(a, "status", r.param("status"))), "add_time")) {
                JsonObject c = db.byId("crews", s(a, "cid"));
                if (c == null) continue;
                JsonObject row = listRow(c, 1);
                row.addProperty("status", n(a, "status"));
                row.addProperty("p_name", s(position(c, s(a, "pid")), "title"));
                out.add(row);
            }
            return page(r, out);
        });
    }

    /** A notice as its list row. */
    private static JsonObject listRow(JsonObject c, int isApply) {
        JsonObject row = Store.copy(c, "position", "biography");
        row.addProperty("picurl", s(c, "picurl").split(",")[0]);
        row.addProperty("is_apply", isApply);
        return row;
    }

    /**
     * A notice's detail as uid sees it. The owner's view ("my" endpoints) lists every position; a crew head's the
     * positions they head; an applicant's the positions they applied for, with their pay days in salary_list; any
     * other reader's (a shared link's) every position, to apply for.
     */
    private JsonObject detail(JsonObject c, String uid, boolean mine) {
        JsonObject out = Store.copy(c, "position");
        boolean owner = uid.equals(s(c, "uid"));
        boolean involved = applied(c, uid, null) != null;
        for (JsonElement e : c.getAsJsonArray("position")) involved |= !uid.isEmpty() && uid.equals(s(e.getAsJsonObject(), "quntou_uid"));
        JsonArray positions = new JsonArray();
        List<String> myTitles = new ArrayList<>();
        JsonObject head = null;
        for (JsonElement e : c.getAsJsonArray("position")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            String pid = s(p, "pid");
            JsonObject a = applied(c, uid, pid);
            JsonObject q = db.byId("users", s(p, "quntou_uid"));
            p.addProperty("bm", passed(c, pid).size());
            p.addProperty("is_apply", a != null ? 1 : 0);
            p.addProperty("is_pid", a != null ? 1 : 0);
            p.addProperty("is_quntou", q == null ? "0" : "1");
            p.addProperty("quntou_uid", s(q, "id"));
            p.addProperty("quntou_name", s(q, "username"));
            p.addProperty("quntou_avatar", s(q, "avatar"));
            if (!p.has("is_terminate")) p.addProperty("is_terminate", 0);
            if (!p.has("is_interview")) p.addProperty("is_interview", 0);
            boolean heads = q != null && uid.equals(s(q, "id"));
            if (a != null) myTitles.add(s(p, "title"));
            if ((a != null || heads) && head == null) head = q;
            if (!mine || owner || !involved || a != null || heads) positions.add(p);
        }
        out.add("position", positions);
        out.addProperty("status", s(c, "status"));
        out.addProperty("my_position", String.join("、", myTitles));
        out.addProperty("quntou_uid", s(head, "id"));
        out.addProperty("quntou_name", s(head, "username"));
        out.addProperty("quntou_avatar", s(head, "avatar"));
        if (!out.has("biography")) out.add("biography", new JsonArray());
        JsonArray pay = new JsonArray();
        for (JsonObject day : newest(rows("attendance", x -> s(c, "id").equals(s(x, "cid")) && uid.equals(s(x, "uid"))), "id")) {
            // the applicant's pay days show the attendance as words (the app's codes: 1 缺勤 2 出勤 3 迟到 4 休息 5 离职)
            pay.add(obj("id", s(day, "id"), "attendance_time", s(day, "time"), "salary", s(day, "salary"),
                    "attendance", ATTENDANCE.getOrDefault(s(day, "attendance"), "")));
        }
        out.add("salary_list", pay);
        return out;
    }

    /** The user's application to the notice (to the position when pid is given), or null. */
    private JsonObject applied(JsonObject c, String uid, String pid) {
        if (uid == null || uid.isEmpty()) return null;
        return db.first("applies", a -> s(c, "id").equals(s(a, "cid")) && uid.equals(s(a, "uid")) && (pid == null || pid.equals(s(a, "pid"))));
    }

    private List<JsonObject> passed(JsonObject c, String pid) {
        return rows("applies", a -> s(c, "id").equals(s(a, "cid")) && pid.equals(s(a, "pid")) && n(a, "status") == 2);
    }

    static JsonObject position(JsonObject c, String pid) {
        if (c == null || !c.has("position")) return null;
        for (JsonElement e : c.getAsJsonArray("position")) if (pid.equals(s(e.getAsJsonObject(), "pid"))) return e.getAsJsonObject();
        return null;
    }

    /** The notice of the id parameter when the user owns it. */
    private JsonObject mine(Req r) {
        String uid = myId(r);
        JsonObject c = row("crews", r.param("id"), "组讯不存在");
        if (!uid.equals(s(c, "uid"))) throw warn("只能管理自己发布的组讯");
        return c;
    }

    private String areaName(String province, String city, String area) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject p : db.all("areas")) {
            if (!province.equals(s(p, "id"))) continue;
            sb.append(s(p, "Name"));
            for (JsonElement ce : p.getAsJsonArray("list")) {
                JsonObject cc = ce.getAsJsonObject();
                if (!city.equals(s(cc, "id"))) continue;
                if (!s(cc, "Name").equals(s(p, "Name"))) sb.append(s(cc, "Name"));
                for (JsonElement ae : cc.getAsJsonArray("list1")) if (area.equals(s(ae.getAsJsonObject(), "id"))) sb.append(s(ae.getAsJsonObject(), "Name"));
            }
        }
        return sb.toString();
    }

    private static JsonArray json(String s) {
        try {
            JsonElement e = JsonParser.parseString(s);
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException e) {
            return new JsonArray();
        }
    }

    // ---- the owner reviews applicants and sees attendance -----------------------------------------------------

    private void review() {
        // the position's applicants: the waiting ones (not yet reviewed) by default, the passed ones with status 2
        on("Crew/unreviewed_people_list", r -> {
            JsonObject c = row("crews", r.param("id"), "组讯不存在");
            String uid = myId(r);
            JsonObject p = need(position(c, r.param("pid")), "职位不存在");
            if (!uid.equals(s(c, "uid")) && !uid.equals(s(p, "quntou_uid"))) throw warn("无权查看");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : rows("applies", a -> s(c, "id").equals(s(a, "cid")) && s(p, "pid").equals(s(a, "pid")) && matches(a, "status", r.param("status").isEmpty() ? "1" : r.param("status")))) {
                out.add(person(a));
            }
            out.sort((x, y) -> Integer.compare(n(x, "status") == 1 ? 0 : 1, n(y, "status") == 1 ? 0 : 1));
            return page(r, out);
        });
        on("Crew/people_audit", r -> {
            JsonObject c = mine(r), p = need(position(c, r.param("pid")), "职位不存在");
            JsonArray list = json(r.param("audit_list"));
            if (list.size() == 0) throw warn("请选择要审核的人员");
            int passing = 0;
            for (JsonElement e : list) {
                JsonObject a = applied(c, s(e.getAsJsonObject(), "uid"), s(p, "pid"));
                if (a != null && n(a, "status") == 1 && "2".equals(s(e.getAsJsonObject(), "status"))) passing++;
            }
            // Counts the approvals of this request against nums before changing any row. A request
            // that would overfill the position therefore changes nothing. For example, with nums
            // 3, one already passed and three waiting approved here, 1 + 3 > 3 is refused.
            if (passed(c, s(p, "pid")).size() + passing > toInt(s(p, "nums"), 0)) throw warn("通过人数超过招募人数");
            for (JsonElement e : list) {
                JsonObject x = e.getAsJsonObject();
                JsonObject a = applied(c, s(x, "uid"), s(p, "pid"));
                if (a == null || n(a, "status") != 1) continue;
                boolean ok = "2".equals(s(x, "status"));
                a.addProperty("status", ok ? 2 : -1);
                message(s(x, "uid"), ok ? 4 : 5, (ok ? "您的报名已通过：" : "您的报名未通过：") + s(c, "title") + "（" + s(p, "title") + "）", s(c, "id"), s(p, "pid"), "");
            }
            return new Api.Ok("审核成功", null);
        });
        on("Crew/certification_show", r -> {
            JsonObject u = row("users", r.param("uid"), "用户不存在");
            JsonObject cert = u.has("cert") ? u.getAsJsonObject("cert").deepCopy() : new JsonObject();
            JsonObject type = rowBy("auth_roles", "id", s(cert, "type"));
            for (Object[] kv : new Object[][] {{"uid", s(u, "id")}, {"username", s(u, "username")}, {"avatar", s(u, "avatar")},
                    {"mobile", s(u, "mobile")}, {"type_name", s(type, "title")}, {"type_icon", s(type, "icon")}}) put(cert, (String) kv[0], kv[1]);
            return cert;
        });
        // type 1 attendance, 2 salary: the passed members with the day's record (owner's view)
        on("Crew/people_list", r -> {
            JsonObject c = mine(r);
            return page(r, members(c, r.param("pid"), r.param("time"), r.param("keywords")));
        });
        on("Crew/attendance_pic_audit", r -> {
            String uid = myId(r);
            JsonObject pic = row("clockins", r.param("id"), "打卡记录不存在");
            if (!uid.equals(s(db.byId("crews", s(pic, "cid")), "uid"))) throw warn("无权审核");
            pic.addProperty("status", "2".equals(r.param("status")) ? 2 : -1);
            return new Api.Ok("审核成功", null);
        });
        on("Crew/quntou_attendance_list", r -> {
            myId(r);
            // the photos of the day asked for (today when none)
            String date = r.param("time").isEmpty() ? today() : day(r.param("time"));
            return page(r, newest(rows("clockins", x -> r.param("id").equals(s(x, "cid")) && r.param("pid").equals(s(x, "pid"))
                    && date.equals(s(x, "time"))), "add_time"));
        });
    }

    private JsonObject person(JsonObject a) {
        JsonObject u = db.byId("users", s(a, "uid"));
        String name = u != null && u.has("cert") ? s(u.getAsJsonObject("cert"), "name") : "";
        return obj("id", s(a, "id"), "uid", s(a, "uid"), "name", name.isEmpty() ? s(u, "username") : name, "mobile", s(u, "mobile"),
                "avatar", s(u, "avatar"), "status", n(a, "status"));
    }

    /** The passed members of a position with their record of the day (attendance "" and is_update 1 when none yet). */
    private List<JsonObject> members(JsonObject c, String pid, String time, String keywords) {
        String date = time.isEmpty() ? today() : day(time);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : passed(c, pid)) {
            JsonObject m = person(a);
            if (!contains(m, "name", keywords) && !contains(m, "mobile", keywords)) continue;
            JsonObject rec = record(s(c, "id"), pid, s(a, "uid"), date);
            m.addProperty("id", rec == null ? s(a, "id") : s(rec, "id"));
            m.addProperty("attendance_time", date);
            m.addProperty("attendance", s(rec, "attendance"));
            m.addProperty("salary", s(rec, "salary"));
            m.addProperty("salary_time", s(rec, "salary").isEmpty() ? "" : date);
            m.addProperty("is_update", s(rec, "attendance").isEmpty() ? 1 : 0);
            m.addProperty("is_update1", s(rec, "salary").isEmpty() ? 1 : 0);
            out.add(m);
        }
        return out;
    }

    private JsonObject record(String cid, String pid, String uid, String date) {
        return db.first("attendance", x -> cid.equals(s(x, "cid")) && pid.equals(s(x, "pid")) && uid.equals(s(x, "uid")) && date.equals(s(x, "time")));
    }

    // ---- crew heads --------------------------------------------------------------------------------------------

    /** The notice of the id parameter with the position pid that the user heads. */
    private JsonObject[] headed(Req r) {
        String uid = myId(r);
        JsonObject c = row("crews", r.param("id"), "组讯不存在"), p = need(position(c, r.param("pid")), "职位不存在");
        if (!uid.equals(s(p, "quntou_uid"))) throw warn("您不是该职位的群头");
        return new JsonObject[] {c, p};
    }

    private void crewHead() {
        on("Crew/quntou_crew_list", r -> {
            String uid = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : newest(db.all("crews"), "id")) {
                boolean heads = false;
                for (JsonElement e : c.getAsJsonArray("position")) heads |= uid.equals(s(e.getAsJsonObject(), "quntou_uid"));
                if (heads && n(c, "status") >= 2 && matches(c, "status", r.param("status"))) out.add(listRow(c, 0));
            }
            return page(r, out);
        });
        on("Crew/quntou_people_list", r -> {
            JsonObject[] cp = headed(r);
            return page(r, members(cp[0], s(cp[1], "pid"), r.param("time"), r.param("keywords")));
        });
        on("Crew/addendance_create", r -> days(r, "addendance_list", "attendance"));
        on("Crew/salary_create", r -> days(r, "salary_list", "salary"));
        on("Crew/attendance_pic_create", r -> {
            JsonObject[] cp = headed(r);
            require(r, "请上传打卡照片", "picurl");
            add("clockins", "cid", s(cp[0], "id"), "pid", s(cp[1], "pid"), "uid", myId(r), "picurl", r.param("picurl"),
                    "time", today(), "status", 1, "add_time", now());
            return new Api.Ok("上传成功", null);
        });
        on("Crew/attendance_pic_delete", r -> {
            String uid = myId(r);
            JsonObject pic = row("clockins", r.param("id"), "打卡记录不存在");
            if (!uid.equals(s(pic, "uid"))) throw warn("无权删除");
            db.all("clockins").remove(pic);
            return new Api.Ok("删除成功", null);
        });
    }

    /** Stores one field (attendance or salary) of the day for each row of the list; salaries go to earnings. */
    private Object days(Req r, String listParam, String field) {
        JsonObject[] cp = headed(r);
        String cid = s(cp[0], "id"), pid = s(cp[1], "pid"), date = r.param("time").isEmpty() ? today() : day(r.param("time"));
        JsonArray list = json(r.param(listParam));
        if (list.size() == 0) throw warn("请选择人员");
        for (JsonElement e : list) {
            JsonObject x = e.getAsJsonObject();
            String uid = s(x, "uid"), value = s(x, field);
            if (applied(cp[0], uid, pid) == null || value.isEmpty()) continue;
            JsonObject rec = record(cid, pid, uid, date);
            // The day's record is created with both fields empty. A salary can only be set once
            // the attendance for that day has been set.
            if (rec == null) rec = add("attendance", "cid", cid, "pid", pid, "uid", uid, "time", date, "attendance", "", "salary", "");
            if (field.equals("salary")) {
                if (s(rec, "attendance").isEmpty()) throw warn("请先设置考勤");
                JsonObject u = db.byId("users", uid);
                // Only the change is added to earnings. For example, a salary of 300 set and later
                // set again to 250 adds 300 and then -50, leaving 250. Each setting still writes
                // its own earning_logs row with the full day's amount.
                double delta = amount(value, 0) - d(rec, "salary");
                charge(u, "earnings", delta, "");
                add("earning_logs", "uid", uid, "title", s(cp[0], "title") + " " + date + " 日薪", "amount", money(amount(value, 0)),
                        "type", 1, "balance", s(u, "earnings"), "add_time", now());
            }
            rec.addProperty(field, value);
        }
        return new Api.Ok("设置成功", null);
    }
}
