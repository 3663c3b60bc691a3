/*
 * Loads paged listings from the server for a list screen and publishes each page through LiveData,
 * so the view can replace or extend what it shows. The view sets filter and search values through
 * the setters first. A load method then builds a POST form from them and sends it with the shared
 * Okhttp client. In the async callback it updates the page counters and posts a RefreshBean: code
 * 1 after a refreshed page, 3 after an appended page, 2 after a failed refresh, and 4 after a
 * failed or exhausted load-more. loadDataNew picks a loader by type; all loaders share one pair of
 * page counters.
 */
package com.lc.caixuyingshi.mvvm.common;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.RantListBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.home.HotVideoBean;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.libcommon.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RantListViewModel extends BaseViewModel {

    /**
     * Created lazily in getRefreshBean; carries the RantListBean pages posted by loadData and
     * loadRant.
     */
    private MutableLiveData<RefreshBean<RantListBean>> refreshBean;
    /**
     * Pages posted by loadVideo, kept apart from the film pages below even though both hold
     * HotVideoBean.
     */
    private MutableLiveData<RefreshBean<HotVideoBean>> refreshVideoBean;
    private MutableLiveData<RefreshBean<HotVideoBean>> refreshFilmBean;
    /**
     * Next page to request: reset to 1 on refresh and set to the server's page plus one after each
     * success. Every loader reads and writes it, so switching loaders without a refresh carries
     * the count over.
     */
    private int currentPage = 1;
    /**
     * Page count from the last successful response; it starts at 1, so a load-more before any
     * response still requests page 1 because 1 > 1 is false.
     */
    private int totalPageCount = 1;

    /**
     * Sent as the "type" form field, by loadData only.
     */
    private String typeId;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Chooses the loader in loadDataNew ("1", "2" or "3") and is sent as the "type" field by
     * loadRant, loadVideo and loadFilm.
     */
    private String type;
    /**
     * The date range, amounts, free and sex are used only by loadData; null or empty values go out
     * as empty strings.
     */
    private CalendarAlreadySelectBean startTime;
    private CalendarAlreadySelectBean endTime;
    private String startAmount;
    private String endAmount;
    private String free;
    private String sex;
    private String keyWords;

    public void setStartTime(CalendarAlreadySelectBean startTime) {
        this.startTime = startTime;
    }

    public CalendarAlreadySelectBean getStartTime() {
        return startTime;
    }

    public void setEndTime(CalendarAlreadySelectBean endTime) {
        this.endTime = endTime;
    }

    public CalendarAlreadySelectBean getEndTime() {
        return endTime;
    }

    public void setStartAmount(String startAmount) {
        this.startAmount = startAmount;
    }

    public void setEndAmount(String endAmount) {
        this.endAmount = endAmount;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * Creates the LiveData on first call so observers and callbacks all share one instance.
     */
    public MutableLiveData<RefreshBean<RantListBean>> getRefreshBean() {
        if (refreshBean == null) {
            refreshBean = new MutableLiveData<>();
        }
        return refreshBean;
    }

    /**
     * Fetches one page of hire listings with every filter. On refresh it restarts at page 1. On
     * load-more it posts code 4 without a request once currentPage passes totalPageCount; for
     * example, after page 3 of 3 has arrived, currentPage is 4 and 4 > 3 stops.
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }

        // Absent filters become empty strings, so every key is present in the form; typeId is put
        // as it is, even if null.
        Map<String, String> map = new HashMap<>();
        map.put("type", typeId);
        map.put("page", String.valueOf(currentPage));
        map.put("start_time", startTime == null ? "" : startTime.getDate());
        map.put("end_time", endTime == null ? "" : endTime.getDate());
        map.put("start_amount", TextUtils.isEmpty(startAmount) ? "" : startAmount);
        map.put("end_amount", TextUtils.isEmpty(endAmount) ? "" : endAmount);
        map.put("free", TextUtils.isEmpty(free) ? "" : free);
        map.put("sex", TextUtils.isEmpty(sex) ? "" : sex);
        //关键字
        map.put("keywords", TextUtils.isEmpty(keyWords) ? "" : keyWords);

        // The request is asynchronous, so this method returns before the counters change; the
        // callback uses postValue, which may be called off the main thread.
        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Hire/hire_list", RantListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                // Follows the page the server reports rather than the one requested: a reply of
                // page 2 with totalPages 3 sets currentPage to 3 and totalPageCount to 3.
                currentPage = page + 1;
                totalPageCount = totalPages;
                // Unchecked cast that relies on the callback delivering a List of the class passed
                // to requestPostMap.
                List<RantListBean> list = (List<RantListBean>) data;
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                // A failed load-more posts 4, the same code as running out of pages, and leaves
                // currentPage unchanged, so a retry asks for the same page.
                if (isRefresh) {
                    getRefreshBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }

    /**
     * Dispatches on type: "1" goes to loadData, "2" to loadFilm and "3" to loadVideo. Any other
     * value does nothing, and a null type throws a NullPointerException from the String switch, so
     * setType must come first.
     */
    public void loadDataNew(boolean isRefresh) {
        switch (type) {
            case "1":
                loadData(isRefresh);
                break;
            case "2":
                loadFilm(isRefresh);
                break;
            case "3":
                loadVideo(isRefresh);
                break;
        }
    }

    /**
     * Same paging as loadData, but it queries the search endpoint with only type, page and
     * keywords and posts to the same LiveData as loadData; loadDataNew does not call it.
     */
    public void loadRant(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("page", String.valueOf(currentPage));
        map.put("keywords", TextUtils.isEmpty(keyWords) ? "" : keyWords);
        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Hire/search_list", RantListBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                currentPage = page + 1;
                totalPageCount = totalPages;
                List<RantListBean> list = (List<RantListBean>) data;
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
                    getRefreshBean().postValue(new RefreshBean<>(4));
                }
            }
        });

    }

    /**
     * Lazily created holder for the pages from loadVideo.
     */
    public MutableLiveData<RefreshBean<HotVideoBean>> getRefreshVideoBean() {
        if (refreshVideoBean == null) {
            refreshVideoBean = new MutableLiveData<>();
        }
        return refreshVideoBean;
    }

    /**
     * Searches by type and keywords, parsing rows as HotVideoBean; it keeps the same page rules
     * and result codes as loadData but posts to the video LiveData.
     */
    public void loadVideo(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshVideoBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("page", String.valueOf(currentPage));
        map.put("keywords", TextUtils.isEmpty(keyWords) ? "" : keyWords);
        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Hire/search_list", HotVideoBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                currentPage = page + 1;
                totalPageCount = totalPages;
                List<HotVideoBean> list = (List<HotVideoBean>) data;
                if (isRefresh) {
                    getRefreshVideoBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshVideoBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                if (isRefresh) {
                    getRefreshVideoBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshVideoBean().postValue(new RefreshBean<>(4));
                }
            }
        });

    }

    /**
     * Lazily created holder for the pages from loadFilm.
     */
    public MutableLiveData<RefreshBean<HotVideoBean>> getRefreshFilmBean() {
        if (refreshFilmBean == null) {
            refreshFilmBean = new MutableLiveData<>();
        }
        return refreshFilmBean;
    }

    /**
     * Sends the same request, to the same endpoint and class, as loadVideo; only the LiveData it
     * posts to differs, so observers of film results and video results stay apart.
     */
    public void loadFilm(final boolean isRefresh) {
        if (isRefresh) {
            currentPage = 1;
        } else {
            if (currentPage > totalPageCount) {
                getRefreshFilmBean().postValue(new RefreshBean<>(4));
                return;
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("page", String.valueOf(currentPage));
        map.put("keywords", TextUtils.isEmpty(keyWords) ? "" : keyWords);
        Okhttp.getInstance().requestPostMap("http://www.api-server.example/index.php/api/Hire/search_list", HotVideoBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPages, int page) {
                super.onSuccess(msg, data, totalPages, page);
                currentPage = page + 1;
                totalPageCount = totalPages;
                List<HotVideoBean> list = (List<HotVideoBean>) data;

                if (isRefresh) {
                    getRefreshFilmBean().postValue(new RefreshBean<>(1, list));
                } else {
                    getRefreshFilmBean().postValue(new RefreshBean<>(3, list));
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String msg, Object data) {
                super.onFail(resultEnum, msg, data);
                if (isRefresh) {
                    getRefreshFilmBean().postValue(new RefreshBean<>(2));
                } else {
                    getRefreshFilmBean().postValue(new RefreshBean<>(4));
                }
            }
        });
    }
}
