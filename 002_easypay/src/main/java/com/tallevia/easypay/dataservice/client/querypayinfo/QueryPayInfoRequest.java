/*
 * Carries the query filters that QueryPayInfo writes into the request XML: bank id, order number,
 * bill number and a start and end date, alongside the header fields and signature from
 * AbstractRequest. The test in this package passes empty strings for unused filters and 14-digit
 * date-time strings for the range.
 */
package com.tallevia.easypay.dataservice.client.querypayinfo;

import com.tallevia.easypay.dataservice.client_axis.AbstractRequest;

public class QueryPayInfoRequest extends AbstractRequest{
  private String bankid;
  private String orderno;
  private String billno;
  private String startdate;
  private String enddate;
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
  public String getEnddate() {
    return enddate;
  }
  public void setEnddate(String enddate) {
    this.enddate = enddate;
  }
  public String getOrderno() {
    return orderno;
  }
  public void setOrderno(String orderno) {
    this.orderno = orderno;
  }
  public String getStartdate() {
    return startdate;
  }
  public void setStartdate(String startdate) {
    this.startdate = startdate;
  }

}
