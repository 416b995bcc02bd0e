/*
 * Collects the PayInfo records parsed from a query reply together with the raw response XML.
 */
package com.tallevia.easypay.dataservice.client.querypayinfo;

import com.tallevia.easypay.dataservice.client_axis.AbstractResponse;
import com.tallevia.easypay.dataservice.client_axis.querypayinfo.PayInfo;

public class QueryPayInfoResponse extends AbstractResponse{
	
  private java.util.ArrayList payinfolist;
  private String respXML;
  
  public String getRespXML() {
    return respXML;
  }
  public void setRespXML(String respXML) {
    this.respXML = respXML;
  }
  public java.util.ArrayList getPayinfolist() {
    return payinfolist;
  }
  public void setPayinfolist(java.util.ArrayList payinfolist) {
    this.payinfolist = payinfolist;
  }
  /**
   * Creates the list on first use and skips null entries, so adding null still leaves an empty,
   * non-null list.
   */
  public void addPayInfo(PayInfo info){
    if (this.payinfolist == null){
      this.payinfolist = new java.util.ArrayList();
    }
    if (info != null){
      this.payinfolist.add(info);
    }
  }
  /**
   * Returns 0 when no record was ever added, since the list is then null.
   */
  public int getPayinfoSize(){
    if (this.payinfolist != null){
      return this.payinfolist.size();
    }else{
      return 0;
    }
  }
}
