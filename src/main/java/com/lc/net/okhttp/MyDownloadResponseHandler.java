/*
 * Connects download events to an ICallBack. The finished file goes to onSuccess with an empty code
 * and zero paging values. A failure goes to onFail as an Error with code "500" and the error text.
 * Start, cancel and progress are only logged, so the callback hears nothing when a download is
 * cancelled.
 */
package com.lc.net.okhttp;

import com.lc.libcommon.util.LogUtil;
import com.tsy.sdk.myokhttp.response.DownloadResponseHandler;

import java.io.File;

public class MyDownloadResponseHandler extends DownloadResponseHandler {

    private ICallBack callBack;


    public MyDownloadResponseHandler(ICallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onStart(long totalBytes) {
        super.onStart(totalBytes);
        LogUtil.e("开始下载");
    }

    @Override
    public void onCancel() {
        super.onCancel();
        LogUtil.e("取消下载");
    }

    @Override
    public void onFinish(File downloadFile) {
        callBack.onSuccess("", downloadFile, 0, 0);
        LogUtil.e("下载完成");
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes) {

        LogUtil.e("下载进度" + currentBytes + "/" + totalBytes);
    }

    @Override
    public void onFailure(String error) {
        callBack.onFail(ResultEnum.Error, "500", error);
        LogUtil.e("下载失败");
    }
}
