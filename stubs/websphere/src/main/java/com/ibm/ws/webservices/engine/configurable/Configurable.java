// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.configurable;

/** Something that takes named options. */
public interface Configurable {
    void setOption(String name, Object value);
}
