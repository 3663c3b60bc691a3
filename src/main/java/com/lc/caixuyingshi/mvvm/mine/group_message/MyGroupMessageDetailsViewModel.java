/*
 * Loads one crew entry for the signed-in user and copies its response fields into observable
 * properties for data binding. It then posts the position list and the whole bean as LiveData. It
 * also sends three actions on the same entry (applying, termination and finishing), and each one
 * reports success through its own Boolean LiveData. Every request sends id and the uid stored
 * under key_uid through SPStaticUtils. Applying and termination also send pid, which the caller
 * must put into the pid field first. Each request follows one callback order: onStart sets a
 * loading dialog, onSuccess applies the result or onFail toasts the data, and onEnd resets the
 * dialog.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.utils.TimeUtil;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one entry's state for a screen; the two load methods fill the same fields, so whichever
 * response arrives last decides what is shown.
 */
public class MyGroupMessageDetailsViewModel extends BaseViewModel {

    /**
     * Entry id sent with every request; the caller sets it, and a loadDetail response overwrites
     * it with the server's value.
     */
    private String id;
    /**
     * Each LiveData below is created on first use by its getter, so the view and the request
     * callbacks share one instance.
     */
    private MutableLiveData<List<MyGroupMessageDetailsBean.PositionBean>> positionListData;
    private MutableLiveData<MyGroupMessageDetailsBean> detail;
    private MutableLiveData<Boolean> terminationSuccess;
    private MutableLiveData<Boolean> finishSuccess;
    private MutableLiveData<Boolean> applyingSuccess;
    /**
     * Numeric status parsed from the response's status string; it is left unchanged when that
     * string is empty.
     */
    public ObservableField<Integer> status = new ObservableField<>();
    /**
     * Set by the caller; the only value checked here is 3, which stops loadDetail from changing
     * status.
     */
    public ObservableField<Integer> from = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> c_type = new ObservableField<>();
    public ObservableField<String> typename = new ObservableField<>();
    public ObservableField<String> film_producer = new ObservableField<>();
    public ObservableField<String> general_producer = new ObservableField<>();
    public ObservableField<String> producer = new ObservableField<>();
    public ObservableField<String> director = new ObservableField<>();
    public ObservableField<String> scriptwriter = new ObservableField<>();
    public ObservableField<String> art_director = new ObservableField<>();
    public ObservableField<String> style_director = new ObservableField<>();
    public ObservableField<String> episodes = new ObservableField<>();
    public ObservableField<String> shoots = new ObservableField<>();
    public ObservableField<String> biography = new ObservableField<>();
    public ObservableField<String> region_province = new ObservableField<>();
    public ObservableField<String> region_city = new ObservableField<>();
    public ObservableField<String> region_area = new ObservableField<>();
    public ObservableField<String> picurl = new ObservableField<>();
    public ObservableField<String> position = new ObservableField<>();
    public ObservableField<Integer> timeType = new ObservableField<>();
    public ObservableField<String> start_time = new ObservableField<>();
    public ObservableField<String> deadline = new ObservableField<>();
    public ObservableField<String> audit_time = new ObservableField<>();
    public ObservableField<String> audit_con = new ObservableField<>();
    /**
     * Position id that loadApplying and loadTermination send; nothing in this class fills it.
     */
    public ObservableField<String> pid = new ObservableField<>();
    /**
     * Holds the OSS-formatted address of the first picture in picurl, filled by both load methods.
     */
    public ObservableField<String> cover = new ObservableField<>();
    public ObservableField<String> my_position = new ObservableField<>();
    public ObservableField<String> quntou_uid = new ObservableField<>();
    public ObservableField<String> quntou_name = new ObservableField<>();
    public ObservableField<String> quntou_avatar = new ObservableField<>();
    public ObservableInt payState = new ObservableInt();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Lazy getter: the first call creates the LiveData, and every later call returns that same
     * object.
     */
    public MutableLiveData<List<MyGroupMessageDetailsBean.PositionBean>> getPositionListData() {
        return positionListData == null ? positionListData = new MutableLiveData<>() : positionListData;
    }

    public MutableLiveData<MyGroupMessageDetailsBean> getDetail() {
        return detail == null ? detail = new MutableLiveData<>() : detail;
    }

    public MutableLiveData<Boolean> getTerminationSuccess() {
        return terminationSuccess == null ? terminationSuccess = new MutableLiveData<>() : terminationSuccess;
    }

    public MutableLiveData<Boolean> getFinishSuccess() {
        return finishSuccess == null ? finishSuccess = new MutableLiveData<>() : finishSuccess;
    }

    public MutableLiveData<Boolean> getApplyingSuccess() {
        return applyingSuccess == null ? applyingSuccess = new MutableLiveData<>() : applyingSuccess;
    }

    /**
     * Fetches the entry from my_crew_show. It fills more fields than loadMessageDetail: it also
     * stores the returned id, audit_time, my_position and the three quntou values, and it keeps
     * shoots without a suffix.
     */
    public void loadDetail() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/my_crew_show", MyGroupMessageDetailsBean.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                // The true flag in this DialogBean is the same one every request in this class
                // uses at start.
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                MyGroupMessageDetailsBean bean = (MyGroupMessageDetailsBean) data;
                title.set(bean.title);
                // Replaces the caller's id with the server's, so later applying, termination and
                // finish calls send the returned id.
                setId(bean.id);
                typename.set(bean.typename);
                address.set(bean.address);
                film_producer.set(bean.film_producer);
                general_producer.set(bean.general_producer);
                producer.set(bean.producer);
                director.set(bean.director);
                scriptwriter.set(bean.scriptwriter);
                art_director.set(bean.art_director);
                style_director.set(bean.style_director);
                episodes.set(bean.episodes);
                shoots.set(bean.shoots);
                // Both time strings go through TimeUtil.strToDateLong before display, in both load
                // methods.
                start_time.set(TimeUtil.strToDateLong(bean.start_time));
                deadline.set(TimeUtil.strToDateLong(bean.deadline));

                // Opened from source 3: keep the status set by the caller
                if (from.get() != 3 && !TextUtils.isEmpty(bean.status))
                    status.set(Integer.valueOf(bean.status));
                audit_time.set(bean.audit_time);
                audit_con.set(bean.audit_con);
                // Posted before the bean itself, so the position list is queued for observers
                // ahead of the full detail.
                getPositionListData().postValue(bean.position);
                my_position.set(bean.my_position);
                quntou_avatar.set(bean.quntou_avatar);
                quntou_name.set(bean.quntou_name);
                quntou_uid.set(bean.quntou_uid);

                // MyUtils.stringToList splits picurl into a list; only its first entry becomes the
                // cover.
                List<String> listImage = MyUtils.stringToList(bean.picurl);
                String firstPic = listImage.get(0);
                cover.set(MyUtils.getFormatOss(firstPic));

                // The whole bean is posted last, so observers can read any field that was not
                // copied into a property.
                getDetail().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
                // Shows data cast to String, not message, so the failure payload itself is the
                // text shown.
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                // A default DialogBean replaces the loading one set in onStart; every request in
                // this class ends this way.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Same flow as loadDetail but against crew_show. It never changes id, and it applies a
     * non-empty status whatever from holds. It appends 天 to shoots, so a value of 5 is shown as
     * "5天".
     */
    public void loadMessageDetail() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/crew_show", MyGroupMessageDetailsBean.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                MyGroupMessageDetailsBean bean = (MyGroupMessageDetailsBean) data;
                title.set(bean.title);
                typename.set(bean.typename);
                address.set(bean.address);
                film_producer.set(bean.film_producer);
                general_producer.set(bean.general_producer);
                producer.set(bean.producer);
                director.set(bean.director);
                scriptwriter.set(bean.scriptwriter);
                art_director.set(bean.art_director);
                style_director.set(bean.style_director);
                episodes.set(bean.episodes);
                shoots.set(bean.shoots + "天");
                start_time.set(TimeUtil.strToDateLong(bean.start_time));
                deadline.set(TimeUtil.strToDateLong(bean.deadline));
                // No check of from here, unlike loadDetail, so this response always wins when it
                // carries a status.
                if (!TextUtils.isEmpty(bean.status))
                    status.set(Integer.parseInt(bean.status));
                // 审核未通过时“查看原因”读取
                audit_con.set(bean.audit_con);
                List<String> listImage = MyUtils.stringToList(bean.picurl);
                String firstPic = listImage.get(0);
                cover.set(MyUtils.getFormatOss(firstPic));


                getPositionListData().postValue(bean.position);


                getDetail().postValue(bean);
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Sends id, uid and the pid field to applying. On success it toasts the server's success text
     * and posts true to applyingSuccess; no path posts false.
     */
    public void loadApplying() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        paramsMap.put("pid", pid.get());
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/applying", MyGroupMessageDetailsBean.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                setToast(success);
                getApplyingSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Same request shape as loadApplying but sent to terminate; success posts true to
     * terminationSuccess.
     */
    public void loadTermination() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        paramsMap.put("pid", pid.get());
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/terminate", MyGroupMessageDetailsBean.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                setToast(success);
                getTerminationSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Ends the entry through ending_crew and sends no pid. The response is parsed as String
     * because only the success text is used.
     */
    public void loadFinish() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", getId());
        paramsMap.put("uid", SPStaticUtils.getString("key_uid", ""));
        Okhttp.getInstance().requestPostMap("http://www.example-host.example/index.php/api/Crew/ending_crew", String.class, paramsMap, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String success, Object data, int totalPage, int page) {
                super.onSuccess(success, data, totalPage, page);
                setToast(success);
                // Observers of finishSuccess see true only after a success.
                getFinishSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultCode, String message, Object data) {
                super.onFail(resultCode, message, data);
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
