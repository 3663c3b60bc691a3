/*
 * Shares a web link to QQ or Qzone through the Tencent SDK and reports the outcome to an
 * IShareCallback. share checks the bean and dispatches on its scene. The two senders lazily create
 * the one Tencent client and pack the title, summary, target url and image url into a Bundle. They
 * then turn the SDK listener's complete, error and cancel events into the callback's success,
 * failed and cancel.
 */
package com.lc.share.qq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.lc.share.base.IShareStrategy;
import com.lc.share.callback.IShareCallback;
import com.lc.share.wechat.WXShareCode;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QQShare implements IShareStrategy<QQShareBean> {
    public static final int TYPE_QQ = 1;
    public static final int TYPE_QZONE = 2;
    /**
     * Stays null until the first send creates it; because the class is a singleton, that one
     * client serves every later share.
     */
    private Tencent mTencent;
    private boolean initializated;
    private static QQShare shareUtils;

    private QQShare() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static QQShare getInstance() {
        if (shareUtils == null) {
            synchronized (QQShare.class) {
                if (shareUtils == null) {
                    shareUtils = new QQShare();
                }
            }
        }
        return shareUtils;
    }

    /**
     * Uses the application context rather than the passed activity, so the long-lived singleton
     * client is not bound to one screen.
     */
    private void initTencent(final Context context, String str) {
        mTencent = Tencent.createInstance(str, context.getApplicationContext());
        initializated = true;
    }

    @Override
    public void share(Activity activity, final QQShareBean qqShareBean, final IShareCallback iShareCallback) {
        // A null bean or empty url fails at once with code 1001 and nothing is sent; with a null
        // callback the request is simply dropped.
        if (qqShareBean == null || TextUtils.isEmpty(qqShareBean.getUrl())) {
            if (iShareCallback != null) {
                iShareCallback.failed(1001, WXShareCode.getMessageByCode(1001));
            }
            return;
        }

        // 分享到QQ
        if (qqShareBean.getScene() == TYPE_QQ) {
            shareQQ(activity, qqShareBean, iShareCallback);
            return;
        }
        // 分享到Qzone
        else if (qqShareBean.getScene() == TYPE_QZONE) {
            shareQZone(activity, qqShareBean, iShareCallback);
            return;
        }
        // Any scene other than TYPE_QQ (1) or TYPE_QZONE (2), for example 0, ends here with the
        // same code 1001 as a missing url.
        if (null != iShareCallback) {
            iShareCallback.failed(1001, WXShareCode.getMessageByCode(1001));
        }
    }

    private void shareQZone(Activity activity, QQShareBean qqShareBean, final IShareCallback shareCallback) {
        // Must run before shareToQzone below, since mTencent is null until the first
        // initialization.
        if (!initializated) {
            initTencent(activity, "YOUR_QQ_APP_ID");
        }
        Bundle share = new Bundle();
        share.putInt("req_type", 1);
        share.putString("title", qqShareBean.getTitle());
        share.putString("summary", qqShareBean.getDescription());
        share.putString("targetUrl", qqShareBean.getUrl());
        share.putString("imageUrl", qqShareBean.getBitmapUrl());
        // The anonymous listener captures this call's callback, so each share reports to its own
        // caller; onWarning is ignored.
        mTencent.shareToQzone(activity, share, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                if (shareCallback != null) {
                    shareCallback.success();
                }
            }

            @Override
            public void onError(UiError uiError) {
                if (shareCallback != null) {
                    shareCallback.failed(uiError.errorCode, uiError.errorMessage);
                }
            }

            @Override
            public void onCancel() {
                if (shareCallback != null) {
                    shareCallback.cancel();
                }
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }

    private void shareQQ(Activity activity, QQShareBean qqShareBean, final IShareCallback shareCallback) {
        // Same lazy setup as the Qzone path; whichever sender runs first creates the shared
        // client.
        if (!initializated) {
            initTencent(activity, "YOUR_QQ_APP_ID");
        }
        Bundle param = new Bundle();
        // 设置分享类型为图文
        param.putInt("req_type", 1);
        param.putString("title", qqShareBean.getTitle());
        param.putString("summary", qqShareBean.getDescription());
        param.putString("targetUrl", qqShareBean.getUrl());
        param.putString("imageUrl", qqShareBean.getBitmapUrl());
        // Event mapping matches the Qzone path: onError forwards the SDK's error code and message
        // unchanged to failed.
        mTencent.shareToQQ(activity, param, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                if (shareCallback != null) {
                    shareCallback.success();
                }
            }

            @Override
            public void onError(UiError uiError) {
                if (shareCallback != null) {
                    shareCallback.failed(uiError.errorCode, uiError.errorMessage);
                }
            }

            @Override
            public void onCancel() {
                if (shareCallback != null) {
                    shareCallback.cancel();
                }
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }
}
