/*
 * Holds the request string that AliLogin passes to AuthTask.authV2.
 */
package com.lc.login.ali;

import com.lc.login.base.ILoginInfo;

/**
 * ClassName: com.lc.login.ali.AliLoginBean
 * Description: 支付宝登录
 */

public class AliLoginBean implements ILoginInfo {

    private String loginInfo;

    public String getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(String loginInfo) {
        this.loginInfo = loginInfo;
    }
}
