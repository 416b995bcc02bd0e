/*
 * Holds the status and header values shared by response objects: an integer result code, an error
 * description, service type, version and signature. The string fields stay null until set, and
 * resultCode defaults to 0.
 */
package com.tallevia.easypay.dataservice.client_axis;

/**
 * 业务响应的基类：结果码、错误描述、服务类型、版本和签名
 */
public abstract class AbstractResponse {
    /**
     * Primitive int, so an unset code reads as 0.
     */
    private int resultCode;
    private String errorDesc;
    private String serviceType;
    private String version;
    private String signature;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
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
}
