/*
 * Runs a payment query over a fixed date range: signs the header fields plus request XML, calls
 * getpayinfo, requires the success result code, verifies the response signature and prints the raw
 * response XML.
 */
package com.tallevia.easypay.dataservice.client.querypayinfo;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.tool.ApplicationConstants;

public class Test {

   public static void main(String args[]){

	  try{
		QueryPayInfo querypayinfo = new QueryPayInfo();
	  	QueryPayInfoRequest request = new QueryPayInfoRequest();
		request.setAppType("B2C");
		request.setBankid("CHINAPAY");
		// Bill and order numbers are sent as empty strings rather than left null.
		request.setBillno("");

		request.setOrderno("");
		request.setOrgid("MUAIR");
		request.setStartdate("20100409120101");
		request.setEnddate("20100410010101");

		request.setServiceType("QUERYPAYINFO");
		request.setServerurl("https://payment-gateway.example/easypay/services/DataService");
		request.setVersion("1.0");

		String xml = querypayinfo.transReq2XML(request);
		// Signing input is orgid, apptype, service type, version and XML, each followed by "&";
		// the XML comes from transReq2XML, matching what getpayinfo builds.
		String content = (new StringBuffer()).append(request.getOrgid()).append("&")
										.append(request.getAppType()).append("&")
										.append(request.getServiceType()).append("&")
										.append(request.getVersion()).append("&")
										.append(xml).append("&").toString();

		SignInfo signinfo = new SignInfo();
		EasyPaySignHelper md5 = new EasyPaySignHelper();

		signinfo.setOrgcontent(content);

		signinfo.setPrikey_path("E:\\mukey.txt");

		request.setSignature(md5.doSign(signinfo).getSigcontent());
		QueryPayInfoResponse response = querypayinfo.getpayinfo(request);
		if (response.getResultCode() != ApplicationConstants._RESULT_CODE_SUCCESS){
			throw new Exception(response.getErrorDesc());
		}
		// Verify text is service type, version, raw response XML, result code and error text, each
		// followed by "&".
		String content_resp = (new StringBuffer()).append(response.getServiceType()).append( "&")
								.append(response.getVersion()).append( "&")
								.append(response.getRespXML()).append( "&")
								.append(response.getResultCode()).append( "&")
								.append(response.getErrorDesc()).append( "&").toString();
		signinfo.setOrgcontent(content_resp);
		// The signature check reuses the same SignInfo, now with response content and the server's
		// signature.
		signinfo.setPubkey_path("E:\\mukey.txt");
		signinfo.setSigcontent(response.getSignature());
		boolean flag = md5.doVerify(signinfo);
		if(flag==false)
		{
			throw new Exception("\u8fd4\u56de\u9a8c\u8bc1\u9519\u8bef\uff01");
		}
		// Prints the raw XML rather than the parsed PayInfo list.
		System.out.println(response.getRespXML());
		System.out.println(response.getErrorDesc());
	   }catch(Exception e){
	e.printStackTrace();
	   }
   }
}
