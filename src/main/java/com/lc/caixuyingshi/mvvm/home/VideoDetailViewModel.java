/*
 * Holds the state of one video's detail screen, keyed by the id set through setId, which each
 * request below sends. loadDetail fetches the video and fills the bindable counters and the
 * comment flag. comment posts a rating and text, then publishes a locally built CommentBean.
 * addCount reports a play once per video URL and takes the new play count from the server, and
 * reprot files a report. Requests that block the screen show a loading dialog from onStart to
 * onEnd and toast any failure text, while addCount runs silently.
 */
package com.lc.caixuyingshi.mvvm.home;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.bean.common.ShareBean;
import com.lc.caixuyingshi.bean.home.CommentBean;
import com.lc.caixuyingshi.bean.home.VideoAddBean;
import com.lc.caixuyingshi.mvvm.home.response.EvaluateResponse;
import com.lc.caixuyingshi.mvvm.home.response.VideoDetailResponse;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoDetailViewModel extends BaseViewModel {
    /**
     * addCount reads device_code when it builds its request, so it must be set first.
     */
    public ObservableField<String> device_code = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableInt count = new ObservableInt();   //评论数量
    public ObservableInt likeCount = new ObservableInt(); //点赞数量
    public ObservableInt likeState = new ObservableInt(); //是否点赞
    public ObservableInt playCount = new ObservableInt(); //播放数量
    public ObservableField<String> uploadTime = new ObservableField<>(); //上传时间

    /**
     * Must be set through setId before any request, because each request reads it when the request
     * is built.
     */
    private String id;
    private MutableLiveData<VideoDetailResponse> detail;
    private MutableLiveData<CommentBean> comment;

    /**
     * Filled from my_evaluate by loadDetail, replaced by the response to comment, and read through
     * getIsComment.
     */
    private int isComment; //是否已经评论

    // 已经计过播放次数的视频地址
    private List<String> playVideo = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MutableLiveData<VideoDetailResponse> getDetail() {
        if (detail == null) {
            detail = new MutableLiveData<>();
        }
        return detail;
    }

    public void loadDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", id);
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Index/video_show", VideoDetailResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                VideoDetailResponse data = (VideoDetailResponse) obj;

                // The avatar comes from the key_avatar preference rather than the response.
                // comment reuses it for the new entry.
                avatar.set(SPStaticUtils.getString("key_avatar", ""));
                // The counters, comment flag and upload time are all copied from the response's
                // nested video object before detail is posted.
                count.set(data.getVideo().getEcount());
                isComment = data.getVideo().getMy_evaluate();
                likeCount.set(data.getVideo().getLikes());
                likeState.set(data.getVideo().getI_like());
                playCount.set(data.getVideo().getVv());
                uploadTime.set(data.getVideo().getAdd_time());
                getDetail().postValue(data);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                setToast((String) obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Sends no parameters and shows a loading dialog while the request runs. Only failure text is
     * shown to the user.
     */
    public void share() {
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Login/fenxiang", ShareBean.class, new HashMap<>(), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                ShareBean data = (ShareBean) obj;
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                setToast((String) obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    public int getIsComment() {
        return isComment;
    }

    public MutableLiveData<CommentBean> getComment() {
        if (comment == null) {
            comment = new MutableLiveData<>();
        }
        return comment;
    }

    /**
     * libScore is sent as star only when isClick is true; otherwise star is an empty string.
     * Example: comment(4, text, false) sends an empty star even though the score is 4.
     */
    public void comment(int libScore, String libContent, boolean isClick) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("id", id);
        map.put("star", isClick ? String.valueOf(libScore) : "");
        map.put("content", libContent);
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Index/evaluate_add", EvaluateResponse.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                // The server message becomes the toast, and isComment is refreshed from the
                // response before the new entry is posted.
                setToast(result);
                EvaluateResponse data = (EvaluateResponse) obj;
                isComment = data.getMy_evaluate();
                // 新评论显示在列表顶部
                getComment().postValue(new CommentBean(SPStaticUtils.getString("key_phone", ""), avatar.get(),
                        libContent, map.get("star"), String.valueOf(System.currentTimeMillis() / 1000L)));
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                setToast((String) obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Skips URLs that have already been counted. A url is recorded only after a successful
     * response, so a failed request lets a later call retry. Unlike the other requests, this one
     * sends no uid and shows no dialog or toast.
     */
    public void addCount(String url) {

        if (playVideo.contains(url)) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("device_code", device_code.get());
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Index/video_vv", VideoAddBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                VideoAddBean data = (VideoAddBean) obj;
                playVideo.add(url);
                // The shown count is taken from the server's vv value, not incremented locally.
                playCount.set(data.getVv());
            }
        });
    }

    /**
     * Sends the video id as video_id along with the stored uid and the given content. The server
     * message is toasted on success, and the failure text otherwise.
     */
    public void reprot(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getString("key_uid", ""));
        map.put("video_id", id);
        map.put("content", content);
        Okhttp.getInstance().requestPostMap("http://api.example/index.php/api/Report/report", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String result, Object obj, int pageCount, int pageNumber) {
                super.onSuccess(result, obj, pageCount, pageNumber);
                setToast(result);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String exception, Object obj) {
                super.onFail(resultEnum, exception, obj);
                setToast((String) obj);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
