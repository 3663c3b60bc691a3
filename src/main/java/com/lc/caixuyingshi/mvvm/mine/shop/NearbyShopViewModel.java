/*
 * Loads shops near a given latitude and longitude page by page and publishes each page to one
 * LiveData as a RefreshBean with a numeric state. It pages the same way as the order list: refresh
 * restarts at page 1, load-more continues from the server's last page plus one, and once the page
 * count is passed it posts state 4 without a request. Unlike the order list, it also shows a
 * loading dialog around every request it sends, including load-more.
 */
package com.lc.caixuyingshi.mvvm.mine.shop;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.shop.NearbyShopBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearbyShopViewModel extends BaseViewModel {

    private MutableLiveData<RefreshBean<NearbyShopBean>> nearbyShopBean;

    public MutableLiveData<RefreshBean<NearbyShopBean>> getNearbyShopBean() {
        if (nearbyShopBean == null) {
            nearbyShopBean = new MutableLiveData<>();
        }
        return nearbyShopBean;
    }

    private int currentPage = 1;
    private int totalPageCount = 1;

    /**
     * latitude and longitude are sent as the caller's strings with no checks, so they must be
     * passed again on every load-more call.
     */
    public void loadData(final boolean isRefresh, String latitude, String longitude) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Example: with totalPageCount 2 and page 2 loaded, currentPage is 3, so this posts
            // state 4 at once and no loading dialog appears.
            if (currentPage > totalPageCount) {
                getNearbyShopBean().postValue(new RefreshBean(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("lat", latitude);
        map.put("lng", longitude);
        map.put("page", "" + currentPage);
        // The trailing "object-list" argument is the variant this document uses for paged lists;
        // single results use "object" and the shop type list uses "array".
        Okhttp.getInstance().requestPostMapNew("http://www.film-service.example/index.php/api/Shop/shopList", NearbyShopBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPageCount, int page) {
                super.onSuccess(msg, data, totalPageCount, page);
                List<NearbyShopBean> nearbyShopBeans = (List<NearbyShopBean>) data;
                // Counters change only on success, so a failed load-more leaves currentPage
                // unchanged and a retry requests the same page.
                currentPage = page + 1;
                NearbyShopViewModel.this.totalPageCount = totalPageCount;
                if (isRefresh) {
                    getNearbyShopBean().postValue(new RefreshBean<NearbyShopBean>(1, nearbyShopBeans));
                } else {
                    getNearbyShopBean().postValue(new RefreshBean<NearbyShopBean>(3, nearbyShopBeans));
                }
            }

            @Override
            public void onFail(ResultEnum result, String msg, Object data) {
                super.onFail(result, msg, data);
                // Refresh failure posts 2 and load-more failure posts 4, matching the states the
                // order list uses.
                if (isRefresh) {
                    getNearbyShopBean().postValue(new RefreshBean<NearbyShopBean>(2));
                } else {
                    getNearbyShopBean().postValue(new RefreshBean<NearbyShopBean>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        }, "object-list");
    }
}
