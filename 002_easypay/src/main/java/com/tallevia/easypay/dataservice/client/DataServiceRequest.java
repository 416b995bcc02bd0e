/*
 * Carries the request fields that DataServiceRequest_Ser writes out: organisation id, application
 * type, service type, version, the request payload held as an XML string, and a signature. All six
 * are mutable strings that stay null until set.
 */
package com.tallevia.easypay.dataservice.client;

/**
 * DataService 的请求
 */
public class DataServiceRequest extends BaseWsRequest {
    private java.lang.String orgid;
    private java.lang.String appType;
    private java.lang.String serviceType;
    private java.lang.String version;
    /**
     * The payload is held as already-serialized XML text, so it travels as a single string element
     * rather than as nested elements.
     */
    private java.lang.String requestXML;
    private java.lang.String signature;

    public java.lang.String getOrgid() {
        return orgid;
    }

    public void setOrgid(java.lang.String orgid) {
        this.orgid = orgid;
    }

    public java.lang.String getAppType() {
        return appType;
    }

    public void setAppType(java.lang.String appType) {
        this.appType = appType;
    }

    public java.lang.String getServiceType() {
        return serviceType;
    }

    public void setServiceType(java.lang.String serviceType) {
        this.serviceType = serviceType;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.lang.String getRequestXML() {
        return requestXML;
    }

    public void setRequestXML(java.lang.String requestXML) {
        this.requestXML = requestXML;
    }

    public java.lang.String getSignature() {
        return signature;
    }

    public void setSignature(java.lang.String signature) {
        this.signature = signature;
    }
}
