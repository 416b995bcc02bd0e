/*
 * Runs one signed bill-number request from start to finish. It builds a fixed request XML, signs
 * the joined header fields and XML with a private key file, and calls the service through the Axis
 * locator. It then checks the result code, verifies the response signature and prints the bill
 * number parsed from the response XML. A single SignInfo is used for both signing and verifying,
 * so the algorithm chosen during signing carries over into verification.
 */
package com.tallevia.easypay.dataservice.client_axis.createbillno;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.dataservice.client_axis.DataService;
import com.tallevia.easypay.dataservice.client_axis.DataServiceRequest;
import com.tallevia.easypay.dataservice.client_axis.DataServiceResponse;
import com.tallevia.easypay.dataservice.client_axis.DataServiceServiceLocator;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument.GetBillNoResponse;
import com.tallevia.easypay.tool.ApplicationConstants;

import java.net.URL;

public class CopyOfTest {

    public static void main(String[] args) {
        try {
            DataServiceRequest request = new DataServiceRequest();
            // The spaces after the closing tag stay in this string, and the same string is both
            // sent and signed.
            String xml = "<GetBillNo_request xmlns=\"http://xml.dataservice.easypay.tallevia.com\" "
                    + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
                    + "xsi:schemaLocation=\"http://xml.dataservice.easypay.tallevia.com/GetBillNoRequest.xsd\">"
                    + "<orgid>MFAIR</orgid>"
                    + "<apptype>B2C</apptype>"
                    + "<bankid>CHINAPAY</bankid>"
                    + "<createinfo>0</createinfo>"
                    + "</GetBillNo_request>  ";
            request.setAppType("B2C");
            request.setOrgid("MFAIR");
            request.setRequestXML(xml);
            request.setServiceType("CREATEBILLNO");
            request.setVersion("1.0");
            SignInfo signinfo = new SignInfo();
            EasyPaySignHelper md5 = new EasyPaySignHelper();
            // The signed text is the fields joined by "&" with a trailing "&", for example
            // "MFAIR&B2C&CREATEBILLNO&1.0&" followed by the XML and a final "&".
            String content = request.getOrgid() + "&" + request.getAppType() + "&"
                            + request.getServiceType() + "&" + request.getVersion()
                            + "&" +xml + "&";
            signinfo.setOrgcontent(content);
            signinfo.setPrikey_path("E:\\mfkey.txt");
            // The SignInfo has no algorithm yet, so doSign sets it to MD5 and signs with MD5.
            request.setSignature(md5.doSign(signinfo).getSigcontent());
            DataServiceServiceLocator locator = new DataServiceServiceLocator();
            DataService proxy = locator.getDataService(new URL(System.getProperty("easypay.serverurl", "https://dataservice.example/easypay/services/DataService")));
            // These JSSE properties are set before handle, which is the call in this method that
            // opens the connection.
            System.setProperty("javax.net.ssl.trustStore","E:\\mf.jks");
            System.setProperty("javax.net.ssl.trustStorePassword","<keystore-password>");
            System.setProperty("javax.net.ssl.keyStore","E:\\mf.jks");
            System.setProperty("javax.net.ssl.keyStorePassword","<keystore-password>");
            DataServiceResponse res = proxy.handle(request);
            // A failing result code stops here, before the response signature is checked.
            if (res.getResultCode() != ApplicationConstants._RESULT_CODE_SUCCESS) {
                throw new Exception(res.getErrorDesc());
            }
            // The response text follows the request's form: service type, version, response XML,
            // result code and error text joined by "&" with a trailing "&". A null error text
            // becomes "null" in the concatenation.
            String content_resp = res.getServiceType()+"&"+res.getVersion()+"&"+res.getResponseXML()+"&"+res.getResultCode()+"&"+res.getErrorDesc()+"&";
            signinfo.setOrgcontent(content_resp);
            signinfo.setPubkey_path("E:\\mfkey.txt");
             signinfo.setSigcontent(res.getSignature());
            // The algorithm is still MD5 from doSign, so verification uses MD5 and not the RSA
            // default.
            boolean flag = md5.doVerify(signinfo);
            if (flag == false) {
                throw new Exception("返回验证错误！");
            }
            System.out.println(res.getResponseXML());
            System.out.println(res.getResultCode());
            GetBillNoResponseDocument respdoc = GetBillNoResponseDocument.Factory.parse(res.getResponseXML());
            GetBillNoResponse resp = respdoc.getGetBillNoResponse();
            System.out.println(resp.getBillNo());
        }
        catch(Exception e) {
            e.printStackTrace();
        }

    }

}
