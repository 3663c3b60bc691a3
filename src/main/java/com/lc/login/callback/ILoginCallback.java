package com.lc.login.callback;

import com.lc.login.UserInfoBean;

/**
 * Description: 登录回调统一接口
 */

public interface ILoginCallback {

    /**
     * In AliLogin, exactly one of these runs for each handled result.
     */
    void success(UserInfoBean authCode); // 登录成功
    void cancel(); // 登录取消

    void failed(int code, String msg); // 登录失败
}
