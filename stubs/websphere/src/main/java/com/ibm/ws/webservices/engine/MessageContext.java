// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

import org.apache.axis.AxisEngine;

/** What one call of an operation needs: the operation and its SOAP action. */
public class MessageContext implements Cloneable {
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;

    /** The stand-in's calls need nothing of the engine. */
    public MessageContext(AxisEngine engine) {
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    /** The SOAPAction header to send, or null when none is sent. */
    public String getSOAPActionURI() {
        return useSOAPAction ? soapActionURI : null;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    /** Only literal messages (no encoding style) are written by the stand-in. */
    public void setEncodingStyle(String encodingStyle) {
    }

    /** The stand-in never writes xsi:type attributes nor multi-references, whatever the properties say. */
    public void setProperty(String name, Object value) {
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
