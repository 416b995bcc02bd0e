// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

/** The description of a bean type; the stand-in's bean (de)serializers need nothing of it. */
public class TypeDesc {

    public TypeDesc(Class javaClass) {
    }
}
