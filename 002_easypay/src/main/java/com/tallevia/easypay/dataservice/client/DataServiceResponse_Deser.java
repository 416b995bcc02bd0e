/*
 * Turns a DataServiceResponse element back into a bean: createValue supplies an empty
 * DataServiceResponse, then each child element's text is routed by name to one of six setters,
 * with resultCode converted to an int first. Unknown names, attributes and lists fall through to
 * BaseWsResponse_Deser, which returns false; a null element object returns true and leaves the
 * bean unchanged.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceResponse_Deser
   extends BaseWsResponse_Deser {
    
    /**
     * Constructor
     */
    public DataServiceResponse_Deser(Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create an instance of this Java class.
     */
    public void createValue() {
        value = new DataServiceResponse();
    }


    /**
     * Try from an element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String strValue) {
            
        // Matching is by reference (==) against the constants below, so only the identical QName
        // instance is recognised; the checks run in this order and the first match returns true.
        if (qName== ERROR_DESC_QNAME) {
                
            ((DataServiceResponse)value).setErrorDesc(strValue);
            return true;

        }
        if (qName== RESPONSE_XML_QNAME) {
                
            ((DataServiceResponse)value).setResponseXML(strValue);
            return true;

        }
        // resultCode is the only non-text field: SimpleDeserializer.parseint turns its text into
        // the int that CopyOfTest compares with ApplicationConstants._RESULT_CODE_SUCCESS.
        if (qName== RESULT_CODE_QNAME) {
                
            ((DataServiceResponse)value).setResultCode(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;

        }
        if (qName== SERVICE_TYPE_QNAME) {
                
            ((DataServiceResponse)value).setServiceType(strValue);
            return true;

        }
        if (qName== VERSION_QNAME) {
                
            ((DataServiceResponse)value).setVersion(strValue);
            return true;

        }
        if (qName== SIGNATURE_QNAME) {
                
            ((DataServiceResponse)value).setSignature(strValue);
            return true;

        }

        // Any other element name ends in the base class, which returns false.
        return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Try from an attribute
     *
     * @return whether or not it was from an attribute .
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try from an element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object objValue) {
    
        // A null object counts as handled, so the matching field keeps whatever value it already
        // had.
        if (objValue == null)
            return true;
            
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try from an array element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
            
        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * All six names use the empty namespace and exact case, for example errorDesc and responseXML;
     * an element renamed on the wire would no longer match.
     */
    private static final javax.xml.namespace.QName ERROR_DESC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","errorDesc");
    private static final javax.xml.namespace.QName SIGNATURE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","signature");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","version");
    private static final javax.xml.namespace.QName RESULT_CODE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","resultCode");
    private static final javax.xml.namespace.QName SERVICE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceType");
    private static final javax.xml.namespace.QName RESPONSE_XML_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","responseXML");


}
