/*
 * Sends the same CREATEBILLNO request, but signs it with a private key through EasyPaySignHelper
 * and routes the HTTP traffic through a configurable proxy. The reply is accepted only if its
 * result code is success and its signature verifies with a public key over the response fields.
 * The response XML and result code are printed last.
 */
package com.tallevia.easypay.dataservice.client;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.tool.ApplicationConstants;

import java.net.URL;
import java.util.Properties;

public class Test2
{

	public static void main(String[] args)
	{
		try
		{
			DataServiceRequest request = new DataServiceRequest();
			String xml = "<GetBillNo_request xmlns=\"http://xml.dataservice.easypay.tallevia.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://xml.dataservice.easypay.tallevia.com/GetBillNoRequest.xsd\"><orgid>EUAIR</orgid><apptype>B2C</apptype><bankid>CHINAPAY</bankid><createinfo>0</createinfo></GetBillNo_request>  ";
			request.setAppType("B2C");
			request.setOrgid("MFAIR");
			request.setRequestXML(xml);
			request.setServiceType("CREATEBILLNO");
			request.setVersion("1.0");

			// The easypay.proxyhost and easypay.proxyport properties override the default proxy.
			String strProxy = System.getProperty("easypay.proxyhost", "172.17.18.80");
			String strPort = System.getProperty("easypay.proxyport", "8080");

			// Proxy settings are written into the JVM-wide system properties before the locator
			// opens any connection.
			Properties sys = System.getProperties();
			sys.put("proxySet", "true");
			sys.put("proxyHost", strProxy);
			sys.put("proxyPort", strPort);
			System.setProperties(sys);

			SignInfo signinfo = new SignInfo();
			EasyPaySignHelper md5 = new EasyPaySignHelper();

			// Unlike Test, this text uses the local xml variable and ends with a trailing "&".
			String content = request.getOrgid() + "&" + request.getAppType()
					+ "&" + request.getServiceType() + "&"
					+ request.getVersion() + "&" + xml + "&";
			
			//private key
			signinfo.setOrgcontent(content);
			signinfo.setPrikey_path("E:\\key.txt");
			
			// The SignInfo returned by doSign carries the signature in sigcontent.
			request.setSignature(md5.doSign(signinfo).getSigcontent());
					
			DataServiceServiceLocator locator = new DataServiceServiceLocator();
			
			
			// The locator builds the service port for the given URL, which easypay.serverurl can
			// override.
			DataService proxy = locator.getDataService(new URL(System.getProperty("easypay.serverurl", "http://203.0.113.5/easypay/services/DataService")));
			
			
			//postdata			 
			DataServiceResponse res = proxy.handle(request);
			
			// A result code other than success throws with the server's error description, and
			// signature verification is then skipped.
			if (res.getResultCode()!=ApplicationConstants._RESULT_CODE_SUCCESS)
			{
				throw new Exception(res.getErrorDesc());
			}
			
			// serviceType&version&responseXML&resultCode&errorDesc&
			String content_resp =
						res.getServiceType() + "&" +     
								res.getVersion() + "&" + 
								res.getResponseXML() + "&"+ 
								res.getResultCode() + "&"+ 
								res.getErrorDesc() + "&";
			//public key
			signinfo.setOrgcontent(content_resp);
			signinfo.setPubkey_path("E:\\key.txt");
			// The same SignInfo is reused: its content is replaced and the server's signature is
			// set before verification.
			signinfo.setSigcontent(res.getSignature());
			
			// doVerify returns false on a mismatch, and the throw below then reports a response
			// verification error.
			boolean flag = md5.doVerify(signinfo);
			
			if (!flag)
			{
				throw new Exception("返回验证错误！");
			}
			
			System.out.println(res.getResponseXML());
			System.out.println(res.getResultCode());
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
	
		
}
