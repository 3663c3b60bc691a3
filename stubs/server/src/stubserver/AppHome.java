/*
 * Registers the app's launch, page, upload, sign-in, home feed, video, daily sign-in, lucky draw
 * and notification handlers on the shared Api. Each handler reads and changes rows of the
 * in-memory Store at once, so later requests see the change. A handler either throws a warning,
 * which Api turns into the client's error code, or returns JSON or an Api.Ok, which Api wraps in
 * the envelope.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's backend: launch, web pages, uploads, sign-in (phone, WeChat, binding), account
 * cancellation, update check, the Home tab (feed, video detail and comments, daily sign-in, lucky draw,
 * notifications).
 */
final class AppHome extends Part {
    /** The update package served at every .apk URL (an empty zip); its MD5 goes out as file_md. */
    static final byte[] APK = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    AppHome(Api api) {
        super(api);
        launch();
        signIn();
        home();
        video();
        signAndDraw();
        messages();
    }

    private void launch() {
        on("Oss/param", r -> db.config.getAsJsonObject("oss"));
        on("Index/dp_switch", r -> obj("status", db.config.get("dp_switch").getAsInt()));
        on("Index/loading_screen", r -> obj(
                // 2 = the stored uid is no longer a user: the app signs out
                "login", !r.param("uid").isEmpty() && user(r) == null ? 2 : 1,
                "loading_screen", cfg("loading_screen"),
                "loading_screen_url", cfg("loading_screen_url")));
        Api.Handler page = r -> {
            String key = r.path.substring(r.path.indexOf("/api/") + 5);
            JsonObject p = key.toLowerCase(Locale.ROOT).startsWith("index/news") ? db.byId("news", r.param("id"))
                    : db.first("pages", x -> s(x, "key").equalsIgnoreCase(key));
            if (p == null) return Resp.html(key, "");
            return Resp.html(s(p, "title"), s(p, "content"));
        };
        for (String p : new String[] {"Mycenter/user_agreement", "Mycenter/privacy_policy", "Mycenter/about_us", "Mycenter/log_out", "Index/news"}) {
            on(p, page);
        }
        on("Files/single", r -> {
            Req.Part f = r.files.isEmpty() ? null : r.files.values().iterator().next();
            if (f == null) throw warn("请选择文件");
            String name = f.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            String key = "uploads/" + System.currentTimeMillis() + "_" + name;
            // The upload is only kept in the Store's object map under "/uploads/<millis>_<cleaned
            // name>". The returned URL is the configured oss https base followed by that key.
            db.objects.put("/" + key, Resp.of(200, f.contentType == null ? "application/octet-stream" : f.contentType, f.data));
            return obj("url", db.config.getAsJsonObject("oss").get("https").getAsString() + key);
        });
        on("Mycenter/versions", r -> {
            JsonObject v = db.config.getAsJsonObject("version").deepCopy();
            v.addProperty("file_md", md5(APK));
            return v;
        });
        on("Login/fenxiang", r -> db.config.getAsJsonObject("share"));
    }

    static String md5(byte[] b) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- sign-in ---------------------------------------------------------------------------------------------

    private void signIn() {
        on("Message/message", r -> {
            String code = sendCode(r.param("mobile"));
            // no SMS here: the code is shown in the reply's message (and kept for StubServer.smsCode)
            return new Api.Ok("验证码已发送：" + code, obj("mobile", r.param("mobile"), "code", code));
        });
        // these two answer the code itself, which the screens keep
        Api.Handler code = r -> {
            String c = sendCode(r.param("mobile"));
            return new Api.Ok("验证码已发送：" + c, new JsonPrimitive(c));
        };
        on("Message/old_mobile", code);
        on("Message/new_mobile", code);
        // Signing in by phone needs no earlier sign-up. userByMobile adds a user with zero
        // balances the first time a number passes checkCode.
        on("Login/mobile_login", r -> {
            checkCode(r.param("mobile"), r.param("code"));
            return new Api.Ok("登录成功", login(userByMobile(r.param("mobile"))));
        });
        on("Login/wx_login", r -> {
            JsonObject u = rowBy("users", "unionid", r.param("unionid"));
            if (u == null) throw new Api.Fail(201, "请绑定手机号", new JsonObject());
            return new Api.Ok("登录成功", login(u));
        });
        on("Login/bind_mobile", r -> {
            require(r, "微信信息缺失，请重新授权", "unionid");
            checkCode(r.param("mobile"), r.param("code"));
            JsonObject u = userByMobile(r.param("mobile"));
            if (!s(u, "unionid").isEmpty() && !s(u, "unionid").equals(r.param("unionid"))) throw warn("该手机号已绑定其他微信");
            fill(u, r, "unionid", "openid", "wx_name");
            if (!r.param("avatar").isEmpty()) u.addProperty("avatar", r.param("avatar"));
            return new Api.Ok("绑定成功", login(u));
        });
        on("Mycenter/logout", r -> {
            JsonObject u = me(r);
            checkCode(s(u, "mobile"), r.param("code"));
            // Cancelling the account removes the user row itself. The user's likes, signs and
            // comments stay in the Store, still keyed by the old uid.
            db.all("users").remove(u);
            add("logoffs", "uid", s(u, "id"), "mobile", s(u, "mobile"), "con", r.param("con"), "add_time", now());
            return new Api.Ok("注销成功", null);
        });
    }

    private JsonObject userByMobile(String mobile) {
        JsonObject u = rowBy("users", "mobile", mobile);
        if (u != null) return u;
        return add("users", "mobile", mobile, "username", "用户" + mobile.substring(7),
                "avatar", "https://images.example/avatar/" + mobile + ".png", "type", 0, "audit", 1,
                "available_predeposit", "0.00", "freeze_predeposit", "0.00", "level", 1, "level_name", "普通会员",
                "money", "0.00", "coin", "0", "earnings", "0.00");
    }

    private static JsonObject login(JsonObject u) {
        return obj("uid", s(u, "id"), "mobile", s(u, "mobile"), "avatar", s(u, "avatar"), "username", s(u, "username"));
    }

    // ---- home feed ---------------------------------------------------------------------------------------------

    private void home() {
        on("Index/index", r -> {
            JsonObject u = user(r);
            String uid = u == null ? "" : s(u, "id");
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : db.all("rent_types")) types.add(obj("id", s(t, "id"), "title", s(t, "title"), "index_icon", s(t, "index_icon")));
            return obj("new_message", rows("messages", m -> uid.equals(s(m, "uid")) && n(m, "is_read") == 0).size(),
                    "banner", array(db.all("banners")),
                    "picurl", cfg("home_picurl"),
                    "type", array(types),
                    "video_type", array(db.all("video_types")));
        });
        on("Mycenter/video_type", r -> array(rows("video_types", t -> !"0".equals(s(t, "id")))));
        on("Index/video_list", r -> page(r, videos(r.param("uid"), v -> matches(v, "type", r.param("type"))
                && matches(v, "video_type", r.param("video_type")) && contains(v, "title", r.param("keywords")))));
        on("Index/likes", r -> {
            String uid = myId(r);
            JsonObject video = row("videos", r.param("id"), "视频不存在");
            boolean now = !liked(uid, r.param("id"));
            if (now) add("likes", "uid", uid, "vid", r.param("id"));
            else db.all("likes").removeIf(l -> uid.equals(s(l, "uid")) && r.param("id").equals(s(l, "vid")));
            video.addProperty("likes", Math.max(0, n(video, "likes") + (now ? 1 : -1)));
            return obj("i_like", now ? 1 : 2, "likes", n(video, "likes"));
        });
    }

    // ---- video detail and comments -----------------------------------------------------------------------------

    private void video() {
        on("Index/video_show", r -> {
            String uid = r.param("uid"), id = r.param("id");
            JsonObject v = row("videos", id, "视频不存在").deepCopy();
            List<JsonObject> evals = comments(id);
            v.addProperty("ecount", evals.size());
            v.addProperty("i_like", liked(uid, id) ? 1 : 2);
            // 1 = this user has commented (the screen allows one comment a user)
            v.addProperty("my_evaluate", commented(uid, id) ? 1 : 2);
            return obj("video", v, "evaluate", array(evals.subList(0, Math.min(3, evals.size()))));
        });
        on("Index/video_vv", r -> {
            JsonObject v = row("videos", r.param("id"), "视频不存在");
            v.addProperty("vv", n(v, "vv") + 1);
            return obj("vv", n(v, "vv"));
        });
        on("Index/evaluate_add", r -> {
            JsonObject u = me(r);
            String id = r.param("id");
            JsonObject v = row("videos", id, "视频不存在");
            require(r, "请输入评论内容", "content");
            if (commented(s(u, "id"), id)) throw warn("您已评论过该短片，不能再次评论");
            add("evaluations", "vid", id, "uid", s(u, "id"), "user_name", s(u, "username"), "avatar", s(u, "avatar"),
                    "star", r.param("star"), "content", r.param("content"), "add_time", now());
            double sum = 0;
            int rated = 0;
            for (JsonObject e : comments(id)) {
                if (!s(e, "star").isEmpty()) {
                    sum += d(e, "star");
                    rated++;
                }
            }
            if (rated > 0) v.addProperty("stars", String.format(Locale.ROOT, "%.1f", sum / rated));
            return new Api.Ok("评论成功", obj("my_evaluate", 1));
        });
        on("Index/video_evaluate", r -> {
            List<JsonObject> all = comments(r.param("id")), good = new ArrayList<>(), bad = new ArrayList<>();
            for (JsonObject e : all) (good(e) ? good : bad).add(e);
            List<JsonObject> shown = new ArrayList<>("2".equals(r.param("type")) ? good : "3".equals(r.param("type")) ? bad : all);
            // order_type 1 = newest first, 2 (default) = best rated first
            if (!"1".equals(r.param("order_type"))) shown.sort((a, b) -> Double.compare(amount(s(b, "star"), 5), amount(s(a, "star"), 5)));
            return page(r, shown, obj("all", String.valueOf(all.size()), "good", String.valueOf(good.size()), "bad", String.valueOf(bad.size())), "evaluate");
        });
        on("Report/report", r -> {
            String uid = myId(r);
            row("videos", r.param("video_id"), "视频不存在");
            require(r, "请选择举报原因", "content");
            add("reports", "uid", uid, "video_id", r.param("video_id"), "content", r.param("content"), "add_time", now());
            return new Api.Ok("举报成功，我们会尽快处理", null);
        });
        // tip coins to the video's author (app: Money/giveReward; short videos: money/giveReward)
        on("Money/giveReward", r -> {
            JsonObject u = me(r);
            JsonObject to = need(db.byId("users", r.param("tuid")), "用户不存在");
            int coins = toInt(r.param("money"), 0);
            if (coins <= 0) throw warn("请选择打赏数量");
            if (u == to) throw warn("不能打赏自己");
            charge(u, "coin", -coins, "蜜蜂币不足，请先充值");
            charge(to, "coin", coins, "");
            add("rewards", "uid", s(u, "id"), "tuid", s(to, "id"), "money", coins, "add_time", now());
            // the app reads no data here (String.class, "object": an object would not parse); the short videos take the balance
            return new Api.Ok("打赏成功", Api.sv(r) ? obj("coin", s(u, "coin")) : null);
        });
    }

    /** A video's comments, newest first. */
    List<JsonObject> comments(String vid) {
        return newest(rows("evaluations", e -> vid.equals(s(e, "vid"))), "add_time");
    }

    private boolean commented(String uid, String vid) {
        return !uid.isEmpty() && db.first("evaluations", e -> uid.equals(s(e, "uid")) && vid.equals(s(e, "vid"))) != null;
    }

    /** Good = 3 stars or more (or no stars given). */
    private static boolean good(JsonObject e) {
        return amount(s(e, "star"), 5) >= 3;
    }

    // ---- daily sign-in and the lucky draw --------------------------------------------------------------------

    private void signAndDraw() {
        on("Money/weekSign", r -> {
            String uid = myId(r);
            JsonArray week = new JsonArray();
            List<JsonObject> rewards = db.all("sign_rewards");
            for (int w = 0; w < 7; w++) {
                JsonObject reward = rewards.get(w % rewards.size());
                week.add(obj("id", w + 1, "week", w, "mcId", s(reward, "id"), "praisename", s(reward, "praisename"),
                        "sign", signed(uid, weekDay(w)) ? "已签到" : "未签到", "addtime", 0));
            }
            return week;
        });
        on("Money/sign", r -> {
            JsonObject u = me(r);
            String uid = s(u, "id");
            boolean done = signed(uid, today());
            if (!done) sign(u, today());
            // data "2": a draw is waiting
            return new Api.Ok(done ? "今日已签到" : "签到成功", new JsonPrimitive(n(u, "draws") > 0 ? "2" : "1"));
        });
        on("Money/retroactive", r -> {
            JsonObject u = me(r);
            String date = day(r.param("time"));
            if (date.isEmpty() || date.compareTo(today()) >= 0 || date.compareTo(weekDay(0)) < 0) throw warn("只能补签本周之前的日期");
            if (signed(s(u, "id"), date)) throw warn("该日已签到");
            int cost = toInt(cfg("retroactive_coin"), 0);
            charge(u, "coin", -cost, "蜜蜂币不足，无法补签");
            sign(u, date);
            return new Api.Ok("补签成功", new JsonPrimitive(n(u, "draws") > 0 ? "2" : "1"));
        });
        on("Money/magicList", r -> obj("list", array(db.all("prizes"))));
        on("Money/lottery", r -> {
            JsonObject u = me(r);
            if (n(u, "draws") <= 0) return new Api.Ok("暂无抽奖次数，连续签到 7 天可获得一次", obj("id", 0));
            u.addProperty("draws", n(u, "draws") - 1);
            List<JsonObject> prizes = db.all("prizes");
            // Each prize is equally likely, and there is one more slot for "no prize". For
            // example, with 4 prizes nextInt(5) gives 0 to 4, and 4 means 谢谢参与. The draw count has
            // already been spent at that point.
            int pick = api.random.nextInt(prizes.size() + 1);
            if (pick == prizes.size()) return new Api.Ok("谢谢参与", obj("id", 0, "praisename", "谢谢参与"));
            JsonObject p = prizes.get(pick);
            if (n(p, "type") == 2) charge(u, "coin", n(p, "value"), "");
            add("winnings", "uid", s(u, "id"), "prize_id", s(p, "id"), "praisename", s(p, "praisename"), "add_time", now());
            return new Api.Ok("恭喜获得" + s(p, "praisename"), obj("id", n(p, "id"), "praisename", s(p, "praisename"), "img", s(p, "img")));
        });
        on("Money/address", r -> {
            JsonObject u = me(r);
            require(r, "请填写完整的收货信息", "username", "phone", "address");
            u.add("prize_address", fill(new JsonObject(), r, "username", "phone", "address"));
            return new Api.Ok("提交成功", null);
        });
    }

    /** yyyy-MM-dd of week day w (0 = Sunday) of this week. */
    private static String weekDay(int w) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, w - (c.get(Calendar.DAY_OF_WEEK) - 1));
        return fmt(c.getTimeInMillis() / 1000L, "yyyy-MM-dd");
    }

    private boolean signed(String uid, String date) {
        return db.first("signs", x -> uid.equals(s(x, "uid")) && date.equals(s(x, "date"))) != null;
    }

    /** Signs a day: the day's coins, and a draw when the whole week is signed. */
    private void sign(JsonObject u, String date) {
        String uid = s(u, "id");
        add("signs", "uid", uid, "date", date);
        charge(u, "coin", toInt(cfg("sign_coin"), 0), "");
        // A draw is earned only when all seven days of the current week, Sunday to Saturday, have
        // a sign row. A make-up sign through Money/retroactive counts the same way.
        for (int w = 0; w < 7; w++) if (!signed(uid, weekDay(w))) return;
        u.addProperty("draws", n(u, "draws") + 1);
    }

    // ---- notifications -----------------------------------------------------------------------------------------

    private void messages() {
        on("index/message_list", r -> {
            String uid = myId(r);
            List<JsonObject> mine = newest(rows("messages", m -> uid.equals(s(m, "uid"))), "add_time");
            long unread = mine.stream().filter(m -> n(m, "is_read") == 0).count();
            return page(r, mine, obj("weidu", String.valueOf(unread)), "list");
        });
        on("index/read_one", r -> {
            String uid = myId(r);
            JsonObject m = need(db.first("messages", x -> uid.equals(s(x, "uid")) && r.param("id").equals(s(x, "id"))), "消息不存在");
            m.addProperty("is_read", 1);
            return new Api.Ok("已读", null);
        });
        on("index/read_all", r -> {
            String uid = myId(r);
            for (JsonObject m : rows("messages", x -> uid.equals(s(x, "uid")))) m.addProperty("is_read", 1);
            return new Api.Ok("全部已读", null);
        });
    }
}
