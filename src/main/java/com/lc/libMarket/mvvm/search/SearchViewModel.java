/*
 * Holds search-screen state and makes three requests to the goods API, publishing each parsed
 * reply through LiveData for the view to observe. search posts a list of goods to searchGoodBean.
 * hotGoods and goodList both post a SearchGoodsBean to hotBean, so an observer of hotBean sees
 * whichever of the two replies arrives last. Values are published with postValue, which delivers
 * them on the main thread whatever thread the callback runs on.
 */
package com.lc.libMarket.mvvm.search;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lc.libMarket.bean.goods.GoodsFeatureBean;
import com.lc.libMarket.bean.goods.SearchGoodsBean;
import com.lc.libMarket.okhttp.CallBack;
import com.lc.libMarket.okhttp.Okhttp;
import com.lc.libMarket.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchViewModel extends BaseViewModel {
    public ObservableBoolean searchResult = new ObservableBoolean();
    public ObservableInt startFirst = new ObservableInt();
    public ObservableInt startSecond = new ObservableInt();
    public MutableLiveData<SearchGoodsBean> goodFeatureBean = new MutableLiveData<>();
    public MutableLiveData<ArrayList<GoodsFeatureBean.DataDTO>> searchGoodBean = new MutableLiveData<>();
    public MutableLiveData<SearchGoodsBean> hotBean = new MutableLiveData<>();
    /**
     * The keyword is the only form field, and the reply is parsed as DataDTO items. The trailing
     * "array" flag is the value that MyRawResponseHandlerNew parses as a list. Failures reach only
     * the no-op base callback, so searchGoodBean keeps its previous value.
     */
    public void search(String keyword) {
        Map<String, String> param = new HashMap<>();
        param.put("keyword", keyword);

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/goods/searchGoods", GoodsFeatureBean.DataDTO.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
                ArrayList<GoodsFeatureBean.DataDTO>  data = (ArrayList<GoodsFeatureBean.DataDTO>) results;
                searchGoodBean.postValue(data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "array");

    }

    /**
     * The page number is sent as a decimal string (page 3 becomes "3"), and the reply is parsed as
     * one SearchGoodsBean.
     */
    public void hotGoods(int page ) {
        Map<String, String> param = new HashMap<>();
        param.put("page",page+"");

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/goods/lastHotGoods", SearchGoodsBean.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
                SearchGoodsBean  data = (SearchGoodsBean) results;
                hotBean.postValue(data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "object");

    }

    /**
     * Sends an empty form and writes its result to the same hotBean that hotGoods uses.
     */
    public void goodList() {
        HashMap<String, String> param = new HashMap<>();

        Okhttp.getInstance().requestPostMapNew("http://www.market.example/index.php/api/goods/index", SearchGoodsBean.class, param, new CallBack() {
            @Override
            public void onSuccess(String msg, Object results, int totalPage, int page) {
                super.onSuccess(msg, results, totalPage, page);
                SearchGoodsBean  data = (SearchGoodsBean) results;
                hotBean.postValue(data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String code, Object message) {
                super.onFail(resultEnum, code, message);
            }
        }, "object");

    }
}
