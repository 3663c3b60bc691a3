package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend: the {@code .../index.php/api/<Controller>/<action>} endpoints, whatever the host,
 * answered from the {@link Store}. A handler is registered under its "Controller/action" (matched without regard
 * to case) and returns data for the envelope or a ready {@link Resp} (web pages). The handlers live in the
 * {@link Part}s, one per part of the app.
 * <p>
 * Three clients share the paths. The short-video module's host ({@code api.shortvideo.example}) and the wallet host
 * ({@code wallet.example}) first look for a handler registered with {@link #onSv} (their {@code index/likes},
 * {@code index/video_list}, ... differ from the app's {@code Index/likes}, {@code Index/video_list}), then for the
 * shared one. Mall handlers are registered with {@link #onMall}.
 * <p>
 * Envelope: {@code code}, {@code message} (read by com.lc.caixuyingshi and com.xxx.shortvideo) and {@code msg}
 * (read by com.lc.libMarket), {@code data}, and for lists {@code page}/{@code total_page}. 200 = ok. A warning
 * ({@link Fail#warn}) is 400 for the app and 500 for the mall and the short videos (whose handler takes 400 as
 * "sign in again"); a missing session ({@link Fail#login}) is 400 for the app, 600 for the mall, 630 for the
 * short videos. The app also knows 201 (WeChat account not bound) and 300 (order timed out).
 * <p>
 * Sessions: the app sends {@code uid} as a parameter; the mall and the short videos send the token from
 * member/getuserinfo in the {@code token} header (the short videos also send {@code uid}). The app's encrypted
 * copy of the parameters ({@code bodys}) is not read: every request also carries them in plain form.
 */
final class Api {
    static final int WARN = -1;
    static final int LOGIN = -2;
    private static final Set<String> SV_HOSTS = new HashSet<>(java.util.Arrays.asList("api.shortvideo.example", "wallet.example"));

    /** A handler's answer that is not success (optionally with data, as the app's 201 and 300 carry). */
    static final class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        Fail(int code, String message) {
            this(code, message, null);
        }

        Fail(int code, String message, JsonElement data) {
            super(message);
            this.code = code;
            this.data = data;
        }

        static Fail warn(String message) {
            return new Fail(WARN, message);
        }

        static Fail login() {
            return new Fail(LOGIN, "请先登录");
        }
    }

    /** A list answer: the rows of one page, as data itself or as {@code container[listKey]}. */
    static final class Paged {
        final Store.Page page;
        final JsonObject container;
        final String listKey;

        Paged(Store.Page page) {
            this(page, null, null);
        }

        Paged(Store.Page page, JsonObject container, String listKey) {
            this.page = page;
            this.container = container;
            this.listKey = listKey;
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

    final Store db;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<String> mall = new HashSet<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final SecureRandom random = new SecureRandom();

    Api(Store db) {
        this.db = db;
        new AppHome(this);
        new Rent(this);
        new Crew(this);
        new Mine(this);
        new Mall(this);
        new ShortVideo(this);
    }

    void on(String path, Handler h) {
        handlers.put(path.toLowerCase(Locale.ROOT), h);
    }

    /** A mall endpoint: its data also gets camelCase copies of snake_case keys (the mall's beans use either). */
    void onMall(String path, Handler h) {
        on(path, h);
        mall.add(path.toLowerCase(Locale.ROOT));
    }

    /** An endpoint of the short-video and wallet hosts. */
    void onSv(String path, Handler h) {
        on("sv:" + path, h);
    }

    synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    static boolean sv(Req r) {
        return SV_HOSTS.contains(r.host);
    }

    /** Answers {@code action} = "Controller/action[/...]". */
    synchronized Resp handle(Req r, String action) {
        String[] seg = action.replaceFirst("^/+", "").split("/");
        String key = (seg.length >= 2 ? seg[0] + "/" + seg[1] : action).toLowerCase(Locale.ROOT);
        Handler h = sv(r) && handlers.containsKey("sv:" + key) ? handlers.get("sv:" + key) : handlers.get(key);
        if (h == null) return Resp.json(404, envelope(404, "stand-in server: no endpoint " + action, null));
        boolean isMall = mall.contains(key);
        JsonObject env;
        try {
            Object out = h.handle(r);
            if (out instanceof Resp) return (Resp) out;
            if (out instanceof Paged) {
                Paged pg = (Paged) out;
                JsonObject data = pg.container == null ? null : pg.container.deepCopy();
                if (data != null) data.add(pg.listKey, pg.page.rows.deepCopy());
                env = envelope(200, "获取成功", data == null ? pg.page.rows.deepCopy() : data);
                env.addProperty("page", pg.page.page);
                env.addProperty("total_page", pg.page.totalPage);
            } else if (out instanceof Ok) {
                env = envelope(200, ((Ok) out).message, ((Ok) out).data == null ? null : ((Ok) out).data.deepCopy());
            } else {
                env = envelope(200, "操作成功", out == null ? null : ((JsonElement) out).deepCopy());
            }
        } catch (Fail f) {
            int code = f.code;
            if (code == WARN) code = isMall || sv(r) ? 500 : 400;
            if (code == LOGIN) code = isMall ? 600 : sv(r) ? 630 : 400;
            env = envelope(code, f.getMessage(), f.data);
        }
        if (isMall) camel(env.get("data"));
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
}
