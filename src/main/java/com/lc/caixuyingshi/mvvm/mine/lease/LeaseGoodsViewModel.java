/*
 * Loads a paged list of lease goods records for the stored user, filtered by the bound keywords
 * text, and publishes each page through one LiveData as a RefreshBean. loadData(true) restarts at
 * page 1, while loadData(false) asks for the next page, which is tracked in currentPage and
 * totalPageCount from the last successful reply. A loading dialog is shown from the start to the
 * end of each request.
 */
package com.lc.caixuyingshi.mvvm.mine.lease;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.iease.IeaseGoodsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 租赁记录
 */
public class LeaseGoodsViewModel extends BaseViewModel {

    /**
     * Search text read on every loadData call and sent with the request.
     */
    public ObservableField<String> keywords = new ObservableField<>();

    private MutableLiveData<RefreshBean<IeaseGoodsBean>> refreshBean;

    /**
     * Next page to request. After a success it holds the server's page plus one, so it already
     * points past the page just shown.
     */
    private int currentPage = 1;
    private int totalPageCount = 1;

    public MutableLiveData<RefreshBean<IeaseGoodsBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Example: after a reply reporting page 3 of 3, currentPage is 4, so a later load-more posts
     * code 4 without sending any request. A refresh always resets to page 1 and goes to the
     * server.
     */
    public void loadData(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        // A null or empty keyword is sent as an empty string, so the key is always present.
        map.put("keywords", TextUtils.isEmpty(keywords.get()) ? "" : keywords.get());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMap("http://www.studio.example/index.php/api/Hire/adminer_hire_list", IeaseGoodsBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int currentPage) {
                super.onSuccess(msg, data, totalPage, currentPage);
                // The parameter shadows the field, which is why the qualified name is used. The
                // field takes the server's page plus one.
                LeaseGoodsViewModel.this.currentPage = currentPage + 1;
                totalPageCount = totalPage;
                List<IeaseGoodsBean> list = (List<IeaseGoodsBean>) data;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    // Code 4 is also posted when paging runs past the last page, so observers see
                    // both cases the same way.
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

}
