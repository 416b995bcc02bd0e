// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/** A failed web service call: an HTTP error, a SOAP fault or a message that cannot be read or written. */
public class WebServicesFault extends RemoteException {

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e);
    }

    /** The exception that caused this fault, if any. */
    public Throwable getUserException() {
        return detail;
    }
}
