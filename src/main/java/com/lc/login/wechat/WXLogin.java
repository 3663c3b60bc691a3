/*
 * Runs WeChat sign-in as a lazily created singleton strategy. On first use, login registers the
 * app with the WeChat API. It fails with code 1000 when the WeChat client is not installed, and
 * otherwise sends a SendAuth request. The result arrives only when onResp is called with it. A
 * granted auth code is exchanged at the OAuth access_token endpoint, then the returned token and
 * openid fetch the profile from the userinfo endpoint, which is mapped into a UserInfoBean. The
 * static callback is cleared after each reported outcome, so a later response for the same attempt
 * is dropped.
 */
package com.lc.login.wechat;

import android.app.Activity;
import android.content.Context;

import com.lc.login.UserInfoBean;
import com.lc.login.base.ILoginStrategy;
import com.lc.login.callback.ILoginCallback;
import com.lc.login.wechat.bean.WXTokenBean;
import com.lc.login.wechat.bean.WXUserInfo;
import com.lc.login.wechat.bean.WeChatLoginBean;
import com.lc.okhttp.ICallBack;
import com.lc.okhttp.Okhttp;
import com.lc.okhttp.ResultEnum;
import com.lc.share.wechat.WXShareCode;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class WXLogin implements ILoginStrategy<WXLoginBean> {

    private IWXAPI mWXApi;

    /**
     * Makes login create and register the API only on its first call.
     */
    private boolean initializated;

    private static WXLogin mWXLogin;

    private WXLogin() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static WXLogin getInstance() {
        if (mWXLogin == null) {
            synchronized (WXLogin.class) {
                if (mWXLogin == null) {
                    mWXLogin = new WXLogin();
                }
            }
        }
        return mWXLogin;
    }


    private void initWXApi(Context context, String appId) {
        mWXApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        // 将该app注册到微信
        mWXApi.registerApp(appId);

        initializated = true;
    }

    /**
     * A single pending callback is shared by all attempts, so a newer login replaces an earlier
     * one that has not finished.
     */
    private static ILoginCallback loginCallback;

    public void onResp(WeChatLoginBean bean) {
        // With no login pending, duplicate or late responses are dropped here.
        if (loginCallback == null) {
            return;
        }
        switch (bean.getErrorCode()) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                /**
                 * 拒绝授权
                 */
                loginCallback.failed(bean.getErrorCode(), "授权被拒绝");
                loginCallback = null;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                loginCallback.cancel();
                loginCallback = null;
                break;
            case BaseResp.ErrCode.ERR_OK:
                /**
                 * 授权成功
                 */
                loadWXToken(bean.getCode(), new ICallBack() {
                    @Override
                    public void onSuccess(String code, Object object) {
                        WXUserInfo userInfo = (WXUserInfo) object;
                        UserInfoBean infoBean = new UserInfoBean();
                        infoBean.setAvatar(userInfo.getHeadimgurl());
                        infoBean.setUserName(userInfo.getNickname());
                        infoBean.setWxId(userInfo.getOpenid());
                        infoBean.setUnionid(userInfo.getUnionid());
                        // The caller also receives the original auth code next to the profile
                        // fields.
                        infoBean.setAuthCode(bean.getCode());

                        loginCallback.success(infoBean);
                        loginCallback = null;
                    }

                    @Override
                    public void onFail(ResultEnum type, String message, Object object) {
                        loginCallback.failed(-1, "获取用户信息失败");
                        loginCallback = null;
                    }
                });
                break;
            // Error codes other than denied, cancelled and OK report nothing and leave the
            // callback pending.
            default:
                break;
        }
    }

    /**
     * Makes two chained GET requests. The token response is parsed into WXTokenBean, and its
     * access_token and openid feed getWXUserInfo. If the first request fails, the error goes
     * straight to callBack.onFail and the profile request is never made.
     */
    public void loadWXToken(String code, ICallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("appid", "YOUR_WX_APP_ID");
        params.put("secret", "YOUR_WX_APP_SECRET");
        params.put("code", code);
        params.put("grant_type", "authorization_code");
        Okhttp.getInstance().requestWXGet("https://api.weixin.qq.com/sns/oauth2/access_token", WXTokenBean.class, params, new ICallBack() {
            @Override
            public void onSuccess(String code, Object object) {
                WXTokenBean tokenBean = (WXTokenBean) object;
                getWXUserInfo(tokenBean.getAccess_token(), tokenBean.getOpenid(), callBack);
            }

            @Override
            public void onFail(ResultEnum type, String message, Object object) {
                callBack.onFail(type, message, object);
            }
        });
    }

    private void getWXUserInfo(String accessToken, String opendId, ICallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("openid", opendId);

        // The caller's callback receives the parsed WXUserInfo, or the failure, directly.
        Okhttp.getInstance().requestWXGet("https://api.weixin.qq.com/sns/userinfo", WXUserInfo.class, params, callBack);

    }

    @Override
    public void login(Activity activity, WXLoginBean bean, ILoginCallback loginCallback) {
        WXLogin.loginCallback = loginCallback;
        if (!initializated) {
            initWXApi(activity.getApplicationContext(), "YOUR_WX_APP_ID");
        }
        // 判断是否安装了微信客户端
        if (!mWXApi.isWXAppInstalled()) {
            if (loginCallback != null) {
                loginCallback.failed(1000, WXShareCode.getMessageByCode(1000));
            }
            return;
        }

        // 发送授权登录信息
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds is used as the state value; onResp does not read it
        // back.
        req.state = String.valueOf(System.currentTimeMillis());
        mWXApi.sendReq(req);
    }
}
