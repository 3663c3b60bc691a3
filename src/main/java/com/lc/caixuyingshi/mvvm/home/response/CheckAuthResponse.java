/*
 * Exposes a single int audit status through a read-only getter with no setter.
 */
package com.lc.caixuyingshi.mvvm.home.response;

/**
 * 认证审核状态（Mycenter/member_audit）
 */
public class CheckAuthResponse {

    private int audit;

    public int getAudit() {
        return audit;
    }
}
