/*
 * Shows a member's certification details. loadData posts the uid the caller set. On success it
 * copies each field of ApproveInforBean into its own ObservableField for data binding, then also
 * publishes the whole bean through LiveData. A loading dialog spans the request, and a failure
 * payload is shown as a toast.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.ApproveInforBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.Map;

public class ApproveInforViewModel extends BaseViewModel {

    private MutableLiveData<ApproveInforBean> dataBean;
    /**
     * Must be assigned by the caller before loadData. It is not read from shared preferences, so a
     * null uid goes into the request map as is.
     */
    public String uid;
    /**
     * Starts at 1 before any load. After a load it holds the parsed sex, or null when the reply's
     * sex string is empty, so bindings must tolerate null. A non-numeric sex string makes
     * Integer.valueOf throw NumberFormatException in the callback.
     */
    public ObservableField<Integer> sex = new ObservableField<>(1);
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> type_name = new ObservableField<>();
    public ObservableField<String> type_icon = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> old = new ObservableField<>();
    public ObservableField<String> picurl = new ObservableField<>();
    public ObservableField<String> video = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> con_pic = new ObservableField<>();
    public ObservableField<String> works = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();

    public MutableLiveData<ApproveInforBean> getDataBean() {
        if (dataBean == null) {
            dataBean = new MutableLiveData<>();
        }
        return dataBean;
    }

    public void loadData() {
        Map map = new HashMap();
        map.put("uid", uid);

        Okhttp.getInstance().requestPostMap("http://www.crewfilm.example/index.php/api/Crew/certification_show", ApproveInforBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object o, int currentPage, int totalPageCount) {
                super.onSuccess(msg, o, currentPage, totalPageCount);
                ApproveInforBean item = (ApproveInforBean) o;
                // The fields are set before the LiveData post, so an observer of getDataBean sees
                // the observable fields already filled.
                username.set(item.username);
                avatar.set(item.avatar);
                type.set(item.type);
                type_name.set(item.type_name);
                type_icon.set(item.type_icon);
                name.set(item.name);
                old.set(item.old);
                // 未认证的用户没有性别
                sex.set(TextUtils.isEmpty(item.sex) ? null : Integer.valueOf(item.sex));
                video.set(item.video);

                mobile.set(item.mobile);
                picurl.set(item.picurl);
                content.set(item.content);
                con_pic.set(item.con_pic);
                works.set(item.works);
                getDataBean().postValue(item);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object o) {
                super.onFail(resultEnum, msg, o);
                // The failure payload must be a String for this cast to succeed.
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
