/*
 * Carries the six string fields of one DataService call; the Axis stub sends it as the rq
 * parameter of handle and serializes it through its getter and setter pairs, so each property name
 * becomes an element name in the message.
 */
package com.tallevia.easypay.dataservice.client_axis;

/**
 * DataService 的请求 (Axis)
 */
public class DataServiceRequest {
    private String orgid;
    private String appType;
    private String serviceType;
    private String version;
    /**
     * Sent as a single string value, so any XML inside it travels as escaped text rather than as
     * nested elements.
     */
    private String requestXML;
    /**
     * Sent as a separate field next to requestXML; this class neither computes nor checks it.
     */
    private String signature;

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

    public String getRequestXML() {
        return requestXML;
    }

    public void setRequestXML(String requestXML) {
        this.requestXML = requestXML;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
