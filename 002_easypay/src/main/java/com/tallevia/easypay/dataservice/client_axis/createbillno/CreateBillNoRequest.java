/*
 * Request bean for bill-number creation. The four fields here become the elements of the same
 * names in the GetBillNo request XML. App type, org id, service type, version, signature and
 * server URL come from the inherited AbstractRequest accessors.
 */
package com.tallevia.easypay.dataservice.client_axis.createbillno;

import com.tallevia.easypay.dataservice.client_axis.AbstractRequest;

public class CreateBillNoRequest extends AbstractRequest {
    private String bankid;
    private String billno;
    private String createtype;
    private String createinfo;
    public String getBankid() {
        return bankid;
    }
    public void setBankid(String bankid) {
        this.bankid = bankid;
    }
    public String getBillno() {
        return billno;
    }
    public void setBillno(String billno) {
        this.billno = billno;
    }
    public String getCreateinfo() {
        return createinfo;
    }
    public void setCreateinfo(String createinfo) {
        this.createinfo = createinfo;
    }
    public String getCreatetype() {
        return createtype;
    }
    public void setCreatetype(String createtype) {
        this.createtype = createtype;
    }

}
