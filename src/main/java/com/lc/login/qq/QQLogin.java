/*
 * Runs QQ sign-in through the Tencent SDK as a lazily created singleton strategy. login stores the
 * caller's callback in a static field, creates the Tencent instance on first use, and starts the
 * SDK login with a new BaseUiListener. The host Activity must pass its results to
 * onActivityResultData, which forwards them to that listener. On completion the listener reads
 * openid, access_token and expires_in, stores them on the Tencent instance, then requests the user
 * profile and maps figureurl, nickname and openid into a UserInfoBean. Each outcome reaches the
 * callback at most once, because the callback is cleared to null after it is reported.
 */
package com.lc.login.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.lc.libcommon.util.LogUtil;
import com.lc.login.UserInfoBean;
import com.lc.login.base.ILoginStrategy;
import com.lc.login.callback.ILoginCallback;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class QQLogin implements ILoginStrategy<QQLoginBean> {

    /**
     * Created by initTencent on the first login; it also holds the openid and token that the
     * profile request reads.
     */
    private Tencent mTencent;

    /**
     * Makes login create the Tencent instance only on its first call.
     */
    private boolean initializated;

    /**
     * Only the application context is passed, so the SDK instance does not keep the Activity given
     * to login.
     */
    private void initTencent(Context context, String appId) {
        mTencent = Tencent.createInstance(appId, context.getApplicationContext());
        initializated = true;
    }

    private static QQLogin mLogin;

    private QQLogin() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static QQLogin getInstance() {
        if (mLogin == null) {
            synchronized (QQLogin.class) {
                if (mLogin == null) {
                    mLogin = new QQLogin();
                }
            }
        }
        return mLogin;
    }

    /**
     * A single pending callback is shared by all attempts, so calling login again before the first
     * attempt finishes replaces it.
     */
    private static ILoginCallback loginCallback;

    @Override
    public void login(Activity activity, QQLoginBean data, ILoginCallback loginCallback) {
        QQLogin.loginCallback = loginCallback;

        if (!initializated) {
            initTencent(activity.getApplicationContext(), "YOUR_QQ_APP_ID");
        }
        // Each attempt gets a new listener, and onActivityResultData forwards results to whichever
        // listener was set last.
        uiListener = new BaseUiListener();
        mTencent.login(activity, "all", uiListener);
    }


    private BaseUiListener uiListener;

    /**
     * Results are dropped if their request code is not the QQ login code, or if they arrive before
     * any login has set uiListener.
     */
    public void onActivityResultData(int requestCode, int resultCode, Intent data) {
        // QQ 登录的请求码
        if (requestCode == 11101) {
            if (uiListener != null) {
                Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
            }
        }
    }


    private class BaseUiListener implements IUiListener {
        /**
         * 返回结果
         */
        @Override
        public void onComplete(Object response) {
            LogUtil.e("response:" + response);
            // The cast assumes the SDK delivers a JSONObject. If openid, access_token or
            // expires_in is missing, a JSONException goes to the catch below and is reported as a
            // parse failure.
            JSONObject obj = (JSONObject) response;
            try {
                String openID = obj.getString("openid");
                String accessToken = obj.getString("access_token");
                String expires = obj.getString("expires_in");
                // The openid and token must be set before getQQToken so that the profile request
                // carries them.
                mTencent.setOpenId(openID);
                mTencent.setAccessToken(accessToken, expires);
                QQToken qqToken = mTencent.getQQToken();
                // An application context comes from Utils.getApp because this listener holds no
                // Activity.
                UserInfo info = new UserInfo(Utils.getApp(), qqToken);
                info.getUserInfo(new IUiListener() {

                    @Override
                    public void onCancel() {
                        LogUtil.e("登录取消");
                        if (loginCallback != null) {
                            loginCallback.cancel();
                            loginCallback = null;
                        }
                    }

                    @Override
                    public void onComplete(Object arg0) {
                        LogUtil.e("登录成功" + arg0.toString());
                        if (loginCallback != null) {
                            JSONObject jsonObject = (JSONObject) arg0;
                            UserInfoBean bean = new UserInfoBean();
                            // If figureurl or nickname is missing, failed is reported and the
                            // callback cleared. The null check below then skips success, so only
                            // one of the two is ever called.
                            try {
                                bean.setAvatar(jsonObject.getString("figureurl"));
                                bean.setUserName(jsonObject.getString("nickname"));
                                // openID is captured from the outer login response, not from the
                                // profile response.
                                bean.setQqId(openID);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                loginCallback.failed(-1, "文件解析错误");
                                loginCallback = null;
                            }
                            if (loginCallback != null) {
                                loginCallback.success(bean);
                                loginCallback = null;
                            }
                        }
                    }

                    @Override
                    public void onError(UiError arg0) {
                        LogUtil.e("登录失败" + arg0.toString());
                        if (loginCallback != null) {
                            loginCallback.failed(-1, "登录失败");
                            loginCallback = null;
                        }
                    }

                    // Warnings are ignored and leave the callback pending.
                    @Override
                    public void onWarning(int arg0) {
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
                if (loginCallback != null) {
                    loginCallback.failed(-1, "文件解析错误");
                    loginCallback = null;
                }
            }
        }


        @Override
        public void onError(UiError e) {
            if (loginCallback != null) {
                loginCallback.failed(-1, "登录失败");
                loginCallback = null;
            }
        }

        @Override
        public void onCancel() {
            if (loginCallback != null) {
                loginCallback.cancel();
                loginCallback = null;
            }
        }


        /**
         * Warnings are ignored and leave the callback pending.
         */
        @Override
        public void onWarning(int i) {
        }


    }

}
