// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.enumtype;

/** The style of an operation's messages. */
public enum Style {
    WRAPPED
}
