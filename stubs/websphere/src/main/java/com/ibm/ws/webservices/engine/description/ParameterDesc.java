// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** A part of an operation's messages: its element name, its XML type and its Java type. */
public class ParameterDesc {
    private final QName qName;
    private final QName typeQName;
    private final Class javaType;

    /** The flags say where and how the part is written; the stand-in writes every part in the body. */
    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType,
            boolean isReturn, boolean inHeader, boolean outHeader, boolean isArray, boolean nillable, boolean omittable) {
        this.qName = qName;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }
}
