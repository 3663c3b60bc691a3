package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Stand-in for the app's backend: what the endpoint groups share (registering, rows, sessions, paging, times).
 * Rows are the store's own objects; handlers copy a row before adding per-request fields to it.
 */
abstract class Part {
    final Api api;
    final Store db;

    Part(Api api) {
        this.api = api;
        this.db = api.db;
    }

    void on(String path, Api.Handler h) {
        api.on(path, h);
    }

    void onMall(String path, Api.Handler h) {
        api.onMall(path, h);
    }

    void onSv(String path, Api.Handler h) {
        api.onSv(path, h);
    }

    // ---- values --------------------------------------------------------------------------------------------

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v == null ? "" : v.toString());
    }

    /** Copies the named params of the request into the row (absent ones as ""). */
    static JsonObject fill(JsonObject row, Req r, String... params) {
        for (String p : params) row.addProperty(p, r.param(p));
        return row;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) a.add(row);
        return a;
    }

    /** A comma list as a JSON array of strings (none for ""). */
    static JsonArray strings(String csv) {
        JsonArray a = new JsonArray();
        for (String x : csv.split(",")) if (!x.trim().isEmpty()) a.add(x.trim());
        return a;
    }

    static String s(JsonObject row, String f) {
        return Store.str(row, f);
    }

    static int n(JsonObject row, String f) {
        return Store.num(row, f);
    }

    static double d(JsonObject row, String f) {
        return amount(s(row, f), 0);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static double amount(String s, double def) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static int toInt(String s, int def) {
        return (int) amount(s, def);
    }

    static boolean matches(JsonObject row, String field, String wanted) {
        return wanted.isEmpty() || wanted.equals("0") || wanted.equals(s(row, field));
    }

    static boolean contains(JsonObject row, String field, String keywords) {
        return keywords.isEmpty() || s(row, field).contains(keywords);
    }

    /** Newest first by a numeric field (unix seconds or ids). */
    static List<JsonObject> newest(List<JsonObject> rows, String field) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingDouble((JsonObject x) -> d(x, field)).reversed());
        return out;
    }

    // ---- times (the app's times are unix seconds as strings) ------------------------------------------------

    static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000L);
    }

    static String today() {
        return fmt(System.currentTimeMillis() / 1000L, "yyyy-MM-dd");
    }

    static String fmt(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date(seconds * 1000L));
    }

    /** A date parameter or field as yyyy-MM-dd ("" if none); unix seconds are converted. */
    static String day(String s) {
        if (s.matches("\\d{9,11}")) return fmt(Long.parseLong(s), "yyyy-MM-dd");
        return s.length() >= 10 ? s.substring(0, 10).replace('.', '-').replace('/', '-') : s;
    }

    // ---- data ----------------------------------------------------------------------------------------------

    String cfg(String key) {
        return s(db.config, key);
    }

    /** Whether a config switch (a JSON boolean) is on. */
    boolean cfgOn(String key) {
        return db.config.has(key) && db.config.get(key).getAsBoolean();
    }

    List<JsonObject> rows(String coll, Predicate<JsonObject> p) {
        return db.where(coll, p);
    }

    JsonObject add(String coll, Object... kv) {
        return db.insert(coll, obj(kv));
    }

    /** The row with this id, or a warning with the message. */
    JsonObject row(String coll, String id, String missing) {
        return need(db.byId(coll, id), missing);
    }

    JsonObject rowBy(String coll, String key, String value) {
        return db.first(coll, x -> !value.isEmpty() && value.equals(s(x, key)));
    }

    static <T> T need(T x, String message) {
        if (x == null) throw Api.Fail.warn(message);
        return x;
    }

    static Api.Fail warn(String message) {
        return Api.Fail.warn(message);
    }

    /** A warning with the message unless every named parameter is present. */
    static void require(Req r, String message, String... params) {
        for (String p : params) if (r.param(p).isEmpty()) throw warn(message);
    }

    Api.Paged page(Req r, List<JsonObject> rows) {
        return page(r, rows, null, null);
    }

    /** One page of rows (params page and limit/pagesize), as data or as container[listKey]. */
    Api.Paged page(Req r, List<JsonObject> rows, JsonObject container, String listKey) {
        int size = r.intParam("limit", r.intParam("pagesize", db.config.has("page_size") ? db.config.get("page_size").getAsInt() : 10));
        return new Api.Paged(Store.page(rows, r.intParam("page", 1), Math.max(1, size)), container, listKey);
    }

    /** On-screen videos (status 3) that pass the filter, each with the user's i_like (1 liked, 2 not). */
    List<JsonObject> videos(String uid, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : db.all("videos")) {
            if (n(v, "status") != 3 || !p.test(v)) continue;
            JsonObject c = v.deepCopy();
            c.addProperty("i_like", liked(uid, s(v, "id")) ? 1 : 2);
            out.add(c);
        }
        return out;
    }

    boolean liked(String uid, String vid) {
        return !uid.isEmpty() && db.first("likes", l -> uid.equals(s(l, "uid")) && vid.equals(s(l, "vid"))) != null;
    }

    /** A notification of the Home tab's message list (types as MessageNotificationActivity opens them). */
    void message(String uid, int type, String title, String cid, String pid, String oid) {
        add("messages", "uid", uid, "type", type, "title", title, "cid", cid, "pid", pid, "oid", oid, "is_read", 0, "add_time", now());
    }

    // ---- sessions ------------------------------------------------------------------------------------------

    /** The user of the request: the uid parameter, or (mall, short videos) the token header; null if none. */
    JsonObject user(Req r) {
        JsonObject u = r.param("uid").isEmpty() ? null : db.byId("users", r.param("uid"));
        if (u == null && !r.param("uid").isEmpty() && !Api.sv(r)) return null;
        if (u == null) {
            String uid = api.tokens.get(r.header("token"));
            u = uid == null ? null : db.byId("users", uid);
        }
        return u;
    }

    /** The signed-in user, or the package's "sign in again" answer. */
    JsonObject me(Req r) {
        JsonObject u = user(r);
        if (u == null) throw Api.Fail.login();
        return u;
    }

    String myId(Req r) {
        return s(me(r), "id");
    }

    /** The mall's member: from the token header only. */
    JsonObject member(Req r) {
        String uid = api.tokens.get(r.header("token"));
        JsonObject u = uid == null ? null : db.byId("users", uid);
        if (u == null) throw Api.Fail.login();
        return u;
    }

    int memberId(Req r) {
        return n(member(r), "id");
    }

    /** Sends (stands in for sending) an SMS code to the mobile: kept for checks and for StubServer.smsCode. */
    String sendCode(String mobile) {
        if (!mobile.matches("1\\d{10}")) throw warn("请输入正确的手机号");
        String code = String.format(Locale.ROOT, "%06d", api.random.nextInt(1000000));
        api.smsCodes.put(mobile, code);
        return code;
    }

    /** Checks the SMS code last sent to the mobile; it stays valid. */
    void matchCode(String mobile, String code) {
        String sent = api.smsCodes.get(mobile);
        if (sent == null || !sent.equals(code)) throw warn("验证码错误");
    }

    /** Checks (and uses up) the SMS code last sent to the mobile. */
    void checkCode(String mobile, String code) {
        matchCode(mobile, code);
        api.smsCodes.remove(mobile);
    }

    /** Moves money between a user's balance field and a record of the change; a warning when it would go below 0. */
    void charge(JsonObject user, String field, double delta, String insufficient) {
        double now = d(user, field) + delta;
        if (now < -0.001) throw warn(insufficient);
        user.addProperty(field, field.equals("coin") ? String.valueOf(Math.round(now)) : money(now));
    }
}
