/*
 * Serializes a DataServiceResponse by appending its six fields as unqualified simple elements
 * after the base response serializer's output. The order is fixed as serviceType, version,
 * responseXML, resultCode, errorDesc, signature, and resultCode is boxed so it can be written like
 * the string fields.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceResponse_Ser extends BaseWsResponse_Ser {

    /**
     * Constructor
     */
    public DataServiceResponse_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Arguments go unchanged to the base response serializer.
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
        // Inherited elements are written first, ahead of the six below.
        super.addElements(value, context);
        // Fails with ClassCastException if the value is not a DataServiceResponse.
        DataServiceResponse bean = (DataServiceResponse) value;
        context.writeSimpleElement(SERVICE_TYPE_QNAME, bean.getServiceType());
        context.writeSimpleElement(VERSION_QNAME, bean.getVersion());
        context.writeSimpleElement(RESPONSE_XML_QNAME, bean.getResponseXML());
        // The int result is boxed with Integer.valueOf; being primitive, it is always present in
        // the output, for example 0 when never set.
        context.writeSimpleElement(RESULT_CODE_QNAME, java.lang.Integer.valueOf(bean.getResultCode()));
        context.writeSimpleElement(ERROR_DESC_QNAME, bean.getErrorDesc());
        context.writeSimpleElement(SIGNATURE_QNAME, bean.getSignature());
    }
    /**
     * All names use the empty namespace, matching the unqualified names used for the request.
     */
    private static final javax.xml.namespace.QName SERVICE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceType");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","version");
    private static final javax.xml.namespace.QName RESPONSE_XML_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","responseXML");
    private static final javax.xml.namespace.QName RESULT_CODE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","resultCode");
    private static final javax.xml.namespace.QName ERROR_DESC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","errorDesc");
    private static final javax.xml.namespace.QName SIGNATURE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","signature");

}
