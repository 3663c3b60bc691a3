/*
 * Fetches one order's detail by id and exposes it in two ways: selected values are copied into
 * bindable fields, and the whole bean is posted to a LiveData. setId must be called before
 * loadDetail, because the request reads the stored id. A loading dialog covers the request, and a
 * failure ends in a toast instead of an update.
 */
package com.lc.caixuyingshi.mvvm.mine.order;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.MyOrderDetailBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class MyOrderDetailViewModel extends BaseViewModel {

    public ObservableInt from = new ObservableInt();
    public ObservableInt payState = new ObservableInt();//订单状态
    public ObservableInt ht_type = new ObservableInt();//合同状态
    public ObservableField<String> hire_pic = new ObservableField<>();

    /**
     * This is the only request parameter. If setId was never called, the map holds a null id.
     */
    private String id;
    private MutableLiveData<MyOrderDetailBean> detail;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MutableLiveData<MyOrderDetailBean> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        Okhttp.getInstance().requestPostMap("http://www.studio.example/index.php/api/Hire/order_show", MyOrderDetailBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int currentPage) {
                super.onSuccess(msg, data, totalPage, currentPage);
                MyOrderDetailBean myOrderDetailBean = (MyOrderDetailBean) data;
                // The bindable fields are filled before the bean is posted, so observers of
                // getDetail find them already updated.
                payState.set(myOrderDetailBean.getOrder_type());
                ht_type.set(myOrderDetailBean.getHt_type());
                hire_pic.set(myOrderDetailBean.getHire_pic());
                getDetail().postValue(myOrderDetailBean);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // Shows data cast to String. The detail LiveData and the fields keep their old
                // values.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
