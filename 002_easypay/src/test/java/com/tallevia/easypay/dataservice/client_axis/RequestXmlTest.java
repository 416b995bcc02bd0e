/*
 * Checks that transReq2XML in the client_axis CreateBillNo and QueryPayInfo classes turns request
 * objects into XML that the XMLBeans request documents can parse back. It also checks that the
 * client package's CreateBillNo turns a response object into XML that the bill-number response
 * document reads. Each test sets the object's fields, converts, parses and compares.
 */
package com.tallevia.easypay.dataservice.client_axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoRequestDocument;

import org.junit.Test;

public class RequestXmlTest {

    @Test
    public void createBillNoRequestAndResponseXml() throws Exception {
        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest request =
                new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest();
        request.setOrgid("HUAIRNEW");
        request.setAppType("B2C");
        request.setBankid("CMB");
        request.setCreateinfo("1|0|");
        String xml = new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNo().transReq2XML(request);
        // The request XML must be written on one line, with no newline.
        assertFalse(xml.contains("\n"));
        GetBillNoRequestDocument.GetBillNoRequest parsed = GetBillNoRequestDocument.Factory.parse(xml).getGetBillNoRequest();
        assertEquals("CMB", parsed.getBankid());
        assertEquals("1|0|", parsed.getCreateinfo());

        // The response side uses the client package, not client_axis.
        com.tallevia.easypay.dataservice.client.createbillno.CreateBillNoResponse response =
                new com.tallevia.easypay.dataservice.client.createbillno.CreateBillNoResponse();
        response.setBillno("B42");
        String responseXml = new com.tallevia.easypay.dataservice.client.createbillno.CreateBillNo().transResp2XML(response);
        assertEquals("B42", GetBillNoResponseDocument.Factory.parse(responseXml).getGetBillNoResponse().getBillNo());
    }

    @Test
    public void queryPayInfoRequestXml() throws Exception {
        com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfoRequest request =
                new com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfoRequest();
        request.setOrgid("DEMOAIR");
        request.setAppType("B2C");
        // Appname is set only in this test and must survive the conversion.
        request.setAppname("shop");
        request.setStartdate("20100409120101");
        request.setEnddate("20100410010101");
        String xml = new com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfo().transReq2XML(request);
        QueryPayInfoRequestDocument.QueryPayInfoRequest parsed = QueryPayInfoRequestDocument.Factory.parse(xml).getQueryPayInfoRequest();
        assertEquals("shop", parsed.getAppname());
        assertEquals("20100409120101", parsed.getStartdate());
        assertEquals("20100410010101", parsed.getEnddate());
    }
}
