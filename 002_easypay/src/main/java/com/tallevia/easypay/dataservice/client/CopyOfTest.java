/*
 * Runs one signed CREATEBILLNO call from the command line. It fills a request with a fixed
 * GetBillNo document, signs an &-joined string of its fields and sends it through the DataService
 * port. It then checks the result code and the response signature, parses the returned XML and
 * prints the bill number. Any exception is caught and printed.
 */
package com.tallevia.easypay.dataservice.client;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument.GetBillNoResponse;
import com.tallevia.easypay.tool.ApplicationConstants;

import java.net.URL;

public class CopyOfTest {

	public static void main(String args[]){
		try{
			DataServiceRequest request=new DataServiceRequest();
			String xml="<GetBillNo_request xmlns=\"http://xml.dataservice.easypay.tallevia.com\" " +
					"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
					"xsi:schemaLocation=\"http://xml.dataservice.easypay.tallevia.com/GetBillNoRequest.xsd\">" +
					"<orgid>DEMOORG</orgid><apptype>B2C</apptype>" +
					"<bankid>CHINAPAY</bankid><createinfo>0</createinfo></GetBillNo_request>  ";
			request.setAppType("B2C");
			request.setOrgid("DEMOORG");
			request.setRequestXML(xml);
			request.setServiceType("CREATEBILLNO");
			request.setVersion("1.0");

			//签名
			SignInfo signinfo=new SignInfo();
			EasyPaySignHelper md5=new EasyPaySignHelper();
	    	// The signed text is orgid&appType&serviceType&version&requestXML& with a trailing &,
	    	// here DEMOORG&B2C&CREATEBILLNO&1.0& then the XML string, including its two trailing
	    	// spaces, and a final &.
	    	String content=new StringBuffer(String.valueOf(request.getOrgid())).append("&")
	    		.append(request.getAppType()).append("&").append(request.getServiceType())
	    		.append("&").append(request.getVersion()).append("&")
	    		.append(xml).append("&").toString();
			signinfo.setOrgcontent(content);
			signinfo.setPrikey_path("E:\\orgkey.txt");
	    	request.setSignature(md5.doSign(signinfo).getSigcontent());
	    	DataServiceServiceLocator locator=new DataServiceServiceLocator();
	    	// The endpoint comes from the easypay.serverurl system property, falling back to the
	    	// URL written here.
	    	DataService proxy=locator.getDataService(new URL(System.getProperty("easypay.serverurl", "https://paygate.example/paysvc/services/DataService")));
	    	System.setProperty("javax.net.ssl.trustStore", "E:\\org.jks");
	    	System.setProperty("javax.net.ssl.trustStorePassword", "<KEYSTORE_PASSWORD>");
	    	System.setProperty("javax.net.ssl.keyStore", "E:\\org.jks");
	    	System.setProperty("javax.net.ssl.keyStorePassword","<KEYSTORE_PASSWORD>");
	    	DataServiceResponse res=proxy.handle(request);
	    	// A non-success code stops the run before signature checking, with errorDesc as the
	    	// exception message.
	    	if(res.getResultCode()!=ApplicationConstants._RESULT_CODE_SUCCESS){
	    		throw new Exception(res.getErrorDesc());
	    	}
	    	//验证
	    	String content_resp=new StringBuffer(String.valueOf(res.getServiceType())).append("&").append(res.getVersion()).append("&")
	    		.append(res.getResponseXML()).append("&").append(res.getResultCode()).append("&").append(res.getErrorDesc()).append("&").toString();
	    	// The response is checked over serviceType&version&responseXML&resultCode&errorDesc&,
	    	// and StringBuffer appends any null field as the word null.
	    	signinfo.setOrgcontent(content_resp);
	    	signinfo.setPubkey_path("E:\\orgkey.txt");
	    	signinfo.setSigcontent(res.getSignature());
	    	boolean flag=md5.doVerify(signinfo);
	    	if(!flag){
	    		throw new Exception("返回验证错误！");
	    	}
	    	System.out.println(res.getResponseXML());
	    	System.out.println(res.getResultCode());
	    	// The bill number is read only after the result code and the signature have both
	    	// passed.
	    	GetBillNoResponseDocument respdoc=GetBillNoResponseDocument.Factory.parse(res.getResponseXML());
	    	GetBillNoResponse resp=respdoc.getGetBillNoResponse();
	    	System.out.println(resp.getBillNo());
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
