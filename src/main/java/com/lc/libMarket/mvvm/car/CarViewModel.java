/*
 * Backs the shopping cart screens: each method posts one form request through the Okhttp singleton
 * and reports the outcome through LiveData fields or a toast. The paged cart list shares
 * currentPage and totalPageCount across refresh and load-more calls, following the same paging
 * rules as the address list. The update, delete, favourite and order-confirmation calls run on
 * their own and never touch the paging counters.
 */
package com.lc.libMarket.mvvm.car;

import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.lc.libMarket.bean.car.CarBean;
import com.lc.libMarket.bean.goods.GoodConfirmNowBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarViewModel extends BaseViewModel {
    public MutableLiveData<String> totalPrice = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> totalGoodCount = new MutableLiveData<>();
    public MutableLiveData<String> editTitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public MutableLiveData<CarBean> carBean = new MutableLiveData<>();
    public MutableLiveData<List<?>> carConfirm = new MutableLiveData<>();
    public MutableLiveData<String> updateFailed = new MutableLiveData<>();
    public MutableLiveData<GoodConfirmNowBean> confirmNow = new MutableLiveData<>();

    /**
     * Lazily created in getRefreshBean; read it only through that getter, since the field stays
     * null until then.
     */
    private MutableLiveData<RefreshBean<CarBean.CartListDTO>> refreshBean;

    public MutableLiveData<RefreshBean<CarBean.CartListDTO>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Next page to ask for; it becomes one past the server's reported page after each successful
     * load.
     */
    private int currentPage = 1;
    /**
     * Last reported page count; its start value of 1 lets the first load-more through.
     */
    private int totalPageCount = 1;


    /**
     * A refresh resets to page 1, and a load-more past the last page posts code 4 and sends
     * nothing. Example: a reply for page 2 of 2 leaves currentPage 3 and totalPageCount 2, so the
     * next load-more stops at the 3 > 2 check.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        HashMap hashMap = new HashMap();
        hashMap.put("page", String.valueOf(currentPage));
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/cart/index", CarBean.class, hashMap, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                currentPage = page + 1;
                totalPageCount = totalPage;
                // The reply is one CarBean; only its cart list goes into the refresh state, with
                // code 1 after a refresh and 3 after a load-more.
                CarBean bean = (CarBean) o;
                List<CarBean.CartListDTO> middleBeans = bean.getCartList();
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, middleBeans));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, middleBeans));
                }
                // The whole bean is posted to carBean after the list state; a failed load leaves
                // carBean unchanged.
                carBean.postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                // Failure posts 2 after a refresh or 4 after a load-more and leaves the counters
                // as they were, so a retry requests the same page.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        }, "object");
    }


    /**
     * Sends the cart line id and the new quantity as strings. Success posts nothing; failure posts
     * an empty string to updateFailed, so the signal is the emission itself, not its text.
     */
    public void update(String cartId, String quantity) {
        Map map = new HashMap();
        map.put("cart_id", cartId);
        map.put("quantity", quantity);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/cart/update", CarBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                CarBean bean = (CarBean) o;
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                updateFailed.postValue("");
            }
        }, "object");
    }


    /**
     * Sends the goods id under the key fid and reports the result only by a toast, with no
     * LiveData update.
     */
    public void addGoodCollect(String goodsId) {
        Map map = new HashMap();
        map.put("fid", goodsId);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/collection/favoritesgoods", CarBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ToastUtils.show("已移入收藏夹");
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                ToastUtils.show("收藏失败");
            }
        }, "array");
    }

    /**
     * cartIds is sent as one string under cart_ids; neither outcome updates any LiveData,
     * including the cart list state.
     */
    public void delete(String cartIds) {
        Map map = new HashMap();
        map.put("cart_ids", cartIds);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/cart/batchDel", CarBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                CarBean bean = (CarBean) o;
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
            }
        }, "object");
    }

    /**
     * Posts the selected cart ids and hands the raw list reply to carConfirm; nothing is posted on
     * failure.
     */
    public void confirmOrder(String cartIds) {
        Map map = new HashMap();
        map.put("cart_ids", cartIds);
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/order/confirmOrderC", CarBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                ArrayList beans = (ArrayList) o;
                carConfirm.postValue(beans);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
            }
        }, "array");
    }


    /**
     * Requests confirmation of a single item with the quantity fixed at 1 and posts the parsed
     * bean to confirmNow; failures post nothing.
     */
    public void confirmOrderNow(String goodsId) {
        Map map = new HashMap();
        map.put("goods_id", goodsId);
        map.put("goods_num", "1");
        Okhttp.getInstance().requestPostMapNew("https://www.market.example/index.php/api/order/confirmOrderD", GoodConfirmNowBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object o, int totalPage, int page) {
                super.onSuccess(msg, o, totalPage, page);
                GoodConfirmNowBean bean = (GoodConfirmNowBean) o;
                confirmNow.postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
            }
        }, "object");
    }

}
