/*
 * Pages through the user's withdrawal records for the method held in type and publishes each page
 * as a RefreshBean. loadData(true) restarts from page 1. loadData(false) requests currentPage, or
 * stops early and posts state 4 once currentPage has passed totalPageCount. Each successful reply
 * updates balance and both paging counters. The state code posted depends on whether the call was
 * a refresh or a load-more and on whether it succeeded.
 */
package com.lc.caixuyingshi.mvvm.mine.withdrawals;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.EarningsWithdrawalsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EarningsWithdrawalsViewModel extends BaseViewModel {

    //当前提现方式
    public ObservableField<Integer> type = new ObservableField<>(2);
    //余额
    public ObservableField<String> balance = new ObservableField<>();

    //提现详情列表
    private MutableLiveData<RefreshBean<EarningsWithdrawalsBean.WithdrawalsListBean>> refreshBean;

    public MutableLiveData<RefreshBean<EarningsWithdrawalsBean.WithdrawalsListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }
    //设置返回
    private MutableLiveData<Boolean> isSetSuccess;

    public MutableLiveData<Boolean> getIsSetSuccess() {
        if (isSetSuccess == null) {
            isSetSuccess = new MutableLiveData<>();
        }
        return isSetSuccess;
    }

    /**
     * The next page to request. It is reset to 1 on refresh and set to the callback's totalPager
     * plus one after each success.
     */
    public int currentPage = 1;
    /**
     * Set from the callback's totalCount after each success. It is only compared with currentPage
     * before a load-more.
     */
    public int totalPageCount = 1;

    /**
     * 加载列表
     */
    public void loadData(boolean isRefresh) {
        // For example, if a reply gives totalPager 2 and totalCount 3, currentPage becomes 3.
        // loadData(false) then requests page 3, since 3 > 3 is false. If that reply gives
        // totalPager 3, currentPage becomes 4, and the next load-more posts state 4 without
        // sending a request.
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
        params.put("uid", SPStaticUtils.getString("key_uid", ""));
        // type is read when the request is built, so changing it and calling loadData(true) lists
        // the other method from page 1.
        params.put("type", String.valueOf(type.get()));

        Okhttp.getInstance().requestPostMap("http://www.video-app.example/index.php/api/Crew/withdraw_list", EarningsWithdrawalsBean.class,
                params, new CallBack() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        setLoadingDialog(new DialogBean(R.string.loading, true));
                    }

                    @Override
                    public void onSuccess(String msg, Object o, int totalCount, int totalPager) {
                        super.onSuccess(msg, o, totalCount, totalPager);
                        EarningsWithdrawalsBean _data = (EarningsWithdrawalsBean) o;
                        balance.set(_data.balance);
                        List<EarningsWithdrawalsBean.WithdrawalsListBean> list = _data.list;
                        // Both counters change before the page is posted, so a load-more triggered
                        // by the observer already sees the new numbers.
                        currentPage = totalPager + 1;
                        totalPageCount = totalCount;
                        if (isRefresh) {
                            // A refresh posts state 1 with the list and a load-more posts state 3,
                            // letting the observer choose between replacing and appending.
                            getRefreshBean().postValue(new RefreshBean<>(1, list));
                        } else {
                            getRefreshBean().postValue(new RefreshBean<>(3, list));
                        }
                    }

                    @Override
                    public void onFail(ResultEnum resultEnum, String msg, Object errObj) {
                        super.onFail(resultEnum, msg, errObj);
                        // A failed refresh posts state 2 and leaves currentPage at 1. A failed
                        // load-more posts state 4 and leaves currentPage unchanged, so a retry
                        // asks for the same page.
                        if (isRefresh) {
                            getRefreshBean().postValue(new RefreshBean<>(2));
                        } else {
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
