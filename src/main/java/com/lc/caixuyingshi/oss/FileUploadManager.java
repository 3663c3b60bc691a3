/*
 * Wraps one OSS client for uploading, downloading and deleting objects in one bucket, and reports
 * results through the four callback interfaces. init must run first: it builds the client with a
 * credentials provider pointed at AUTH_SERVER_URL, and every other public method uses oss, which
 * stays null until then. File uploads name objects folder/timestamp.extension through formatKey
 * and nextKeyTime, while byte uploads use the bare current millisecond. Asynchronous single
 * uploads all go through the private upload(PutObjectRequest, UploadCallback), which the
 * multi-file upload reuses once per path before tallying the results.
 */
package com.lc.caixuyingshi.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.lc.libcommon.util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FileUploadManager {

    public interface UploadCallback {
        void onSuccess(String url);

        void onError(String msg);

        void onUpload(float progress);
    }

    public interface UploadFilesCallback {
        void onFinish(List<String> successList);

        void onError(List<String> failedList);
    }

    public interface DownloadCallback {
        void onDownloadSuccess(String filePath);

        void onError(String msg);
    }

    public interface DeleteCallback {
        void onFinish();

        void onError(String msg);
    }

    /**
     * Eagerly created singleton, so all callers share the one client, bucket name and key clock
     * below.
     */
    private static FileUploadManager Instance = new FileUploadManager();
    private OSSClient oss = null;
    /**
     * Prefix joined to object keys to form the URLs returned on success; nothing in this class
     * assigns it another value.
     */
    private String ALIYUN_BUCKET_URL = "";
    private String BUCKET_NAME = "example-bucket";
    private String END_POINT = "https://oss-cn-beijing.aliyuncs.com";//华北2
    private String AUTH_SERVER_URL = "https://www.app-server.example/sts-server/sts.php";
    /**
     * Last millisecond handed out as a key stamp; only nextKeyTime reads or writes it, under its
     * lock.
     */
    private long lastKeyTime = 0;

    //单例模式
    public static FileUploadManager getInstance() {
        return Instance;
    }

    private FileUploadManager() {
    }

    /**
     * Overwrites the endpoint and bucket defaults, so every later request targets the bucket given
     * here; calling it again replaces the client used by later calls.
     */
    public void init(String endPoint, String bucket) {
        END_POINT = endPoint;
        BUCKET_NAME = bucket;
        OSSAuthCredentialsProvider credentialProvider =
                new OSSAuthCredentialsProvider(AUTH_SERVER_URL);

        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setConnectionTimeout(15 * 1000); // 连接超时15秒
        configuration.setSocketTimeout(15 * 1000); // socket超时15秒
        configuration.setMaxConcurrentRequest(5); // 最大并发请求数5个
        configuration.setMaxErrorRetry(2); // 失败后最大重试2次

        OSSLog.disableLog(); //关闭日志
        oss = new OSSClient(Utils.getApp(), END_POINT, credentialProvider, configuration);
    }

    /**
     * 同步上传
     **/
    public String upload(byte[] bytes) throws ClientException, ServiceException {
        // The key is the raw current millisecond with no folder or extension; client and service
        // exceptions reach the caller instead of being caught.
        String key = String.valueOf(System.currentTimeMillis());
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, key, bytes);
        PutObjectResult putResult = oss.putObject(put);
        // Any status other than 200 returns null rather than a URL.
        if (putResult.getStatusCode() == 200) {
            return ALIYUN_BUCKET_URL + key;
        }
        return null;
    }

    /**
     * 异步上传
     **/
    public void upload(byte[] bytes, UploadCallback callback) {
        // Uses the same key scheme as the synchronous byte upload; progress and the result arrive
        // through callback.
        String key = String.valueOf(System.currentTimeMillis());
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, key, bytes);
        upload(put, callback);
    }

    /**
     * 同步上传
     **/
    public String upload(String filePath, String folder) {
        String key = formatKey(filePath, folder); //上传到oss，存放的唯一key
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, key, filePath);

        // Both exception types are printed and swallowed here, so null stands for a thrown failure
        // as well as for a non-200 status.
        PutObjectResult putResult = null;
        try {
            putResult = oss.putObject(put);
        } catch (ClientException e) {
            e.printStackTrace();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
        if (putResult != null && putResult.getStatusCode() == 200) {
            return ALIYUN_BUCKET_URL + key;
        }
        return null;
    }

    /**
     * 异步上传
     **/
    public void upload(String filePath, String folder, UploadCallback callback) {
        String key = formatKey(filePath, folder); //上传到oss，存放的唯一key
        LogUtil.e("file object key : " + key);
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, key, filePath);
        upload(put, callback);
    }

    /**
     * Attaches a progress listener and then starts the asynchronous put; callback may be null, in
     * which case the outcome is only logged.
     */
    private void upload(final PutObjectRequest put, UploadCallback callback) {
        // 文件上传进度回调
        put.setProgressCallback((request, currentSize, totalSize) -> {
            LogUtil.e("currentSize: " + currentSize + " totalSize: " + totalSize);
            if (callback != null) {
                // Reports a percentage, e.g. 512 of 2048 bytes gives 25.0.
                callback.onUpload(currentSize / (float) totalSize * 100);
            }
        });
        // 异步上传
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.e("UploadSuccess" + result.getETag() + "--" + result.getServerCallbackReturnBody());
                if (callback != null && result.getStatusCode() == 200) {
                    // The URL is built from the request's own key, so it matches what formatKey or
                    // the timestamp produced.
                    callback.onSuccess(ALIYUN_BUCKET_URL + put.getObjectKey());
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                printError(clientException, serviceException);
                if (callback != null) {
                    callback.onError("UploadFailed");
                }
            }
        });
    }

    /**
     * 多文件上传
     */
    public void upload(List<String> fileList, String folder, UploadFilesCallback callback) {
        List<String> successList = new ArrayList<>();
        List<String> failedList = new ArrayList<>();
        for (String filePath : fileList) {
            upload(filePath, folder, new UploadCallback() {
                @Override
                public void onSuccess(String url) {
                    // Both lists share this one lock, so each add-and-count step is atomic and
                    // only the callback that brings the total to the list size reports.
                    synchronized (successList) {
                        successList.add(url);
                        // E.g. with three paths, two successes and one failure, whichever callback
                        // makes the total three calls onError with the one failed path.
                        if (successList.size() == fileList.size()) {
                            callback.onFinish(successList);
                        } else if (successList.size() + failedList.size() == fileList.size()) {
                            callback.onError(failedList);
                        }
                    }
                }

                @Override
                public void onError(String msg) {
                    synchronized (successList) {
                        failedList.add(filePath);
                        if (successList.size() + failedList.size() == fileList.size()) {
                            callback.onError(failedList);
                        }
                    }
                }

                @Override
                public void onUpload(float progress) {

                }
            });
        }
    }

    /**
     * 文件下载
     **/
    public void download(String key, String filePath, DownloadCallback callback) {
        // Writes the object's stream to filePath. A failed write or IOException becomes
        // onError("DownloadFailed"), while a failed request passes the service's raw message, or
        // null when only a client-side error occurred.
        GetObjectRequest get = new GetObjectRequest(BUCKET_NAME, key);
        oss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                LogUtil.d("" + result.getContentLength());
                boolean saved = false;
                // try-with-resources closes the object stream even when writing throws.
                try (InputStream in = result.getObjectContent()) {
                    saved = FileIOUtils.writeFileFromIS(filePath, in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    if (saved) {
                        callback.onDownloadSuccess(filePath);
                    } else {
                        callback.onError("DownloadFailed");
                    }
                }
            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException serviceException) {
                printError(clientException, serviceException);
                if (callback != null)
                    callback.onError(serviceException != null ? serviceException.getRawMessage() : null);
            }
        });
    }


    /**
     * Only logs; each caller decides what to report to its own callback.
     */
    private void printError(ClientException clientException, ServiceException serviceException) {
        // 请求异常
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace();
        }
        if (serviceException != null) {
            // 服务异常
            LogUtil.e("ErrorCode" + serviceException.getErrorCode());
            LogUtil.e("RequestId" + serviceException.getRequestId());
            LogUtil.e("HostId" + serviceException.getHostId());
            LogUtil.e("RawMessage" + serviceException.getRawMessage());
        }
    }

    /**
     * E.g. /sdcard/a.jpg in folder img at millisecond 5000 gives img/5000.jpg; a path without a
     * dot gets no extension.
     */
    private String formatKey(String filePath, String folder) {
        int dotIndex = filePath.lastIndexOf(".");
        return folder + "/" + nextKeyTime() + (dotIndex >= 0 ? filePath.substring(dotIndex) : "");
    }

    /**
     * Returns the current time, or one more than the last value when the clock has not moved on,
     * so two calls in millisecond 5000 give 5000 and 5001; synchronized keeps the read, compare
     * and write together across threads.
     */
    private synchronized long nextKeyTime() {
        lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
        return lastKeyTime;
    }

    /**
     * 删除文件
     */
    public void delete(String url, DeleteCallback callback) {
        // A null or empty url returns without any callback.
        if (TextUtils.isEmpty(url)) return;
        if (url.contains(".com/")) {
            url = url.substring(url.lastIndexOf(".com/") + 5);
        }
        LogUtil.e("delete key : " + url);
        // 创建删除请求。
        DeleteObjectRequest delete = new DeleteObjectRequest(BUCKET_NAME, url);
        // 异步删除。
        oss.asyncDeleteObject(delete, new
                OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult>() {
                    @Override
                    public void onSuccess(DeleteObjectRequest request, DeleteObjectResult result) {
                        LogUtil.d("delete success!");
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onFailure(DeleteObjectRequest request, ClientException clientExcepion,
                                          ServiceException serviceException) {
                        // 请求异常。
                        if (clientExcepion != null) {
                            // 本地异常，如网络异常等。
                            clientExcepion.printStackTrace();
                            // A client error is reported only when no service error comes with it,
                            // so one failure gives at most one onError.
                            if (callback != null && serviceException == null) {
                                callback.onError("Delete" + clientExcepion.getMessage());
                            }
                        }
                        if (serviceException != null) {
                            // 服务异常。
                            LogUtil.e("ErrorCode" + serviceException.getErrorCode());
                            LogUtil.e("RequestId" + serviceException.getRequestId());
                            LogUtil.e("HostId" + serviceException.getHostId());
                            LogUtil.e("RawMessage" + serviceException.getRawMessage());
                            if (callback != null) {
                                callback.onError("Delete" + serviceException.getRawMessage());
                            }
                        }
                    }
                });
    }
}
