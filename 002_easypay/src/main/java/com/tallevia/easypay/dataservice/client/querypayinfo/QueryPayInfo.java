/*
 * Queries payment records: builds a payment-info request document from a QueryPayInfoRequest,
 * sends it with the caller's header fields and signature through DataServiceProxy, and converts
 * each pay-info entry in the reply into a PayInfo added to a QueryPayInfoResponse. transReq2XML
 * builds the same request XML separately so callers can sign it before calling getpayinfo.
 */
package com.tallevia.easypay.dataservice.client.querypayinfo;

import com.tallevia.easypay.dataservice.client.DataServiceProxy;
import com.tallevia.easypay.dataservice.client.DataServiceRequest;
import com.tallevia.easypay.dataservice.client.DataServiceResponse;
import com.tallevia.easypay.dataservice.client_axis.querypayinfo.PayInfo;
import com.tallevia.easypay.dataservice.xml.PayInfoType;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoRequestDocument;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoResponseDocument;

public class QueryPayInfo {

  public QueryPayInfo() {
  }

  /**
   * Unlike CreateBillNo, a response XML that fails to parse is not ignored: it reaches the outer
   * catch and the whole call fails with a message prefixed "Query PayInfo error:".
   */
  public QueryPayInfoResponse getpayinfo(QueryPayInfoRequest request) throws Exception{
  	try{
    QueryPayInfoRequestDocument reqdoc = QueryPayInfoRequestDocument.Factory.newInstance();
    QueryPayInfoRequestDocument.QueryPayInfoRequest req = reqdoc.addNewQueryPayInfoRequest();
    req.setApptype(request.getAppType());
    req.setBankid(request.getBankid());
    req.setBillno(request.getBillno());
    req.setEnddate(request.getEnddate());
    req.setOrderno(request.getOrderno());
    req.setOrgid(request.getOrgid());
    req.setStartdate(request.getStartdate());
    // Built with the same setters as transReq2XML, so the signed XML and the sent XML match only
    // while both stay in step.
    String xml = reqdoc.xmlText();
    DataServiceRequest srvrequest = new DataServiceRequest();
    srvrequest.setAppType(request.getAppType());
    srvrequest.setOrgid(request.getOrgid());
    srvrequest.setRequestXML(xml);
    srvrequest.setServiceType(request.getServiceType());
    srvrequest.setVersion(request.getVersion());
    srvrequest.setSignature(request.getSignature());
    // No URL is passed here, so the request's serverurl is not used by this method.
    DataServiceProxy proxy = new DataServiceProxy();
    DataServiceResponse srvresponse = proxy.handle(srvrequest);
    QueryPayInfoResponse response = new QueryPayInfoResponse();
    String resxml = srvresponse.getResponseXML();

      QueryPayInfoResponseDocument respdoc = QueryPayInfoResponseDocument.Factory.parse(resxml);
      QueryPayInfoResponseDocument.QueryPayInfoResponse resp = respdoc.getQueryPayInfoResponse();
      QueryPayInfoResponseDocument.QueryPayInfoResponse.Payinfos payinfos = resp.getPayinfos();
      // With no payinfos element nothing is added and the response's list stays null, which
      // getPayinfoSize reports as 0.
      if (payinfos != null){
         for (int i = 0; i < payinfos.sizeOfPayInfoArray(); i++){
           PayInfoType payinfotype = payinfos.getPayInfoArray(i);
           // Each PayInfoType field is copied one to one; a new field in the XML type must be
           // added here to reach callers.
           PayInfo info = new PayInfo();
           info.setAppname(payinfotype.getAppname());
           info.setApptype(payinfotype.getApptype());
           info.setBankid(payinfotype.getBankid());
           info.setBillno(payinfotype.getBillno());
           info.setErrsign(payinfotype.getErrsign());
           info.setExt1(payinfotype.getExt1());
           info.setExt2(payinfotype.getExt2());
           info.setIsrefund(payinfotype.getIsrefund());
           info.setLanguage(payinfotype.getLanguage());
           info.setLastpaydate(payinfotype.getLastpaydate());
           info.setMessage(payinfotype.getMessage());
           info.setOrderamount(payinfotype.getOrderamount());
           info.setOrdercurtype(payinfotype.getOrdercurtype());
           info.setOrderdate(payinfotype.getOrderdate());
           info.setOrderno(payinfotype.getOrderno());
           info.setOrdertime(payinfotype.getOrdertime());
           info.setOrdertype(payinfotype.getOrdertype());
           info.setOrgid(payinfotype.getOrgid());
           info.setPaydate(payinfotype.getPaydate());
           info.setPaystatus(payinfotype.getPaystatus());
           info.setRemark(payinfotype.getRemark());
           info.setReturndate(payinfotype.getReturndate());
           info.setReturnid(payinfotype.getReturnid());
           info.setSysbillno(payinfotype.getSysbillno());
           response.addPayInfo(info);
         }
      }

    // Null error text is turned into an empty string so a verify string built from it does not
    // contain the word "null".
    if (srvresponse.getErrorDesc() != null) {
      response.setErrorDesc(srvresponse.getErrorDesc());
    }
    else {
      response.setErrorDesc("");
    }
    response.setResultCode(srvresponse.getResultCode());
    response.setServiceType(srvresponse.getServiceType());
    response.setSignature(srvresponse.getSignature());
    response.setVersion(srvresponse.getVersion());
    // The raw XML is stored unchanged for rebuilding the text the server's signature covers.
    response.setRespXML(srvresponse.getResponseXML());
    return response;
    }catch(Exception e){
    	throw new Exception("Query PayInfo error:" + e.getMessage());
    }

  }
  /**
   * Returns the request XML only, for signing; it does not contact the service.
   */
  public String transReq2XML(QueryPayInfoRequest request) throws Exception
  {
    QueryPayInfoRequestDocument reqdoc = QueryPayInfoRequestDocument.Factory.newInstance();
    QueryPayInfoRequestDocument.QueryPayInfoRequest req = reqdoc.addNewQueryPayInfoRequest();
    req.setApptype(request.getAppType());
    req.setBankid(request.getBankid());
    req.setBillno(request.getBillno());
    req.setEnddate(request.getEnddate());
    req.setOrderno(request.getOrderno());
    req.setOrgid(request.getOrgid());
    req.setStartdate(request.getStartdate());
    String xml = reqdoc.xmlText();
    return xml;
  }
}
