// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

/** Marks a service locator generated from a WSDL document. */
public interface GeneratedService {
}
