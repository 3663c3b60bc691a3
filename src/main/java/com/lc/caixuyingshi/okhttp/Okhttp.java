/*
 * Wraps one shared OkHttpClient, reached through getInstance, behind MyOkHttp builders for GET,
 * form POST, multipart upload and file download. Each method logs the URL, wraps the caller's
 * ICallBack and target class in a response handler, and enqueues the call, so results arrive
 * asynchronously through that handler. The client's cookie jar keeps cookies in memory per host,
 * so a cookie set by one response goes out on later requests to that host. requestGet also sends
 * its parameters encrypted in a header.
 */
package com.lc.caixuyingshi.okhttp;

import com.blankj.utilcode.util.PathUtils;
import com.lc.libcommon.util.CookieUtil;
import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.MyOkHttp;
import com.fenrilio.helper.secret.SecretAESDESede;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * 网络请求封装类
 */

public class Okhttp {

    /**
     * Created when the class loads; with the private constructor this is the only instance, so all
     * callers share one client, connection pool and cookie store.
     */
    private static Okhttp INSTANCE = new Okhttp();

    /**
     * Per-host cookies, held in memory only; OkHttp calls the jar from its worker threads, hence
     * the synchronized blocks on this map.
     */
    private final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    /**
     * Allows 60 s each to connect, read and write. MyOkHttp wraps this client, so every request
     * type shares these settings and the cookie jar.
     */
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .connectTimeout(60000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS)
            .writeTimeout(60000, TimeUnit.MILLISECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    synchronized (cookieStore) {
                        // Keyed by host alone, so cookies go back only to the exact host that set
                        // them; new ones are merged into that host's stored list.
                        cookieStore.put(url.host(), CookieUtil.merge(cookieStore.get(url.host()), cookies));
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    synchronized (cookieStore) {
                        List<Cookie> cookies = cookieStore.get(url.host());
                        // Hands OkHttp a copy, so its iteration cannot collide with a later merge;
                        // a host without cookies gets an empty list, never null.
                        return cookies != null ? new ArrayList<>(cookies) : new ArrayList<Cookie>();
                    }
                }
            })
            .build();

    MyOkHttp myOkHttp = new MyOkHttp(okHttpClient);

    public static Okhttp getInstance() {
        return INSTANCE;
    }

    private Okhttp() {
    }

    /**
     * params must be non-null, because its toString is logged first. It goes out twice: as query
     * parameters and, encrypted as JSON, in the NetConstant.KEY header. onStart is not called
     * here.
     */
    public <T> void requestGet(String url, final Class<T> t, Map params, ICallBack iCallback) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        Map<String, String> params2 = new HashMap<>();
        JSONObject jsonparams = new JSONObject(params);

        SecretAESDESede secretAESDESede = new SecretAESDESede(NetConstant.SECRETKEY, NetConstant.IV, "DESede/CBC/PKCS7Padding");
        try {
            String encryptParam = secretAESDESede.encrypt(jsonparams.toString());
            //加密后的参数放入请求头
            Map<String, String> headerParams = new HashMap<>();
            headerParams.put(NetConstant.KEY, encryptParam);
            MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler(iCallback, t);
            myOkHttp.get().url(url).headers(headerParams).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public <T> void requestPostMap(String url, final Class<T> t, Map params, ICallBack iCallback) {
        LogUtil.e("url**************" + url + "**************" + params.toString());

        // onStart runs on the calling thread before the request is queued.
        iCallback.onStart();
        try {
            MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler(iCallback, t);
            myOkHttp.post().url(url).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public <T> void requestPostMapNew(String url, final Class<T> t, Map params, ICallBack iCallback, String msgKey) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        iCallback.onStart();
        try {
            MyRawResponseHandlerNew myRawResponseHandler = new MyRawResponseHandlerNew(iCallback, t, msgKey);
            myOkHttp.post().url(url).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public <T> void requestPostMapNewMarket(String url, final Class<T> t, Map params, com.lc.libMarket.okhttp.ICallBack iCallback, String msgKey) {
        LogUtil.e("url**************" + url + "**************" + params.toString());
        iCallback.onStart();
        try {
            com.lc.libMarket.okhttp.MyRawResponseHandlerNew myRawResponseHandler = new com.lc.libMarket.okhttp.MyRawResponseHandlerNew(iCallback, t, msgKey, url);
            myOkHttp.post().url(url).params(params).enqueue(myRawResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public <T> void requestUploadFiles(String url, final Class<T> t, Map params, Map<String, File> files, ICallBack iCallback) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        iCallback.onStart();
        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler(iCallback, t);
        myOkHttp.upload().url(url).params(params).files(files).enqueue(myRawResponseHandler);
    }


    /**
     * Keys files by list position, so two files upload as parts "0" and "1"; a null list sends
     * only params.
     */
    public <T> void requestUploadFiles(String url, final Class<T> t, Map params,
                                       List<File> fileList, ICallBack iCallback) {
        LogUtil.e("url**************" + url + "*****" + params.toString() + "*****" + fileList);
        iCallback.onStart();
        Map<String, File> fileMap = new HashMap<>();
        if (fileList != null) {
            for (int i = 0; i < fileList.size(); i++) {
                fileMap.put(String.valueOf(i), fileList.get(i));
            }
        }
        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler(iCallback, t);
        myOkHttp.upload().url(url).params(params).files(fileMap).enqueue(myRawResponseHandler);
    }

    /**
     * Sends one file under the caller's key with an empty header map, and does not call onStart.
     */
    public <T> void requestUploadFile(String url, final Class<T> t, Map params,
                                      String key, File file, ICallBack iCallback) {
        LogUtil.e("url**************" + url + "*****" + params.toString());
        Map<String, String> headerParams = new HashMap<>();

        MyRawResponseHandler myRawResponseHandler = new MyRawResponseHandler(iCallback, t);
        myOkHttp.upload().url(url).headers(headerParams).params(params).addFile(key, file).enqueue(myRawResponseHandler);
    }

    public <T> void requestDownloadFile(String url, ICallBack iCallback) {
        LogUtil.e("url**************" + url);
        try {
            MyDownloadResponseHandler myDownloadResponseHandler = new MyDownloadResponseHandler(iCallback);
            // Whatever the url, the file is saved under the same fixed name in the app's internal
            // files directory.
            myOkHttp.download().url(url).filePath(new File(PathUtils.getInternalAppFilesPath(), "sportevent.apk").getAbsolutePath()).enqueue(myDownloadResponseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
