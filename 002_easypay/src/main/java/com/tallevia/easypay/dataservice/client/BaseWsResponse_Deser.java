package com.tallevia.easypay.dataservice.client;

/**
 * Bean deserializer for BaseWsResponse. With no fields of its own, it reports nothing set, except
 * for a null object.
 */
public class BaseWsResponse_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    
    /**
     * Constructor
     */
    public BaseWsResponse_Deser(Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Create an instance of this Java class.
     */
    public void createValue() {
        // Subclasses override this so that parsed fields are stored on their own response type.
        value = new BaseWsResponse();
    }


    /**
     * Try from an element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String strValue) {
            
        return false;
    }


    /**
     * Try from an attribute
     *
     * @return whether or not it was from an attribute .
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String strValue) {

        return false;
    }

    /**
     * Try from an element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object objValue) {
    
        // A null child value counts as handled, even though nothing is stored.
        if (objValue == null)
            return true;
            
        return false;
    }

    /**
     * Try from an array element
     *
     * @return whether or not it was from element.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) {
            
        return false;
    }

}
