// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.WebServicesFault;

import org.w3c.dom.Element;

/** Reads a value from an XML element. */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element) throws WebServicesFault;
}
