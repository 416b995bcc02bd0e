/*
 * Builds one CREATEBILLNO request with a fixed XML body, signs it with an MD5 digest, sends it
 * through DataServiceProxy, and prints the error description and the response XML.
 */
package com.tallevia.easypay.dataservice.client;

import com.tallevia.easypay.tool.MD5;

public class Test
{

	public static void main(String[] args)
	{
		try
		{
			DataServiceRequest request = new DataServiceRequest();
			String xml = "<GetBillNo_request xmlns=\"http://xml.dataservice.easypay.tallevia.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://xml.dataservice.easypay.tallevia.com/GetBillNoRequest.xsd\"><orgid>EUAIR</orgid><apptype>B2C</apptype><bankid>CHINAPAY</bankid><createinfo>0</createinfo></GetBillNo_request>  ";
			request.setAppType("B2C");
			request.setOrgid("EUAIR");
			request.setRequestXML(xml);
			request.setServiceType("CREATEBILLNO");
			request.setVersion("1.0");
			// The signed text joins orgid, appType, serviceType, version and requestXML with "&",
			// then appends one fixed trailing field. The digest string becomes the signature.
			String content = request.getOrgid() + "&" + request.getAppType()
					+ "&" + request.getServiceType() + "&"
					+ request.getVersion() + "&" + request.getRequestXML()
					+ "&" + "222";

			MD5 md5 = new MD5();
			request.setSignature(md5.getMD5ofStr(content));
			DataServiceProxy proxy = new DataServiceProxy();
			// The easypay.serverurl system property overrides the built-in endpoint.
			proxy.setEndpoint(System.getProperty("easypay.serverurl", "http://203.0.113.5:80/easypay/services/DataService"));
			DataServiceResponse res = proxy.handle(request);
			System.out.println(res.getErrorDesc());
			System.out.println(res.getResponseXML());

			String r = res.getResponseXML();
			// Carriage returns and line feeds are removed so the response XML prints on one line.
			r = r.replaceAll("\r", "");
			r = r.replaceAll("\n", "");

			System.out.println(r);
		}
		catch (Exception e)
		{
			// Every failure, remote ones included, is only printed.
			e.printStackTrace();
		}

	}

}
