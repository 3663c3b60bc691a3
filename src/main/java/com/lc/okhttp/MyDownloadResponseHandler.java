/*
 * Connects the download library's callbacks to an ICallBack. A finished file becomes the success
 * payload, and a failure becomes an Error with code "500" plus the error text. Start, cancel and
 * progress events are only logged.
 */
package com.lc.okhttp;

import android.util.Log;

import com.tsy.sdk.myokhttp.response.DownloadResponseHandler;

import java.io.File;

public class MyDownloadResponseHandler extends DownloadResponseHandler {
    private ICallBack callBack;

    public MyDownloadResponseHandler(ICallBack callBack) {
        super();
        this.callBack = callBack;
    }

    @Override
    public void onStart(long totalBytes) {
        super.onStart(totalBytes);
        Log.e("yinyuan", "开始下载");
    }

    @Override
    public void onCancel() {
        super.onCancel();
        Log.e("yinyuan", "取消下载");
    }

    @Override
    public void onFinish(final File downloadFile) {
        // The downloaded File is the Object payload the caller receives.
        callBack.onSuccess("下载完成", downloadFile);
        Log.e("yinyuan", "下载完成");
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes) {
        Log.e("yinyuan", "下载进度" + currentBytes + "/" + totalBytes);
    }

    @Override
    public void onFailure(String error) {
        callBack.onFail(ResultEnum.Error, "500", error);
        Log.e("yinyuan", "下载失败");
    }
}
