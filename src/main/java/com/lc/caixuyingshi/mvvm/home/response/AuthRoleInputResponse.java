/*
 * Holds the audit status after a certification submit as an int, read-only with no setter.
 */
package com.lc.caixuyingshi.mvvm.home.response;

/**
 * 提交认证（Hire/certification）后的审核状态
 */
public class AuthRoleInputResponse {

    private int audit;

    public int getAudit() {
        return audit;
    }
}
