/*
 * Fills in a bill-number request without a signature and prints the request XML that transReq2XML
 * produces; the server URL is set, but no service call is made.
 */
package com.tallevia.easypay.dataservice.client_axis.createbillno;

public class Test {

    public static void main(String[] args) {
        try {
            CreateBillNo createbillno = new CreateBillNo();
            CreateBillNoRequest request = new CreateBillNoRequest();
            request.setAppType("B2C");
            request.setOrgid("HUAIRNEW");
            request.setServiceType("CREATEBILLNO");
            request.setVersion("1.0");
            request.setBankid("CMB");
            // Passed through unchanged as the createinfo element.
            request.setCreateinfo("1|0|");
            request.setServerurl("http://203.0.113.5/easypay/services/DataService");
            String xml = createbillno.transReq2XML(request);
            System.out.println(xml);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

    }

}
