/*
 * Registers request handlers through onSv in five groups (feeds, watching, people, creating,
 * wallet), each a lambda that takes a Req and either returns a JSON result or an Api.Ok message,
 * or throws a warn. Handlers read and change rows of db collections in place, so a later request
 * sees earlier changes such as a raised vv count or a new vip_end. Video lists pass through item,
 * which works on a deep copy and blanks the episode URLs unless mayPlay allows the viewer. Likes,
 * collections, follows and history rows are removed before being added again, so a toggled pair
 * keeps at most one row.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the app's backend: the short-video module's host and the wallet host (envelope with message;
 * 500 = a warning, 400/630 = sign in again). Videos (sv_videos): status 1 in review, 5 published, 6 refused,
 * 4 off screen; video_type as the screens send it (1/2: the tabs' short films and series); is_pay/is_vip mark
 * paid and VIP videos. A video's URLs (video_url, video_list) go only to its author, to a buyer of a paid video and
 * to a VIP for a VIP video; anyone else gets its episodes without URLs. Users are the app's users (money = wallet
 * balance, coin = gift coins; is_vip is answered from vip_end, unix seconds, against the server's clock). Follows,
 * likes, collections, purchases, watch history, comments, danmaku and series applications are rows of their own
 * (series: status 1 in review, 2 approved).
 */
final class ShortVideo extends Part {
    private static final int PUBLISHED = 5;
    private static final int SERIES_APPROVED = 2;

    ShortVideo(Api api) {
        super(api);
        feeds();
        player();
        people();
        creating();
        wallet();
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    private static String uid(JsonObject u) {
        return s(u, "id");
    }

    private List<JsonObject> published(Predicate<JsonObject> p) {
        return rows("sv_videos", v -> n(v, "status") == PUBLISHED && p.test(v));
    }

    private boolean has(String coll, String a, String av, String b, String bv) {
        return !av.isEmpty() && db.first(coll, x -> av.equals(s(x, a)) && bv.equals(s(x, b))) != null;
    }

    private boolean follows(String fan, String uid) {
        return has("sv_fans", "fans_id", fan, "uid", uid);
    }

    /** 1 while the user's vip_end (unix seconds) is later than now, else 0. */
    private static int vip(JsonObject u) {
        return amount(s(u, "vip_end"), 0) > System.currentTimeMillis() / 1000L ? 1 : 0;
    }

    /** Whether the viewer may have the video's URLs: its author; a buyer of a paid one; a VIP for a VIP one; anyone for a free one. */
    private boolean mayPlay(JsonObject v, String viewer) {
        if (!viewer.isEmpty() && viewer.equals(s(v, "uid"))) return true;
        if (n(v, "is_pay") == 1) return has("sv_buys", "uid", viewer, "vid", s(v, "id"));
        return n(v, "is_vip") != 1 || vip(db.byId("users", viewer)) == 1;
    }

    /** A video as the lists read it (HotRecommendDTO, SimilarVideoDTO, UserCollectData), seen by viewer. */
    private JsonObject item(JsonObject v, String viewer) {
        JsonObject c = v.deepCopy();
        // the episodes, each without its URL unless the viewer may play the video
        JsonArray list = v.has("video_list") ? v.getAsJsonArray("video_list").deepCopy() : strings(s(v, "video_url"));
        if (!mayPlay(v, viewer)) {
            for (int i = 0; i < list.size(); i++) list.set(i, new JsonPrimitive(""));
            c.addProperty("video_url", "");
        }
        c.add("video_list", list);
        JsonObject author = db.byId("users", s(v, "uid"));
        c.addProperty("username", s(author, "username"));
        c.addProperty("user_name", s(author, "username"));
        c.addProperty("avatar", s(author, "avatar"));
        c.addProperty("vid", n(v, "id"));
        c.addProperty("pic", s(v, "picurl"));
        c.addProperty("likes", rows("sv_likes", l -> s(v, "id").equals(s(l, "vid"))).size());
        c.addProperty("video_collect_count", String.valueOf(rows("sv_collects", l -> s(v, "id").equals(s(l, "vid"))).size()));
        boolean follow = follows(viewer, s(v, "uid"));
        c.addProperty("get_follow_type", follow ? "已关注" : "未关注");
        c.addProperty("is_fans", follow ? 2 : 1);
        return c;
    }

    private JsonArray items(List<JsonObject> videos, String viewer) {
        JsonArray a = new JsonArray();
        for (JsonObject v : videos) a.add(item(v, viewer));
        return a;
    }

    private static List<JsonObject> by(List<JsonObject> rows, String field) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingDouble((JsonObject x) -> d(x, field)).reversed());
        return out;
    }

    private static <T> List<T> top(List<T> rows, int n) {
        return rows.subList(0, Math.min(n, rows.size()));
    }

    /** The user as UserInfoBean and MarketVideoUserInfo read it. */
    private JsonObject profile(JsonObject u, String viewer) {
        String id = uid(u);
        JsonObject p = obj("id", n(u, "id"), "uid", n(u, "id"), "username", s(u, "username"), "wx_name", s(u, "wx_name"),
                "mobile", s(u, "mobile"), "money", s(u, "money"), "avatar", s(u, "avatar"), "content", s(u, "content"),
                "is_vip", vip(u), "vip_end_time", s(u, "vip_end_time"), "is_set_like", n(u, "is_set_like"),
                "is_set_fans", n(u, "is_set_fans"), "qualifications", s(u, "qualifications"), "description", s(u, "description"),
                "user_reward", s(u, "coin"), "old", s(u, "old"), "location", s(u, "location"),
                "fans_count", rows("sv_fans", f -> id.equals(s(f, "uid"))).size(),
                "follow_count", rows("sv_fans", f -> id.equals(s(f, "fans_id"))).size(),
                "like_count", rows("sv_likes", l -> id.equals(s(db.byId("sv_videos", s(l, "vid")), "uid"))).size());
        p.addProperty("get_follow_type", follows(viewer, id) ? "已关注" : "未关注");
        return p;
    }

    private JsonObject video(Req r, String param) {
        return row("sv_videos", r.param(param), "视频不存在");
    }

    /** A toggle row of coll for (uid, vid): on = true adds it, false removes it; answers whether it is now on. */
    private boolean toggle(String coll, String uid, String vid, Boolean on) {
        boolean now = on == null ? !has(coll, "uid", uid, "vid", vid) : on;
        db.all(coll).removeIf(x -> uid.equals(s(x, "uid")) && vid.equals(s(x, "vid")));
        if (now) add(coll, "uid", uid, "vid", vid, "add_time", Long.parseLong(now()));
        return now;
    }

    // ---- feeds -------------------------------------------------------------------------------------------------

    private void feeds() {
        onSv("index/home_index", r -> {
            JsonObject u = user(r);
            String me = u == null ? "" : uid(u);
            List<JsonObject> all = published(v -> true);
            return obj("recommend", obj("banner", array(db.all("sv_banners")),
                    "hot_recommend", items(top(by(all, "vv"), 6), me),
                    "hot_sort_film", items(top(by(published(v -> n(v, "video_type") == 1), "add_time"), 6), me),
                    "hot_long_film", items(top(by(published(v -> n(v, "video_type") == 2), "add_time"), 6), me)));
        });
        onSv("index/hot_video", r -> obj("hot_video_list", items(by(published(v -> true), "vv"), r.param("uid"))));
        onSv("index/video_pay", r -> obj("pay_video_list", items(published(v -> n(v, "is_pay") == 1), r.param("uid"))));
        onSv("index/vip_video", r -> {
            JsonObject u = me(r);
            List<JsonObject> vip = published(v -> n(v, "is_vip") == 1);
            return obj("top", items(top(by(vip, "vv"), 1), uid(u)), "vip_hot", items(top(by(vip, "vv"), 6), uid(u)),
                    "vip_sort", items(rows("sv_videos", v -> n(v, "status") == PUBLISHED && n(v, "is_vip") == 1 && n(v, "video_type") == 1), uid(u)),
                    "vip_long", items(rows("sv_videos", v -> n(v, "status") == PUBLISHED && n(v, "is_vip") == 1 && n(v, "video_type") == 2), uid(u)),
                    "user_vip_info", obj("is_vip", String.valueOf(vip(u)), "vip_end_time", s(u, "vip_end_time")));
        });
        onSv("index/dark_horse", r -> {
            String me = r.param("uid");
            JsonArray a = new JsonArray();
            for (JsonObject u : db.all("users")) {
                List<JsonObject> works = published(v -> uid(u).equals(s(v, "uid")));
                if (works.isEmpty() || uid(u).equals(me)) continue;
                a.add(obj("uid", n(u, "id"), "username", s(u, "username"), "avatar", s(u, "avatar"),
                        "is_fans", follows(me, uid(u)) ? 2 : 1, "data", items(top(works, 3), me)));
            }
            return obj("dark_horse", a);
        });
        onSv("index/get_video_tabs", r -> obj("video_type", array(db.all("sv_video_types"))));
        onSv("index/get_video_type", r -> array(db.all("sv_video_types")));
        // one of vv / add_time / likes = "1" picks the order; is_pay 1 paid, 2 free
        onSv("index/sort_film_list", r -> {
            List<JsonObject> list = published(v -> matches(v, "video_type", r.param("video_type")) && matches(v, "type", r.param("type"))
                    && (r.param("is_pay").isEmpty() || (n(v, "is_pay") == 1 ? "1" : "2").equals(r.param("is_pay")))
                    && (r.param("is_vip").isEmpty() || r.param("is_vip").equals(s(v, "is_vip"))));
            JsonArray a = items(list, r.param("uid"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : a) rows.add(e.getAsJsonObject());
            for (String key : new String[] {"vv", "likes", "add_time"}) if ("1".equals(r.param(key))) rows = by(rows, key);
            return array(rows);
        });
        // videos by keywords (video_type tab), or users by name (username without keywords)
        onSv("index/video_list", r -> {
            String me = r.param("id").isEmpty() ? r.param("uid") : r.param("id");
            if (!r.param("username").isEmpty() && r.param("keywords").isEmpty()) {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject u : rows("users", u -> s(u, "username").contains(r.param("username")) && !uid(u).equals(me))) {
                    // the search shows this field as 粉丝: the user's fan count
                    JsonObject f = follower(u, me);
                    f.addProperty("user_like_count", String.valueOf(rows("sv_fans", x -> uid(u).equals(s(x, "uid"))).size()));
                    out.add(f);
                }
                return array(out);
            }
            return items(published(v -> matches(v, "video_type", r.param("video_type")) && contains(v, "title", r.param("keywords"))), me);
        });
    }

    /** A user as UserFollowBean reads it (id and uid both the user's id), with the viewer's follow state. */
    private JsonObject follower(JsonObject u, String viewer) {
        return obj("id", n(u, "id"), "uid", n(u, "id"), "avatar", s(u, "avatar"), "username", s(u, "username"), "user_name", s(u, "username"),
                "user_like_count", String.valueOf(rows("sv_likes", l -> uid(u).equals(s(db.byId("sv_videos", s(l, "vid")), "uid"))).size()),
                "get_follow_type", follows(viewer, uid(u)) ? "已关注" : "未关注");
    }

    // ---- watching ----------------------------------------------------------------------------------------------

    private void player() {
        onSv("index/video_detail", r -> {
            JsonObject u = me(r), v = video(r, "id");
            String me = uid(u), vid = s(v, "id");
            if (n(v, "status") != PUBLISHED && !me.equals(s(v, "uid"))) throw warn("该视频暂不可观看");
            JsonObject sort = item(v, me);
            sort.addProperty("user_video_count", published(x -> s(v, "uid").equals(s(x, "uid"))).size());
            sort.addProperty("video_is_buy", has("sv_buys", "uid", me, "vid", vid) || me.equals(s(v, "uid")) ? 2 : 1);
            sort.addProperty("video_collect_type", has("sv_collects", "uid", me, "vid", vid) ? "已经关注" : "未关注");
            sort.addProperty("video_like_type", has("sv_likes", "uid", me, "vid", vid) ? "已经点赞" : "未点赞");
            sort.addProperty("add_time_text", fmt(Long.parseLong(s(v, "add_time")), "yyyy-MM-dd"));
            sort.addProperty("vip_create_time", s(u, "vip_end_time"));
            return obj("current_user", profile(u, me), "user_info", profile(db.byId("users", s(v, "uid")), me), "sort_video", sort,
                    "similar_video", items(top(published(x -> s(x, "type").equals(s(v, "type")) && !s(x, "id").equals(vid)), 6), me));
        });
        onSv("index/video_vv", r -> {
            JsonObject v = video(r, "id");
            JsonObject u = user(r);
            if (!mayPlay(v, u == null ? "" : uid(u))) throw warn(n(v, "is_pay") == 1 ? "请先购买本剧" : "请先开通会员");
            v.addProperty("vv", n(v, "vv") + 1);
            if (u != null) {
                db.all("sv_history").removeIf(h -> uid(u).equals(s(h, "uid")) && s(v, "id").equals(s(h, "vid")));
                add("sv_history", "uid", uid(u), "vid", s(v, "id"), "add_time", Long.parseLong(now()));
            }
            return obj("vv", n(v, "vv"));
        });
        onSv("index/barrage_list", r -> array(newest(rows("sv_barrages", b -> r.param("video_id").equals(s(b, "video_id"))), "id")));
        onSv("index/add_barrage", r -> {
            JsonObject u = me(r);
            video(r, "video_id");
            require(r, "请输入弹幕内容", "content");
            add("sv_barrages", "video_id", r.param("video_id"), "uid", uid(u), "content", r.param("content"), "add_time", now());
            return new Api.Ok("发送成功", new JsonObject());
        });
        onSv("index/likes", r -> {
            JsonObject u = me(r), v = video(r, "id");
            boolean now = toggle("sv_likes", uid(u), s(v, "id"), null);
            return new Api.Ok(now ? "点赞成功" : "已取消点赞", obj("i_like", now ? 1 : 2));
        });
        // type 1 collect, 2 cancel
        onSv("index/user_video_collect", r -> {
            JsonObject u = me(r), v = video(r, "collect_id");
            boolean now = toggle("sv_collects", uid(u), s(v, "id"), !"2".equals(r.param("type")));
            return new Api.Ok(now ? "收藏成功" : "已取消收藏", obj("i_like", now ? 1 : 2));
        });
        onSv("index/user_pay_video", r -> {
            JsonObject u = me(r), v = video(r, "vid");
            if (n(v, "is_pay") != 1) throw warn("该视频无需购买");
            if (has("sv_buys", "uid", uid(u), "vid", s(v, "id"))) throw warn("您已购买该视频");
            charge(u, "money", -d(v, "money"), "余额不足，请先充值");
            add("sv_buys", "uid", uid(u), "vid", s(v, "id"), "money", s(v, "money"), "add_time", Long.parseLong(now()));
            return new Api.Ok("购买成功", new JsonObject());
        });
        onSv("Money/video_order_pay", r -> Rent.wxPay(api, "sv_video_" + myId(r) + "_" + video(r, "vid").get("id")));
        // plans: 1 a month, 2 a year (config vip_prices)
        onSv("index/user_pay_vip", r -> {
            JsonObject u = me(r);
            JsonObject plan = need(db.config.getAsJsonObject("vip_prices").getAsJsonObject(r.param("type")), "请选择会员套餐");
            charge(u, "money", -d(plan, "price"), "余额不足，请先充值");
            long from = Math.max(System.currentTimeMillis() / 1000L, (long) amount(s(u, "vip_end"), 0));
            long end = from + 86400L * n(plan, "days");
            u.addProperty("vip_end", end);
            u.addProperty("vip_end_time", fmt(end, "yyyy-MM-dd"));
            return new Api.Ok("开通成功", new JsonObject());
        });
        onSv("Money/vip_order_pay", r -> {
            need(db.config.getAsJsonObject("vip_prices").getAsJsonObject(r.param("type")), "请选择会员套餐");
            return Rent.wxPay(api, "sv_vip_" + myId(r) + "_" + r.param("type"));
        });
        onSv("index/user_comment_list", r -> {
            List<JsonObject> all = rows("sv_comments", c -> r.param("contentId").equals(s(c, "content_id")));
            JsonArray out = new JsonArray();
            for (JsonObject c : newest(all, "id")) {
                if (n(c, "parent_id") != 0) continue;
                JsonObject top = c.deepCopy();
                List<JsonObject> replies = rows("sv_comments", x -> s(c, "id").equals(s(x, "parent_id")));
                top.add("temp", array(replies));
                top.addProperty("temp_count", replies.size());
                out.add(top);
            }
            return out;
        });
        Api.Handler comment = r -> {
            JsonObject u = me(r);
            video(r, "content_id");
            require(r, "请输入评论内容", "comment_details");
            String parent = r.param("parent_id").isEmpty() ? "0" : r.param("parent_id");
            if (!"0".equals(parent)) row("sv_comments", parent, "评论不存在");
            add("sv_comments", "content_id", r.param("content_id"), "uid", n(u, "id"), "user_name", s(u, "username"), "avatar", s(u, "avatar"),
                    "comment_details", r.param("comment_details"), "images", strings(r.param("images")), "parent_id", toInt(parent, 0),
                    "reply_comment_id", r.param("reply_comment_id"), "reply_user_id", r.param("reply_user_id"),
                    "reply_user_name", r.param("reply_user_name"), "add_time", fmt(Long.parseLong(now()), "yyyy-MM-dd HH:mm"));
            return new Api.Ok("评论成功", new JsonObject());
        };
        onSv("index/add_comment", comment);
        onSv("index/add_sec_comment", comment);
        onSv("index/reply_sec_comment", comment);
    }

    // ---- people: profiles, follows, lists of mine ----------------------------------------------------------------

    private void people() {
        // the uid parameter names whose profile; the token tells the viewer
        onSv("index/user_index", r -> {
            JsonObject u = need(db.byId("users", r.param("uid")), "用户不存在");
            String viewer = api.tokens.containsKey(r.header("token")) ? api.tokens.get(r.header("token")) : "";
            return profile(u, viewer);
        });
        onSv("index/user_info_update", r -> {
            JsonObject u = me(r);
            for (String k : new String[] {"content", "is_set_like", "is_set_fans", "qualifications", "description", "avatar", "old", "location"}) {
                if (r.params.containsKey(k)) u.addProperty(k, r.param(k));
            }
            return new Api.Ok("修改成功", new JsonObject());
        });
        // uid = the one followed, fans_id = the follower; status 1 follow, 2 unfollow
        onSv("index/user_follow", r -> {
            JsonObject fan = need(db.byId("users", r.param("fans_id")), "请先登录"), to = need(db.byId("users", r.param("uid")), "用户不存在");
            if (fan == to) throw warn("不能关注自己");
            return follow(fan, to, !"2".equals(r.param("status")));
        });
        onSv("index/add_user_fans", r -> follow(me(r), need(db.byId("users", r.param("fans_id")), "用户不存在"), true));
        onSv("index/del_user_followl", r -> follow(me(r), need(db.byId("users", r.param("fansId")), "用户不存在"), false));
        onSv("index/user_fanslist", r -> {
            String me = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : newest(rows("sv_fans", f -> me.equals(s(f, "uid"))), "add_time")) {
                JsonObject u = db.byId("users", s(f, "fans_id"));
                if (u != null && s(u, "username").contains(r.param("username"))) out.add(follower(u, me));
            }
            return array(out);
        });
        onSv("index/user_followlist", r -> {
            String me = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : newest(rows("sv_fans", f -> me.equals(s(f, "fans_id"))), "add_time")) {
                JsonObject u = db.byId("users", s(f, "uid"));
                if (u != null && s(u, "username").contains(r.param("username"))) out.add(follower(u, me));
            }
            return array(out);
        });
        onSv("index/get_my_video", r -> {
            String me = myId(r);
            return obj("my_video", items(newest(published(v -> me.equals(s(v, "uid")) && matches(v, "video_type", r.param("video_type"))), "add_time"), me));
        });
        onSv("index/get_mime_like", r -> {
            String me = myId(r);
            return obj("my_video", items(mine("sv_likes", me, r.param("video_type")), me));
        });
        onSv("index/user_collect_video", r -> items(mine("sv_collects", myId(r), r.param("type")), myId(r)));
        onSv("index/user_pay_video_list", r -> items(mine("sv_buys", myId(r), r.param("type")), myId(r)));
        onSv("index/user_history_list", r -> {
            String me = myId(r);
            long now = Long.parseLong(now()), day = 86400L;
            String today = today();
            JsonArray t = new JsonArray(), w = new JsonArray(), ago = new JsonArray();
            for (JsonObject h : newest(rows("sv_history", h -> me.equals(s(h, "uid"))), "add_time")) {
                JsonObject v = db.byId("sv_videos", s(h, "vid"));
                if (v == null) continue;
                long at = (long) d(h, "add_time");
                JsonObject it = item(v, me);
                it.addProperty("history_id", s(h, "id"));
                (fmt(at, "yyyy-MM-dd").equals(today) ? t : now - at < 7 * day ? w : ago).add(it);
            }
            return obj("today", t, "week", w, "weekAgo", ago);
        });
        onSv("index/del_user_history", r -> {
            String me = myId(r);
            db.all("sv_history").removeIf(h -> me.equals(s(h, "uid")) && r.param("historyId").equals(s(h, "id")));
            return new Api.Ok("删除成功", new JsonObject());
        });
        onSv("index/inform_list", r -> {
            String me = myId(r);
            return obj("list", array(newest(rows("sv_informs", m -> s(m, "uid").isEmpty() || me.equals(s(m, "uid"))), "id")));
        });
        // likes of my videos
        onSv("index/my_likes", r -> {
            String me = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : newest(db.all("sv_likes"), "add_time")) {
                JsonObject v = db.byId("sv_videos", s(l, "vid")), u = db.byId("users", s(l, "uid"));
                if (v == null || u == null || !me.equals(s(v, "uid"))) continue;
                out.add(obj("avatar", s(u, "avatar"), "name", s(u, "username"), "content", "赞了你的作品《" + s(v, "title") + "》",
                        "add_time", fmt((long) d(l, "add_time"), "yyyy-MM-dd HH:mm")));
            }
            return array(out);
        });
    }

    /** Videos of the user's rows in coll (likes, collections, purchases), optionally of one video_type. */
    private List<JsonObject> mine(String coll, String me, String videoType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : newest(rows(coll, x -> me.equals(s(x, "uid"))), "add_time")) {
            JsonObject v = db.byId("sv_videos", s(x, "vid"));
            if (v != null && matches(v, "video_type", videoType)) out.add(v);
        }
        return out;
    }

    private Object follow(JsonObject fan, JsonObject to, boolean on) {
        db.all("sv_fans").removeIf(f -> uid(fan).equals(s(f, "fans_id")) && uid(to).equals(s(f, "uid")));
        if (on) add("sv_fans", "uid", uid(to), "fans_id", uid(fan), "add_time", Long.parseLong(now()));
        return new Api.Ok(on ? "关注成功" : "已取消关注", new JsonArray());
    }

    // ---- creating: publishing, series, review status, creator centre, promotion ----------------------------------

    private void creating() {
        // the form's video_type is 1 free, 2 paid; an episode comes with the title of one of the user's approved series
        // (a 短剧, stored as video_type 2), anything else is a short film (video_type 1). An episode passes review at
        // once when config sv_episode_auto_audit is true (this stand-in has no reviewer) and then joins its series.
        onSv("index/user_add_video", r -> {
            JsonObject u = me(r);
            require(r, "请完善视频信息", "title", "videourl", "pic", "type");
            JsonObject series = db.first("sv_series", x -> uid(u).equals(s(x, "uid")) && n(x, "status") == SERIES_APPROVED
                    && r.param("title").equals(s(x, "title")));
            JsonObject v = db.insert("sv_videos", obj("uid", n(u, "id"), "type", r.intParam("type", 0), "title", r.param("title"),
                    "content", r.param("content"), "picurl", r.param("pic"), "video_url", r.param("videourl"), "video_list", strings(r.param("videourl")),
                    "video_type", series != null ? 2 : 1, "is_pay", "2".equals(r.param("video_type")) ? 1 : 0, "is_vip", 0,
                    "money", cfg("sv_video_price"), "is_brrage", r.intParam("is_brrage", 1), "donwload_role", r.param("donwload_role"),
                    "likes", 0, "vv", 0, "status", 1, "audit_con", "", "add_time", Long.parseLong(now())), "id");
            if (series == null || !cfgOn("sv_episode_auto_audit")) {
                return new Api.Ok("发布成功，请等待审核", new JsonObject());
            }
            joinSeries(v, series);
            return new Api.Ok("发布成功", new JsonObject());
        });
        onSv("index/applyRequestVideo", r -> {
            JsonObject u = me(r);
            require(r, "请完善剧集信息", "title", "num", "picurl", "video_url");
            db.insert("sv_series", obj("uid", n(u, "id"), "title", r.param("title"), "num", r.param("num"), "pic", r.param("picurl"),
                    "content", "", "video_url", r.param("video_url"), "type", 0, "video_type", r.intParam("video_type", 1), "is_brrage", 1,
                    "status", 1, "add_time", Long.parseLong(now())), "id");
            return new Api.Ok("申请已提交，请等待审核", new JsonObject());
        });
        onSv("index/user_videos_frontlist", r -> {
            String me = myId(r);
            return array(rows("sv_series", x -> me.equals(s(x, "uid")) && n(x, "status") == SERIES_APPROVED));
        });
        // status: 1 in review, 5 published, 6 refused, 4 off screen
        onSv("index/my_work_review", r -> {
            String me = myId(r);
            return obj("my_video", items(newest(rows("sv_videos", v -> me.equals(s(v, "uid")) && matches(v, "video_type", r.param("video_type"))
                    && matches(v, "status", r.param("status"))), "add_time"), me));
        });
        onSv("index/user_data_center", r -> {
            JsonObject u = me(r);
            String me = uid(u);
            long week = Long.parseLong(now()) - 7 * 86400L;
            return obj("week_play_count", String.valueOf(plays(me, week).size()), "weekly_fan_growth", String.valueOf(fans(me, week).size()),
                    "week_like_count", String.valueOf(rows("sv_likes", l -> d(l, "add_time") >= week && me.equals(s(db.byId("sv_videos", s(l, "vid")), "uid"))).size()),
                    "today_profit", money(sum("sv_wallet_logs", me, Long.parseLong(now()) - 86400L)), "recent_week_profit", money(sum("sv_wallet_logs", me, week)),
                    "earnings_last_month", money(sum("sv_wallet_logs", me, Long.parseLong(now()) - 30 * 86400L)));
        });
        onSv("wallet/weekPlayDetail", r -> {
            String me = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : plays(me, Long.parseLong(now()) - 7 * 86400L)) {
                JsonObject u = db.byId("users", s(h, "uid")), v = db.byId("sv_videos", s(h, "vid"));
                out.add(obj("avatar", s(u, "avatar"), "username", s(u, "username"), "title", s(v, "title"), "add_time", fmt((long) d(h, "add_time"), "yyyy-MM-dd HH:mm")));
            }
            return array(out);
        });
        onSv("wallet/weeklyFanDetail", r -> {
            String me = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : fans(me, Long.parseLong(now()) - 7 * 86400L)) {
                JsonObject u = db.byId("users", s(f, "fans_id"));
                out.add(obj("avatar", s(u, "avatar"), "username", s(u, "username"), "title", "关注了你", "add_time", fmt((long) d(f, "add_time"), "yyyy-MM-dd HH:mm")));
            }
            return array(out);
        });
        onSv("index/user_pay_popular_video", r -> {
            JsonObject u = me(r), v = video(r, "vid");
            if (!uid(u).equals(s(v, "uid")) || n(v, "status") != PUBLISHED) throw warn("只能推广自己已发布的视频");
            double price = amount(r.param("money"), 0);
            if (price <= 0) throw warn("请选择推广套餐");
            charge(u, "money", -price, "余额不足，请先充值");
            v.addProperty("popular", 1);
            v.addProperty("vv", n(v, "vv") + toInt(cfg("sv_popular_views"), 0));
            return new Api.Ok("推广成功", new JsonObject());
        });
        onSv("index/user_popular_video", r -> {
            String me = myId(r);
            return items(published(v -> me.equals(s(v, "uid")) && n(v, "popular") == 1), me);
        });
    }

    /**
     * An approved episode joins its series: its URL goes to the end of the episode list of the series' published card
     * (the first episode becomes that card), and the series' count is that list's length.
     */
    private void joinSeries(JsonObject episode, JsonObject series) {
        JsonObject card = db.first("sv_videos", v -> v != episode && n(v, "status") == PUBLISHED && n(v, "video_type") == 2
                && s(series, "uid").equals(s(v, "uid")) && s(series, "title").equals(s(v, "title")));
        if (card == null) {
            episode.addProperty("status", PUBLISHED);
            card = episode;
        } else {
            card.getAsJsonArray("video_list").add(s(episode, "video_url"));
            db.all("sv_videos").remove(episode);
        }
        series.addProperty("num", String.valueOf(card.getAsJsonArray("video_list").size()));
    }

    private List<JsonObject> plays(String author, long since) {
        return newest(rows("sv_history", h -> d(h, "add_time") >= since && author.equals(s(db.byId("sv_videos", s(h, "vid")), "uid"))), "add_time");
    }

    private List<JsonObject> fans(String uid, long since) {
        return newest(rows("sv_fans", f -> uid.equals(s(f, "uid")) && d(f, "add_time") >= since), "add_time");
    }

    /** Income (positive entries) of the user's wallet log since the time. */
    private double sum(String coll, String uid, long since) {
        double t = 0;
        for (JsonObject x : rows(coll, x -> uid.equals(s(x, "uid")) && d(x, "time") >= since && d(x, "money") > 0)) t += d(x, "money");
        return t;
    }

    // ---- the wallet host ---------------------------------------------------------------------------------------

    private JsonObject walletOf(JsonObject u) {
        String me = uid(u);
        double gifts = 0;
        for (JsonObject x : rows("rewards", x -> me.equals(s(x, "tuid")))) gifts += d(x, "money");
        double split = 0;
        for (JsonObject x : rows("sv_splits", x -> me.equals(s(x, "uid")))) split += d(x, "money");
        // 观看收益: what buyers paid for my videos; 商城收益: completed orders (order_state 40) of the mall stores I own
        double view = 0;
        for (JsonObject x : rows("sv_buys", x -> me.equals(s(db.byId("sv_videos", s(x, "vid")), "uid")))) view += d(x, "money");
        double shop = 0;
        for (JsonObject st : rows("market_stores", x -> me.equals(s(x, "member_id")))) {
            for (JsonObject o : rows("market_orders", o -> s(st, "store_id").equals(s(o, "store_id")) && n(o, "order_state") == 40)) shop += d(o, "order_amount");
        }
        return obj("id", n(u, "id"), "username", s(u, "username"), "mobile", s(u, "mobile"), "money", s(u, "money"),
                "receiedCoin", gifts, "splitCoin", split, "shopCoin", shop, "viewCoin", view, "countCoin", gifts + split + shop + view,
                "todayCoin", sum("sv_wallet_logs", me, Long.parseLong(now()) - 86400L));
    }

    private void wallet() {
        onSv("wallet/my_wallet_new", r -> walletOf(me(r)));
        onSv("wallet/my_wallet", r -> array(newest(rows("sv_wallet_logs", x -> myId(r).equals(s(x, "uid"))), "time")));
        onSv("wallet/amountToWithdraw", r -> {
            JsonObject u = me(r);
            double amount = amount(r.param("amount"), 0);
            if (amount <= 0) throw warn("请输入提现金额");
            // name: the Alipay account withdrawn to (the user's own or one bound in the mall), or the bound WeChat's user name
            String name = r.param("name");
            boolean ali = !name.isEmpty() && (name.equals(s(u, "alipay_identity")) || db.first("market_accounts",
                    a -> uid(u).equals(s(a, "member_id")) && "alipay".equals(s(a, "type")) && name.equals(s(a, "account"))) != null);
            boolean wx = !ali && !s(u, "openid").isEmpty() && (name.equals(s(u, "username")) || name.equals(s(u, "wx_name")));
            if (!ali && !wx) throw warn("请先绑定提现账号");
            charge(u, "money", -amount, "余额不足");
            walletLog(u, ali ? "提现到支付宝" : "提现到微信", -amount);
            return new Api.Ok("提现申请已提交", walletOf(u));
        });
        // binds the WeChat account of the login to the user of the mobile (code from Message/message)
        onSv("login/bind_mobile", r -> {
            JsonObject u = need(rowBy("users", "mobile", r.param("mobile")), "该手机号尚未注册");
            require(r, "微信信息缺失，请重新授权", "unionid", "openid");
            checkCode(r.param("mobile"), r.param("code"));
            fill(u, r, "unionid", "openid", "wx_name");
            return new Api.Ok("绑定成功", walletOf(u));
        });
        onSv("wallet/separateDetails", r -> {
            String me = myId(r), month = r.param("date").length() >= 7 ? r.param("date").substring(0, 7) : "";
            List<JsonObject> all = rows("sv_splits", x -> me.equals(s(x, "uid")));
            List<JsonObject> inMonth = new ArrayList<>();
            double total = 0, monthly = 0;
            for (JsonObject x : all) {
                total += d(x, "money");
                if (!month.isEmpty() && !month.equals(s(x, "month"))) continue;
                monthly += d(x, "money");
                if (matches(x, "au_status", r.param("au_status"))) inMonth.add(x);
            }
            Store.Page p = Store.page(inMonth, r.intParam("page", 1), Math.max(1, r.intParam("pagesize", 10)));
            return obj("count_sum", money(total), "month_count_sum", money(monthly), "data", p.rows);
        });
        onSv("Money/ali_money", r -> {
            JsonObject u = me(r);
            double amount = amount(r.param("money"), 0);
            if (amount <= 0) throw warn("请输入充值金额");
            return new Api.Ok("操作成功", new JsonPrimitive("app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + "{\"out_trade_no\":\"AL" + System.currentTimeMillis() + uid(u) + "\",\"total_amount\":\"" + money(amount) + "\"}&sign=standin"));
        });
    }

    private void walletLog(JsonObject u, String desc, double money) {
        long t = Long.parseLong(now());
        add("sv_wallet_logs", "uid", uid(u), "desc", desc, "money", money(money), "time", t, "addtime", fmt(t, "yyyy-MM-dd HH:mm"));
    }
}
