/*
 * Getter-only holder for the https, endpoint and bucket strings used for storage uploads.
 */
package com.lc.caixuyingshi.bean.common;

/**
 * OSS 参数（Oss/param）
 */
public class OssParamBean {

    private String https;
    private String endpoint;
    private String bucket;

    public String getHttps() {
        return https;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucket() {
        return bucket;
    }
}
