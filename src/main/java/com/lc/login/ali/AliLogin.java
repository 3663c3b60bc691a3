/*
 * Alipay authorization login strategy. login stores the activity, bean and callback, then runs
 * AuthTask.authV2 on a new thread. The result map is posted to a static Handler, which reads the
 * status and auth code and reports success, cancel or failure to the stored callback. The callback
 * is static and the instance is a lazy singleton, so a second login before the first finishes
 * replaces the callback that the first result reaches.
 */
package com.lc.login.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.lc.login.UserInfoBean;
import com.lc.login.base.ILoginStrategy;
import com.lc.login.callback.ILoginCallback;
import com.lc.pay.ali.AliPayCode;
import com.lc.pay.ali.AliPayResult;

import java.util.Map;

/**
 * ClassName: com.lc.login.ali.AliLogin
 * Description: 支付宝登录
 */

public class AliLogin implements ILoginStrategy<AliLoginBean> {

    private static AliLogin mLogin = null;
    private AliLogin() {}
    public static AliLogin getInstance() {
        if (mLogin == null) {
            synchronized (AliLogin.class) {
                if (mLogin == null) {
                    mLogin = new AliLogin();
                }
            }
        }
        return mLogin;
    }

    private Activity mActivity;
    private AliLoginBean loginBean;
    private static ILoginCallback loginCallback;

    /**
     * Tags auth-result messages, and the handler ignores any other what value.
     */
    private static final int SDK_PAY_FLAG = 6406;

    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, and
     * handleMessage runs there.
     */
    private static Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);

                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                // On status 9000 the code is pulled from the result string. For example,
                // "a=1&auth_code=XYZ&b=2" splits into three pairs, and the pair containing
                // auth_code yields XYZ. If several pairs contain auth_code, the last one with
                // exactly two parts wins.
                if (TextUtils.equals(resultStatus, "9000")) {
                    String[] split = resultInfo.split("&");
                    String auth_code = "";
                    for(int i = 0; i < split.length; i++) {
                        if(split[i].contains("auth_code")) {
                            String[] split1 = split[i].split("=");
                            // A pair like "auth_code=a=b" splits into three parts and is skipped,
                            // leaving the code empty unless another pair matches.
                            if(split1.length == 2) {
                                auth_code = split1[1];
                            }
                        }

                    }
                    if(TextUtils.isEmpty(auth_code)) {
                        //授权失败
                        if(loginCallback != null) {
                            loginCallback.failed(AliPayCode.getIntCodeByString(resultStatus), "授权失败，授权码为空");
                        }

                    } else {
                        //授权成功
                        UserInfoBean userInfoBean = new UserInfoBean();
                        userInfoBean.setAuthCode(auth_code);
                        if(loginCallback != null) {
                            loginCallback.success(userInfoBean);
                        }
                    }


                } else if(TextUtils.equals(resultStatus, "6001")) {
                    //操作取消
                    if(loginCallback != null) {
                        loginCallback.cancel();
                    }

                } else {
                    //授权失败
                    if(loginCallback != null) {
                        loginCallback.failed(AliPayCode.getIntCodeByString(resultStatus), AliPayCode.getTextByCode(resultStatus));
                    }

                }

            }
        }
    };

    @Override
    public void login(Activity activity, AliLoginBean loginBean, ILoginCallback callback) {
        // These fields are overwritten on each call. The worker reads mActivity and loginBean from
        // the fields when it runs, so a quick second login can change what the first thread uses.
        this.mActivity = activity;
        this.loginBean = loginBean;
        this.loginCallback = callback;

        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(mActivity);
                // 调用授权接口，获取授权结果
                final Map<String, String>  result = authTask.authV2(AliLogin.this.loginBean.getLoginInfo(), true);
                Message message = new Message();
                message.what = SDK_PAY_FLAG;
                message.obj = result;
                // Sending the result back through the handler keeps the callbacks off the worker
                // thread.
                mHandler.sendMessage(message);
            }
        };

        // 必须异步调用
        Thread authThread = new Thread(authRunnable);
        authThread.start();

    }
}
