/*
 * Holds the header values shared by request objects: organisation id, application type, service
 * type, version, signature and a server URL string. They are mutable string fields with no
 * validation, and all stay null until a setter is called.
 */
package com.tallevia.easypay.dataservice.client_axis;

/**
 * 业务请求的基类：机构、应用类型、服务类型、版本、签名和服务地址
 */
public abstract class AbstractRequest {
    private String orgid;
    private String appType;
    private String serviceType;
    private String version;
    private String signature;
    /**
     * Kept alongside the message fields; nothing here checks its format.
     */
    private String serverurl;

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getServerurl() {
        return serverurl;
    }

    public void setServerurl(String serverurl) {
        this.serverurl = serverurl;
    }
}
