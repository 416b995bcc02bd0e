// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

/** Reads simple values from their text. */
public class SimpleDeserializer {

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }
}
