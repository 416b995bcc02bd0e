// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.enumtype;

/** How the parts of an operation's messages are written. */
public enum Use {
    LITERAL
}
