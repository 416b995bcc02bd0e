// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

/** A JAX-RPC service; the generic service work (calls, ports, the engine) is handed on to Axis. */
public class Service extends org.apache.axis.client.Service {

    public Service() {
    }

    public Service(QName serviceName) {
        super(serviceName);
    }

    /** A stub's connection is the endpoint address that its calls are posted to. */
    public URL getConnection(URL endpointURL) {
        return endpointURL;
    }
}
