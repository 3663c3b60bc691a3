/*
 * Backs the order screens: each request method builds a string form map, posts it through the
 * Okhttp singleton with a CallBack, and on success casts the parsed result to the expected bean
 * and posts it into one public MutableLiveData that the UI observes. Failures only reach the
 * CallBack base, so no LiveData changes when a request fails, except in the paged order list,
 * which reports both outcomes through the lazily created refresh LiveData. Paging state lives in
 * currentPage and totalPageCount, which callers set and read between calls to loadData.
 * updatePrice makes no request: it totals cart goods and subtracts the value held in couponPrice.
 * Results go through postValue, so they reach observers on the main thread, and a second result
 * posted before the first is delivered replaces it.
 */
package com.lc.libMarket.mvvm.order;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.lc.libMarket.bean.PaySuccessBean;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.bean.order.CouponBean;
import com.lc.libMarket.bean.order.EvaluateGoodsBean;
import com.lc.libMarket.bean.order.OrderBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.bean.order.OrderSubmitBean;
import com.lc.libMarket.bean.order.PayBalanceBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.pay.wechat.WXPayInfoImpli;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrderViewModel extends BaseViewModel {
    public MutableLiveData<String> orderDetailTitle = new MutableLiveData<>();
    public MutableLiveData<String> orderDetailSubTitle = new MutableLiveData<>();
    /**
     * The next three share OrderDetailBean as payload but each is fed by a different request
     * (detail load, receipt confirmation, express query), so an observer of one never receives
     * another's result.
     */
    public MutableLiveData<OrderDetailBean> orderDetailBean = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderConfirm = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderExpress = new MutableLiveData<>();
    public MutableLiveData<String> orderEvaluate = new MutableLiveData<>();
    /**
     * Filled by both orderSubmit and orderSubmitNow, so an observer cannot tell from the value
     * alone which path produced it.
     */
    public MutableLiveData<OrderSubmitBean> submitOrder = new MutableLiveData<>();
    public MutableLiveData<PayBalanceBean> payBalanceVerifyOrder = new MutableLiveData<>();
    public MutableLiveData<PaySuccessBean> paySuccess = new MutableLiveData<>();
    /**
     * couponPrice must already hold a number, optionally led by a ¥ sign, before updatePrice runs,
     * because that method parses it; totalGoodPrice and needPayPrice are written only by
     * updatePrice.
     */
    public MutableLiveData<String> couponPrice = new MutableLiveData<>();
    public MutableLiveData<String> totalGoodPrice = new MutableLiveData<>();
    public MutableLiveData<String> needPayPrice = new MutableLiveData<>();

    public MutableLiveData<OrderBean> orderList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<CouponBean>> couponList = new MutableLiveData<>();
    public MutableLiveData<WXPayInfoImpli> wxChargeInfo = new MutableLiveData<>();

    /**
     * Page index sent as the pagesize field by loadData; loadData never changes it, so the caller
     * must set it to the wanted page before each call.
     */
    private int currentPage = 1;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPageCount() {
        return totalPageCount;
    }

    public void setTotalPageCount(int totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    /**
     * Starts at 1 and is overwritten with OrderBean.getTotal() on every successful list load; a
     * failed load leaves the previous value.
     */
    private int totalPageCount = 1;

    private MutableLiveData<RefreshBean<OrderBean.DataDTO>> refreshBean;

    /**
     * Created on first use; the callbacks in loadData go through this getter rather than the
     * field, so a response never meets a null holder.
     */
    public MutableLiveData<RefreshBean<OrderBean.DataDTO>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Loads one page of orders. For example, dealType 2, currentPage 3 and keywords "tea" send
     * order_state "2", pagesize "3", limit "10", keywords "tea"; the page size is fixed at ten.
     */
    public void loadData(boolean isFirstPage, int dealType, String keyWords) {
        Map<String, String> body = new HashMap<>();
        body.put("order_state", dealType + "");
        body.put("pagesize", currentPage + "");
        body.put("limit", "10");
        body.put("keywords", keyWords);
        Okhttp.getInstance()
                .requestPostMapNew(
                        "https://www.shop.example/index.php/api/order/orderList", OrderBean.class, body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg, Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderBean carBean = (OrderBean) result;
                                // Set before the post so an observer that reads getTotalPageCount
                                // when this page arrives sees this response's total.
                                totalPageCount = carBean.getTotal();
                                // 1 = refresh success, 3 = load-more success
                                if (isFirstPage) {
                                    getRefreshBean().postValue(new RefreshBean<>(1, carBean.getData()));
                                } else {
                                    getRefreshBean().postValue(new RefreshBean<>(3, carBean.getData()));
                                }
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                                // 2 = refresh failed, 4 = load-more failed
                                if (isFirstPage) {
                                    getRefreshBean().postValue(new RefreshBean<>(2));
                                } else {
                                    getRefreshBean().postValue(new RefreshBean<>(4));
                                }
                            }
                        }, "object");
    }

    /**
     * Fetches one order by id and posts the parsed OrderDetailBean to orderDetailBean; nothing is
     * posted on failure.
     */
    public void loadOrderDetail(String orderId) {
        Map<String, String> body = new HashMap<>();
        body.put("order_id", orderId);
        Okhttp.getInstance()
                .requestPostMapNew(
                        "https://www.shop.example/index.php/api/order/orderDetail",
                        OrderDetailBean.class,
                        body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg,
                                                  Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderDetailBean carBean = (OrderDetailBean) result;
                                orderDetailBean.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }

    /**
     * Marks the order as received and posts the response, parsed as OrderDetailBean, to
     * orderConfirm rather than orderDetailBean, so an open detail view is not refreshed by this
     * call.
     */
    public void orderConfirm(String orderId) {
        Map<String, String> body = new HashMap<>();
        body.put("order_id", orderId);
        Okhttp.getInstance()
                .requestPostMapNew(
                        "https://www.shop.example/index.php/api/order/orderReceive",
                        OrderDetailBean.class,
                        body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg,
                                                  Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderDetailBean carBean = (OrderDetailBean) result;
                                orderConfirm.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }

    /**
     * Returns nothing itself: the express query result, parsed as OrderDetailBean, arrives later
     * through orderExpress.
     */
    public void getExpress(String orderId) {
        Map<String, String> body = new HashMap<>();
        body.put("order_id", orderId);
        Okhttp.getInstance()
                .requestPostMapNew(
                        "https://www.shop.example/index.php/api/express/express_map_query_byorderID",
                        OrderDetailBean.class,
                        body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg,
                                                  Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderDetailBean carBean = (OrderDetailBean) result;
                                orderExpress.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }

    /**
     * Submits one evaluation for a whole order. The single score fills all three store credit
     * fields, so a score of "5" sends "5" for description, service and delivery alike.
     */
    public void orderEvaluate(String order_id, String score, HashMap<String, EvaluateGoodsBean> evaluateBeanMap) {
        Map<String, String> body = new HashMap<>();
        body.put("order_id", order_id);
        // The whole map goes as one JSON object: goods id -> its evaluation.
        body.put("goods", new Gson().toJson(evaluateBeanMap));
        body.put("store_desccredit", score);
        body.put("store_servicecredit", score);
        body.put("store_deliverycredit", score);
        // The response is parsed as a plain String and posted unchanged to orderEvaluate, so
        // observers receive whatever text the server returns as the result.
        Okhttp.getInstance().requestPostMapNew(
                "https://www.shop.example/index.php/api/evaluate/add",
                String.class,
                body,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object result, int flag, int code) {
                        super.onSuccess(msg, result, flag, code);
                        orderEvaluate.postValue((String) result);
                    }

                    @Override
                    public void onFail(ResultEnum re, String msg, Object result) {
                        super.onFail(re, msg, result);
                    }
                }, "object");
    }


    /**
     * Recomputes cart totals locally and synchronously. For goods priced "12.5" with quantity 2
     * and "3" with quantity 1, count becomes 28.0 and totalGoodPrice gets "28.0"; with couponPrice
     * "¥5" the sign is stripped and needPayPrice gets "23.0".
     */
    public void updatePrice(ArrayList<CarBean.CartListDTO.GoodsDTO> goodsDTOS) {
        float count = 0;
        for (CarBean.CartListDTO.GoodsDTO goodsDTO : goodsDTOS) {
            // Prices arrive as strings and are parsed per item, then multiplied by the integer
            // quantity; an empty list leaves count at 0.
            count += Float.parseFloat(goodsDTO.getGoodsPrice())*goodsDTO.getGoodsNum();
        }
        totalGoodPrice.postValue("" + count);
        // Reads the value already set, not one still pending from a postValue, so the coupon must
        // be set before this runs for the new amount to count.
        String coupon = couponPrice.getValue();
        // strip the leading currency sign
        if(coupon.contains("¥")) {
            coupon = coupon.substring(1, coupon.length());
        }
        // String concatenation of a float always carries a decimal part, so a whole result such as
        // 23 is posted as "23.0".
        needPayPrice.postValue(""+(count-Float.parseFloat(coupon)));
    }

    /**
     * Maps the UI tab to the server's voucher_state: 0 sends "1", 1 sends "2", and any other
     * value, including negatives, sends "3".
     */
    public void couponList(int type, String price) {
        Map<String, String> body = new HashMap<>();
        if (type == 0) {
            body.put("voucher_state", "1");
        } else if (type == 1) {
            body.put("voucher_state", "2");
        } else {
            body.put("voucher_state", "3");
        }
        // Always the first page of at most ten vouchers; this method keeps no paging state.
        body.put("pagesize", "1");
        body.put("limit", "10");
        // StringUtils.isEmpty is true for both null and "", so in either case order_amount is left
        // out and the request is not filtered by amount.
        if(!StringUtils.isEmpty(price)) {
            body.put("order_amount", price);
        }

        Okhttp.getInstance()
                .requestPostMapNew("https://www.shop.example/index.php/api/voucher/myVoucher", CouponBean.class, body, new CallBack() {

                    @Override
                    public void onSuccess(String msg, Object result, int flag, int code) {
                        super.onSuccess(msg, result, flag, code);
                        // Unchecked cast: its generic type is not verified at runtime, so a wrong
                        // element type shows up only when an observer reads an element.
                        ArrayList<CouponBean> carBean = (ArrayList<CouponBean>) result;
                        couponList.postValue(carBean);
                    }

                    @Override
                    public void onFail(ResultEnum re, String msg, Object result) {
                        super.onFail(re, msg, result);
                    }
                }, "array");
    }

    /**
     * Submits an order from cart entries; cartIds goes to the server exactly as the caller joined
     * it, and voucher_id is sent only when a coupon id is non-empty.
     */
    public void orderSubmit(String cartIds, String addressId, String couponId) {
        Map<String, String> body = new HashMap<>();
        body.put("cart_ids", cartIds);
        body.put("address_id", addressId);
        if(!StringUtils.isEmpty(couponId)) {
            body.put("voucher_id", couponId);
        }
        Okhttp.getInstance()
                .requestPostMapNew("https://www.shop.example/index.php/api/order/submitOrderC",
                        OrderSubmitBean.class,
                        body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg, Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderSubmitBean carBean = (OrderSubmitBean) result;
                                submitOrder.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }


    /**
     * Buy-now path for a single product: goods_num is always "1", so quantity cannot be chosen
     * through this method, and the result shares submitOrder with orderSubmit.
     */
    public void orderSubmitNow(String goodsId, String addressId, String couponId) {
        Map<String, String> body = new HashMap<>();
        body.put("goods_id", goodsId);
        body.put("goods_num", "1");
        body.put("address_id", addressId);
        if(!StringUtils.isEmpty(couponId)) {
            body.put("voucher_id", couponId);
        }
        Okhttp.getInstance()
                .requestPostMapNew("https://www.shop.example/index.php/api/order/submitOrderD",
                        OrderSubmitBean.class,
                        body,
                        new CallBack() {
                            @Override
                            public void onSuccess(String msg, Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                OrderSubmitBean carBean = (OrderSubmitBean) result;
                                submitOrder.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }


    /**
     * Pays with the account balance; the arguments go unchanged into pay_sn, member_paypwd and
     * balance, in a different order from the parameter list. Success posts to paySuccess; failure
     * posts nothing.
     */
    public void payBalance(String balance, String paySn, String payPwd) {
        Map<String, String> body = new HashMap<>();
        body.put("pay_sn", paySn);
        body.put("member_paypwd", payPwd);
        body.put("balance", balance);
        Okhttp.getInstance()
                .requestPostMapNew("https://www.shop.example/index.php/api/payment/balancePayment",
                        PaySuccessBean.class,
                        body, new CallBack() {
                            @Override
                            public void onSuccess(String msg, Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                PaySuccessBean carBean = (PaySuccessBean) result;
                                paySuccess.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }

    /**
     * Requests payment parameters for an order hash with payment_code fixed to "wxpay_app"; the
     * response is parsed straight into WXPayInfoImpli and posted to wxChargeInfo.
     */
    public void payRealOrder(String orderHash) {
        Map<String, String> body = new HashMap<>();
        body.put("order_hash", orderHash);
        body.put("payment_code", "wxpay_app");
        Okhttp.getInstance()
                .requestPostMapNew("https://www.shop.example/index.php/api/payment/realOrder",
                        WXPayInfoImpli.class,
                        body, new CallBack() {
                            @Override
                            public void onSuccess(String msg, Object result, int flag, int code) {
                                super.onSuccess(msg, result, flag, code);
                                WXPayInfoImpli carBean = (WXPayInfoImpli) result;
                                wxChargeInfo.postValue(carBean);
                            }

                            @Override
                            public void onFail(ResultEnum re, String msg, Object result) {
                                super.onFail(re, msg, result);
                            }
                        }, "object");
    }


    /**
     * Sends an empty form map; the parsed PayBalanceBean is posted to payBalanceVerifyOrder, and a
     * failed request posts nothing.
     */
    public void verifyBalance() {
        HashMap<String, String> body = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew(
                "https://www.shop.example/index.php/api/payment/verifyBalance",
                PayBalanceBean.class,
                body,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object result, int flag, int code) {
                        super.onSuccess(msg, result, flag, code);
                        PayBalanceBean payBalanceBean = (PayBalanceBean) result;
                        payBalanceVerifyOrder.postValue(payBalanceBean);
                    }

                    @Override
                    public void onFail(ResultEnum re, String msg, Object result) {
                        super.onFail(re, msg, result);
                    }
                }, "object");
    }


}
