/*
 * Backs the form for creating or editing a crew posting: the screen binds the observable fields
 * below, and publishingGroupMessage copies them into one POST request. Separate requests fetch the
 * crew type list, the position list and the area list. Each list is published through its own
 * lazily created LiveData, which the screen observes. updateNums posts the headcount and interview
 * setting for one position. uploadImageList sends local image paths to FileUploadManager and
 * merges the returned URLs into picurl, so images uploaded before publishing are carried into the
 * request through picurl.
 */
package com.lc.caixuyingshi.mvvm.mine.group_message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.AreaJsonBean;
import com.lc.caixuyingshi.bean.mine.group_message.CrewTypeBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.oss.FileUploadManager;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishingGroupMessageViewModel extends BaseViewModel {

    /**
     * id is sent by both publishingGroupMessage and updateNums, and a null or empty id is sent as
     * an empty string. Within this class, pid, nums and is_interview are read only by updateNums.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> pid = new ObservableField<>();
    public ObservableField<String> is_interview = new ObservableField<>();
    public ObservableField<String> nums = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<Integer> bm = new ObservableField<>();


    /**
     * title through picurl, except typename, are copied into the publishing request under their
     * own names. A null field goes into the map as a null value unless the put below converts it.
     */
    public ObservableField<String> title = new ObservableField<>();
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
    /**
     * Holds the uploaded image URL text; uploadImageList puts each new batch in front of the
     * existing value.
     */
    public ObservableField<String> picurl = new ObservableField<>();

    /**
     * position is sent with the publishing request, as are start_time and deadline below.
     */
    public ObservableField<String> position = new ObservableField<>();
    public ObservableField<String> shoots_place = new ObservableField<>();
    public ObservableField<Integer> timeType = new ObservableField<>();

    public ObservableField<String> start_time = new ObservableField<>();
    public ObservableField<String> deadline = new ObservableField<>();
    public ObservableField<Integer> position_job = new ObservableField<>();
    /**
     * Each LiveData below is created on first access by its getter. The network callbacks also go
     * through those getters, so a value can be posted even before the screen has started
     * observing.
     */
    private MutableLiveData<List<MyGroupMessageDetailsBean.PositionBean>> positionListData;
    private MutableLiveData<Boolean> isUublishingSuccess;
    private MutableLiveData<Boolean> updateNumsSuccess;
    private MutableLiveData<List<CrewTypeBean>> crewTypeBeanData;
    private MutableLiveData<List<CrewTypeBean>> JobListData;
    private MutableLiveData<Boolean> isUploadSuccess;

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int from;

    /**
     * Receives no value anywhere in this class; it only exposes the LiveData for other code to
     * use.
     */
    public MutableLiveData<List<MyGroupMessageDetailsBean.PositionBean>> getPositionListData() {
        if (positionListData == null) {
            positionListData = new MutableLiveData<>();
        }
        return positionListData;
    }

    public MutableLiveData<Boolean> getIsUublishingSuccess() {
        if (isUublishingSuccess == null) {
            isUublishingSuccess = new MutableLiveData<>();
        }
        return isUublishingSuccess;
    }

    public MutableLiveData<Boolean> getIsUpdateNumsSuccess() {
        if (updateNumsSuccess == null) {
            updateNumsSuccess = new MutableLiveData<>();
        }
        return updateNumsSuccess;

    }

    public MutableLiveData<List<CrewTypeBean>> getCrewTypeBeanData() {
        if (crewTypeBeanData == null) {
            crewTypeBeanData = new MutableLiveData<>();
        }
        return crewTypeBeanData;

    }


    public MutableLiveData<List<CrewTypeBean>> getJobListData() {
        if (JobListData == null) {
            JobListData = new MutableLiveData<>();
        }
        return JobListData;
    }


    public MutableLiveData<List<AreaJsonBean>> getAreaBean() {
        if (areaBean == null) {
            areaBean = new MutableLiveData<>();
        }
        return areaBean;

    }

    public MutableLiveData<Boolean> getUploadSuccess() {
        if (isUploadSuccess == null) {
            isUploadSuccess = new MutableLiveData<>();
        }
        return isUploadSuccess;

    }

    /**
     * Adds the user id stored under key_uid in SPStaticUtils, or an empty string if none is
     * stored, and posts the map. On success the server message is shown as a toast and
     * getIsUublishingSuccess receives true. On failure the response object is cast to String and
     * shown, so a non-String failure response would throw here.
     */
    public void publishingGroupMessage() {

        Map<String, String> map = new HashMap<>();
        map.put("title", title.get());
        map.put("c_type", c_type.get());
        map.put("film_producer", film_producer.get());
        map.put("general_producer", general_producer.get());

        map.put("producer", producer.get());
        map.put("director", director.get());
        map.put("scriptwriter", scriptwriter.get());
        map.put("art_director", art_director.get());

        map.put("style_director", style_director.get());
        map.put("episodes", episodes.get());
        map.put("shoots", shoots.get());
        map.put("region_province", region_province.get());


        map.put("region_city", region_city.get());
        map.put("region_area", region_area.get());
        map.put("picurl", picurl.get());
        map.put("start_time", start_time.get());
        map.put("deadline", deadline.get());
        // Concatenating with an empty string means a null biography or position is sent as the
        // text null rather than as a null map entry.
        map.put("biography", biography.get()+"");
        map.put("position", position.get()+"");
        // For example, id null or "" gives id="", and id "15" is sent unchanged.
        map.put("id", TextUtils.isEmpty(id.get())?"":id.get());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/crew_create", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                // The dialog shown here stays up until onEnd replaces it with an argument-less
                // DialogBean.
                setLoadingDialog(new DialogBean(R.string.commiting, true));
                LogUtil.e("");
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                setToast(msg);
                getIsUublishingSuccess().postValue(true);

            }


            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Posts pid, nums, is_interview, id and the stored user id. On success the message is toasted
     * and getIsUpdateNumsSuccess receives true. On failure the String response is toasted and
     * nothing is posted to the LiveData.
     */
    public void updateNums() {

        Map<String, String> map = new HashMap<>();
        map.put("pid", pid.get());
        map.put("nums", nums.get());
        map.put("is_interview", is_interview.get());
        map.put("id", TextUtils.isEmpty(id.get())?"":id.get());
        map.put("uid", SPStaticUtils.getString("key_uid", ""));

        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/update_position_nums", String.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.commiting, true));
                LogUtil.e("");
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                setToast(msg);
                getIsUpdateNumsSuccess().postValue(true);

            }


            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Posts an empty parameter map and parses the reply as CrewTypeBean. The Object response is
     * then cast to List<CrewTypeBean>, so the callback is expected to deliver a list for this
     * type.
     */
    public void getCrewType() {

        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/crew_type", CrewTypeBean.class, new HashMap<>(), new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
                LogUtil.e("");
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                getCrewTypeBeanData().postValue((List<CrewTypeBean>) response);

            }


            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Follows the same flow as getCrewType and also parses the reply as CrewTypeBean. The list
     * goes to getJobListData instead, so the type picker and the position picker observe separate
     * LiveData.
     */
    public void getJobList() {


        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/crew_position", CrewTypeBean.class, new HashMap<>(), new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
                LogUtil.e("");
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                getJobListData().postValue((List<CrewTypeBean>) response);

            }


            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
    /**
     * Created lazily by getAreaBean and filled only by loadAreaList.
     */
    private MutableLiveData<List<AreaJsonBean>> areaBean;

    /**
     * Sends no parameters and shows no loading dialog in onStart. On success it posts the cast
     * List<AreaJsonBean> to getAreaBean; on failure it toasts the String response.
     */
    public void loadAreaList() {
        HashMap<String, String> map = new HashMap<>();
        Okhttp.getInstance().requestPostMap("http://www.app-server.example/index.php/api/Crew/area", AreaJsonBean.class, map, new CallBack() {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(String msg, Object response, int totalPageCount, int currentPage) {
                super.onSuccess(msg, response, totalPageCount, currentPage);
                getAreaBean().postValue((List<AreaJsonBean>) response);

            }


            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object response) {
                super.onFail(resultEnum, msg, response);
                setToast((String) response);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
    /**
     * Shows the upload dialog, then uploads every path in urls under a file name from
     * MyUtils.getUploadFileName("picture"). onFinish resets the dialog, merges the returned URLs
     * into picurl and posts true to getUploadSuccess. onError only resets the dialog and shows a
     * toast, leaving picurl unchanged.
     */
    public void uploadImageList(List<String> urls) {
        setLoadingDialog(new DialogBean(R.string.upload,true));
        FileUploadManager.getInstance().upload(urls, MyUtils.getUploadFileName("picture"), new FileUploadManager.UploadFilesCallback() {
            @Override
            public void onFinish(List<String> urlList) {
                setLoadingDialog(new DialogBean());
               // The first batch replaces an empty or null picurl with the list text. Later
               // batches go in front of it with a comma: existing "x" and new text "y" give "y,x".
               if(TextUtils.isEmpty(picurl.get())){
                   picurl.set(MyUtils.listToString(urlList));

               }else {
                   String listToString = MyUtils.listToString(urlList);
                   picurl.set(listToString+","+picurl.get());
                   picurl.toString();
               }
                getUploadSuccess().postValue(true);
            }

            @Override
            public void onError(List<String> failList) {
                setLoadingDialog(new DialogBean());
                setToast("图片上传失败");
            }
        });
    }
}
