/*
 * Connects the screens to the short-video backend's HTTP API. Each public method builds a
 * parameter map and sends it through the Okhttp singleton with a response bean class. On success
 * it casts the parsed data and posts it into one of the public LiveData fields that screens
 * observe. The current user is identified by the id stored with SPStaticUtils under key_uid, which
 * is read again at every call rather than cached, so a changed login applies to the next request.
 * Several methods post into the same field, so an observer sees whichever of those requests
 * finished last and cannot tell which method produced the value. Every onFail only defers to the
 * CallBack base class, so no field changes on failure.
 */
package com.xxx.shortvideo.mvvm.main;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.util.MyToastUtils;
import com.lc.pay.wechat.WXPayInfoImpli;
import com.xxx.shortvideo.bean.CommentBean;
import com.xxx.shortvideo.bean.DanmuBean;
import com.xxx.shortvideo.bean.DarkHouseBean;
import com.xxx.shortvideo.bean.LikeBean;
import com.xxx.shortvideo.bean.MsgLikeBean;
import com.xxx.shortvideo.bean.MsgOutBean;
import com.xxx.shortvideo.bean.MyWorkRes;
import com.xxx.shortvideo.bean.PreDataBean;
import com.xxx.shortvideo.bean.UploadSingleBean;
import com.xxx.shortvideo.bean.UserCollectData;
import com.xxx.shortvideo.bean.UserCreateBean;
import com.xxx.shortvideo.bean.UserDataBean;
import com.xxx.shortvideo.bean.UserFollowBean;
import com.xxx.shortvideo.bean.UserHistoryRes;
import com.xxx.shortvideo.bean.UserInfoBean;
import com.xxx.shortvideo.bean.UserWorkBean;
import com.xxx.shortvideo.bean.VideoDetail;
import com.xxx.shortvideo.bean.VideoHomeBean;
import com.xxx.shortvideo.bean.VideoHotListBean;
import com.xxx.shortvideo.bean.VideoPayBean;
import com.xxx.shortvideo.bean.VideoSearchBean;
import com.xxx.shortvideo.bean.VideoTypeBean;
import com.xxx.shortvideo.bean.VideoTypeRes;
import com.xxx.shortvideo.bean.VipVideoBean;
import com.xxx.shortvideo.okhttp.CallBack;
import com.xxx.shortvideo.okhttp.Okhttp;
import com.xxx.shortvideo.okhttp.ResultEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no request state of its own beyond the LiveData fields below. Each method fires an
 * independent asynchronous request, and nothing stops the same method from being called again
 * while an earlier call is still in flight. In that case both callbacks post, and the later
 * arrival overwrites the earlier one.
 */
public class VideoViewModel extends BaseViewModel {
    /**
     * The only field typed SingleLiveData rather than MutableLiveData. It is written solely by
     * getData, with the home page payload.
     */
    public SingleLiveData<VideoHomeBean> videoHomeBean = new SingleLiveData<>();
    /**
     * Written only by messageList.
     */
    public MutableLiveData<MsgOutBean> msgOutBean = new MutableLiveData<>();
    public MutableLiveData<VipVideoBean> vipHomeVideo = new MutableLiveData<>();
    public MutableLiveData<DarkHouseBean> darkHouseBean = new MutableLiveData<>();
    public MutableLiveData<VideoHotListBean> videoHotList = new MutableLiveData<>();
    public MutableLiveData<VideoDetail> videoDetailBean = new MutableLiveData<>();
    /**
     * Shared by likeIt and videoCollectIt. Both parse their reply as LikeBean, so a like and a
     * collect toggle reach the same observer and are not told apart by the field itself.
     */
    public MutableLiveData<LikeBean> likeItData = new MutableLiveData<>();
    public MutableLiveData<VideoPayBean> videoPayBean = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfoBean = new MutableLiveData<>();
    /**
     * Receives only the VIP order built by payVipWx. The per-video order from payVideoWx goes to
     * wxChargeInfo instead, so a screen must observe the field that matches the call it made.
     */
    public MutableLiveData<WXPayInfoImpli> wxPayBean = new MutableLiveData<>();
    /**
     * Shared by myVideo and myLikeVideo, which parse into the same UserWorkBean type. A screen
     * that issues both sees only whichever reply was posted last.
     */
    public MutableLiveData<UserWorkBean> userWorkBean = new MutableLiveData<>();
    /**
     * The general "request went through" channel. followIt, addComment, addSecComment,
     * reply_comment, giveReward, payVip, userEdit, payPopularVideo, addVideo and addApplyVideo all
     * post their raw data here. postValue keeps only the latest pending value before the main
     * thread dispatches it, so two of these finishing close together can reach observers as a
     * single update.
     */
    public MutableLiveData<Object> dataEmptyBean = new MutableLiveData<>();
    /**
     * Written only by followIt2. This keeps its follow result apart from the many writers of
     * dataEmptyBean.
     */
    public MutableLiveData<Object> dataFollowBean = new MutableLiveData<>();
    /**
     * Written only by payVideo, the balance-style video purchase, with the untyped reply data.
     */
    public MutableLiveData<Object> successBean = new MutableLiveData<>();
    public MutableLiveData<UploadSingleBean> uploadSingleBean = new MutableLiveData<>();
    public MutableLiveData<ArrayList<VideoSearchBean>> searchLiveData = new MutableLiveData<>();
    /**
     * Shared by followList, fansList and userList. Each posts an ArrayList of UserFollowBean, so
     * an observer shows whichever list arrived last.
     */
    public MutableLiveData<ArrayList<UserFollowBean>> userFollowBean = new MutableLiveData<>();
    /**
     * Shared by collectList and userPayVideoList. Both post an ArrayList of UserCollectData.
     */
    public MutableLiveData<ArrayList<UserCollectData>> userCollectListLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<VideoTypeBean>> videoTypeListBean = new MutableLiveData<>();
    public MutableLiveData<UserHistoryRes> userHistoryList = new MutableLiveData<>();
    /**
     * Filled by videoList. The element type is reused from VideoDetail's nested class.
     */
    public MutableLiveData<ArrayList<VideoDetail.SimilarVideoDTO>> videoSimilar = new MutableLiveData<>();
    public MutableLiveData<MyWorkRes> myWorkRes = new MutableLiveData<>();
    public MutableLiveData<UserCreateBean> userCreateData = new MutableLiveData<>();
    public MutableLiveData<VideoTypeRes> videoTypeRes = new MutableLiveData<>();
    public MutableLiveData<ArrayList<MsgLikeBean>> likeListData = new MutableLiveData<>();
    /**
     * Shared by getWeekPlayList and getWeekFanList. Both parse UserDataBean lists from different
     * wallet endpoints.
     */
    public MutableLiveData<ArrayList<UserDataBean>> userDataListData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<CommentBean>> commentList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<PreDataBean>> preList = new MutableLiveData<>();
    public MutableLiveData<ArrayList<DanmuBean>> danmuList = new MutableLiveData<>();
    /**
     * Written only by payVideoWx, with the order returned for a single video purchase.
     */
    public MutableLiveData<WXPayInfoImpli> wxChargeInfo = new MutableLiveData<>();

    /**
     * Loads the home feed. It is the only request here that sends an entirely empty parameter map,
     * so the reply cannot depend on the stored user id.
     */
    public void getData() {
        HashMap map = new HashMap();
        // The trailing string is a tag handed to Okhttp together with the bean class. The cast in
        // onSuccess has to match the Java type Okhttp delivers for that class and tag pair, here a
        // single VideoHomeBean for "object".
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/home_index", VideoHomeBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        // The base CallBack's own success handling runs first, and the LiveData
                        // post follows it.
                        super.onSuccess(msg, data, code, index);
                        // This cast is checked at runtime. If the parsed data were of another
                        // type, the callback would throw here before anything is posted.
                        videoHomeBean.postValue((VideoHomeBean) data);
                    }

                    // This override adds nothing to the base failure handling. The result, message
                    // and error object go only to CallBack, and no LiveData is touched.
                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Sends the caller's map unchanged. Nothing, not even the stored user id, is added here, so
     * the caller must put in every key the sort_film_list endpoint needs.
     */
    public void search(Map<String, String> map) {
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/sort_film_list", VideoSearchBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // Casts to ArrayList without checking element types, because of erasure. A
                        // mismatched element would only fail where an observer reads it.
                        searchLiveData.postValue((ArrayList<VideoSearchBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Fetches the notification list for the stored user. The single-object reply goes to
     * msgOutBean.
     */
    public void messageList() {
        Map map = new HashMap();
        // The id is read at call time. After a login switch, the next call already uses the new
        // id.
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/inform_list", MsgOutBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        msgOutBean.postValue((MsgOutBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Fetches the likes received by the stored user as a list of MsgLikeBean, posted to
     * likeListData.
     */
    public void likeList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/my_likes", MsgLikeBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        likeListData.postValue((ArrayList<MsgLikeBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Fetches this week's play details from the wallet API. The result lands in userDataListData,
     * the same field getWeekFanList uses.
     */
    public void getWeekPlayList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/wallet/weekPlayDetail", UserDataBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userDataListData.postValue((ArrayList<UserDataBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Same shape as getWeekPlayList but against the weekly fan endpoint. Calling both leaves
     * userDataListData holding whichever reply arrived last.
     */
    public void getWeekFanList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/wallet/weeklyFanDetail", UserDataBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userDataListData.postValue((ArrayList<UserDataBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Likes an item on behalf of the stored user. id names the item and toUId is sent as to_uid,
     * the other user involved. Both strings are passed through unchanged.
     */
    public void likeIt(String id, String toUId) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("id", id);
        map.put("to_uid", toUId);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/likes", LikeBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // The LikeBean reply is posted to likeItData, which videoCollectIt also
                        // writes.
                        likeItData.postValue((LikeBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Fetches the VIP video section for the stored user. The single VipVideoBean goes to
     * vipHomeVideo.
     */
    public void vipVideo() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/vip_video", VipVideoBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        vipHomeVideo.postValue((VipVideoBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Fetches the dark_horse list and posts it as one DarkHouseBean. The "array" tag is paired
     * with a single-object cast, so that pairing is decided by what Okhttp returns.
     */
    public void darkHouse() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/dark_horse", DarkHouseBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        darkHouseBean.postValue((DarkHouseBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Follows or unfollows: the argument uid is the user being acted on, and the stored id goes
     * under fans_id as the follower. status is sent as given and is not interpreted here.
     */
    public void followIt(String uid, String status) {
        Map map = new HashMap();
        map.put("uid", uid);
        map.put("fans_id", SPStaticUtils.getString("key_uid"));
        map.put("status", status);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_follow", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // The raw reply goes to the shared dataEmptyBean. Observers there also
                        // fire for comments, payments and edits.
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Sends exactly the same request as followIt. It differs only in posting to dataFollowBean, so
     * a screen can react to follows without also reacting to every other dataEmptyBean writer.
     */
    public void followIt2(String uid, String status) {
        Map map = new HashMap();
        map.put("uid", uid);
        map.put("fans_id", SPStaticUtils.getString("key_uid"));
        map.put("status", status);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_follow", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataFollowBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Fetches the hot video list for the stored user into videoHotList as one VideoHotListBean.
     */
    public void hotVideoList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/hot_video", VideoHotListBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        videoHotList.postValue((VideoHotListBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Collects or uncollects: flag is sent as type and collectID as collect_id, both unchanged.
     * The reply is parsed as LikeBean and shares likeItData with likeIt.
     */
    public void videoCollectIt(String flag, String collectID) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", flag);
        map.put("collect_id", collectID);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_video_collect", LikeBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        likeItData.postValue((LikeBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Requests one video's detail. The int id is turned into a string by concatenation, so for
     * example 42 is sent as "42".
     */
    public void videoDetail(int videoID) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("id", "" + videoID);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/video_detail", VideoDetail.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // A single VideoDetail is posted even though the tag is "array". The cast
                        // must match the type Okhttp yields for this class and tag.
                        videoDetailBean.postValue((VideoDetail) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Loads the barrage (danmu) list for one video under the key video_id. It posts an ArrayList
     * of DanmuBean to danmuList.
     */
    public void videoBarrageList(int videoID) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("video_id", "" + videoID);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/barrage_list", DanmuBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        danmuList.postValue((ArrayList<DanmuBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Posts one barrage line for a video. On success it only shows a fixed toast and posts
     * nothing, so danmuList is not refreshed unless videoBarrageList is called again.
     */
    public void videoAddBarrage(int videoID, String content) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("video_id", "" + videoID);
        map.put("content", content);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/add_barrage", VideoDetail.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        MyToastUtils.show("发送弹幕成功");
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Buys a video directly: the id goes under vid as a decimal string. The untyped reply goes to
     * successBean, not dataEmptyBean.
     */
    public void payVideo(int videoID) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("vid", "" + videoID);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_pay_video", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        successBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Creates a per-video order that also carries the video's URL. The reply is parsed as
     * WXPayInfoImpli and posted to wxChargeInfo, which is separate from payVipWx's wxPayBean.
     */
    public void payVideoWx(int videoID, String videoUrl) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("vid", "" + videoID);
        map.put("video_url", videoUrl);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/Money/video_order_pay", WXPayInfoImpli.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        WXPayInfoImpli wxPayInfoImpli = (WXPayInfoImpli) data;
                        wxChargeInfo.postValue(wxPayInfoImpli);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Hits the same add_barrage endpoint as videoAddBarrage but passes null as the parameter map
     * and parses VideoSearchBean. Its success posts nothing.
     */
    public void addBarrage() {
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/add_barrage", VideoSearchBean.class, null,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Hits barrage_list like videoBarrageList, with a null map and a VideoSearchBean parse.
     * Nothing is posted, so no observer receives this reply.
     */
    public void barrageList() {
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/barrage_list", VideoSearchBean.class, null,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Adds a top-level comment. content_flag is always the fixed string "2", and images is
     * whatever URL string the caller passes.
     */
    public void addComment(String contentId, String userName, String imagesUrl, String comment) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("content_id", contentId);
        map.put("user_name", userName);
        map.put("images", imagesUrl);
        map.put("comment_details", comment);
        // The same fixed content_flag value is also sent by addSecComment and reply_comment.
        // Changing it here alone would make the three comment calls disagree.
        map.put("content_flag", "2");
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/add_comment", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Adds a second-level comment under parentId. images is always sent as an empty string, unlike
     * addComment, which takes it from the caller.
     */
    public void addSecComment(String parentId, String contentId, String userName, String comment) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("parent_id", parentId);
        map.put("content_id", contentId);
        map.put("user_name", userName);
        map.put("images", "");
        map.put("comment_details", comment);
        map.put("content_flag", "2");
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/add_sec_comment", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Replies to a specific second-level comment. The reply_comment_id, reply_user_id and
     * reply_user_name keys identify the comment and user being answered. Unlike the other two
     * comment calls, no images key is sent at all.
     */
    public void reply_comment(String parentId, String contentId, String userName, String comment, String replyCommentId, String replyUserId, String replyUserName) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("parent_id", parentId);
        map.put("content_id", contentId);
        map.put("user_name", userName);
        map.put("comment_details", comment);
        map.put("content_flag", "2");
        map.put("reply_comment_id", replyCommentId);
        map.put("reply_user_id", replyUserId);
        map.put("reply_user_name", replyUserName);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/reply_sec_comment", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // All three comment calls report success through dataEmptyBean. A screen
                        // cannot tell from that field which kind of comment succeeded.
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Fetches the video payment info for the stored user as a single VideoPayBean into
     * videoPayBean.
     */
    public void videoPay() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/video_pay", VideoPayBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        videoPayBean.postValue((VideoPayBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Lists whom a user follows. The argument named uid is sent under username, while the stored
     * id goes under uid, so the two ids play different roles on the server side.
     */
    public void followList(String uid) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("username", uid);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_followlist", UserFollowBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        // Posts into userFollowBean, which fansList and userList also write.
                        userFollowBean.postValue((ArrayList<UserFollowBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Sends a reward from the stored user to tuid. money is passed as the caller's string without
     * parsing or range checks, and the reply goes to dataEmptyBean.
     */
    public void giveReward(String tuid, String money) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("tuid", tuid);
        map.put("money", money);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/money/giveReward", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Same parameter layout as followList but against the fans endpoint. Its list shares
     * userFollowBean with followList and userList.
     */
    public void fansList(String uid) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("username", uid);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_fanslist", UserFollowBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userFollowBean.postValue((ArrayList<UserFollowBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Loads a profile for the given uid only. The stored id is not sent, so this can fetch any
     * user's page.
     */
    public void userInfo(String uid) {
        Map map = new HashMap();
        map.put("uid", uid);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_index", UserInfoBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userInfoBean.postValue((UserInfoBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Searches videos with optional filters: StringUtils.isEmpty treats null and "" alike, so only
     * non-empty arguments become keys. For example, videoList(null, "cat", "") sends just
     * keywords=cat, and three empty arguments send an empty map.
     */
    public void videoList(String vUid, String keywords, String videoType) {
        Map map = new HashMap();
        if (!StringUtils.isEmpty(vUid)) {
            map.put("username", vUid);
        }

        if (!StringUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }

        if (!StringUtils.isEmpty(videoType)) {
            map.put("video_type", videoType);
        }
        // The reply list is posted into videoSimilar as SimilarVideoDTO elements.
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/video_list", VideoDetail.SimilarVideoDTO.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        videoSimilar.postValue((ArrayList<VideoDetail.SimilarVideoDTO>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Uses the same optional-filter rule and the same video_list endpoint as videoList, but parses
     * UserFollowBean and posts to userFollowBean.
     */
    public void userList(String vUid, String keywords, String videoType) {
        Map map = new HashMap();
        if (!StringUtils.isEmpty(vUid)) {
            map.put("username", vUid);
        }

        if (!StringUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }

        if (!StringUtils.isEmpty(videoType)) {
            map.put("video_type", videoType);
        }
        // The stored id is always added under the key id, whatever filters were skipped. An
        // all-empty call therefore still sends one key.
        map.put("id", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/video_list", UserFollowBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userFollowBean.postValue((ArrayList<UserFollowBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Buys VIP directly: source is sent as type unchanged, and the reply goes to the shared
     * dataEmptyBean.
     */
    public void payVip(String source) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", source);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_pay_vip", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Requests a VIP order from the Money API with the same uid and type as payVip. The parsed
     * WXPayInfoImpli goes to wxPayBean.
     */
    public void payVipWx(String source) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", source);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/Money/vip_order_pay", WXPayInfoImpli.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        wxPayBean.postValue((WXPayInfoImpli) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Sends the caller's map to the profile update endpoint unchanged. The stored id is not added
     * here, so the caller's map must carry whatever identifies the user.
     */
    public void userEdit(Map<String, String> map) {
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_info_update", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Lists the stored user's collected videos filtered by type. It shares userCollectListLiveData
     * with userPayVideoList.
     */
    public void collectList(String type) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", type);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_collect_video", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userCollectListLiveData.postValue((ArrayList<UserCollectData>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Convenience overload for the signed-in user. It reads the stored id at call time and
     * delegates to myVideo(uid, videoType).
     */
    public void myVideo(String videoType) {
        myVideo(SPStaticUtils.getString("key_uid"), videoType);
    }

    /** Works of the user uid (a profile's own). */
    public void myVideo(String uid, String videoType) {
        // The given uid is sent as is, so passing another user's id fetches that user's list. The
        // single-argument overload covers the signed-in user.
        Map map = new HashMap();
        map.put("uid", uid);
        map.put("video_type", videoType);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/get_my_video", UserWorkBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userWorkBean.postValue((UserWorkBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Pays to promote a video: vid and money are passed through as strings. The reply goes to
     * dataEmptyBean.
     */
    public void payPopularVideo(String vid, String money) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("vid", vid);
        map.put("money", money);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_pay_popular_video", Object.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Convenience overload that fills in the stored id and delegates to myLikeVideo(uid,
     * videoType).
     */
    public void myLikeVideo(String videoType) {
        myLikeVideo(SPStaticUtils.getString("key_uid"), videoType);
    }

    /** Works of the user uid (a profile's own). */
    public void myLikeVideo(String uid, String videoType) {
        // Queries get_mime_like with the given uid and type. It posts a UserWorkBean into the same
        // userWorkBean field as myVideo, so the two lists overwrite each other there.
        Map map = new HashMap();
        map.put("uid", uid);
        map.put("video_type", videoType);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/get_mime_like", UserWorkBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userWorkBean.postValue((UserWorkBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Loads comments for one video. The key here is the camel-case contentId, while the
     * comment-adding calls use content_id, so each call has to keep its own spelling.
     */
    public void userCommentList(String videoId) {
        Map map = new HashMap();
        map.put("contentId", videoId);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_comment_list", CommentBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        commentList.postValue((ArrayList<CommentBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Removes a follow relation: the id is sent under the camel-case key fansId. Success posts
     * nothing, so any list on screen stays as it was until reloaded.
     */
    public void userDelFollow(String fansId) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("fansId", fansId);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/del_user_followl", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Adds the given id as a fan of the stored user under fans_id. Like userDelFollow, it posts no
     * result.
     */
    public void addFans(String fansId) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("fans_id", fansId);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/add_user_fans", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Fetches the stored user's watch history as one UserHistoryRes object into userHistoryList.
     */
    public void watchHistoryList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_history_list", UserHistoryRes.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userHistoryList.postValue((UserHistoryRes) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Lists the stored user's works filtered by type, with reviewStatus sent under status. The
     * single MyWorkRes reply goes to myWorkRes.
     */
    public void myWorkList(String videoType, String reviewStatus) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("video_type", videoType);
        map.put("status", reviewStatus);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/my_work_review", MyWorkRes.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        myWorkRes.postValue((MyWorkRes) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Fetches the creator data center figures for the stored user. They are posted as one
     * UserCreateBean into userCreateData.
     */
    public void getUserCreateCenter() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_data_center", UserCreateBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userCreateData.postValue((UserCreateBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Sends the stored id to the user register endpoint. The reply is parsed but not posted, so
     * callers get no signal of success.
     */
    public void userRegister() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/user/register", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Publishes a video with all fields passed through as strings. The keys donwload_role and
     * is_brrage are sent exactly as spelled here, so renaming them changes what the server
     * receives.
     */
    public void addVideo(String type, String title, String videoUrl, String picUrl, String videoType, String content, String donwloadRole, String isBarrage) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", type);
        map.put("title", title);
        map.put("videourl", videoUrl);
        map.put("pic", picUrl);
        map.put("video_type", videoType);
        map.put("content", content);
        map.put("donwload_role", donwloadRole);
        map.put("is_brrage", isBarrage);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_add_video", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Submits a video application. This endpoint uses the keys picurl and video_url, where
     * addVideo uses pic and videourl, so the two maps are not interchangeable.
     */
    public void addApplyVideo(String title, String num, String picUrl, String videoType, String vUrl) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("title", title);
        map.put("num", num);
        map.put("picurl", picUrl);
        map.put("video_url", vUrl);
        map.put("video_type", videoType);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/applyRequestVideo", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        dataEmptyBean.postValue(data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Requests the stored user's promoted videos. Nothing is posted on success, so no field
     * carries this reply.
     */
    public void userPopularVideo() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_popular_video", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Loads the video type list as VideoTypeBean elements into videoTypeListBean.
     */
    public void getVideoTypeList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/get_video_type", VideoTypeBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        videoTypeListBean.postValue((ArrayList<VideoTypeBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Loads the type tabs as one VideoTypeRes object. It is a separate field from
     * getVideoTypeList's list, though both send only the stored id.
     */
    public void getVideoTypeTabs() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/get_video_tabs", VideoTypeRes.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        videoTypeRes.postValue((VideoTypeRes) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "object");
    }

    /**
     * Requests the contract endpoint for the stored user. The reply is parsed as UserCollectData
     * and not posted anywhere.
     */
    public void getContract() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/get_contract", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Records one view of a video. The id goes under id, and device_code and uid carry the same
     * stored value. Success posts nothing.
     */
    public void insertWatchVideo(Context context, String videoId) {
        Map map = new HashMap();
        map.put("id", videoId);
        // the stored user id doubles as the device code
        String deviceCode = "" + SPStaticUtils.getString("key_uid");
        // Concatenation with "" makes device_code a String built from the lookup result.
        map.put("device_code", deviceCode);
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/video_vv", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Deletes one history entry by historyId. Nothing is posted, so userHistoryList keeps its old
     * contents until watchHistoryList runs again.
     */
    public void delWatchHistoryList(String historyId) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("historyId", historyId);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/del_user_history", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Lists videos the stored user paid for, filtered by source sent as type. It posts into
     * userCollectListLiveData, which collectList also writes.
     */
    public void userPayVideoList(String source) {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        map.put("type", source);
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_pay_video_list", UserCollectData.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        userCollectListLiveData.postValue((ArrayList<UserCollectData>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }

    /**
     * Uploads a file with an empty parameter map. The form part name is "image" followed by the
     * current millisecond clock, so uploads made in different milliseconds get different part
     * names. The reply is not posted anywhere.
     */
    public void uploadFile(File file) {
        String url = "http://api.shortvideo.example/index.php/api/user/UploadVideoPic";
        Map map = new HashMap();
        // requestUploadFile takes no object/array tag, unlike requestPostMapNew, and receives the
        // bean class, map, part name and file in that order.
        Okhttp.getInstance().requestUploadFile(url, UserCollectData.class, map, "image" + System.currentTimeMillis(), file,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                });
    }

    /**
     * Uploads a single file under the fixed part name "file", with type set to the string "1". The
     * parsed UploadSingleBean is posted to uploadSingleBean.
     */
    public void uploadFileSingle(File file) {
        Map map = new HashMap();
        map.put("type", "1");
        Okhttp.getInstance().requestUploadFile("http://api.shortvideo.example/index.php/api/Files/single", UploadSingleBean.class,
                map, "file", file, new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        uploadSingleBean.postValue((UploadSingleBean) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                });
    }

    /**
     * Fetches the stored user's front-list videos for choosing. It posts an ArrayList of
     * PreDataBean into preList.
     */
    public void videoChoosePreList() {
        Map map = new HashMap();
        map.put("uid", SPStaticUtils.getString("key_uid"));
        Okhttp.getInstance().requestPostMapNew("http://api.shortvideo.example/index.php/api/index/user_videos_frontlist", PreDataBean.class, map,
                new CallBack() {
                    @Override
                    public void onSuccess(String msg, Object data, int code, int index) {
                        super.onSuccess(msg, data, code, index);
                        preList.postValue((ArrayList<PreDataBean>) data);
                    }

                    @Override
                    public void onFail(ResultEnum result, String msg, Object error) {
                        super.onFail(result, msg, error);
                    }
                }, "array");
    }
}
