/*
 * Serializes a DataServiceRequest for the web services engine by appending its six fields as
 * simple elements after whatever the base request serializer writes. The element names sit in the
 * empty namespace and follow a fixed order.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceRequest_Ser extends BaseWsRequest_Ser {

    /**
     * Constructor
     */
    public DataServiceRequest_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java type, XML type and type description are passed unchanged to the base
        // serializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Add subelement values.
     */
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
        {
        // The base class writes its elements first, so the inherited elements come before the
        // request-specific ones in the output.
        super.addElements(value, context);
        // Throws ClassCastException if the engine passes an object that is not a
        // DataServiceRequest.
        DataServiceRequest bean = (DataServiceRequest) value;
        // These six calls set the element order in the output as orgid, appType, serviceType,
        // version, requestXML, signature; reordering them changes the XML produced.
        context.writeSimpleElement(ORGID_QNAME, bean.getOrgid());
        context.writeSimpleElement(APP_TYPE_QNAME, bean.getAppType());
        context.writeSimpleElement(SERVICE_TYPE_QNAME, bean.getServiceType());
        context.writeSimpleElement(VERSION_QNAME, bean.getVersion());
        context.writeSimpleElement(REQUEST_XML_QNAME, bean.getRequestXML());
        context.writeSimpleElement(SIGNATURE_QNAME, bean.getSignature());
    }
    /**
     * Each element name is created with an empty namespace, so the elements are written
     * unqualified.
     */
    private static final javax.xml.namespace.QName ORGID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orgid");
    private static final javax.xml.namespace.QName APP_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","appType");
    private static final javax.xml.namespace.QName SERVICE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceType");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","version");
    private static final javax.xml.namespace.QName REQUEST_XML_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","requestXML");
    private static final javax.xml.namespace.QName SIGNATURE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","signature");

}
