// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/** Hands out one QName instance per name, so that QNames can be compared with ==. */
public class QNameTable {
    private static final ConcurrentHashMap table = new ConcurrentHashMap();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName known = (QName) table.putIfAbsent(qName, qName);
        return known == null ? qName : known;
    }
}
