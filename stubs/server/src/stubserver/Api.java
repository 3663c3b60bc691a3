package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's backend: the {@code .../index.php/api/<Controller>/<action>} endpoints, whatever the host,
 * answered from the {@link Store}. A handler is registered under its "Controller/action" (matched without regard
 * to case) and returns data for the envelope or a ready {@link Resp} (web pages).
 * <p>
 * Envelope: {@code code}, {@code message} (read by com.lc.caixuyingshi and com.xxx.shortvideo) and {@code msg}
 * (read by com.lc.libMarket), {@code data}, and for lists {@code page}/{@code total_page}. 200 = ok, 400 = a warning
 * (app), 600 = sign in again (mall), 630 = sign in again (short videos).
 * <p>
 * Sessions: the app sends {@code uid} as a parameter; the mall and the short videos send the token from
 * member/getuserinfo in the {@code token} header. The app's encrypted copy of the parameters ({@code bodys}) is not
 * read: every request also carries them in plain form.
 */
final class Api {
    /** A handler's answer that is not success. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A list answer: the rows of one page. */
    static final class Paged {
        final Store.Page page;

        Paged(Store.Page page) {
            this.page = page;
        }
    }

    /** Success with a message of its own. */
    static final class Ok {
        final String message;
        final JsonElement data;

        Ok(String message, JsonElement data) {
            this.message = message;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private final Store db;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final java.util.Set<String> mall = new java.util.HashSet<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Api(Store db) {
        this.db = db;
        launchAndHome();
        rent();
        crewAndMine();
        login();
        market();
    }

    void on(String path, Handler h) {
        handlers.put(path.toLowerCase(Locale.ROOT), h);
    }

    /** A mall endpoint: its data also gets camelCase copies of snake_case keys (the mall's beans use either). */
    void onMall(String path, Handler h) {
        on(path, h);
        mall.add(path.toLowerCase(Locale.ROOT));
    }

    synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** Answers {@code action} = "Controller/action[/...]". */
    synchronized Resp handle(Req r, String action) {
        String[] seg = action.split("/");
        String key = (seg.length >= 2 ? seg[0] + "/" + seg[1] : action).toLowerCase(Locale.ROOT);
        Handler h = handlers.get(key);
        if (h == null) return Resp.json(404, envelope(404, "stand-in server: no endpoint " + action, null));
        JsonObject env;
        try {
            Object out = h.handle(r);
            if (out instanceof Resp) return (Resp) out;
            if (out instanceof Paged) {
                Store.Page p = ((Paged) out).page;
                env = envelope(200, "获取成功", p.rows.deepCopy());
                env.addProperty("page", p.page);
                env.addProperty("total_page", p.totalPage);
            } else if (out instanceof Ok) {
                env = envelope(200, ((Ok) out).message, ((Ok) out).data.deepCopy());
            } else {
                env = envelope(200, "操作成功", ((JsonElement) out).deepCopy());
            }
        } catch (Fail f) {
            env = envelope(f.code, f.getMessage(), null);
        }
        if (mall.contains(key)) camel(env.get("data"));
        return Resp.json(200, env);
    }

    static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        o.add("data", data == null ? new JsonPrimitive("") : data);
        return o;
    }

    private static void camel(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) camel(x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> en : new ArrayList<>(o.entrySet())) {
                camel(en.getValue());
                String k = en.getKey();
                StringBuilder c = new StringBuilder();
                for (int i = 0; i < k.length(); i++) {
                    char ch = k.charAt(i);
                    if (ch == '_' && i + 1 < k.length()) c.append(Character.toUpperCase(k.charAt(++i)));
                    else c.append(ch);
                }
                if (!o.has(c.toString())) o.add(c.toString(), en.getValue());
            }
        }
    }

    // ---- helpers -------------------------------------------------------------------------------------------

    private Paged page(Req r, List<JsonObject> rows) {
        int size = r.intParam("limit", r.intParam("pagesize", db.config.has("page_size") ? db.config.get("page_size").getAsInt() : 10));
        return new Paged(Store.page(rows, r.intParam("page", 1), Math.max(1, size)));
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) a.add(row);
        return a;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else o.addProperty((String) kv[i], v == null ? "" : v.toString());
        }
        return o;
    }

    private String cfg(String key) {
        return Store.str(db.config, key);
    }

    /** The app's signed-in user from the uid parameter, or null. */
    private JsonObject user(Req r) {
        return r.param("uid").isEmpty() ? null : db.byId("users", r.param("uid"));
    }

    private JsonObject requireUser(Req r) {
        JsonObject u = user(r);
        if (u == null) throw new Fail(400, "请先登录");
        return u;
    }

    /** The mall's member from the token header; code 600 asks the app to sign in again. */
    private JsonObject member(Req r) {
        String uid = tokens.get(r.header("token"));
        JsonObject u = uid == null ? null : db.byId("users", uid);
        if (u == null) throw new Fail(600, "登录已失效，请重新登录");
        return u;
    }

    private static boolean contains(JsonObject row, String field, String keywords) {
        return keywords.isEmpty() || Store.str(row, field).contains(keywords);
    }

    private static boolean matches(JsonObject row, String field, String wanted) {
        return wanted.isEmpty() || wanted.equals("0") || wanted.equals(Store.str(row, field));
    }

    private static double amount(String s, double def) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A date parameter or field as yyyy-MM-dd ("" if none); unix seconds are converted. */
    private static String day(String s) {
        if (s.matches("\\d{9,11}")) {
            return new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new java.util.Date(Long.parseLong(s) * 1000L));
        }
        return s.length() >= 10 ? s.substring(0, 10).replace('.', '-').replace('/', '-') : s;
    }

    // ---- launch, home, pages -----------------------------------------------------------------------------

    private void launchAndHome() {
        on("Oss/param", r -> db.config.getAsJsonObject("oss"));
        on("Index/dp_switch", r -> obj("status", db.config.get("dp_switch").getAsInt()));
        on("Index/loading_screen", r -> obj(
                // 2 = the stored uid is no longer a user: the app signs out
                "login", !r.param("uid").isEmpty() && user(r) == null ? 2 : 1,
                "loading_screen", cfg("loading_screen"),
                "loading_screen_url", cfg("loading_screen_url")));
        on("Index/index", r -> {
            JsonObject u = user(r);
            String uid = u == null ? "" : Store.str(u, "id");
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : db.all("rent_types")) types.add(obj("id", Store.str(t, "id"), "title", Store.str(t, "title"), "index_icon", Store.str(t, "index_icon")));
            return obj("new_message", db.where("messages", m -> uid.equals(Store.str(m, "uid")) && Store.num(m, "is_read") == 0).size(),
                    "banner", array(db.all("banners")),
                    "picurl", cfg("home_picurl"),
                    "type", array(types),
                    "video_type", array(db.all("video_types")));
        });
        on("Index/video_list", r -> {
            String uid = r.param("uid");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject v : db.all("videos")) {
                if (Store.num(v, "status") != 1 || !matches(v, "type", r.param("type"))
                        || !matches(v, "video_type", r.param("video_type")) || !contains(v, "title", r.param("keywords"))) continue;
                JsonObject c = v.deepCopy();
                c.addProperty("i_like", liked(uid, Store.str(v, "id")) ? 1 : 2);
                rows.add(c);
            }
            return page(r, rows);
        });
        on("Index/likes", r -> {
            JsonObject u = requireUser(r);
            JsonObject video = db.byId("videos", r.param("id"));
            if (video == null) throw new Fail(400, "视频不存在");
            String uid = Store.str(u, "id");
            boolean now = !liked(uid, r.param("id"));
            if (now) db.insert("likes", obj("uid", uid, "vid", r.param("id")));
            else db.all("likes").removeIf(l -> uid.equals(Store.str(l, "uid")) && r.param("id").equals(Store.str(l, "vid")));
            video.addProperty("likes", Math.max(0, Store.num(video, "likes") + (now ? 1 : -1)));
            return obj("i_like", now ? 1 : 2, "likes", Store.num(video, "likes"));
        });
        Handler page = r -> {
            String key = r.path.substring(r.path.indexOf("/api/") + 5);
            JsonObject p = key.toLowerCase(Locale.ROOT).startsWith("index/news") ? db.byId("news", r.param("id"))
                    : db.first("pages", x -> Store.str(x, "key").equalsIgnoreCase(key));
            if (p == null) return Resp.html(key, "");
            return Resp.html(Store.str(p, "title"), Store.str(p, "content"));
        };
        for (String p : new String[] {"Mycenter/user_agreement", "Mycenter/privacy_policy", "Mycenter/about_us", "Mycenter/log_out", "Index/news"}) {
            on(p, page);
        }
        on("Files/single", r -> {
            Req.Part f = r.files.isEmpty() ? null : r.files.values().iterator().next();
            if (f == null) throw new Fail(400, "请选择文件");
            String name = f.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            String key = "uploads/" + System.currentTimeMillis() + "_" + name;
            db.objects.put("/" + key, Resp.of(200, f.contentType == null ? "application/octet-stream" : f.contentType, f.data));
            return obj("url", db.config.getAsJsonObject("oss").get("https").getAsString() + key);
        });
    }

    private boolean liked(String uid, String vid) {
        return !uid.isEmpty() && db.first("likes", l -> uid.equals(Store.str(l, "uid")) && vid.equals(Store.str(l, "vid"))) != null;
    }

    // ---- rent ------------------------------------------------------------------------------------------------

    private void rent() {
        on("Hire/hire_type", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : db.all("rent_types")) a.add(obj("id", Store.str(t, "id"), "title", Store.str(t, "title")));
            return a;
        });
        on("Hire/hire_list", r -> {
            double min = amount(r.param("start_amount"), 0), max = amount(r.param("end_amount"), Double.MAX_VALUE);
            return page(r, db.where("rent_items", i -> matches(i, "h_type", r.param("type"))
                    && matches(i, "free", r.param("free")) && matches(i, "sex", r.param("sex"))
                    && contains(i, "name", r.param("keywords"))
                    && amount(Store.str(i, "amount"), 0) >= min && amount(Store.str(i, "amount"), 0) <= max));
        });
        on("Mycenter/member_audit", r -> {
            JsonObject u = user(r);
            return obj("audit", u == null ? 0 : Store.num(u, "audit"));
        });
    }

    // ---- group messages (crew notices) and mine ----------------------------------------------------------

    private void crewAndMine() {
        on("Crew/crew_index", r -> {
            String uid = r.param("uid");
            String from = day(r.param("start_time")), to = day(r.param("end_time"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : db.all("crews")) {
                String start = day(Store.str(c, "start_time"));
                // published notices only: 2 recruiting, 3 shooting, 4 finished
                if (Store.num(c, "status") < 2 || !matches(c, "region_province", r.param("region_province"))
                        || !matches(c, "region_city", r.param("region_city")) || !matches(c, "region_area", r.param("region_area"))
                        || !contains(c, "title", r.param("keywords"))
                        || (!from.isEmpty() && start.compareTo(from) < 0) || (!to.isEmpty() && start.compareTo(to) > 0)) continue;
                JsonObject row = Store.copy(c, "position", "biography");
                String id = Store.str(c, "id");
                row.addProperty("is_apply", !uid.isEmpty() && db.first("applies",
                        a -> id.equals(Store.str(a, "cid")) && uid.equals(Store.str(a, "uid"))) != null ? 1 : 0);
                rows.add(row);
            }
            return page(r, rows);
        });
        on("Crew/area", r -> array(db.all("areas")));
        on("Mycenter/index", r -> {
            JsonObject u = requireUser(r);
            return obj("uid", Store.str(u, "id"), "username", Store.str(u, "username"), "avatar", Store.str(u, "avatar"),
                    "mobile", Store.str(u, "mobile"), "type", Store.num(u, "type"), "audit", Store.num(u, "audit"),
                    "zulin", Store.str(u, "zulin"));
        });
        on("Mycenter/contact_us", r -> obj("tel", cfg("contact_tel")));
    }

    // ---- sign-in -------------------------------------------------------------------------------------------

    private void login() {
        on("Message/message", r -> {
            String mobile = r.param("mobile");
            if (!mobile.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            smsCodes.put(mobile, code);
            // no SMS here: the code is shown in the reply's message (and kept for StubServer.smsCode)
            return new Ok("验证码已发送：" + code, obj("mobile", mobile, "code", code));
        });
        on("Login/mobile_login", r -> {
            String mobile = r.param("mobile");
            String code = smsCodes.get(mobile);
            if (code == null || !code.equals(r.param("code"))) throw new Fail(400, "验证码错误");
            smsCodes.remove(mobile);
            JsonObject u = db.first("users", x -> mobile.equals(Store.str(x, "mobile")));
            if (u == null) {
                u = db.insert("users", obj("mobile", mobile, "username", "用户" + mobile.substring(7),
                        "avatar", "https://images.example/avatar/" + mobile + ".png", "type", 0, "audit", 0, "zulin", "0",
                        "available_predeposit", "0.00", "freeze_predeposit", "0.00", "level", 1, "level_name", "普通会员"));
            }
            return obj("uid", Store.str(u, "id"), "mobile", mobile, "avatar", Store.str(u, "avatar"), "username", Store.str(u, "username"));
        });
        onMall("member/getuserinfo", r -> {
            JsonObject u = db.first("users", x -> r.param("phone").equals(Store.str(x, "mobile")));
            if (u == null) throw new Fail(500, "该手机号尚未注册");
            byte[] b = new byte[16];
            random.nextBytes(b);
            StringBuilder token = new StringBuilder();
            for (byte x : b) token.append(String.format("%02x", x));
            tokens.put(token.toString(), Store.str(u, "id"));
            return obj("token", token.toString(), "expire", 7 * 24 * 3600, "member_data", memberInfo(u), "sig", "");
        });
    }

    private JsonObject memberInfo(JsonObject u) {
        int id = Store.num(u, "id");
        return obj("member_id", id, "member_name", Store.str(u, "username"), "member_avatar", Store.str(u, "avatar"),
                "member_mobile", Store.str(u, "mobile"), "member_mobilebind", 1, "member_state", 1,
                "available_predeposit", Store.str(u, "available_predeposit"), "freeze_predeposit", Store.str(u, "freeze_predeposit"),
                "level", Store.num(u, "level"), "level_name", Store.str(u, "level_name"),
                "voucher_count", db.where("market_vouchers", v -> Store.num(v, "member_id") == id && Store.num(v, "voucher_state") == 1).size());
    }

    // ---- mall -----------------------------------------------------------------------------------------------

    private void market() {
        onMall("adv/index", r -> page(r, db.where("market_advs", a -> matches(a, "ap_id", r.param("ap_id")))));
        onMall("article/homeArticle", r -> array(db.where("market_articles", a -> Store.num(a, "article_home") == 1)));
        onMall("goods/featureGoods", r -> {
            JsonArray goods = new JsonArray();
            for (JsonObject g : db.where("market_goods", x -> Store.num(x, "goods_commend") == 1)) {
                JsonObject c = g.deepCopy();
                JsonObject store = db.first("market_stores", s -> Store.str(s, "store_id").equals(Store.str(g, "store_id")));
                c.addProperty("store_name", Store.str(store, "store_name"));
                c.addProperty("type", 0);
                goods.add(c);
            }
            return obj("data", goods);
        });
        onMall("message/notReadCount", r -> {
            int id = Store.num(member(r), "id");
            return new JsonPrimitive(db.where("market_messages", m -> Store.num(m, "member_id") == id && Store.num(m, "is_read") == 0).size());
        });
        onMall("member/info", r -> {
            JsonObject u = member(r);
            int id = Store.num(u, "id");
            List<JsonObject> orders = db.where("market_orders", o -> Store.num(o, "member_id") == id);
            int[] n = new int[5];
            for (JsonObject o : orders) {
                int state = Store.num(o, "order_state");
                if (Store.num(o, "refund_state") > 0) n[4]++;
                else if (state == 10) n[0]++;
                else if (state == 20) n[3]++;
                else if (state == 30) n[1]++;
                else if (state == 40 && Store.num(o, "evaluation_state") == 0) n[2]++;
            }
            return obj("member_info", memberInfo(u), "order_list", obj("order_nopay_count", n[0], "order_noreceipt_count", n[1],
                    "order_noeval_count", n[2], "order_noship_count", n[3], "order_refund_count", n[4]));
        });
    }
}
