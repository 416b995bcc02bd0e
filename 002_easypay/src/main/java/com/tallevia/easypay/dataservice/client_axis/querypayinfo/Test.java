/*
 * Runs one pay-info query by hand against the service. It builds the request XML with
 * QueryPayInfo.transReq2XML and signs the envelope fields plus that XML. It then sends the request
 * through the client_axis DataService stub rather than through getpayinfo. The reply's error text
 * and XML are printed, and any failure is printed as a stack trace.
 */
package com.tallevia.easypay.dataservice.client_axis.querypayinfo;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.dataservice.client_axis.DataService;
import com.tallevia.easypay.dataservice.client_axis.DataServiceRequest;
import com.tallevia.easypay.dataservice.client_axis.DataServiceResponse;
import com.tallevia.easypay.dataservice.client_axis.DataServiceServiceLocator;

import java.net.URL;

public class Test {
	public static void main(String[] args){
		try{
			QueryPayInfo querypayinfo=new QueryPayInfo();
			
			QueryPayInfoRequest request=new QueryPayInfoRequest();
			request.setAppType("B2C");
			request.setBankid("CHINAPAY");
			request.setBillno("");
			request.setOrderno("");
			request.setOrgid("DEMOAIR");
			request.setStartdate("20100409120101");
			request.setEnddate("20100410010101");
			request.setServiceType("QUERYPAYINFO");
			request.setServerurl("https://pay-gateway.example/easypay/services/DataService");
			request.setVersion("1.0");
			String xml=querypayinfo.transReq2XML(request);			
			DataServiceRequest srvrequest=new DataServiceRequest();
			srvrequest.setAppType(request.getAppType());
			srvrequest.setOrgid(request.getOrgid());
			srvrequest.setRequestXML(xml);
			srvrequest.setServiceType(request.getServiceType());
			srvrequest.setVersion(request.getVersion());
			
			// The signed text is the four envelope fields and the XML, each followed by &, giving
			// DEMOAIR&B2C&QUERYPAYINFO&1.0&<xml>& here; the xml is the same string set as
			// requestXML above.
			String content=request.getOrgid()+"&"
			+request.getAppType()+"&"
			+request.getServiceType()+"&"
			+request.getVersion()+"&"
			+xml+"&";
			
			SignInfo signinfo=new SignInfo();
			EasyPaySignHelper md5=new EasyPaySignHelper();
			signinfo.setOrgcontent(content);
			signinfo.setPrikey_path("E:\\demokey.txt");
			srvrequest.setSignature(md5.doSign(signinfo).getSigcontent());
			
			System.out.println(xml);
			DataServiceServiceLocator locator=new DataServiceServiceLocator();
			// The endpoint comes from the easypay.serverurl system property and falls back to the
			// built-in default.
			DataService proxy=locator.getDataService(new URL(System.getProperty("easypay.serverurl", "https://pay-gateway.example/easypay/services/DataService")));
			
			// The TLS store properties are set before handle, the call that opens the connection.
			System.setProperty("javax.net.ssl.trustStore", "E:\\demo.jks");
			System.setProperty("javax.net.ssl.trustStorePassword", "KEYSTORE_PASSWORD");
			System.setProperty("javax.net.ssl.keyStore", "E:\\demo.jks");
			System.setProperty("javax.net.ssl.keyStorePassword", "KEYSTORE_PASSWORD");
			DataServiceResponse resp=proxy.handle(srvrequest);
			
			System.out.println(resp.getErrorDesc()+resp.getResponseXML());
			
		}catch(Exception e){
			e.printStackTrace();
	
		}	
	}
}
