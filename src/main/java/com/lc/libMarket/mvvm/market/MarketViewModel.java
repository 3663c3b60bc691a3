/*
 * Loads the market home screen data: a paged banner list with a home article block, a paged
 * article list, featured goods followed by a second banner list, goods by category, and adding one
 * item to the cart. Results reach the UI through LiveData, and the paged calls report status
 * through a RefreshBean whose code separates refresh from load-more and success from failure.
 * loadData and getArticleList share currentPage and totalPageCount, so calling one moves the
 * paging position of the other. Requests that depend on a logged-in user first check the key_uid
 * preference and skip or fail early when it is empty.
 */
package com.lc.libMarket.mvvm.market;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.bean.home.ArticleBean;
import com.lc.libMarket.bean.home.ArticleListBean;
import com.lc.libMarket.bean.home.BannerBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.RefreshBean;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MarketViewModel extends BaseViewModel {

    /**
     * Next page to request, one-based; each success sets it to the server's reported page plus
     * one, and a refresh resets it to 1.
     */
    private int currentPage = 1;
    /**
     * Page count from the last successful paged response; it starts at 1 so the first load-more
     * from page 1 is allowed.
     */
    private int totalPageCount = 1;
    private MutableLiveData<RefreshBean<BannerBean.AdvDataDTO>> refreshBean;

    public MutableLiveData<GoodsFeatureBean> goodFeatureBean = new MutableLiveData();
    public MutableLiveData<ArrayList<BannerBean.AdvDataDTO>> bannerList2 = new MutableLiveData();


    /**
     * Created lazily on first access so every caller shares one instance; the other lazy getters
     * below work the same way.
     */
    public MutableLiveData<RefreshBean<BannerBean.AdvDataDTO>> getRefreshBean() {
        if (refreshBean == null) refreshBean = new MutableLiveData<>();
        return refreshBean;
    }

    private MutableLiveData<ArrayList<ArticleBean>> articleBean;

    public MutableLiveData<ArrayList<ArticleBean>> getArticleBean() {
        if (articleBean == null) articleBean = new MutableLiveData<>();
        return articleBean;
    }

    private MutableLiveData<ArrayList<ArticleListBean>> articleListBean;

    public MutableLiveData<ArrayList<ArticleListBean>> getArticleListBean() {
        if (articleListBean == null) articleListBean = new MutableLiveData<>();
        return articleListBean;
    }


    /**
     * 刷新数据
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            // Past the last page, post code 4 without sending a request. Example: a response for
            // page 3 of 3 sets currentPage to 4, so the next load-more stops here.
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> params = new HashMap<>();
        params.put("ap_id", "5");
        params.put("page", String.valueOf(currentPage));

        // Checked after a refresh has already reset currentPage to 1; an empty uid posts code 2
        // and sends neither request.
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            getRefreshBean().postValue(new RefreshBean<>(2));
            return;
        }
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/adv/index", BannerBean.AdvDataDTO.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                // Advances from the page the server reports, not from the requested one, and
                // records the page count for the end-of-list check above.
                currentPage = currentPage_last + 1;
                totalPageCount = pageCount_last;
                ArrayList<BannerBean.AdvDataDTO> list = (ArrayList<BannerBean.AdvDataDTO>) dataBean;
                // Code 1 carries refresh data and code 3 load-more data; the failure branch below
                // posts 2 and 4 with the same split.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        }, "array");


        // The article request reuses the banner params map, so it also sends ap_id and the current
        // page; it goes out immediately, not after the banner response.
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            return;
        }
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/article/homeArticle", ArticleBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                getArticleBean().postValue((ArrayList<ArticleBean>) dataBean);

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");
    }


    /**
     * Pages through articles with the same counters as loadData, but posts the end-of-list code 4
     * on the banner RefreshBean and results on articleListBean; failures post nothing.
     */
    public void getArticleList(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(currentPage));
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/article/index", ArticleListBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                // Same paging update as loadData, so a later loadData(false) continues from this
                // position.
                currentPage = currentPage_last + 1;
                totalPageCount = pageCount_last;
                getArticleListBean().postValue((ArrayList<ArticleListBean>) dataBean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");
    }


    /**
     * Without a stored uid nothing is requested and neither LiveData changes.
     */
    public void getFeatureGoodList() {
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/goods/featureGoods", GoodsFeatureBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                goodFeatureBean.postValue((GoodsFeatureBean) dataBean);


                // The ap_id 4 banner list is fetched only after the featured goods succeed; this
                // local map shadows the outer params.
                Map<String, String> params = new HashMap<>();
                params.put("ap_id", "4");
                Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/adv/index", BannerBean.AdvDataDTO.class, params, new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                        super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                        bannerList2.postValue((ArrayList<BannerBean.AdvDataDTO>) dataBean);
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                        super.onFail(resultEnum, msg, errorBean);
                    }
                }, "array");


            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "object");


    }

    /**
     * Posts into goodFeatureBean just as getFeatureGoodList does, so an observer of that field
     * cannot tell which call produced the value.
     */
    public void getGoodList(int pageSize, String gc_id_1, String gc_id_2, String gc_id_3) {
        Map<String, String> params = new HashMap<>();
        params.put("gc_id_1", gc_id_1);
        params.put("gc_id_2", gc_id_2);
        params.put("gc_id_3", gc_id_3);

        // pageSize is sent as its decimal text, for example 20 becomes "20"; no page number is
        // sent.
        params.put("pagesize", pageSize + "");


        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/goods/index", GoodsFeatureBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                goodFeatureBean.postValue((GoodsFeatureBean) dataBean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "object");


    }


    public void addGoodToCar(String goodId) {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", goodId);
        // Each call adds exactly one unit of the item.
        params.put("quantity", "1");

        Okhttp.getInstance().requestPostMapNew("http://shop.example/index.php/api/cart/add", GoodsFeatureBean.class, params, new CallBack() {
            @Override
            public void onSuccess(String msg, Object dataBean, int pageCount_last, int currentPage_last) {
                super.onSuccess(msg, dataBean, pageCount_last, currentPage_last);
                MyToastUtils.show("已添加进购物车");
                // Posts an empty string on the "car" event channel so subscribers elsewhere can
                // react to the cart change; only the event matters, not its payload.
                LiveEventBus.get("car").post("");

            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object errorBean) {
                super.onFail(resultEnum, msg, errorBean);
            }
        }, "array");

    }
}
