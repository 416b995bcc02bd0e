// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

/** Raised when a stub is called before it has an endpoint address. */
public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint address is set");
    }
}
