/*
 * Holds the reply of the handle call; the Axis stub's bean deserializer fills it through
 * setResponseXML.
 */
package com.tallevia.easypay.dataservice.client_axis;

/**
 * DataService 的响应 (Axis)
 */
public class DataServiceResponse extends AbstractResponse {
    private String responseXML;

    public String getResponseXML() {
        return responseXML;
    }

    public void setResponseXML(String responseXML) {
        this.responseXML = responseXML;
    }
}
