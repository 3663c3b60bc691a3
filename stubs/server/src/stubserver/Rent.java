package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the app's backend: the Rent tab. Listings and search, an item's detail, collecting, orders that
 * move through their states (order_type 1 unpaid, 2 paid, -1 cancelled, -2 timed out; an unpaid order times out
 * after config order_pay_minutes), my and my role orders, the lessor's goods, paid orders and their contract photos.
 * A person item (type 3) has its owner's uid as its id (the app takes the one for the other).
 */
final class Rent extends Part {
    Rent(Api api) {
        super(api);
        on("Hire/hire_type", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : db.all("rent_types")) a.add(obj("id", s(t, "id"), "title", s(t, "title"), "type", n(t, "type")));
            return a;
        });
        on("Hire/hire_list", r -> page(r, items(r, i -> matches(i, "h_type", r.param("type")))));
        on("Mycenter/my_collect", r -> {
            String uid = myId(r);
            return page(r, items(r, i -> matches(i, "h_type", r.param("type")) && collected(uid, s(i, "id"))));
        });
        on("Hire/search_list", r -> {
            String kw = r.param("keywords");
            if ("1".equals(r.param("type"))) return page(r, rows("rent_items", i -> contains(i, "title", kw)));
            // 2 = films (video_type 2), 3 = dramas (video_type 1)
            String vt = "2".equals(r.param("type")) ? "2" : "1";
            return page(r, videos(r.param("uid"), v -> vt.equals(s(v, "video_type")) && contains(v, "title", kw)));
        });
        on("Mycenter/member_audit", r -> {
            JsonObject u = user(r);
            return obj("audit", u == null ? 0 : n(u, "audit"));
        });
        on("Mycenter/contact_us", r -> obj("tel", cfg("contact_tel")));
        on("Hire/hire_show", r -> {
            JsonObject i = row("rent_items", r.param("id"), "该租赁信息不存在").deepCopy();
            JsonArray booked = new JsonArray();
            for (String day : booked(s(i, "id"))) booked.add(day);
            i.add("time", booked);
            i.add("picurl", i.has("pics") ? i.remove("pics") : strings(s(i, "picurl")));
            i.addProperty("is_collect", collected(r.param("uid"), s(i, "id")) ? 1 : 2);
            return i;
        });
        on("Hire/collect", r -> {
            String uid = myId(r), id = r.param("id");
            JsonObject i = row("rent_items", id, "该租赁信息不存在");
            boolean now = !collected(uid, id);
            if (now) add("collects", "uid", uid, "hid", id, "h_type", s(i, "h_type"), "add_time", now());
            else db.all("collects").removeIf(c -> uid.equals(s(c, "uid")) && id.equals(s(c, "hid")));
            return new Api.Ok(now ? "收藏成功" : "已取消收藏", obj("is_collect", now ? 1 : 2));
        });
        orders();
        lease();
    }

    /** Rent items that pass the list filters (free, sex, price range, keywords, free on the chosen dates). */
    private List<JsonObject> items(Req r, java.util.function.Predicate<JsonObject> p) {
        double min = amount(r.param("start_amount"), 0), max = amount(r.param("end_amount"), Double.MAX_VALUE);
        Set<String> want = dates(r.param("start_time"), r.param("end_time"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : db.all("rent_items")) {
            if (!p.test(i) || !matches(i, "free", r.param("free")) || !matches(i, "sex", r.param("sex"))
                    || !contains(i, "title", r.param("keywords")) || d(i, "amount") < min || d(i, "amount") > max) continue;
            Set<String> taken = booked(s(i, "id"));
            taken.retainAll(want);
            if (taken.isEmpty()) out.add(i);
        }
        return out;
    }

    private boolean collected(String uid, String hid) {
        return !uid.isEmpty() && db.first("collects", c -> uid.equals(s(c, "uid")) && hid.equals(s(c, "hid"))) != null;
    }

    /** yyyy-MM-dd days from start to end (both given), inclusive; start alone = that day; none = empty. */
    private static Set<String> dates(String start, String end) {
        Set<String> out = new HashSet<>();
        if (start.isEmpty()) return out;
        LocalDate a = LocalDate.parse(day(start)), b = end.isEmpty() ? a : LocalDate.parse(day(end));
        for (LocalDate x = a; !x.isAfter(b) && out.size() < 366; x = x.plusDays(1)) out.add(x.toString());
        return out;
    }

    /** Days of the item taken by paid orders or unpaid ones still in time. */
    private Set<String> booked(String hid) {
        Set<String> out = new java.util.TreeSet<>();
        for (JsonObject o : rows("rent_orders", o -> hid.equals(s(o, "hid")))) {
            int state = state(o);
            if (state == 1 || state == 2) out.addAll(dates(s(o, "start_time"), s(o, "end_time")));
        }
        return out;
    }

    // ---- orders ------------------------------------------------------------------------------------------------

    /** The order's state, timing an unpaid order out when its pay time has passed. */
    private static int state(JsonObject o) {
        if (n(o, "order_type") == 1 && Long.parseLong(s(o, "deadline")) <= System.currentTimeMillis() / 1000L) o.addProperty("order_type", -2);
        return n(o, "order_type");
    }

    /** A copy of the order with its current state and remaining pay time (seconds). */
    private static JsonObject view(JsonObject o) {
        state(o);
        JsonObject c = o.deepCopy();
        c.addProperty("remaining_time", n(o, "order_type") == 1 ? Math.max(0, Long.parseLong(s(o, "deadline")) - System.currentTimeMillis() / 1000L) : 0);
        // the app shows order dates from unix seconds (MyUtils.getRantTime, getOrderDetailTime)
        for (String f : new String[] {"start_time", "end_time"}) {
            c.addProperty(f, String.valueOf(java.time.LocalDate.parse(day(s(o, f))).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()));
        }
        return c;
    }

    private static List<JsonObject> views(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : newest(rows, "add_time")) out.add(view(o));
        return out;
    }

    /** The user's own order (renter), or a warning. */
    private JsonObject myOrder(Req r) {
        String uid = myId(r);
        return need(db.first("rent_orders", o -> r.param("id").equals(s(o, "id")) && uid.equals(s(o, "uid"))), "订单不存在");
    }

    private JsonObject quote(Req r) {
        JsonObject i = row("rent_items", r.param("id"), "该租赁信息不存在");
        require(r, "请选择租用日期", "start_time");
        Set<String> days = dates(r.param("start_time"), r.param("end_time"));
        if (days.isEmpty() || day(r.param("start_time")).compareTo(today()) < 0) throw warn("请选择正确的租用日期");
        Set<String> taken = booked(s(i, "id"));
        taken.retainAll(days);
        if (!taken.isEmpty()) throw warn("所选日期已被预订：" + taken.iterator().next());
        double total = d(i, "amount") * days.size();
        return obj("total_amount", money(total), "advance_payment", money(total * amount(cfg("advance_ratio"), 0.3)), "days", days.size(),
                "title", s(i, "title"), "picurl", s(i, "picurl"), "amount", s(i, "amount"));
    }

    private void orders() {
        on("Hire/confirm_order", r -> {
            me(r);
            return quote(r);
        });
        on("Hire/create_order", r -> {
            JsonObject u = me(r);
            JsonObject q = quote(r), i = db.byId("rent_items", r.param("id"));
            if (s(i, "uid").equals(s(u, "id"))) throw warn("不能租用自己发布的信息");
            boolean deposit = "2".equals(r.param("pay_type"));
            long deadline = System.currentTimeMillis() / 1000L + 60L * toInt(cfg("order_pay_minutes"), 15);
            JsonObject o = add("rent_orders", "uid", s(u, "id"), "owner", s(i, "uid"), "hid", s(i, "id"), "h_type", s(i, "h_type"),
                    "type", n(i, "type"), "h_title", s(i, "title"), "pic", s(i, "picurl"), "picurl", s(i, "picurl"),
                    "start_time", day(r.param("start_time")), "end_time", day(r.param("end_time").isEmpty() ? r.param("start_time") : r.param("end_time")),
                    "days", s(q, "days"), "total_amount", s(q, "total_amount"), "deposit", s(q, "advance_payment"),
                    "amount", deposit ? s(q, "advance_payment") : s(q, "total_amount"), "pay_type", deposit ? 2 : 1,
                    "remark", r.param("remark"), "order_type", 1, "add_time", now(), "deadline", String.valueOf(deadline),
                    "order_num", "HR" + System.currentTimeMillis(), "ht_type", 1, "ht_con", "", "hire_pic", "",
                    "mobile", s(u, "mobile"), "username", s(u, "username"));
            // 7 opens the order as the renter's, 8 as the lessor's
            message(s(u, "id"), 7, "订单已提交：" + s(i, "title") + "，请在 " + cfg("order_pay_minutes") + " 分钟内支付", "", "", s(o, "id"));
            message(s(i, "uid"), 8, "您有新的租赁订单：" + s(i, "title"), "", "", s(o, "id"));
            return new Api.Ok("下单成功，请尽快支付", obj("id", s(o, "id")));
        });
        on("Hire/order_payments", r -> {
            JsonObject o = view(myOrder(r));
            JsonObject bean = obj("id", s(o, "id"), "order_type", n(o, "order_type"), "amount", s(o, "amount"), "remaining_time", o.get("remaining_time"));
            if (n(o, "order_type") == -2) throw new Api.Fail(300, "订单已超时", bean);
            return bean;
        });
        on("Hire/order_pay", r -> {
            JsonObject o = myOrder(r);
            if (state(o) == -2) throw new Api.Fail(300, "订单已超时", obj("id", s(o, "id"), "order_type", -2));
            if (n(o, "order_type") != 1) throw warn("该订单无需支付");
            return wxPay(api, "rent_" + s(o, "id"));
        });
        on("Hire/order_cancel", r -> {
            JsonObject o = myOrder(r);
            if (state(o) != 1) throw warn("该订单不能取消");
            o.addProperty("order_type", -1);
            return new Api.Ok("订单已取消", null);
        });
        // tabs: "" all, 1 unpaid, 2 paid
        on("Hire/order_list", r -> {
            String uid = myId(r);
            List<JsonObject> mine = views(rows("rent_orders", o -> uid.equals(s(o, "uid"))));
            mine.removeIf(o -> !matches(o, "order_type", r.param("type")));
            return page(r, mine);
        });
        // the renter, the lessor (from lease management) or nobody signed in may open an order by id
        on("Hire/order_show", r -> view(row("rent_orders", r.param("id"), "订单不存在")));
        // orders of people (type 3 items) that the user offers
        on("Hire/my_order_list", r -> {
            String uid = myId(r);
            return page(r, views(rows("rent_orders", o -> uid.equals(s(o, "owner")) && n(o, "type") == 3)));
        });
    }

    /** WeChat app-pay parameters for an order (the WeChat stand-in answers that WeChat is not installed). */
    static JsonObject wxPay(Api api, String orderKey) {
        return obj("appid", "wx0000000000000000", "partnerid", "1900000109", "prepayid", "wx" + Long.toHexString(api.random.nextLong()),
                "package", "Sign=WXPay", "noncestr", Long.toHexString(api.random.nextLong()), "timestamp", now(),
                "sign", AppHome.md5(orderKey.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toUpperCase(java.util.Locale.ROOT));
    }

    // ---- lease management (the lessor's side) -------------------------------------------------------------------

    private void lease() {
        on("Hire/adminer_hire_list", r -> {
            String uid = myId(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : rows("rent_items", i -> uid.equals(s(i, "uid")) && contains(i, "title", r.param("keywords")))) {
                out.add(obj("id", s(i, "id"), "type", s(i, "type"), "pic", s(i, "picurl"), "name", s(i, "title"), "amount", s(i, "amount"),
                        "star", s(i, "star"), "free", s(i, "free"), "h_type", s(i, "h_type")));
            }
            return page(r, out);
        });
        // contracts are for paid orders only
        on("Hire/adminer_hire_order_list", r -> {
            String uid = myId(r);
            return page(r, views(rows("rent_orders", o -> uid.equals(s(o, "owner")) && state(o) == 2 && contains(o, "h_title", r.param("keywords")))));
        });
        on("Hire/hire_pic_create", r -> {
            String uid = myId(r);
            JsonObject o = need(db.first("rent_orders", x -> r.param("id").equals(s(x, "id")) && uid.equals(s(x, "owner"))), "订单不存在");
            if (state(o) != 2) throw warn("该订单未支付，不能上传交易单");
            require(r, "请上传交易单", "hire_pic");
            o.addProperty("hire_pic", r.param("hire_pic"));
            // 2 = submitted, waiting for the platform's review
            o.addProperty("ht_type", 2);
            o.addProperty("ht_con", "");
            return new Api.Ok("上传成功", null);
        });
    }
}
