/*
 * Serializes a BaseWsResponse into a single element: the opening tag gets the attributes returned
 * by addAttributes, addElements supplies the children and endElement closes the tag. Both
 * protected hooks are called from serialize, so overriding either changes the output; here they
 * contribute nothing and the element stays empty.
 */
package com.tallevia.easypay.dataservice.client;

public class BaseWsResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    /**
     * Constructor
     */
    public BaseWsResponse_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this instance.
     */
    public void serialize(javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The order is fixed: attributes have to exist before the start tag is written, and
        // endElement must follow any child content.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add subelement values.
     */
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
        {}

    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Returns the caller's attributes untouched, adding none of its own.
        return attributes;
    }
}
