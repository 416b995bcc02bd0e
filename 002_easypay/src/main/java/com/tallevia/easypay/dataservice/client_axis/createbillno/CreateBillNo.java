/*
 * Wraps the bill-number service call. getBillNo maps a CreateBillNoRequest into a GetBillNo
 * request document and sends it, with the caller's header fields and signature, through a stub for
 * the caller's server URL. It then maps the DataServiceResponse back into a CreateBillNoResponse.
 * Nothing is signed here; the signature is passed through as given. transReq2XML and transResp2XML
 * build the same request and response documents as strings with CR and LF removed, without
 * contacting the server.
 */
package com.tallevia.easypay.dataservice.client_axis.createbillno;

import com.tallevia.easypay.dataservice.client_axis.DataService;
import com.tallevia.easypay.dataservice.client_axis.DataServiceRequest;
import com.tallevia.easypay.dataservice.client_axis.DataServiceResponse;
import com.tallevia.easypay.dataservice.client_axis.DataServiceServiceLocator;
import com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument.GetBillNoResponse;

import java.net.URL;

public class CreateBillNo {
    public CreateBillNoResponse getBillNo (CreateBillNoRequest request) throws Exception{
        try {
            GetBillNoRequestDocument requestdoc = GetBillNoRequestDocument.Factory.newInstance();
            com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest getbillnoreq = requestdoc.addNewGetBillNoRequest();
            getbillnoreq.setApptype(request.getAppType());
            getbillnoreq.setBankid(request.getBankid());
            getbillnoreq.setBillno(request.getBillno());
            getbillnoreq.setCreateinfo(request.getCreateinfo());
            getbillnoreq.setCreatetype(request.getCreatetype());
            getbillnoreq.setOrgid(request.getOrgid());
            // Unlike in transReq2XML, line breaks are not removed from this XML before it is sent.
            String xml = requestdoc.xmlText();
            DataServiceRequest srvrequest = new DataServiceRequest();
            srvrequest.setAppType(request.getAppType());
            srvrequest.setOrgid(request.getOrgid());
            srvrequest.setRequestXML(xml);
            srvrequest.setServiceType(request.getServiceType());
            srvrequest.setVersion(request.getVersion());
            srvrequest.setSignature(request.getSignature());
            DataServiceServiceLocator locator = new DataServiceServiceLocator();
            // A new locator and stub are built on every call, and the caller's server URL
            // overrides the locator's default address.
            DataService service = locator.getDataService(new URL (request.getServerurl()));
            DataServiceResponse srvresponse = service.handle(srvrequest);
            CreateBillNoResponse response = new CreateBillNoResponse();
            String resxml = srvresponse.getResponseXML();
            try {
                // A response XML that fails to parse is ignored: billno stays unset while the
                // other response fields are still filled in.
                GetBillNoResponseDocument respdoc = GetBillNoResponseDocument.Factory.parse(resxml);
                com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument.GetBillNoResponse resp = respdoc.getGetBillNoResponse();
                response.setBillno(resp.getBillNo());
            }
            catch (Exception e) {

            }
            if (srvresponse.getErrorDesc() != null) {
                response.setErrorDesc(srvresponse.getErrorDesc());
            } else {
                response.setErrorDesc("");
            }
            response.setResultCode(srvresponse.getResultCode());
            response.setServiceType(srvresponse.getServiceType());
            response.setSignature(srvresponse.getSignature());
            response.setVersion(srvresponse.getVersion());
            String respxml = srvresponse.getResponseXML();
            // A null response XML has no guard here, so replaceAll throws and the outer catch
            // rethrows that as a bill-number error.
            respxml = respxml.replaceAll("\r", "");
            respxml = respxml.replaceAll("\n","");
            response.setRespXML(respxml);
            return response;
        }
        catch(Exception e) {
            // Any failure, including a malformed server URL or a remote error, is rethrown as a
            // plain Exception that carries only the prefixed message.
            throw new Exception("Create BillNo Error:"+e.getMessage());
        }
    }

    /**
     * Gives a caller the request XML, with CR and LF removed, built from the same fields getBillNo
     * uses.
     */
    public String transReq2XML(CreateBillNoRequest request) throws Exception {
        GetBillNoRequestDocument requestdoc = GetBillNoRequestDocument.Factory.newInstance();
        GetBillNoRequest getbillnoreq = requestdoc.addNewGetBillNoRequest();
        getbillnoreq.setApptype(request.getAppType());
        getbillnoreq.setBankid(request.getBankid());
        getbillnoreq.setBillno(request.getBillno());
        getbillnoreq.setCreateinfo(request.getCreateinfo());
        getbillnoreq.setCreatetype(request.getCreatetype());
        getbillnoreq.setOrgid(request.getOrgid());
        String xml = requestdoc.xmlText();
        xml = xml.replaceAll("\r", "");
        xml = xml.replaceAll("\n",""); 
        return xml;
    }

    /**
     * Builds a response document that holds only the bill number; no other response fields are
     * included.
     */
    public String transResp2XML(CreateBillNoResponse response) throws Exception {

        GetBillNoResponseDocument response_doc = GetBillNoResponseDocument.Factory.newInstance();
        GetBillNoResponse response_xml = response_doc.addNewGetBillNoResponse();
        response_xml.setBillNo(response.getBillno());
        String res = response_doc.xmlText();
        res = res.replaceAll("\r", "");
        res = res.replaceAll("\n","");
        return res;
    }

}
