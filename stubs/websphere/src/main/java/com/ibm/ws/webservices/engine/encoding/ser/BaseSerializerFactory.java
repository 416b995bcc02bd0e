// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Makes the serializers of a registered type through the type's helper class, named like the type
 * with "_Helper" added, whose static getSerializer(mechanismType, javaType, xmlType) gives them.
 */
public abstract class BaseSerializerFactory implements SerializerFactory {
    /** The one mechanism of the stand-in: values are written as text and read from DOM elements. */
    public static final String MECHANISM_TYPE = "DOM";

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return (SerializerFactory) newFactory(factoryClass, javaType, xmlType);
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        return (javax.xml.rpc.encoding.Serializer) fromHelper("getSerializer", mechanismType, javaType, xmlType);
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(MECHANISM_TYPE).iterator();
    }

    static Object newFactory(Class factoryClass, Class javaType, QName xmlType) {
        try {
            return factoryClass.getConstructor(new Class[] { Class.class, QName.class }).newInstance(new Object[] { javaType, xmlType });
        } catch (Exception e) {
            throw new JAXRPCException("Cannot create " + factoryClass.getName() + ": " + e, e);
        }
    }

    static Object fromHelper(String method, String mechanismType, Class javaType, QName xmlType) {
        try {
            Class helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
            return helper.getMethod(method, new Class[] { String.class, Class.class, QName.class })
                    .invoke(null, new Object[] { mechanismType, javaType, xmlType });
        } catch (Exception e) {
            throw new JAXRPCException("No " + method + " for " + javaType.getName() + ": " + e, e);
        }
    }
}
