// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

import java.util.HashMap;
import java.util.Map;

/** The settings of a service locator: its name, and the endpoint addresses that override its ports' own. */
public class ServiceContext {
    private final Map overriddingEndpointURIs = new HashMap();
    private String locatorName;

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    /** Endpoint addresses by port name; an address put here takes the place of the port's own. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
