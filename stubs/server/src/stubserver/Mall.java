package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the app's backend: the mall (envelope with msg; session from the token header of
 * member/getuserinfo, 600 = sign in again; a warning is 500). The mall pages with {@code pagesize} = page number
 * and {@code limit} = rows. Orders: order_state 0 cancelled, 10 unpaid, 20 paid, 30 shipped, 40 received
 * (evaluation_state 1 once rated); a shipped order keeps its carrier (express_name), number (shipping_code) and
 * trace (express_trace); a goods line's refund_state is the label its button shows ("申请售后", "售后中"). A store
 * may have an owner (member_id). Vouchers: 1 unused, 2 used, 3 expired. The balance is the member's available_predeposit; the
 * balance-pay password is config mall_paypwd. Recharges and WeChat payments answer pay parameters and change
 * nothing (the pay stand-ins answer "not done").
 */
final class Mall extends Part {
    Mall(Api api) {
        super(api);
        member();
        home();
        goodsAndStores();
        cart();
        addresses();
        orders();
        afterSale();
        vouchers();
        account();
    }

    // ---- helpers -----------------------------------------------------------------------------------------------

    /** One page: page number in page or pagesize, rows per page in limit (10). */
    private Store.Page mallPage(Req r, List<JsonObject> rows) {
        return Store.page(rows, r.intParam("page", r.intParam("pagesize", 1)), Math.max(1, r.intParam("limit", 10)));
    }

    private Api.Paged paged(Req r, List<JsonObject> rows) {
        return new Api.Paged(mallPage(r, rows));
    }

    private List<JsonObject> mine(String coll, Req r, Predicate<JsonObject> p) {
        int id = memberId(r);
        return rows(coll, x -> n(x, "member_id") == id && p.test(x));
    }

    private JsonObject mineOne(String coll, String key, String value, Req r, String missing) {
        int id = memberId(r);
        return need(db.first(coll, x -> n(x, "member_id") == id && value.equals(s(x, key))), missing);
    }

    private JsonObject goods(String id) {
        return need(rowBy("market_goods", "goods_id", id), "商品不存在");
    }

    private JsonObject store(String id) {
        return rowBy("market_stores", "store_id", id);
    }

    /** A goods row for lists, with its store's name. */
    private JsonObject goodsRow(JsonObject g) {
        JsonObject c = g.deepCopy();
        c.addProperty("store_name", s(store(s(g, "store_id")), "store_name"));
        c.addProperty("type", 0);
        return c;
    }

    private JsonArray goodsRows(List<JsonObject> goods) {
        JsonArray a = new JsonArray();
        for (JsonObject g : goods) a.add(goodsRow(g));
        return a;
    }

    private static String time() {
        return fmt(System.currentTimeMillis() / 1000L, "yyyy-MM-dd HH:mm:ss");
    }

    private boolean fav(int member, String type, String fid) {
        return db.first("market_favs", f -> n(f, "member_id") == member && type.equals(s(f, "fav_type")) && fid.equals(s(f, "fid"))) != null;
    }

    /** Adds a row with the next free number under idKey. */
    private JsonObject insert(String coll, String idKey, Object... kv) {
        return db.insert(coll, obj(kv), idKey);
    }

    // ---- member ------------------------------------------------------------------------------------------------

    private void member() {
        onMall("member/getuserinfo", r -> {
            JsonObject u = rowBy("users", "mobile", r.param("phone"));
            if (u == null) throw warn("该手机号尚未注册");
            byte[] b = new byte[16];
            api.random.nextBytes(b);
            StringBuilder token = new StringBuilder();
            for (byte x : b) token.append(String.format("%02x", x));
            api.tokens.put(token.toString(), s(u, "id"));
            return obj("token", token.toString(), "expire", 7 * 24 * 3600, "member_data", memberInfo(u), "sig", "");
        });
        onMall("member/info", r -> {
            JsonObject u = member(r);
            int[] c = new int[5];
            for (JsonObject o : mine("market_orders", r, o -> true)) {
                int state = n(o, "order_state");
                if (n(o, "refund_state") > 0) c[4]++;
                else if (state == 10) c[0]++;
                else if (state == 20) c[3]++;
                else if (state == 30) c[1]++;
                else if (state == 40 && n(o, "evaluation_state") == 0) c[2]++;
            }
            return obj("member_info", memberInfo(u), "order_list", obj("order_nopay_count", c[0], "order_noreceipt_count", c[1],
                    "order_noeval_count", c[2], "order_noship_count", c[3], "order_refund_count", c[4]));
        });
        onMall("message/notReadCount", r -> new JsonPrimitive(mine("market_messages", r, m -> n(m, "is_read") == 0).size()));
        onMall("message/center", r -> {
            List<JsonObject> msgs = newest(mine("market_messages", r, m -> true), "message_id");
            for (JsonObject m : msgs) m.addProperty("is_read", 1);
            return obj("data", array(msgs));
        });
        onMall("message/allRead", r -> {
            for (JsonObject m : mine("market_messages", r, m -> true)) m.addProperty("is_read", 1);
            return new Api.Ok("操作成功", null);
        });
    }

    private JsonObject memberInfo(JsonObject u) {
        int id = n(u, "id");
        return obj("member_id", id, "member_name", s(u, "username"), "member_avatar", s(u, "avatar"),
                "member_mobile", s(u, "mobile"), "member_mobilebind", 1, "member_state", 1, "member_auth_state", 1,
                "member_invite_code", "M" + (100000 + id),
                "available_predeposit", s(u, "available_predeposit"), "freeze_predeposit", s(u, "freeze_predeposit"),
                "level", n(u, "level"), "level_name", s(u, "level_name"),
                "voucher_count", rows("market_vouchers", v -> n(v, "member_id") == id && n(v, "voucher_state") == 1).size());
    }

    // ---- mall home, goods, categories, stores ------------------------------------------------------------------

    private void home() {
        onMall("adv/index", r -> paged(r, rows("market_advs", a -> matches(a, "ap_id", r.param("ap_id")))));
        onMall("article/homeArticle", r -> array(rows("market_articles", a -> n(a, "article_home") == 1)));
        onMall("article/index", r -> paged(r, newest(db.all("market_articles"), "article_id")));
        onMall("goods/featureGoods", r -> obj("data", goodsRows(rows("market_goods", g -> n(g, "goods_commend") == 1))));
    }

    private void goodsAndStores() {
        onMall("goods/searchGoods", r -> {
            String kw = r.param("keyword");
            if (kw.isEmpty()) throw warn("请输入搜索内容");
            return goodsRows(rows("market_goods", g -> contains(g, "goods_name", kw)));
        });
        Api.Handler list = r -> {
            List<JsonObject> goods = rows("market_goods", g -> matches(g, "gc_id_1", r.param("gc_id_1"))
                    && matches(g, "gc_id_2", r.param("gc_id_2")) && matches(g, "gc_id_3", r.param("gc_id_3")));
            if (r.path.contains("lastHotGoods")) goods.sort((a, b) -> n(b, "goods_salenum") - n(a, "goods_salenum"));
            Store.Page p = mallPage(r, goods);
            JsonArray data = new JsonArray();
            for (JsonElement g : p.rows) data.add(goodsRow(g.getAsJsonObject()));
            return obj("current_page", p.page, "total", p.totalPage, "total_count", goods.size(), "data", data);
        };
        onMall("goods/index", list);
        onMall("goods/lastHotGoods", list);
        onMall("home/getAllCategory", r -> array(db.all("market_categories")));
        onMall("store/salesStoreList", r -> {
            List<JsonObject> stores = new ArrayList<>();
            for (JsonObject st : db.all("market_stores")) {
                JsonObject c = st.deepCopy();
                c.add("goods", goodsRows(rows("market_goods", g -> s(g, "store_id").equals(s(st, "store_id")))));
                stores.add(c);
            }
            Store.Page p = mallPage(r, stores);
            return new Api.Paged(p, new JsonObject(), "data");
        });
        onMall("store/detail", r -> {
            int id = memberId(r);
            JsonObject st = need(store(r.param("store_id")), "店铺不存在").deepCopy();
            st.addProperty("is_fav", fav(id, "store", s(st, "store_id")));
            return obj("store_data", st, "goods_data", goodsRows(rows("market_goods", g -> s(g, "store_id").equals(s(st, "store_id")))));
        });
        onMall("collection/favoritesstore", r -> favorite(r, "store", need(store(r.param("fid")), "店铺不存在")));
        onMall("collection/favoritesgoods", r -> favorite(r, "goods", goods(r.param("fid"))));
        onMall("collection/delfavorites", r -> {
            int id = memberId(r);
            String type = r.param("type").isEmpty() ? "goods" : r.param("type");
            if (!db.all("market_favs").removeIf(f -> n(f, "member_id") == id && type.equals(s(f, "fav_type")) && r.param("fav_id").equals(s(f, "fid")))) {
                throw warn("未收藏");
            }
            return new Api.Ok("已取消收藏", new JsonPrimitive(""));
        });
        // fav_id numbers the favourite itself (its row); the goods' own id comes as goods_id
        onMall("collection/fglist", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject f : newest(mine("market_favs", r, f -> "goods".equals(s(f, "fav_type"))), "fav_time")) {
                JsonObject g = goodsRow(goods(s(f, "fid")));
                g.addProperty("fav_id", db.all("market_favs").indexOf(f) + 1);
                a.add(g);
            }
            return obj("data", a);
        });
        onMall("collection/fslist", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject f : newest(mine("market_favs", r, f -> "store".equals(s(f, "fav_type"))), "fav_time")) {
                JsonObject st = store(s(f, "fid")).deepCopy();
                st.add("goods", goodsRows(rows("market_goods", g -> s(g, "store_id").equals(s(st, "store_id")))));
                a.add(st);
            }
            return obj("data", a);
        });
    }

    private Object favorite(Req r, String type, JsonObject target) {
        int id = memberId(r);
        String fid = s(target, type + "_id");
        if (fav(id, type, fid)) throw warn("已收藏");
        db.all("market_favs").add(obj("member_id", id, "fav_type", type, "fid", fid, "fav_time", now()));
        return new Api.Ok("收藏成功", new JsonPrimitive(""));
    }

    // ---- cart --------------------------------------------------------------------------------------------------

    /** The member's cart lines (all, or those of the comma list cart_ids) grouped by store. */
    private JsonArray cartGroups(Req r, String cartIds) {
        int id = memberId(r);
        List<String> wanted = new ArrayList<>();
        for (JsonElement e : strings(cartIds)) wanted.add(e.getAsString());
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject c : mine("market_cart", r, c -> wanted.isEmpty() || wanted.contains(s(c, "cart_id")))) {
            JsonObject g = goods(s(c, "goods_id")), st = store(s(g, "store_id"));
            JsonObject group = groups.computeIfAbsent(s(st, "store_id"), k -> obj("store_id", n(st, "store_id"), "store_name", s(st, "store_name"), "goods", new JsonArray()));
            JsonArray images = new JsonArray();
            images.add(s(g, "goods_image"));
            group.getAsJsonArray("goods").add(obj("cart_id", n(c, "cart_id"), "goods_id", n(g, "goods_id"), "goods_name", s(g, "goods_name"),
                    "goods_price", s(g, "goods_price"), "goods_num", n(c, "goods_num"), "goods_image", images, "goods_state", 1,
                    "is_fav", fav(id, "goods", s(g, "goods_id"))));
        }
        JsonArray a = new JsonArray();
        for (JsonObject g : groups.values()) a.add(g);
        return a;
    }

    private void cart() {
        onMall("cart/index", r -> {
            JsonArray groups = cartGroups(r, "");
            JsonObject address = db.first("market_addresses", a -> n(a, "member_id") == memberId(r) && n(a, "address_is_default") == 1);
            // no page fields: the cart is one page
            // no default address: null, which the app reads as "no address"
            return obj("cart_list", groups, "address", address == null ? com.google.gson.JsonNull.INSTANCE : address);
        });
        onMall("cart/add", r -> {
            int id = memberId(r);
            JsonObject g = goods(r.param("goods_id"));
            int qty = Math.max(1, r.intParam("quantity", 1));
            JsonObject line = db.first("market_cart", c -> n(c, "member_id") == id && s(c, "goods_id").equals(s(g, "goods_id")));
            if (line == null) insert("market_cart", "cart_id", "member_id", id, "goods_id", n(g, "goods_id"), "goods_num", qty);
            else line.addProperty("goods_num", n(line, "goods_num") + qty);
            return new Api.Ok("已添加进购物车", new JsonPrimitive(""));
        });
        onMall("cart/update", r -> {
            JsonObject line = mineOne("market_cart", "cart_id", r.param("cart_id"), r, "购物车商品不存在");
            int qty = r.intParam("quantity", 0);
            if (qty < 1) throw warn("数量不能小于1");
            if (qty > n(goods(s(line, "goods_id")), "goods_storage")) throw warn("库存不足");
            line.addProperty("goods_num", qty);
            return obj("cart_list", cartGroups(r, ""));
        });
        onMall("cart/batchDel", r -> {
            int id = memberId(r);
            JsonArray ids = strings(r.param("cart_ids"));
            if (ids.size() == 0) throw warn("请选择商品");
            db.all("market_cart").removeIf(c -> n(c, "member_id") == id && ids.contains(new JsonPrimitive(s(c, "cart_id"))));
            return obj("cart_list", cartGroups(r, ""));
        });
        onMall("order/confirmOrderC", r -> {
            JsonArray groups = cartGroups(r, r.param("cart_ids"));
            if (groups.size() == 0) throw warn("请选择商品");
            return groups;
        });
        onMall("order/confirmOrderD", r -> {
            JsonObject g = goods(r.param("goods_id")), st = store(s(g, "store_id"));
            return obj("store", obj("store_id", n(st, "store_id"), "store_name", s(st, "store_name")),
                    "goods", obj("goods_id", n(g, "goods_id"), "goods_name", s(g, "goods_name"), "goods_price", s(g, "goods_price"),
                            "goods_image", s(g, "goods_image"), "goods_num", String.valueOf(Math.max(1, r.intParam("goods_num", 1)))));
        });
    }

    // ---- addresses ---------------------------------------------------------------------------------------------

    /** The member's addresses, the default first. */
    private List<JsonObject> addressList(Req r) {
        List<JsonObject> list = mine("market_addresses", r, a -> true);
        list.sort((a, b) -> n(b, "address_is_default") - n(a, "address_is_default"));
        return list;
    }

    private void addresses() {
        onMall("address/index", r -> paged(r, addressList(r)));
        onMall("address/show", r -> mineOne("market_addresses", "address_id", r.param("address_id"), r, "地址不存在"));
        onMall("address/getDefaultAddress", r -> {
            List<JsonObject> list = addressList(r);
            return list.isEmpty() ? com.google.gson.JsonNull.INSTANCE : list.get(0);
        });
        Api.Handler save = r -> {
            int id = memberId(r);
            require(r, "请完善收货信息", "address_realname", "address_mob_phone", "pro_id", "city_id", "area_id", "address_detail");
            JsonObject a = r.param("address_id").isEmpty() ? insert("market_addresses", "address_id", "member_id", id)
                    : mineOne("market_addresses", "address_id", r.param("address_id"), r, "地址不存在");
            for (String k : new String[] {"address_realname", "address_mob_phone", "address_detail"}) a.addProperty(k, r.param(k));
            String[] names = areaNames(r.param("pro_id"), r.param("city_id"), r.param("area_id"));
            a.addProperty("pro_id", r.intParam("pro_id", 0));
            a.addProperty("city_id", r.intParam("city_id", 0));
            a.addProperty("area_id", r.intParam("area_id", 0));
            a.addProperty("pro_name", names[0]);
            a.addProperty("city_name", names[1]);
            a.addProperty("area_name", names[2]);
            boolean def = "1".equals(r.param("address_is_default")) || mine("market_addresses", r, x -> true).size() == 1;
            if (def) setDefault(r, a);
            else a.addProperty("address_is_default", 0);
            return array(addressList(r));
        };
        onMall("address/add", save);
        onMall("address/edit", save);
        onMall("address/delete", r -> {
            db.all("market_addresses").remove(mineOne("market_addresses", "address_id", r.param("address_id"), r, "地址不存在"));
            return array(addressList(r));
        });
        onMall("address/setDefaultAddress", r -> {
            setDefault(r, mineOne("market_addresses", "address_id", r.param("address_id"), r, "地址不存在"));
            return array(addressList(r));
        });
        onMall("area/index", r -> array(db.all("market_areas")));
    }

    private void setDefault(Req r, JsonObject a) {
        for (JsonObject x : mine("market_addresses", r, x -> true)) x.addProperty("address_is_default", x == a ? 1 : 0);
    }

    private String[] areaNames(String pro, String city, String area) {
        String[] out = {"", "", ""};
        for (JsonObject p : db.all("market_areas")) {
            if (!pro.equals(s(p, "area_id"))) continue;
            out[0] = s(p, "area_name");
            for (JsonElement ce : p.getAsJsonArray("city")) {
                JsonObject c = ce.getAsJsonObject();
                if (!city.equals(s(c, "area_id"))) continue;
                out[1] = s(c, "area_name");
                for (JsonElement ae : c.getAsJsonArray("area")) if (area.equals(s(ae.getAsJsonObject(), "area_id"))) out[2] = s(ae.getAsJsonObject(), "area_name");
            }
        }
        return out;
    }

    // ---- orders and payment ------------------------------------------------------------------------------------

    /** An order as the list and the detail read it (goods under both goods and extend_order_goods). */
    private JsonObject orderView(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.add("extend_order_goods", o.get("goods"));
        return c;
    }

    private JsonObject myOrder(Req r) {
        return mineOne("market_orders", "order_id", r.param("order_id"), r, "订单不存在");
    }

    private void orders() {
        // order_state 100 = all
        onMall("order/orderList", r -> {
            String state = "100".equals(r.param("order_state")) ? "" : r.param("order_state");
            String kw = r.param("keywords");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : newest(mine("market_orders", r, o -> matches(o, "order_state", state)), "order_id")) {
                if (kw.isEmpty() || o.toString().contains(kw)) list.add(orderView(o));
            }
            Store.Page p = mallPage(r, list);
            return obj("total", p.totalPage, "data", p.rows);
        });
        onMall("order/orderDetail", r -> orderView(myOrder(r)));
        onMall("order/orderReceive", r -> {
            JsonObject o = myOrder(r);
            if (n(o, "order_state") != 30) throw warn("订单当前不能确认收货");
            o.addProperty("order_state", 40);
            o.addProperty("finnshed_time", time());
            return new Api.Ok("确认收货成功", orderView(o));
        });
        onMall("order/orderDelete", r -> {
            JsonObject o = myOrder(r);
            if (n(o, "order_state") != 0 && n(o, "order_state") != 40) throw warn("该订单不能删除");
            db.all("market_orders").remove(o);
            return new Api.Ok("删除成功", new JsonPrimitive(""));
        });
        onMall("express/express_map_query_byorderID", r -> {
            JsonObject o = myOrder(r);
            if (n(o, "order_state") < 30) throw warn("订单尚未发货");
            if (s(o, "shipping_code").isEmpty()) throw warn("暂无物流信息");
            return obj("order_id", n(o, "order_id"), "express_name", s(o, "express_name"), "shipping_code", s(o, "shipping_code"),
                    "deliver", o.has("express_trace") ? o.get("express_trace") : new JsonArray());
        });
        onMall("evaluate/add", r -> {
            JsonObject o = myOrder(r);
            if (n(o, "order_state") != 40 || n(o, "evaluation_state") == 1) throw warn("该订单不能评价");
            o.addProperty("evaluation_state", 1);
            insert("market_evaluations", "geval_id", "member_id", memberId(r), "order_id", n(o, "order_id"), "goods", r.param("goods"),
                    "store_desccredit", r.param("store_desccredit"), "store_servicecredit", r.param("store_servicecredit"),
                    "store_deliverycredit", r.param("store_deliverycredit"), "add_time", time());
            return new Api.Ok("评价成功", new JsonPrimitive(""));
        });
        onMall("order/submitOrderC", r -> {
            JsonArray groups = cartGroups(r, r.param("cart_ids"));
            if (groups.size() == 0) throw warn("请选择商品");
            Api.Ok res = submit(r, groups);
            JsonArray ids = strings(r.param("cart_ids"));
            db.all("market_cart").removeIf(c -> n(c, "member_id") == memberId(r) && ids.contains(new JsonPrimitive(s(c, "cart_id"))));
            return res;
        });
        onMall("order/submitOrderD", r -> {
            JsonObject g = goods(r.param("goods_id")), st = store(s(g, "store_id"));
            JsonArray lines = new JsonArray();
            lines.add(obj("goods_id", n(g, "goods_id"), "goods_num", Math.max(1, r.intParam("goods_num", 1))));
            JsonArray groups = new JsonArray();
            groups.add(obj("store_id", n(st, "store_id"), "store_name", s(st, "store_name"), "goods", lines));
            return submit(r, groups);
        });
        onMall("payment/verifyBalance", r -> {
            JsonObject u = member(r);
            List<JsonObject> unpaid = newest(mine("market_orders", r, o -> n(o, "order_state") == 10), "order_id");
            String sn = unpaid.isEmpty() ? "" : s(unpaid.get(0), "pay_sn");
            double due = 0;
            for (JsonObject o : unpaid) if (sn.equals(s(o, "pay_sn"))) due += d(o, "order_amount");
            double balance = d(u, "available_predeposit");
            return obj("balance_enough", balance > 0 && balance >= due ? 1 : 0, "available_predeposit", s(u, "available_predeposit"));
        });
        onMall("payment/balancePayment", r -> {
            JsonObject u = member(r);
            if (!r.param("member_paypwd").equals(cfg("mall_paypwd"))) throw warn("支付密码错误");
            List<JsonObject> group = mine("market_orders", r, o -> r.param("pay_sn").equals(s(o, "pay_sn")) && n(o, "order_state") == 10);
            if (group.isEmpty()) throw warn("订单不存在或已支付");
            double due = 0;
            for (JsonObject o : group) due += d(o, "order_amount");
            charge(u, "available_predeposit", -due, "余额不足");
            for (JsonObject o : group) {
                o.addProperty("order_state", 20);
                o.addProperty("payment_code", "predeposit");
                o.addProperty("payment_time", time());
            }
            return new Api.Ok("支付成功", obj("pay_sn", r.param("pay_sn")));
        });
        onMall("payment/realOrder", r -> {
            JsonObject o = mineOne("market_orders", "order_hash", r.param("order_hash"), r, "订单不存在");
            if (n(o, "order_state") != 10) throw warn("该订单无需支付");
            return Rent.wxPay(api, "mall_" + s(o, "pay_sn"));
        });
    }

    /** Creates one unpaid order a store with one pay_sn / order_hash for all; a voucher comes off its own store's order. */
    private Api.Ok submit(Req r, JsonArray groups) {
        int id = memberId(r);
        JsonObject addr = need(db.first("market_addresses", a -> n(a, "member_id") == id && r.param("address_id").equals(s(a, "address_id"))), "请选择收货地址");
        JsonObject voucher = r.param("voucher_id").isEmpty() ? null
                : need(db.first("market_vouchers", v -> n(v, "member_id") == id && r.param("voucher_id").equals(s(v, "voucher_id")) && n(v, "voucher_state") == 1), "优惠券不可用");
        // a store's voucher applies only to an order of that store
        boolean ownStore = voucher == null;
        for (JsonElement ge : groups) ownStore |= s(voucher, "store_id").equals(s(ge.getAsJsonObject(), "store_id"));
        if (!ownStore) throw warn("该优惠券仅限" + s(store(s(voucher, "store_id")), "store_name") + "使用");
        String paySn = String.valueOf(System.currentTimeMillis()) + id, hash = AppHome.md5(("order" + paySn).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        for (JsonElement ge : groups) {
            JsonObject grp = ge.getAsJsonObject();
            JsonArray lines = new JsonArray();
            double total = 0;
            for (JsonElement le : grp.getAsJsonArray("goods")) {
                JsonObject g = goods(s(le.getAsJsonObject(), "goods_id"));
                int num = n(le.getAsJsonObject(), "goods_num");
                if (num > n(g, "goods_storage")) throw warn(s(g, "goods_name") + " 库存不足");
                total += d(g, "goods_price") * num;
                lines.add(obj("goods_id", n(g, "goods_id"), "goods_name", s(g, "goods_name"), "goods_image", s(g, "goods_image"),
                        "goods_price", s(g, "goods_price"), "goods_num", num, "goods_pay_price", money(d(g, "goods_price") * num), "refund_state", "申请售后"));
            }
            double off = 0;
            if (voucher != null && s(voucher, "store_id").equals(s(grp, "store_id")) && total >= amount(s(voucher, "voucher_limit"), 0)) {
                off = Math.min(total, d(voucher, "voucher_price"));
                voucher.addProperty("voucher_state", 2);
                voucher.addProperty("voucher_state_txt", "已使用");
                voucher = null;
            }
            insert("market_orders", "order_id", "member_id", id, "order_sn", "MO" + paySn + grp.get("store_id"), "pay_sn", paySn,
                    "order_hash", hash, "store_id", n(grp, "store_id"), "store_name", s(grp, "store_name"), "order_state", 10,
                    "goods_amount", money(total), "shipping_fee", "0.00", "order_amount", money(total - off), "add_time", time(),
                    "reciver_name", s(addr, "address_realname"), "reciver_phone", s(addr, "address_mob_phone"),
                    "reciver_address", s(addr, "pro_name") + s(addr, "city_name") + s(addr, "area_name") + s(addr, "address_detail"),
                    "evaluation_state", 0, "refund_state", 0, "goods", lines);
            for (JsonElement le : lines) {
                JsonObject g = goods(s(le.getAsJsonObject(), "goods_id"));
                g.addProperty("goods_storage", n(g, "goods_storage") - n(le.getAsJsonObject(), "goods_num"));
                g.addProperty("goods_salenum", n(g, "goods_salenum") + n(le.getAsJsonObject(), "goods_num"));
            }
        }
        return new Api.Ok("下单成功", obj("pay_sn", paySn, "order_hash", hash));
    }

    // ---- after-sale --------------------------------------------------------------------------------------------

    private void afterSale() {
        onMall("AfterSale/reason", r -> array(db.all("market_refund_reasons")));
        onMall("AfterSale/apply", r -> {
            JsonObject o = myOrder(r);
            if (n(o, "order_state") < 20) throw warn("未支付的订单不能申请售后");
            JsonObject line = null;
            for (JsonElement e : o.getAsJsonArray("goods")) if (r.param("goods_id").equals(s(e.getAsJsonObject(), "goods_id"))) line = e.getAsJsonObject();
            need(line, "订单中没有该商品");
            if (!"申请售后".equals(s(line, "refund_state"))) throw warn("该商品正在售后中，请勿重复申请");
            need(rowBy("market_refund_reasons", "reason_id", r.param("reason_id")), "请选择售后原因");
            double amount = Math.min(amount(r.param("refund_amount"), d(line, "goods_pay_price")), d(line, "goods_pay_price"));
            insert("market_refunds", "refund_id", "member_id", memberId(r), "order_id", n(o, "order_id"), "goods_id", n(line, "goods_id"),
                    "store_id", n(o, "store_id"), "store_name", s(o, "store_name"), "goods_name", s(line, "goods_name"), "goods_image", s(line, "goods_image"),
                    "reason_id", r.param("reason_id"), "refund_type", r.param("refund_type"), "buyer_message", r.param("buyer_message"),
                    "refund_amount", money(amount), "refund_state", "处理中", "add_time", time());
            line.addProperty("refund_state", "售后中");
            o.addProperty("refund_state", 1);
            return new Api.Ok("申请已提交", new JsonPrimitive(""));
        });
        onMall("AfterSale/index", r -> {
            Map<String, JsonObject> stores = new LinkedHashMap<>();
            for (JsonObject f : newest(mine("market_refunds", r, f -> true), "refund_id")) {
                stores.computeIfAbsent(s(f, "store_id"), k -> obj("store_id", n(f, "store_id"), "store_name", s(f, "store_name"), "refund_data", new JsonArray()))
                        .getAsJsonArray("refund_data").add(f);
            }
            Store.Page p = mallPage(r, new ArrayList<>(stores.values()));
            return new Api.Paged(p, new JsonObject(), "list");
        });
        // apply_state 1 = an after-sale of this goods line is going on
        onMall("aftersale/getAfterSaleState", r -> {
            int id = memberId(r);
            boolean open = db.first("market_refunds", f -> n(f, "member_id") == id && r.param("order_id").equals(s(f, "order_id"))
                    && r.param("goods_id").equals(s(f, "goods_id")) && "处理中".equals(s(f, "refund_state"))) != null;
            return obj("apply_state", open ? 1 : 0);
        });
    }

    // ---- vouchers ----------------------------------------------------------------------------------------------

    private JsonObject template(JsonObject t, int member) {
        JsonObject c = t.deepCopy();
        long got = rows("market_vouchers", v -> n(v, "member_id") == member && s(v, "voucher_t_id").equals(s(t, "vouchertemplate_id"))).size();
        c.addProperty("is_received", got > 0);
        c.addProperty("receive_continue", got < n(t, "vouchertemplate_eachlimit") && n(t, "vouchertemplate_giveout") < n(t, "vouchertemplate_total"));
        return c;
    }

    private void vouchers() {
        Api.Handler templates = r -> {
            int id = memberId(r);
            // a goods' vouchers are those of its store
            String goodsStore = r.param("goods_id").isEmpty() ? "" : s(goods(r.param("goods_id")), "store_id");
            JsonArray a = new JsonArray();
            for (JsonObject t : db.all("market_voucher_templates")) {
                if (!r.param("store_id").isEmpty() && !r.param("store_id").equals(s(t, "vouchertemplate_store_id"))) continue;
                if (!goodsStore.isEmpty() && !goodsStore.equals(s(t, "vouchertemplate_store_id"))) continue;
                a.add(template(t, id));
            }
            return a;
        };
        onMall("voucher/index", templates);
        onMall("voucher/center", templates);
        onMall("voucher/receive", r -> {
            int id = memberId(r);
            JsonObject t = need(rowBy("market_voucher_templates", "vouchertemplate_id", r.param("vouchertemplate_id")), "优惠券不存在");
            if (!template(t, id).get("receive_continue").getAsBoolean()) throw warn("您已领取过该优惠券");
            t.addProperty("vouchertemplate_giveout", n(t, "vouchertemplate_giveout") + 1);
            insert("market_vouchers", "voucher_id", "member_id", id, "voucher_t_id", n(t, "vouchertemplate_id"),
                    "voucher_title", s(t, "vouchertemplate_title"), "voucher_desc", s(t, "vouchertemplate_desc"),
                    "voucher_startdate", s(t, "vouchertemplate_startdate"), "voucher_enddate", s(t, "vouchertemplate_enddate"),
                    "voucher_price", n(t, "vouchertemplate_price"), "voucher_limit", s(t, "vouchertemplate_limit"),
                    "voucher_state", 1, "voucher_state_txt", "未使用", "voucher_order_id", 0, "store_id", n(t, "vouchertemplate_store_id"));
            return new Api.Ok("领取成功", new JsonPrimitive("领取成功"));
        });
        // voucher_state 1 unused, 2 used, 3 expired; with order_amount, is_available tells whether it applies
        onMall("voucher/myVoucher", r -> {
            String today = today();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : newest(mine("market_vouchers", r, v -> true), "voucher_id")) {
                if (n(v, "voucher_state") == 1 && s(v, "voucher_enddate").compareTo(today) < 0) {
                    v.addProperty("voucher_state", 3);
                    v.addProperty("voucher_state_txt", "已过期");
                }
                if (!matches(v, "voucher_state", r.param("voucher_state"))) continue;
                JsonObject c = v.deepCopy();
                c.addProperty("is_available", r.param("order_amount").isEmpty() || amount(r.param("order_amount"), 0) >= d(v, "voucher_limit"));
                out.add(c);
            }
            return paged(r, out);
        });
    }

    // ---- the member's balance, recharge, withdrawal accounts ---------------------------------------------------

    private void account() {
        onMall("Predeposit/recharge_add", r -> {
            double amount = amount(r.param("pdr_amount"), 0);
            if (amount <= 0) throw warn("请输入充值金额");
            JsonObject rec = insert("market_recharges", "pdr_id", "member_id", memberId(r), "pdr_sn", "PD" + System.currentTimeMillis(),
                    "pdr_amount", money(amount), "pdr_payment_state", 0, "pdr_add_time", time());
            return obj("pay_sn", s(rec, "pdr_sn"));
        });
        onMall("Predeposit/recharge_order_pay", r -> {
            JsonObject rec = mineOne("market_recharges", "pdr_sn", r.param("pay_sn"), r, "充值订单不存在");
            return Rent.wxPay(api, "pd_" + s(rec, "pdr_sn"));
        });
        onMall("Predeposit/pd_record", r -> obj("list", array(newest(mine("market_recharges", r, x -> true), "pdr_id"))));
        onMall("Predeposit/account", r -> array(mine("market_accounts", r, a -> true)));
        Api.Handler saveAccount = r -> {
            require(r, "请完善账户信息", "type", "truename", "account");
            JsonObject a = r.param("account_id").isEmpty() ? insert("market_accounts", "account_id", "member_id", memberId(r))
                    : mineOne("market_accounts", "account_id", r.param("account_id"), r, "账户不存在");
            for (String k : new String[] {"type", "truename", "name", "account"}) a.addProperty(k, r.param(k));
            return new Api.Ok("保存成功", new JsonPrimitive(""));
        };
        onMall("Predeposit/accountAdd", saveAccount);
        onMall("Predeposit/accountEdit", saveAccount);
        onMall("Predeposit/pd_cash_add", r -> {
            JsonObject u = member(r);
            mineOne("market_accounts", "account_id", r.param("memberbank_id"), r, "请选择提现账户");
            if (!r.param("password").equals(cfg("mall_paypwd"))) throw warn("支付密码错误");
            double amount = amount(r.param("pdc_amount"), 0);
            if (amount <= 0) throw warn("请输入提现金额");
            charge(u, "available_predeposit", -amount, "余额不足");
            charge(u, "freeze_predeposit", amount, "");
            return new Api.Ok("提现申请已提交", new JsonPrimitive(""));
        });
    }
}
