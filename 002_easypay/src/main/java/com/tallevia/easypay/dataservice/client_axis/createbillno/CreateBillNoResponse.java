/*
 * Result of getBillNo: the inherited result fields, plus the bill number parsed from the response
 * XML and that XML with CR and LF removed.
 */
package com.tallevia.easypay.dataservice.client_axis.createbillno;

import com.tallevia.easypay.dataservice.client_axis.AbstractResponse;

public class CreateBillNoResponse extends AbstractResponse {
    private String billno;
    private String respXML;



    public String getRespXML() {
        return respXML;
    }

    public void setRespXML(String respXML) {
        this.respXML = respXML;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }


}
