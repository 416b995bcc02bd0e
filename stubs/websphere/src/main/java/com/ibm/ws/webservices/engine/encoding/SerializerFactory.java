// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

/** Makes the serializers of one registered type. */
public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
