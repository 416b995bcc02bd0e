/*
 * Carries a data service reply: service type, version, the response payload as an XML string, an
 * integer result code, an error description and a signature. The strings stay null until set, and
 * resultCode defaults to 0.
 */
package com.tallevia.easypay.dataservice.client;

/**
 * DataService 的响应
 */
public class DataServiceResponse extends BaseWsResponse {
    private java.lang.String serviceType;
    private java.lang.String version;
    private java.lang.String responseXML;
    /**
     * A primitive int, so a response whose code was never set reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int resultCode;
    private java.lang.String errorDesc;
    private java.lang.String signature;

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

    public java.lang.String getResponseXML() {
        return responseXML;
    }

    public void setResponseXML(java.lang.String responseXML) {
        this.responseXML = responseXML;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public java.lang.String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(java.lang.String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public java.lang.String getSignature() {
        return signature;
    }

    public void setSignature(java.lang.String signature) {
        this.signature = signature;
    }
}
