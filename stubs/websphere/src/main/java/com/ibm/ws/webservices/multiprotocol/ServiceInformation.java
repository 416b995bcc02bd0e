// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

/** The description of a generated service's operations and types. */
public interface ServiceInformation {
}
