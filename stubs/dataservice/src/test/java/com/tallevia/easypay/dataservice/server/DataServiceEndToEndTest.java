package com.tallevia.easypay.dataservice.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.tallevia.easypay.dataservice.client.createbillno.CreateBillNo;
import com.tallevia.easypay.dataservice.client.createbillno.CreateBillNoRequest;
import com.tallevia.easypay.dataservice.client.createbillno.CreateBillNoResponse;
import com.tallevia.easypay.dataservice.client.sign.EasyPaySignHelper;
import com.tallevia.easypay.dataservice.client.sign.SignInfo;
import com.tallevia.easypay.dataservice.client_axis.AbstractRequest;
import com.tallevia.easypay.dataservice.client_axis.AbstractResponse;
import com.tallevia.easypay.dataservice.client_axis.querypayinfo.PayInfo;
import com.tallevia.easypay.tool.ApplicationConstants;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Both clients against the server stand-in, on the port that both locators name. */
public class DataServiceEndToEndTest {
    private static final String SERVER_URL = "http://localhost:9080/easypay/services/DataService";

    private static DataServiceServer server;
    private static String keyPath;

    @BeforeClass
    public static void startServer() throws Exception {
        File key = File.createTempFile("easypay", ".key");
        key.deleteOnExit();
        Files.write(key.toPath(), "shared-key".getBytes());
        keyPath = key.getPath();
        server = new DataServiceServer(keyPath);
        server.start(9080);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createBillNoThroughTheWebSphereClient() throws Exception {
        CreateBillNoRequest request = webSphereBillRequest("ORGWS", "CMB", keyPath);

        CreateBillNoResponse first = new CreateBillNo().getBillNo(request);
        assertVerified(first, first.getRespXML());
        assertNotNull(first.getBillno());
        assertNotEquals(first.getBillno(), new CreateBillNo().getBillNo(request).getBillno());
    }

    @Test
    public void createBillNoThroughTheAxisClient() throws Exception {
        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNo createBillNo =
                new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNo();
        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest request =
                new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest();
        request.setBankid("CHINAPAY");
        fill(request, "ORGAXIS", "CREATEBILLNO", "1.0");
        sign(request, createBillNo.transReq2XML(request), keyPath);

        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoResponse response = createBillNo.getBillNo(request);
        assertVerified(response, response.getRespXML());
        assertNotNull(response.getBillno());
    }

    @Test
    public void queryPayInfoThroughTheWebSphereClientListsTheBillsCreated() throws Exception {
        String billno = createBill("QUERYWS", "CMB");
        com.tallevia.easypay.dataservice.client.querypayinfo.QueryPayInfo query =
                new com.tallevia.easypay.dataservice.client.querypayinfo.QueryPayInfo();
        com.tallevia.easypay.dataservice.client.querypayinfo.QueryPayInfoRequest request =
                new com.tallevia.easypay.dataservice.client.querypayinfo.QueryPayInfoRequest();
        request.setBankid("CMB");
        request.setStartdate("20000101000000");
        fill(request, "QUERYWS", "QUERYPAYINFO", "1.0");
        sign(request, query.transReq2XML(request), keyPath);

        com.tallevia.easypay.dataservice.client.querypayinfo.QueryPayInfoResponse response = query.getpayinfo(request);
        assertVerified(response, response.getRespXML());
        assertEquals(1, response.getPayinfoSize());
        PayInfo info = (PayInfo) response.getPayinfolist().get(0);
        assertEquals(billno, info.getBillno());
        assertEquals("QUERYWS", info.getOrgid());
    }

    @Test
    public void queryPayInfoThroughTheAxisPackageListsTheBillsCreated() throws Exception {
        String billno = createBill("QUERYAXIS", "CHINAPAY");
        com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfo query =
                new com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfo();
        com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfoRequest request =
                new com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfoRequest();
        request.setBillno(billno);
        fill(request, "QUERYAXIS", "QUERYPAYINFO", "1.0");
        sign(request, query.transReq2XML(request), keyPath);

        com.tallevia.easypay.dataservice.client_axis.querypayinfo.QueryPayInfoResponse response = query.getpayinfo(request);
        assertVerified(response, response.getRespXML());
        assertEquals(1, response.getPayinfoSize());
        assertEquals(billno, ((PayInfo) response.getPayinfolist().get(0)).getBillno());
    }

    @Test
    public void rejectsAnotherKeyAndAnotherVersion() throws Exception {
        File otherKey = File.createTempFile("other", ".key");
        otherKey.deleteOnExit();
        Files.write(otherKey.toPath(), "other-key".getBytes());
        AbstractResponse unsigned = new CreateBillNo().getBillNo(webSphereBillRequest("ORGWS", "CMB", otherKey.getPath()));
        assertEquals(ApplicationConstants._RESULT_CODE_NO_AUTH, unsigned.getResultCode());
        assertTrue(unsigned.getErrorDesc().length() > 0);

        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNo axisCreateBillNo =
                new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNo();
        com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest axisRequest =
                new com.tallevia.easypay.dataservice.client_axis.createbillno.CreateBillNoRequest();
        fill(axisRequest, "ORGAXIS", "CREATEBILLNO", "2.0");
        sign(axisRequest, axisCreateBillNo.transReq2XML(axisRequest), keyPath);
        AbstractResponse wrongVersion = axisCreateBillNo.getBillNo(axisRequest);
        assertEquals(ApplicationConstants._RESULT_CODE_ERR_PARAMETER, wrongVersion.getResultCode());
        assertTrue(wrongVersion.getErrorDesc().contains("2.0"));
    }

    private static String createBill(String orgid, String bankid) throws Exception {
        return new CreateBillNo().getBillNo(webSphereBillRequest(orgid, bankid, keyPath)).getBillno();
    }

    /** A CREATEBILLNO request of the WebSphere client, signed with the given key file. */
    private static CreateBillNoRequest webSphereBillRequest(String orgid, String bankid, String key) throws Exception {
        CreateBillNoRequest request = new CreateBillNoRequest();
        request.setBankid(bankid);
        fill(request, orgid, "CREATEBILLNO", "1.0");
        sign(request, new CreateBillNo().transReq2XML(request), key);
        return request;
    }

    private static void fill(AbstractRequest request, String orgid, String serviceType, String version) {
        request.setOrgid(orgid);
        request.setAppType("B2C");
        request.setServiceType(serviceType);
        request.setVersion(version);
        request.setServerurl(SERVER_URL);
    }

    /** Signs orgid&appType&serviceType&version&requestXML& as the example programs do. */
    private static void sign(AbstractRequest request, String xml, String key) throws Exception {
        SignInfo info = new SignInfo();
        info.setOrgcontent(request.getOrgid() + "&" + request.getAppType() + "&" + request.getServiceType() + "&"
                + request.getVersion() + "&" + xml + "&");
        info.setPrikey_path(key);
        request.setSignature(new EasyPaySignHelper().doSign(info).getSigcontent());
    }

    /** A successful answer whose serviceType&version&responseXML&resultCode&errorDesc& carries the server's signature. */
    private static void assertVerified(AbstractResponse response, String responseXML) throws Exception {
        assertEquals(response.getErrorDesc(), ApplicationConstants._RESULT_CODE_SUCCESS, response.getResultCode());
        SignInfo info = new SignInfo();
        info.setAlgorithm("MD5");
        info.setOrgcontent(response.getServiceType() + "&" + response.getVersion() + "&" + responseXML + "&"
                + response.getResultCode() + "&" + response.getErrorDesc() + "&");
        info.setPubkey_path(keyPath);
        info.setSigcontent(response.getSignature());
        assertTrue(new EasyPaySignHelper().doVerify(info));
    }
}
