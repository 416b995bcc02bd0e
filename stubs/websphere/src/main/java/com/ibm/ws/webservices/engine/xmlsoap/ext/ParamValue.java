// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

/** A value read from a message, from the part of the given name. */
public class ParamValue {
    private final Object value;

    public ParamValue(QName qName, Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
