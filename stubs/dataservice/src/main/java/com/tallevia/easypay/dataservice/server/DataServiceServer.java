// Stand-in for the EasyPay DataService server (the payment gateway), which can't be had here.
// It serves the one operation handle over SOAP 1.1 at /easypay/services/DataService, checks the
// version, the service type and the merchant's MD5 signature, issues bill numbers (CREATEBILLNO) and
// lists the bills it issued (QUERYPAYINFO). No payment happens on it: every bill stays unpaid.
package com.tallevia.easypay.dataservice.server;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tallevia.easypay.dataservice.client.DataServiceRequest;
import com.tallevia.easypay.dataservice.client.DataServiceRequest_Deser;
import com.tallevia.easypay.dataservice.client.DataServiceResponse;
import com.tallevia.easypay.dataservice.client.DataServiceResponse_Ser;
import com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument;
import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;
import com.tallevia.easypay.dataservice.xml.PayInfoType;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoRequestDocument;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoResponseDocument;
import com.tallevia.easypay.sign.user.MD5KeySignature;
import com.tallevia.easypay.sign.user.SignObject;
import com.tallevia.easypay.tool.ApplicationConstants;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataServiceServer {
    public static final String PATH = "/easypay/services/DataService";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NAMESPACE = "http://dataservice.easypay.tallevia.com";

    private final String keyPath;
    private final List bills = new ArrayList();
    private long lastSequence;
    private HttpServer http;

    /** A bill that the server issued. */
    private static class Bill {
        long sequence;
        String orgid;
        String bankid;
        String billno;
        String created;
    }

    public DataServiceServer(String keyPath) {
        this.keyPath = keyPath;
    }

    /** Usage: DataServiceServer [port, default 9080] [MD5 key file shared with the merchants, default E:\key.txt] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
        String keyPath = args.length > 1 ? args[1] : "E:\\key.txt";
        new DataServiceServer(keyPath).start(port);
        System.out.println("EasyPay DataService stand-in: http://localhost:" + port + PATH + " (key file " + keyPath + ")");
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext(PATH, this::exchange);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        StringWriter answer = new StringWriter();
        SerializationContext context = new SerializationContext(answer);
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element rq = child(child(child(envelope, "Body"), "handle"), "rq");
            if (rq == null) {
                throw new WebServicesFault("The message holds no handle/rq");
            }
            DataServiceRequest request = (DataServiceRequest) new DataServiceRequest_Deser(DataServiceRequest.class,
                    new QName(NAMESPACE, "DataServiceRequest"), new TypeDesc(DataServiceRequest.class)).deserialize(rq);
            DataServiceResponse response = handle(request);
            System.out.println(request.getOrgid() + " " + request.getServiceType() + ": " + response.getResultCode() + " " + response.getErrorDesc());

            context.startElement(new QName(SOAP_ENV, "Envelope"), null);
            context.startElement(new QName(SOAP_ENV, "Body"), null);
            context.startElement(new QName(NAMESPACE, "handleResponse"), null);
            new DataServiceResponse_Ser(DataServiceResponse.class, new QName(NAMESPACE, "DataServiceResponse"),
                    new TypeDesc(DataServiceResponse.class)).serialize(new QName("", "handleReturn"), null, response, context);
            context.endElement();
        } catch (Exception e) {
            status = 500;
            answer.getBuffer().setLength(0);
            context = new SerializationContext(answer);
            context.startElement(new QName(SOAP_ENV, "Envelope"), null);
            context.startElement(new QName(SOAP_ENV, "Body"), null);
            context.startElement(new QName(SOAP_ENV, "Fault"), null);
            context.writeSimpleElement(new QName("", "faultcode"), "Server");
            context.writeSimpleElement(new QName("", "faultstring"), e.getMessage());
            context.endElement();
        }
        context.endElement();
        context.endElement();
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** Answers one request, signed with the shared key. */
    DataServiceResponse handle(DataServiceRequest request) throws Exception {
        DataServiceResponse response = new DataServiceResponse();
        response.setServiceType(request.getServiceType());
        response.setVersion(request.getVersion());
        response.setResponseXML("");
        response.setErrorDesc("");
        if (!ApplicationConstants.isAvailVersion(request.getVersion())) {
            reject(response, ApplicationConstants._RESULT_CODE_ERR_PARAMETER, "不支持的版本: " + request.getVersion());
        } else if (!ApplicationConstants.isAvailServerType(request.getServiceType())) {
            reject(response, ApplicationConstants._RESULT_CODE_ERR_PARAMETER, "不支持的服务类型: " + request.getServiceType());
        } else if (!signedByMerchant(request)) {
            reject(response, ApplicationConstants._RESULT_CODE_NO_AUTH, "签名验证失败");
        } else {
            try {
                if (ApplicationConstants._SERVICE_TYPE_CREATEBILLNO.equalsIgnoreCase(request.getServiceType())) {
                    response.setResponseXML(createBillNo(request));
                } else {
                    response.setResponseXML(queryPayInfo(request));
                }
                response.setResultCode(ApplicationConstants._RESULT_CODE_SUCCESS);
            } catch (XmlException e) {
                reject(response, ApplicationConstants._RESULT_CODE_ERR_XML, "请求XML错误: " + e.getMessage());
            }
        }
        SignObject sign = new SignObject();
        sign.setOrgcontent(response.getServiceType() + "&" + response.getVersion() + "&" + response.getResponseXML() + "&"
                + response.getResultCode() + "&" + response.getErrorDesc() + "&");
        sign.setPrikey_path(keyPath);
        response.setSignature(new MD5KeySignature().doSign(sign).getSigcontent());
        return response;
    }

    private static void reject(DataServiceResponse response, int resultCode, String errorDesc) {
        response.setResultCode(resultCode);
        response.setErrorDesc(errorDesc);
    }

    private boolean signedByMerchant(DataServiceRequest request) {
        SignObject sign = new SignObject();
        sign.setOrgcontent(request.getOrgid() + "&" + request.getAppType() + "&" + request.getServiceType() + "&"
                + request.getVersion() + "&" + request.getRequestXML() + "&");
        sign.setSigcontent(request.getSignature());
        sign.setPubkey_path(keyPath);
        try {
            return new MD5KeySignature().doVerify(sign);
        } catch (Exception e) {
            return false;
        }
    }

    /** Issues a new bill number, unique while the server runs, and remembers the bill. */
    private String createBillNo(DataServiceRequest request) throws XmlException {
        GetBillNoRequestDocument.GetBillNoRequest getBillNo = GetBillNoRequestDocument.Factory.parse(request.getRequestXML()).getGetBillNoRequest();
        if (getBillNo == null) {
            throw new XmlException("GetBillNo_request expected");
        }
        Bill bill = new Bill();
        bill.orgid = request.getOrgid();
        bill.bankid = getBillNo.getBankid();
        bill.created = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        synchronized (bills) {
            bill.sequence = ++lastSequence;
            bill.billno = bill.created + String.format("%04d", bill.sequence);
            bills.add(bill);
        }
        GetBillNoResponseDocument answer = GetBillNoResponseDocument.Factory.newInstance();
        answer.addNewGetBillNoResponse().setBillNo(bill.billno);
        return answer.xmlText();
    }

    /** Lists the bills issued for the merchant that match the query; empty criteria match every bill. */
    private String queryPayInfo(DataServiceRequest request) throws XmlException {
        QueryPayInfoRequestDocument.QueryPayInfoRequest query = QueryPayInfoRequestDocument.Factory.parse(request.getRequestXML()).getQueryPayInfoRequest();
        if (query == null) {
            throw new XmlException("QueryPayInfo_Request expected");
        }
        QueryPayInfoResponseDocument answer = QueryPayInfoResponseDocument.Factory.newInstance();
        QueryPayInfoResponseDocument.QueryPayInfoResponse.Payinfos payinfos = answer.addNewQueryPayInfoResponse().addNewPayinfos();
        synchronized (bills) {
            for (int i = 0; i < bills.size(); i++) {
                Bill bill = (Bill) bills.get(i);
                if (bill.orgid.equals(request.getOrgid()) && matches(query.getBankid(), bill.bankid)
                        && matches(query.getBillno(), bill.billno) && matches(query.getOrderno(), "")
                        && (empty(query.getStartdate()) || query.getStartdate().compareTo(bill.created) <= 0)
                        && (empty(query.getEnddate()) || query.getEnddate().compareTo(bill.created) >= 0)) {
                    PayInfoType payInfo = payinfos.addNewPayInfo();
                    payInfo.setSysbillno(String.valueOf(bill.sequence));
                    payInfo.setOrgid(bill.orgid);
                    payInfo.setBillno(bill.billno);
                    payInfo.setBankid(bill.bankid);
                    payInfo.setOrderdate(bill.created.substring(0, 8));
                    payInfo.setOrdertime(bill.created.substring(8));
                    payInfo.setPaystatus("UNPAID");
                }
            }
        }
        return answer.xmlText();
    }

    private static boolean matches(String criterion, String value) {
        return empty(criterion) || criterion.equals(value);
    }

    private static boolean empty(String value) {
        return value == null || value.length() == 0;
    }

    private static Element child(Element parent, String localName) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }
}
