package com.lc.login.base;

/**
 * Description: 登录信息统一接口
 */

public interface ILoginInfo {
}
