// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;

/** The base of a generated service locator: it makes the stubs of the service's ports. */
public class AgnosticService extends Service {
    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        super(serviceName);
        this.context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** Makes the stub class named, for the given endpoint address, as a stub of this service. */
    protected Remote getStub(String portName, String portNamespace, Class endpointInterface, String stubClassName, String address)
            throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, endpointInterface.getClassLoader());
            return (Remote) stubClass.getConstructor(new Class[] { URL.class, javax.xml.rpc.Service.class })
                    .newInstance(new Object[] { new URL(address), this });
        } catch (Exception e) {
            throw new ServiceException("Cannot make the stub of port " + portName + ": " + e, e);
        }
    }

    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        return createCall(portName, operationName);
    }
}
