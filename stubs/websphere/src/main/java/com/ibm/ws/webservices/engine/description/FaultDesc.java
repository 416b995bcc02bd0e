// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

/** The description of a fault that an operation declares. */
public class FaultDesc {
}
