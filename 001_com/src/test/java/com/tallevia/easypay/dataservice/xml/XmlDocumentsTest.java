/*
 * Round-trips the XMLBeans documents of the DataService schema. Each test builds a document with
 * Factory.newInstance and the addNew methods, writes it with xmlText, parses that text back with
 * Factory.parse and checks the values. The checks cover the bill-number request and response, the
 * pay-info query request, a query response holding two repeated PayInfo elements, and a
 * PayInfoType without a namespace read from a fragment. The xget accessors return holders whose
 * getStringValue gives the stored text.
 */
package com.tallevia.easypay.dataservice.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XmlDocumentsTest {

    @Test
    public void getBillNoRequestIsWrittenAndReadBack() throws Exception {
        GetBillNoRequestDocument doc = GetBillNoRequestDocument.Factory.newInstance();
        GetBillNoRequestDocument.GetBillNoRequest req = doc.addNewGetBillNoRequest();
        req.setOrgid("ORG1");
        req.setApptype("B2C");
        req.setBankid("CMB");
        req.setCreateinfo("1|0|");
        String xml = doc.xmlText();
        // The XML is the assertion message, so a failure prints it; the check needs both the
        // element name and the namespace in the text.
        assertTrue(xml, xml.contains("GetBillNo_request") && xml.contains("http://xml.dataservice.easypay.tallevia.com"));

        GetBillNoRequestDocument.GetBillNoRequest back = GetBillNoRequestDocument.Factory.parse(xml).getGetBillNoRequest();
        assertEquals("ORG1", back.getOrgid());
        assertEquals("CMB", back.getBankid());
        assertEquals("1|0|", back.getCreateinfo());
        // Billno was never set, so after parsing its getter gives null rather than an empty
        // string.
        assertNull(back.getBillno());
    }

    @Test
    public void getBillNoResponseIsWrittenAndReadBack() throws Exception {
        GetBillNoResponseDocument doc = GetBillNoResponseDocument.Factory.newInstance();
        doc.addNewGetBillNoResponse().setBillNo("B0001");
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("GetBillNo_response") && xml.contains("billNo"));
        assertEquals("B0001", GetBillNoResponseDocument.Factory.parse(xml).getGetBillNoResponse().getBillNo());
    }

    @Test
    public void queryPayInfoRequestIsWrittenAndReadBack() throws Exception {
        QueryPayInfoRequestDocument doc = QueryPayInfoRequestDocument.Factory.newInstance();
        QueryPayInfoRequestDocument.QueryPayInfoRequest req = doc.addNewQueryPayInfoRequest();
        req.setOrgid("ORG1");
        req.setApptype("B2C");
        req.setStartdate("20100409120101");
        req.setEnddate("20100410010101");
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("QueryPayInfo_Request"));

        QueryPayInfoRequestDocument.QueryPayInfoRequest back = QueryPayInfoRequestDocument.Factory.parse(xml).getQueryPayInfoRequest();
        assertEquals("ORG1", back.getOrgid());
        // The start date is read through its xget holder and the end date through the plain
        // getter; both must give back the same 14-digit text.
        assertEquals("20100409120101", back.xgetStartdate().getStringValue());
        assertEquals("20100410010101", back.getEnddate());
    }

    @Test
    public void queryPayInfoResponseHoldsItsPayInfos() throws Exception {
        QueryPayInfoResponseDocument doc = QueryPayInfoResponseDocument.Factory.newInstance();
        QueryPayInfoResponseDocument.QueryPayInfoResponse resp = doc.addNewQueryPayInfoResponse();
        // A new response has no payinfos element until addNewPayinfos creates it.
        assertFalse(resp.isSetPayinfos());
        QueryPayInfoResponseDocument.QueryPayInfoResponse.Payinfos infos = resp.addNewPayinfos();
        // Two passes: i = 1 gives B0001, 10.5, 20100401 and 120001; i = 2 gives B0002, 21.0,
        // 20100402 and 120002.
        for (int i = 1; i <= 2; i++) {
            PayInfoType info = infos.addNewPayInfo();
            info.setBillno("B000" + i);
            info.setApptype(i);
            info.setOrderamount(10.5 * i);
            info.setOrderdate("2010040" + i);
            info.setOrdertime("12000" + i);
            info.setPaydate("20100409120101");
        }

        PayInfoType[] back = QueryPayInfoResponseDocument.Factory.parse(doc.xmlText())
                .getQueryPayInfoResponse().getPayinfos().getPayInfoArray();
        assertEquals(2, back.length);
        // Parsed items keep the order in which they were added, so index 1 holds the values from i
        // = 2.
        assertEquals("B0002", back[1].getBillno());
        assertEquals(2, back[1].getApptype());
        // A delta of 0.0 asks for an exact match, which holds because 10.5 * 2 = 21.0 is exact in
        // binary floating point.
        assertEquals(21.0, back[1].getOrderamount(), 0.0);
        assertEquals("20100402", back[1].xgetOrderdate().getStringValue());
        assertEquals("120002", back[1].xgetOrdertime().getStringValue());
        assertEquals("20100409120101", back[1].xgetPaydate().getStringValue());
    }

    @Test
    public void noNamespacePayInfoIsParsedFromText() throws Exception {
        // The xml-fragment wrapper lets Factory.parse read bare, unqualified child elements into
        // the type.
        noNamespace.PayInfoType info = noNamespace.PayInfoType.Factory.parse(
                "<xml-fragment><billno>B0001</billno><apptype>3</apptype><orderdate>20100409</orderdate>"
                + "<ordertime>120101</ordertime><orderamount>99.5</orderamount><paydate>20100409120101</paydate></xml-fragment>");
        assertEquals("B0001", info.getBillno());
        // The apptype text 3 is read back as an int.
        assertEquals(3, info.getApptype());
        assertEquals(99.5, info.getOrderamount(), 0.0);
        assertEquals("20100409", info.xgetOrderdate().getStringValue());
        assertEquals("120101", info.xgetOrdertime().getStringValue());
        assertEquals("20100409120101", info.xgetPaydate().getStringValue());
    }
}
