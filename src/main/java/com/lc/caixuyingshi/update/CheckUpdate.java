/*
 * Checks a server for a newer app version and, if there is one, drives a prompt, a download and a
 * package check. checkUpdate posts app_id 1 and compares the returned version_id with the local
 * versionCode. It then either shows the dialog or reports newest through ICallBack. The dialog's
 * buttons cancel the download or start it through the XUpdate manager, whose progress updates the
 * dialog. A finished file must match the server's MD5 before it is accepted. The dialog and
 * manager are created once in the constructor and reused by every check.
 */
package com.lc.caixuyingshi.update;

import android.content.Context;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.okhttp.CallBack;
import com.lc.caixuyingshi.okhttp.Okhttp;
import com.lc.caixuyingshi.okhttp.ResultEnum;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.util.LogUtil;
import com.xuexiang.xupdate.UpdateManager;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.fenrilio.helper.util.UtilApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * 版本更新检查
 */
public class CheckUpdate {

    /**
     * A single dialog per instance; each call to showUpdatePrompt overwrites its texts and
     * listener.
     */
    private UpdateDialog dialog;
    private UpdateManager updateManager;

    public CheckUpdate(Context context) {
        // The manager is used here only to download and cancel, with APKs cached under
        // CommonConstant.UPDATE_LOCATION.
        updateManager = XUpdate.newBuild(context)
                .updateUrl("")
                .apkCacheDir(CommonConstant.UPDATE_LOCATION)
                .build();
        dialog = new UpdateDialog(
                context,
                R.style.transparentFrameWindowStyle
        );
    }

    /**
     * 检查更新
     */
    public void checkUpdate(final ICallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", "1");
        // Posts the map as form parameters and asks Okhttp to return an UpdateBean; failures go to
        // onFail, which reports onFailed.
        Okhttp.getInstance().requestPostMap("https://www.api-host.example/index.php/api/Mycenter/versions", UpdateBean.class, map, new CallBack() {
            @Override
            public void onSuccess(String msg, Object obj, int i, int i1) {
                super.onSuccess(msg, obj, i, i1);
                UpdateBean bean = (UpdateBean) obj;
                // A null response is treated the same as being up to date.
                if (bean != null) {
                    //服务器上的版本
                    int version = bean.getVersion_id();
                    //本地的版本
                    int local = UtilApp.versionCode();
                    // Only a strictly higher server number prompts: server 12 against local 11
                    // shows the dialog, while 11 against 11 reports newest.
                    if (version > local) {
                        showUpdatePrompt(bean, callBack);
                    } else {
                        // 已经是最新版本
                        callBack.newest();
                    }
                } else {
                    // 已经是最新版本
                    callBack.newest();
                }
            }

            @Override
            public void onFail(ResultEnum resultEnum, String s, Object obj) {
                super.onFail(resultEnum, s, obj);
                callBack.onFailed();
            }
        });
    }

    /**
     * 弹出更新框
     */
    private void showUpdatePrompt(final UpdateBean updateEntity, final ICallBack callBack) {
        dialog.setUpdateVerson(updateEntity.getVersion_name());
        dialog.setUpdateContent(updateEntity.getUpdate_note());
        // Only is_required equal to 1 hides the close button; 0 or any other value leaves it
        // visible.
        dialog.setCloseAble(updateEntity.getIs_required() != 1);
        dialog.setOnItemClickListener(new UpdateDialog.OnItemClickListener() {
            @Override
            public void onCancel() {
                // 取消更新
                updateManager.cancelDownload();
                callBack.onFailed();
            }

            @Override
            public void onCommit() {
                // 开始更新
                LogUtil.e("下载地址 " + MyUtils.getFormatAvatar(updateEntity.getApp_link()));
                // The download uses the link formatted by MyUtils.getFormatAvatar, the same value
                // that is logged above.
                updateManager.download(MyUtils.getFormatAvatar(updateEntity.getApp_link()), new OnFileDownloadListener() {
                    @Override
                    public void onStart() {
                        LogUtil.e("开始下载");
                        callBack.onSuccess();
                        dialog.setProgress(0);
                    }

                    @Override
                    public void onProgress(float v, long l) {
                        // v is a fraction of the download. For example, 0.456 becomes round(45.6)
                        // = 46, which is what the dialog shows.
                        int process = Math.round(v * 100);
                        LogUtil.e("下载中=======" + v);
                        dialog.setProgress(process);
                    }

                    @Override
                    public boolean onCompleted(File file) {
                        LogUtil.e("下载完成");
                        // A file that fails the MD5 check is deleted, the dialog is closed,
                        // onFailed is reported and false is returned.
                        if (!isFileMatch(file, updateEntity.getFile_md())) {
                            LogUtil.e("安装包校验失败");
                            if (file != null) {
                                file.delete();
                            }
                            dialog.cancel();
                            callBack.onFailed();
                            return false;
                        }
                        dialog.cancel();
                        callBack.onFailed();
                        return true;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LogUtil.e("下载出错");
                        dialog.cancel();
                        callBack.onFailed();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * 校验安装包的MD5
     */
    private static boolean isFileMatch(File file, String expected) {
        // A missing file, or a missing or blank expected hash, counts as no match, so a response
        // without file_md never passes.
        if (file == null || expected == null || expected.trim().isEmpty()) {
            return false;
        }
        InputStream in = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Reads the file in 8192-byte chunks so the whole APK is never held in memory.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each digest byte becomes two lowercase hex digits, giving 32 characters for MD5.
                // Comparison ignores case and trims the expected value, so an uppercase hash from
                // the server still matches.
                sb.append(String.format("%02x", b));
            }
            return sb.toString().equalsIgnoreCase(expected.trim());
        } catch (Exception e) {
            // Any failure, such as an unreadable file or a missing algorithm, is reported as a
            // mismatch.
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 保持屏幕亮着
     */
    public void setScreenOn(boolean isScreenOn) {
        // Passes the flag to the dialog's root view so the screen stays on during a long download.
        dialog.setScreenOn(isScreenOn);
    }
}
