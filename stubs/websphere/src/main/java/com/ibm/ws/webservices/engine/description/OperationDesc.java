// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import javax.xml.namespace.QName;

/**
 * An operation of a service: its wrapper element, its parameters and its return part. The stand-in
 * writes every operation document/literal wrapped, so it needs none of the options, style or use.
 */
public class OperationDesc implements Configurable {
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
    }

    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturn() {
        return returnDesc;
    }

    public void setOption(String optionName, Object value) {
    }

    public void setStyle(Style style) {
    }

    public void setUse(Use use) {
    }
}
