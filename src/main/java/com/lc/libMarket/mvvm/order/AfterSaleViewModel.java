/*
 * Requests after-sale data: a paged list through loadData, the reason list, an application submit,
 * an order delete and a single after-sale state lookup. The paged list keeps currentPage and
 * totalPageCount between calls. It reports each outcome as a RefreshBean on one lazily created
 * LiveData, using code 1 or 3 with the list for refresh or load-more success, 2 for refresh
 * failure, and 4 for load-more failure or the end of the pages. commit and delete both publish to
 * commitData.
 */
package com.lc.libMarket.mvvm.order;

import androidx.lifecycle.MutableLiveData;

import com.lc.libMarket.bean.order.AfterSaleBean;
import com.lc.libMarket.bean.order.AfterSaleReasonBean;
import com.lc.libMarket.bean.order.AfterSaleStateBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AfterSaleViewModel extends BaseViewModel {

    public MutableLiveData<ArrayList<AfterSaleReasonBean>> reasonList = new MutableLiveData<>();
    public MutableLiveData<String> commitData = new MutableLiveData<>();
    public MutableLiveData<AfterSaleStateBean> afterSaleStateData = new MutableLiveData<>();


    //上拉、下拉区分
    private MutableLiveData<RefreshBean<AfterSaleBean.ListDTO>> refreshBean;

    /**
     * The LiveData is created on first use rather than at construction. loadData always goes
     * through this getter, so posting works even before any observer has called it.
     */
    public MutableLiveData<RefreshBean<AfterSaleBean.ListDTO>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    //当前页数
    private int currentPage = 1;
    //最大页数
    private int totalPageCount = 1;

    //获取数据
    public void loadData(boolean isRefresh) {
        // A refresh resets to page 1 and skips the end check, so it always issues a request, even
        // after the last page has been reached.
        if (isRefresh) {
            currentPage = 1;
        } else {
            // A load-more posts code 4 without sending a request once currentPage has passed
            // totalPageCount. For example, after a response giving page 3 and total 3, currentPage
            // is 4, so the next load-more stops here.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, Object> params = new HashMap<>();
        // currentPage is not advanced when the request is sent, only after success, so a failed
        // load-more asks for the same page again on the next call.
        params.put("page", String.valueOf(currentPage));

        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/AfterSale/index", AfterSaleBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int total, int page) {
                super.onSuccess(msg, data, total, page);
                // currentPage becomes the returned page plus one, so page 2 gives 3.
                // totalPageCount takes the total from each response, replacing the earlier value.
                currentPage = page + 1;
                totalPageCount = total;
                //获取到数据
                AfterSaleBean model = (AfterSaleBean) data;
                // isRefresh is captured from the enclosing call, so each response is labelled by
                // the kind of request that started it, not by any later call.
                if (isRefresh) {
                    //第一次刷新列表调用这个
                    getRefreshBean().postValue(new RefreshBean<>(1, model.getList()));
                } else {
                    //上拉加载调用这个
                    getRefreshBean().postValue(new RefreshBean<>(3, model.getList()));
                }
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
                // On failure the page counters stay unchanged. A load-more failure posts 4, the
                // same code used when the pages run out, so observers cannot tell those two cases
                // apart by code alone.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        }, "object");
    }


    /**
     * 退货理由列表
     */
    public void getReason() {
        Map<String, Object> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/AfterSale/reason", AfterSaleReasonBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                // data is cast to an ArrayList, matching the "array" flag passed below. Any other
                // shape throws ClassCastException here.
                ArrayList<AfterSaleReasonBean> list = (ArrayList<AfterSaleReasonBean>) data;
                reasonList.postValue(list);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "array");
    }


    /**
     * 售后提交
     */
    public void commit(String refund_type, String order_id, String goods_id,
                       String reason_id, String buyer_message, String refund_amount
    ) {
        Map<String, Object> params = new HashMap<>();

        // All six values are sent as strings without checks; refund_amount is not compared with
        // any order total here.
        params.put("order_id", order_id);
        params.put("goods_id", goods_id);
        params.put("reason_id", reason_id);
        params.put("refund_type", refund_type);
        params.put("buyer_message", buyer_message);
        params.put("refund_amount", refund_amount);


        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/AfterSale/apply", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                String result = (String) data;
                commitData.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }


    /**
     * 取消订单(删除)
     */
    public void delete(String order_id) {
        Map<String, Object> params = new HashMap<>();

        params.put("order_id", order_id);
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/order/orderDelete", String.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                String result = (String) data;
                // This posts to commitData just as commit does, so one observer of commitData
                // receives both the application result and the deletion result.
                commitData.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }


    /**
     * 获取售后详情 根据订单编号和商品id
     */
    public void afterSaleDetailState(String order_id,String goods_id) {
        Map<String, Object> params = new HashMap<>();

        // The state is looked up by the pair order_id and goods_id, and both are sent as given.
        params.put("order_id", order_id);
        params.put("goods_id", goods_id);
        Okhttp.getInstance().requestPostMapNew("https://www.shop.example/index.php/api/aftersale/getAfterSaleState", AfterSaleStateBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int page, int total) {
                super.onSuccess(msg, data, page, total);
                AfterSaleStateBean result = (AfterSaleStateBean) data;
                afterSaleStateData.postValue(result);
            }

            @Override
            public void onFail(ResultEnum errCode, String msg, Object exception) {
                super.onFail(errCode, msg, exception);
            }
        }, "object");
    }
}
