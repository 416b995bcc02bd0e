/*
 * Runs one bill-number request end to end against the data service: builds the request XML, signs
 * a joined string of header fields and that XML, calls CreateBillNo.getBillNo, then checks the
 * result code and verifies the response signature before printing the bill number. One SignInfo
 * object is used for both signing and verifying, so its content and signature fields are
 * overwritten between the two steps.
 */
package com.tallevia.easypay.dataservice.client.createbillno;

import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.tool.ApplicationConstants;

public class CopyOfTest {
  public static void main(String args[]){
    try{
      CreateBillNo createbillno = new CreateBillNo();
      CreateBillNoRequest request = new CreateBillNoRequest();
      request.setAppType("B2C");
      request.setOrgid("HUAIRNEW");
      request.setServiceType("CREATEBILLNO");
      request.setVersion("1.0");
      request.setBankid("CHINAPNRMID");
      request.setCreateinfo("1|0|");
  	  // The endpoint can be overridden with the easypay.serverurl system property; otherwise the
  	  // built-in default is used.
  	  request.setServerurl(System.getProperty("easypay.serverurl", "http://203.0.113.5/easypay/services/DataService"));

   
      String xml = createbillno.transReq2XML(request);
      System.out.println(xml);

      SignInfo signinfo = new SignInfo();
      EasyPaySignHelper md5 = new EasyPaySignHelper();
		// Signed text is orgid, apptype, service type, version and request XML, each followed by
		// an ampersand, e.g. "A&B2C&CREATEBILLNO&1.0&<x/>&"; the XML comes from transReq2XML so it
		// matches what getBillNo sends.
		String content =	(new StringBuffer()).append(request.getOrgid()).append("&")
										.append(request.getAppType()).append("&")
										.append(request.getServiceType()).append("&")
										.append(request.getVersion()).append("&")
										.append(xml).append("&").toString();
      signinfo.setOrgcontent(content);
      signinfo.setPrikey_path("E:\\easypaycert\\epprivate.key");
      request.setSignature(md5.doSign(signinfo).getSigcontent());
      CreateBillNoResponse response = createbillno.getBillNo(request);
      // Only a success code goes on to signature verification; otherwise the server's error text
      // becomes the exception message.
      if (response.getResultCode() != ApplicationConstants._RESULT_CODE_SUCCESS){
      	throw new Exception(response.getErrorDesc());
      }
      // Response text to verify joins service type, version, response XML, result code and error
      // text the same way; an empty error text leaves two ampersands at the end.
      String content_resp =	(new StringBuffer()).append(response.getServiceType()).append( "&")
						.append(response.getVersion()).append( "&")
						.append(response.getRespXML()).append( "&")
						.append(response.getResultCode()).append( "&")
						.append(response.getErrorDesc()).append( "&").toString();				

      signinfo.setOrgcontent(content_resp);
      signinfo.setPubkey_path("E:\\easypaycert\\epprivate.key");
      signinfo.setSigcontent(response.getSignature());
      boolean flag = md5.doVerify(signinfo);
      if (!flag){
      	throw new Exception("\u8fd4\u56de\u9a8c\u8bc1\u9519\u8bef\uff01");
      }
      System.out.println(response.getBillno());
      System.out.println(response.getErrorDesc());
    }catch(Exception e){
      e.printStackTrace();
    }
  }
}
