/*
 * Drives the store screens: a paged store list reported through RefreshBean state codes, a store
 * detail, the category list, and favorite and unfavorite requests. loadData keeps currentPage and
 * totalPageCount between calls and resets the page only on refresh. Each successful reply moves
 * the next page on from the page number the server returns. The list and category requests first
 * check the key_uid value stored in SPStaticUtils and stop early when it is empty.
 */
package com.lc.libMarket.mvvm.store;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lc.libMarket.bean.order.OrderDetailBean;
import com.lc.libMarket.bean.store.StoreBean;
import com.lc.libMarket.bean.store.StoreCategoryBean;
import com.lc.libMarket.bean.store.StoreDetailBean;
import com.lc.libMarket.bean.store.StoreListBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class StoreViewModel extends BaseViewModel {
    public MutableLiveData<OrderDetailBean> orderDetailBean = new MutableLiveData<>();
    public MutableLiveData<StoreDetailBean> storeDetailBean = new MutableLiveData<>();
    public MutableLiveData<ArrayList<StoreCategoryBean>> storeCategoryList = new MutableLiveData<>();

    /**
     * Created lazily by getRefreshBean; this class reaches it only through that getter, so it is
     * not null when a value is posted.
     */
    private MutableLiveData<RefreshBean<StoreListBean>> refreshBean;

    /**
     * Next page to request; set to page+1 from each successful reply and back to 1 on refresh.
     */
    private int currentPage = 1;
    /**
     * Total pages from the last reply. It starts at 1, so a load-more made before any reply is
     * still sent.
     */
    private int totalPageCount = 1;

    public MutableLiveData<RefreshBean<StoreListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }
    /**
     * Refresh posts state 1 on success, and 2 on failure or when no user id is stored. Load-more
     * posts 3 on success, and 4 on failure or when it is past the last page. Example: a reply with
     * page 2 and total_page 3 sets currentPage to 3, so the next load-more fetches page 3. That
     * reply sets currentPage to 4, and the load-more after it posts 4 without a request.
     */
    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<StoreListBean>(4));
                return;
            }
        }

        Map<String, String> param = new HashMap<>();
        // The current page goes in the field named pagesize, with 10 items per page in limit.
        param.put("pagesize", String.valueOf(currentPage));
        param.put("limit", "10");
        // This check runs after the page reset, so a refresh without a stored key_uid still leaves
        // currentPage at 1 and reports state 2.
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            getRefreshBean().postValue(new RefreshBean<StoreListBean>(2));
            return;
        }

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/store/salesStoreList", StoreBean.class, param, new CallBack() {
            @Override
            public void onSuccess(String code, Object data, int totalPage, int page) {
                super.onSuccess(code, data, totalPage, page);
                // Paging follows the page value the server returns, not the one that was
                // requested.
                currentPage = page+1;
                totalPageCount = totalPage;

                // The exact cast needs the reply parsed as one StoreBean object, which is what the
                // "object" flag asks for; its data field becomes the list payload.
                StoreBean bean = (StoreBean) data;
                if(isRefresh){
                    getRefreshBean().postValue(new RefreshBean<StoreListBean>(1,bean.data));
                }else {
                    getRefreshBean().postValue(new RefreshBean<StoreListBean>(3,bean.data));
                }

            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<StoreListBean>(2));
                }else {
                    getRefreshBean().postValue(new RefreshBean<StoreListBean>(4));
                }
            }
        }, "object");

    }

    /**
     * Posts the parsed detail for one store_id; a failure leaves storeDetailBean unchanged.
     */
    public void loadStoreDetail(String storeId) {
        Map<String, String> param = new HashMap<>();
        param.put("store_id", storeId);

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/store/detail", StoreDetailBean.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
                StoreDetailBean storeDetailBean1 = (StoreDetailBean) results;
                storeDetailBean.postValue(storeDetailBean1);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "object");

    }

    public void storeCategory() {
        // Without a stored user id no request is made and storeCategoryList is not updated.
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            return;
        }
        HashMap<String, String> param = new HashMap<>();

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/home/getAllCategory", StoreCategoryBean.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
                ArrayList<StoreCategoryBean> data = (ArrayList<StoreCategoryBean>) results;
                storeCategoryList.postValue(data);

            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "array");

    }

    /**
     * Marks a store as favorite by fid. The reply is parsed as String and discarded, and the view
     * is not told the outcome.
     */
    public void favorite(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("fid", id);

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/collection/favoritesstore",String.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "array");

    }

    /**
     * Removes a favorite by fav_id with type store; as with favorite, the result goes only to the
     * no-op base callback.
     */
    public void cancelFavorite(String fa_id) {
        Map<String, String> param = new HashMap<>();
        param.put("fav_id", fa_id);
        param.put("type", "store");
        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/collection/delfavorites", String.class,param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "array");
    }
}
