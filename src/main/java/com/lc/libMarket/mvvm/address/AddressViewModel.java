/*
 * Holds the data for the address screens: each public method posts one form request through the
 * Okhttp singleton and hands the parsed result to a MutableLiveData field that the view observes.
 * The paged address list keeps currentPage and totalPageCount between calls, so refreshes and
 * load-more requests share that state. Several methods feed the same field, so an observer of
 * defaultData, addressEdit or addressDetail cannot tell which call produced a value. Apart from
 * loadData, each onFail only calls the base CallBack, so observers receive nothing when a request
 * fails.
 */
package com.lc.libMarket.mvvm.address;

import androidx.lifecycle.MutableLiveData;

import com.lc.libMarket.bean.address.AddressBean;
import com.lc.libMarket.bean.address.AreaListBean;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressViewModel extends BaseViewModel {
    public MutableLiveData<OrderDetailBean> orderDetailBean = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> deleteConfirm = new MutableLiveData<>();
    public MutableLiveData<AddressBean> addressDetail = new MutableLiveData<>();
    public MutableLiveData<ArrayList<AreaListBean>> areaList = new MutableLiveData<>();

    public MutableLiveData<List<?>> defaultData = new MutableLiveData<>();

    public MutableLiveData<List<?>> addressEdit = new MutableLiveData<>();
    /**
     * Created lazily by getRefreshBean; always read it through that getter, because the field
     * stays null until the first call.
     */
    private MutableLiveData<RefreshBean<AddressBean>> refreshBean;

    public MutableLiveData<RefreshBean<AddressBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Next page to request, starting at 1; after each successful list load it is set to one past
     * the page the server reports.
     */
    private int currentPage = 1;
    /**
     * Page count from the last successful response; it starts at 1 so the first load-more passes
     * the check before any reply.
     */
    private int totalPageCount = 1;


    /**
     * A refresh restarts from page 1, and a load-more first checks whether the previous reply
     * already passed the last page. Example: the server answers page 3 of totalPage 3, so
     * currentPage becomes 4 and totalPageCount 3; the next load-more sees 4 > 3 and posts code 4
     * without sending a request.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                // Uses the same code, 4, that a failed load-more posts.
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        HashMap hashMap = new HashMap();
        hashMap.put("page", String.valueOf(currentPage));
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/index", AddressBean.class, hashMap, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                // Takes the page number from the reply, not the one sent, and advances past it;
                // totalPage replaces the stored count on each success.
                currentPage = page + 1;
                totalPageCount = totalPage;
                ArrayList<AddressBean> middleBeans = (ArrayList<AddressBean>) o;
                if (isRefresh) {
                    // isRefresh is captured from the call: code 1 follows a refresh and 3 a
                    // load-more, both carrying the page's list. postValue may be called from any
                    // thread and delivers on the main thread, and rapid successive posts may
                    // collapse to the last one.
                    getRefreshBean().postValue(new RefreshBean<>(1, middleBeans));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, middleBeans));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                // On failure a refresh posts code 2 and a load-more posts 4; the paging counters
                // are left unchanged, so a retry asks for the same page.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        }, "array");
    }


    /**
     * Fetches one order by id and posts the parsed bean to orderDetailBean; nothing is posted on
     * failure.
     */
    public void loadOrderDetail(String orderId) {
        Map map = new HashMap();
        map.put("order_id", orderId);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/order/orderDetail", OrderDetailBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                OrderDetailBean bean = (OrderDetailBean) o;
                orderDetailBean.postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "object");
    }

    /**
     * The reply is cast to a list and posted to defaultData, the same field that defaultAddress
     * fills.
     */
    public void delete(String addressId) {
        Map map = new HashMap();
        map.put("address_id", addressId);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/delete", OrderDetailBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList<AddressBean> beans = (ArrayList<AddressBean>) o;
                defaultData.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }

    /**
     * Posts address_id to the setDefaultAddress endpoint and shares defaultData with delete, so
     * both outcomes reach the same observer.
     */
    public void defaultAddress(String addressId) {
        Map map = new HashMap();
        map.put("address_id", addressId);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/setDefaultAddress", OrderDetailBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList<AddressBean> beans = (ArrayList<AddressBean>) o;
                defaultData.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }

    /**
     * Loads one address by id into addressDetail, which getDefaultAddress also writes.
     */
    public void addressDetail(String addressId) {
        Map map = new HashMap();
        map.put("address_id", addressId);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/show", AddressBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                AddressBean bean = (AddressBean) o;
                addressDetail.postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "object");
    }

    /**
     * The caller builds the whole form body, since no fields are added here; the list reply goes
     * to addressEdit, which addressAdd shares.
     */
    public void addressEdit(Map<String, String> map) {
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/edit", AddressBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList<AddressBean> beans = (ArrayList<AddressBean>) o;
                addressEdit.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }

    /**
     * Same flow as addressEdit but against the add endpoint, posting into the same addressEdit
     * field.
     */
    public void addressAdd(Map<String, String> map) {
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/add", AddressBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList<AddressBean> beans = (ArrayList<AddressBean>) o;
                addressEdit.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }

    /**
     * Requests with an empty body and posts the returned list to areaList.
     */
    public void areaList() {
        HashMap hashMap = new HashMap();
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/area/index", AreaListBean.class, hashMap, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList<AreaListBean> beans = (ArrayList<AreaListBean>) o;
                areaList.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }

    /**
     * Requests with an empty body and posts the single returned bean into addressDetail, replacing
     * any value that addressDetail set before.
     */
    public void getDefaultAddress() {
        HashMap hashMap = new HashMap();
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/address/getDefaultAddress", AddressBean.class, hashMap, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                AddressBean beans = (AddressBean) o;
                addressDetail.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);

            }
        }, "array");
    }
}
