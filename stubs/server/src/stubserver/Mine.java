package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend: the Mine tab and role certification. Profile and phone, my videos
 * (status 1 in review, 2 refused, 3 on screen, 4 off screen; publishing puts a video in review), earnings
 * (the users' earnings field, records type 1 income, 2 withdrawal) with ID check and Alipay binding, the wallet
 * (money, coin; bills type 1 recharge, 2 withdrawal) and bank card, coin packages, coupons of nearby shops
 * (use 0 unused, 1 used, 2 expired), merchant applications, invoices (status 1 in review). Payments answer with
 * WeChat pay parameters and change nothing: the pay stand-ins answer "not done".
 */
final class Mine extends Part {
    Mine(Api api) {
        super(api);
        profile();
        videos();
        earnings();
        wallet();
        shops();
        invoices();
        certification();
    }

    private void profile() {
        on("Mycenter/index", r -> {
            JsonObject u = me(r);
            // zulin: the lessor's paid orders whose contract is to be uploaded (again); "" when none, which shows no badge
            long lease = rows("rent_orders", o -> s(u, "id").equals(s(o, "owner")) && n(o, "order_type") == 2
                    && (n(o, "ht_type") == 1 || n(o, "ht_type") == -1)).size();
            return obj("uid", s(u, "id"), "username", s(u, "username"), "avatar", s(u, "avatar"), "mobile", s(u, "mobile"),
                    "type", n(u, "type"), "audit", n(u, "audit"), "zulin", lease == 0 ? "" : String.valueOf(lease));
        });
        on("Mycenter/avatar", r -> {
            JsonObject u = me(r);
            if (!r.param("avatar").isEmpty()) u.addProperty("avatar", r.param("avatar"));
            if (!r.param("username").isEmpty()) u.addProperty("username", r.param("username"));
            return new Api.Ok("修改成功", null);
        });
        on("Mycenter/update_mobile", r -> {
            JsonObject u = me(r);
            if (!r.param("mobile").equals(s(u, "mobile"))) throw warn("原手机号不正确");
            // both codes are checked first and used up only by the change
            matchCode(r.param("mobile"), r.param("code"));
            if (rowBy("users", "mobile", r.param("mobile1")) != null) throw warn("该手机号已注册");
            matchCode(r.param("mobile1"), r.param("code1"));
            api.smsCodes.remove(r.param("mobile"));
            api.smsCodes.remove(r.param("mobile1"));
            u.addProperty("mobile", r.param("mobile1"));
            return new Api.Ok("修改成功", obj("mobile", s(u, "mobile")));
        });
    }

    // ---- my videos and publishing ------------------------------------------------------------------------------

    private JsonObject myVideo(Req r) {
        String uid = myId(r);
        return need(db.first("videos", v -> r.param("id").equals(s(v, "id")) && uid.equals(s(v, "uid"))), "视频不存在");
    }

    private void videos() {
        on("Mycenter/my_video", r -> {
            String uid = myId(r);
            return page(r, newest(rows("videos", v -> uid.equals(s(v, "uid")) && matches(v, "status", r.param("status"))), "add_time"));
        });
        on("Mycenter/my_video_show", r -> {
            JsonObject v = myVideo(r).deepCopy();
            v.addProperty("type_name", s(rowBy("video_types", "id", s(v, "type")), "title"));
            return v;
        });
        on("Mycenter/del_video", r -> {
            db.all("videos").remove(myVideo(r));
            return new Api.Ok("删除成功", null);
        });
        on("Mycenter/video_updown", r -> {
            JsonObject v = myVideo(r);
            if (n(v, "status") != 3 && n(v, "status") != 4) throw warn("审核通过的视频才能上下架");
            v.addProperty("status", n(v, "status") == 3 ? 4 : 3);
            return new Api.Ok(n(v, "status") == 3 ? "已上架" : "已下架", obj("status", n(v, "status")));
        });
        on("Mycenter/video_add", r -> {
            JsonObject u = me(r);
            saveVideo(add("videos", "uid", s(u, "id"), "user_name", s(u, "username"), "avatar", s(u, "avatar"), "stars", "0",
                    "likes", 0, "vv", 0, "add_time", now()), r);
            return new Api.Ok("发布成功，请等待审核", null);
        });
        on("Mycenter/video_edit", r -> {
            saveVideo(myVideo(r), r);
            return new Api.Ok("修改成功，请等待审核", null);
        });
    }

    /** Fills a video from the publish form; it goes (back) to review. Several episodes make a drama (video_type 1). */
    private void saveVideo(JsonObject v, Req r) {
        require(r, "请完善视频信息", "title", "video_url", "type");
        JsonArray urls = strings(r.param("video_url"));
        fill(v, r, "title", "content", "picurl", "type");
        v.add("video_url", urls);
        v.addProperty("count", String.valueOf(urls.size()));
        v.addProperty("video_type", urls.size() > 1 ? "1" : "2");
        v.addProperty("status", 1);
        v.addProperty("audit_con", "");
    }

    // ---- earnings (crew pay) -----------------------------------------------------------------------------------

    private void earnings() {
        // type 1 income, 2 withdrawals
        on("Crew/withdraw_list", r -> {
            JsonObject u = me(r);
            List<JsonObject> logs = newest(rows("earning_logs", x -> s(u, "id").equals(s(x, "uid")) && matches(x, "type", r.param("type"))), "add_time");
            return page(r, logs, obj("balance", s(u, "earnings")), "list");
        });
        on("Crew/withdrawals", r -> {
            JsonObject u = me(r);
            JsonObject id = u.has("idcard") ? u.getAsJsonObject("idcard") : null;
            // 1 = the account to withdraw to is bound
            return obj("wxpay_withdraw", s(u, "openid").isEmpty() ? 0 : 1, "alipay_withdraw", s(u, "alipay_identity").isEmpty() ? 0 : 1,
                    "withdraw", cfg("min_withdraw"),
                    "name", s(id, "real_name").isEmpty() ? s(u, "username") : s(id, "real_name"),
                    "alipay_identity", s(u, "alipay_identity"), "openid", s(u, "openid"),
                    // -1/0 not verified, 1 in review, 2 verified
                    "audit_idcard", id == null ? 0 : n(id, "audit"));
        });
        Api.Handler withdraw = r -> {
            JsonObject u = me(r);
            double amount = amount(r.param("amount"), 0);
            boolean wx = "1".equals(r.param("type"));
            if (amount <= 0 || amount < amount(cfg("min_withdraw"), 0)) throw warn("提现金额不可小于起提金额");
            if (wx && amount > 200) throw warn("提现金额不可大于200");
            if (!u.has("idcard") || n(u.getAsJsonObject("idcard"), "audit") != 2) throw warn("请先完成身份认证");
            if (wx ? s(u, "openid").isEmpty() : s(u, "alipay_identity").isEmpty()) throw warn(wx ? "您还未绑定微信" : "您还未绑定支付宝");
            charge(u, "earnings", -amount, "提现余额不足");
            add("earning_logs", "uid", s(u, "id"), "title", wx ? "提现到微信" : "提现到支付宝", "amount", money(amount), "type", 2,
                    "balance", s(u, "earnings"), "add_time", now());
            return new Api.Ok("提现申请已提交", null);
        };
        on("Crew/user_withdraw", withdraw);
        on("Crew/idcard_pic_create", r -> {
            JsonObject u = me(r);
            require(r, "请上传身份证正反面照片", "front_of_identity_card", "back_of_identity_card");
            u.add("idcard", fill(obj("audit", 1), r, "front_of_identity_card", "back_of_identity_card", "real_name"));
            return new Api.Ok("提交成功，请等待审核", null);
        });
        on("Crew/alipay_create", r -> {
            JsonObject u = me(r);
            require(r, "请输入支付宝账号", "alipay_identity");
            u.addProperty("alipay_identity", r.param("alipay_identity"));
            if (!r.param("real_name").isEmpty()) u.addProperty("alipay_name", r.param("real_name"));
            return new Api.Ok("绑定成功", null);
        });
    }

    // ---- wallet, bank card, coin packages ----------------------------------------------------------------------

    private void wallet() {
        on("Money/myWallet", r -> {
            JsonObject u = me(r);
            return obj("money", s(u, "money"), "coin", s(u, "coin"));
        });
        on("Money/withdrawlist", r -> {
            String uid = myId(r);
            return page(r, newest(rows("bills", b -> uid.equals(s(b, "uid"))), "addtime"));
        });
        on("Money/coin", r -> array(db.all("coin_packages")));
        on("Money/order_pay", r -> {
            JsonObject u = me(r), c = row("coin_packages", r.param("cid"), "套餐不存在");
            JsonObject o = add("coin_orders", "uid", s(u, "id"), "cid", s(c, "id"), "amount", s(c, "money"), "num", s(c, "num"),
                    "remark", r.param("remark"), "status", 1, "add_time", now());
            return Rent.wxPay(api, "coin_" + s(o, "id"));
        });
        on("Shop/updateBank", r -> {
            JsonObject u = me(r);
            return u.has("bank") ? u.get("bank") : new JsonObject();
        });
        on("Shop/addBank", r -> {
            JsonObject u = me(r);
            require(r, "请完善银行卡信息", "name", "number", "bankname");
            u.add("bank", fill(new JsonObject(), r, "name", "number", "bankname", "detail", "province", "city"));
            return new Api.Ok("绑定成功", null);
        });
        on("Money/withdraw", r -> {
            JsonObject u = me(r);
            double amount = amount(r.param("money"), 0);
            if (!u.has("bank")) throw warn("请先绑定银行卡");
            if (amount <= 0) throw warn("请输入提现金额");
            charge(u, "money", -amount, "余额不足");
            // 3 = in review
            add("bills", "uid", s(u, "id"), "money", money(amount), "type", 2, "status", 3, "addtime", Long.parseLong(now()));
            return new Api.Ok("提现申请已提交", null);
        });
    }

    /** Alipay's card BIN check (ccdcapi.alipay.com/validateAndCacheCardInfo.json): bank code from the seed's card_bins prefixes. */
    static JsonObject cardInfo(Store db, String cardNo) {
        // Unlike Alipay's card check, which finds the issuing bank from its own card data and
        // reports credit cards as CC, this stub knows only the prefixes listed in the seed's
        // card_bins and reports every match as DC, so any other card number of 16 to 19 digits
        // comes back as not validated.
        JsonObject bins = db.config.has("card_bins") ? db.config.getAsJsonObject("card_bins") : new JsonObject();
        for (String bin : bins.keySet()) {
            if (cardNo.matches("\\d{16,19}") && cardNo.startsWith(bin)) {
                return obj("cardType", "DC", "bank", bins.get(bin).getAsString(), "key", cardNo, "validated", true, "stat", "ok");
            }
        }
        return obj("key", cardNo, "validated", false, "stat", "ok");
    }

    // ---- nearby shops, their coupons, merchant applications ----------------------------------------------------

    private void shops() {
        on("Shop/shopList", r -> {
            double lat = amount(r.param("lat"), 0), lng = amount(r.param("lng"), 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject shop : db.all("shops")) {
                JsonObject c = shop.deepCopy();
                double km = Math.hypot(d(shop, "lat") - lat, (d(shop, "lng") - lng) * Math.cos(Math.toRadians(lat))) * 111.0;
                c.addProperty("distance", String.format(java.util.Locale.ROOT, "%.1fkm", km));
                c.addProperty("km", km);
                out.add(c);
            }
            out.sort((a, b) -> Double.compare(d(a, "km"), d(b, "km")));
            return page(r, out, new JsonObject(), "list");
        });
        on("Shop/detail", r -> {
            JsonObject shop = need(rowBy("shops", "uid", r.param("uid")), "商家不存在").deepCopy();
            shop.add("coupon", array(rows("shop_coupons", c -> s(shop, "uid").equals(s(c, "shop_uid")))));
            return shop;
        });
        on("Shop/getCoupon", r -> {
            JsonObject u = me(r), c = row("shop_coupons", r.param("id"), "优惠券不存在");
            if (db.first("coupons", x -> s(u, "id").equals(s(x, "uid")) && s(c, "id").equals(s(x, "cid"))) != null) throw warn("您已领取过该优惠券");
            JsonObject shop = rowBy("shops", "uid", s(c, "shop_uid"));
            long start = Long.parseLong(now());
            add("coupons", "uid", s(u, "id"), "cid", s(c, "id"), "code", String.format("%08d", api.random.nextInt(100000000)),
                    "use", 0, "money", s(c, "money"), "man", s(c, "man"), "starttime", start, "endtime", start + 30L * 86400,
                    "shop", obj("shopname", s(shop, "shopname"), "address", s(shop, "address")));
            return new Api.Ok("领取成功", null);
        });
        on("Shop/couponList", r -> {
            String uid = myId(r);
            long t = Long.parseLong(now());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : newest(rows("coupons", c -> uid.equals(s(c, "uid"))), "starttime")) {
                if (n(c, "use") == 0 && d(c, "endtime") < t) c.addProperty("use", 2);
                out.add(c);
            }
            return page(r, out);
        });
        on("Shop/couponDetail", r -> {
            String uid = myId(r);
            JsonObject c = need(db.first("coupons", x -> uid.equals(s(x, "uid")) && r.param("code").equals(s(x, "code"))), "优惠券不存在");
            return obj("code", s(c, "code"), "erweima", "https://images.example/qrcode/" + s(c, "code") + ".png");
        });
        on("Shop/shoptype", r -> array(db.all("shop_types")));
        on("Shop/apply", r -> {
            require(r, "请完善商家信息", "shopname", "contact", "mobile", "address", "type");
            if (!r.param("mobile").matches("1\\d{10}")) throw warn("请输入正确的手机号");
            fill(add("shop_applies", "uid", r.param("uid"), "status", 1, "add_time", now()), r, "shopname", "contact", "mobile", "phone", "wx", "desc",
                    "address", "type", "lng", "lat");
            return new Api.Ok("提交成功，请等待审核", null);
        });
    }

    // ---- invoices ----------------------------------------------------------------------------------------------

    private void invoices() {
        on("Mycenter/invoice_create", r -> {
            String uid = myId(r);
            require(r, "请完善发票信息", "title", "price", "s_tel");
            JsonObject inv = add("invoices", "uid", uid, "order_type", 1, "add_time", now(), "audit_time", "", "audit_con", "");
            fill(inv, r, "title", "price", "remark", "s_tel", "s_email", "s_address", "TFN", "address", "tel", "bank", "bankcard", "s_name");
            inv.addProperty("type", toInt(r.param("type"), 1));
            inv.addProperty("title_type", toInt(r.param("title_type"), 1));
            return new Api.Ok("提交成功", null);
        });
        on("Mycenter/invoice_list", r -> {
            String uid = myId(r);
            return page(r, newest(rows("invoices", x -> uid.equals(s(x, "uid"))), "add_time"));
        });
        on("Mycenter/invoice_show", r -> {
            String uid = myId(r);
            return need(db.first("invoices", x -> uid.equals(s(x, "uid")) && r.param("id").equals(s(x, "id"))), "发票不存在");
        });
    }

    // ---- role certification (audit: 1 none, 2 in review, 3 passed, 4 refused) --------------------------------

    private void certification() {
        on("Hire/member_type", r -> {
            JsonObject u = me(r);
            return obj("audit", n(u, "audit"), "audit_con", s(u, "audit_con"), "video_time", toInt(cfg("auth_video_time"), 60),
                    "list", array(db.all("auth_roles")));
        });
        on("Hire/certification", r -> {
            JsonObject u = me(r);
            require(r, "请完善认证信息", "type", "name", "sex", "old", "picurl");
            need(rowBy("auth_roles", "id", r.param("type")), "请选择认证角色");
            if (n(u, "audit") == 2) throw warn("认证审核中，请耐心等待");
            u.add("cert", fill(new JsonObject(), r, "type", "name", "sex", "old", "picurl", "video", "works", "content", "con_pic"));
            u.addProperty("type", toInt(r.param("type"), 0));
            u.addProperty("audit", 2);
            u.addProperty("audit_con", "");
            return new Api.Ok("提交成功，请等待审核", obj("audit", 2));
        });
    }
}
