/*
 * Rebuilds a DataServiceRequest from XML. createValue makes an empty bean, then
 * tryElementSetFromString copies the six known child elements into their setters and passes any
 * other name to BaseWsRequest_Deser, which returns false. Attributes and lists are not mapped, and
 * a null element object counts as handled without setting anything.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceRequest_Deser
   extends BaseWsRequest_Deser {
    
    /**
     * Constructor
     */
    public DataServiceRequest_Deser(Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create an instance of this Java class.
     */
    public void createValue() {
        // Each deserialization starts from a fresh bean, which the setters below then fill.
        value = new DataServiceRequest();
    }


    /**
     * Try from an element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String strValue) {
            
        // QNames are compared with ==, so a field matches only when the very instance held in the
        // constant is passed in; an equal but separate QName falls through to the superclass and
        // returns false.
        if (qName== ORGID_QNAME) {
                
            ((DataServiceRequest)value).setOrgid(strValue);
            return true;

        }
        if (qName== REQUEST_XML_QNAME) {
                
            ((DataServiceRequest)value).setRequestXML(strValue);
            return true;

        }
        if (qName== SERVICE_TYPE_QNAME) {
                
            ((DataServiceRequest)value).setServiceType(strValue);
            return true;

        }
        if (qName== VERSION_QNAME) {
                
            ((DataServiceRequest)value).setVersion(strValue);
            return true;

        }
        if (qName== APP_TYPE_QNAME) {
                
            ((DataServiceRequest)value).setAppType(strValue);
            return true;

        }
        if (qName== SIGNATURE_QNAME) {
                
            ((DataServiceRequest)value).setSignature(strValue);
            return true;

        }

        // Reached for unknown element names; the base class answers false, meaning not handled.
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
    
        // A null object is reported as handled and leaves the bean unchanged.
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
     * The names are unqualified (empty namespace) and case-sensitive, so appType maps but the
     * apptype used inside the request XML payload would not.
     */
    private static final javax.xml.namespace.QName SIGNATURE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","signature");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","version");
    private static final javax.xml.namespace.QName APP_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","appType");
    private static final javax.xml.namespace.QName REQUEST_XML_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","requestXML");
    private static final javax.xml.namespace.QName SERVICE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","serviceType");
    private static final javax.xml.namespace.QName ORGID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","orgid");


}
