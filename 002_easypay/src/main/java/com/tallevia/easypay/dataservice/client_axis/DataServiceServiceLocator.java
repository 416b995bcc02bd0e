/*
 * Finds the DataService SOAP port through Apache Axis. It keeps an endpoint address and a port
 * name that can be changed, and each lookup builds a new DataServiceSoapBindingStub bound to this
 * locator with that name. getDataService, getPort and the endpoint setters all share the address
 * field, so changing it only affects stubs created afterwards. Port lookups recognise a single
 * port, "DataService"; other names are rejected or fall back to lookup by interface.
 */
package com.tallevia.easypay.dataservice.client_axis;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class DataServiceServiceLocator extends Service implements DataServiceService {

    public DataServiceServiceLocator() {
    }


    public DataServiceServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public DataServiceServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint, replaced through setDataServiceEndpointAddress or setEndpointAddress
     * before a stub is requested.
     */
    private String DataService_address = "http://localhost:9080/easypay/services/DataService";

    public String getDataServiceAddress() {
        return DataService_address;
    }

    /**
     * Applied to each new stub as its port name; changing it leaves stubs that already exist
     * unchanged.
     */
    private String DataServiceWSDDServiceName = "DataService";
    public String getDataServiceWSDDServiceName() {
        return DataServiceWSDDServiceName;
    }

    public void setDataServiceWSDDServiceName(String name) {
        DataServiceWSDDServiceName = name;
    }

    public DataService getDataService() throws ServiceException {
       URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value set earlier shows up here
            // as a ServiceException.
            endpoint = new URL(DataService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getDataService(endpoint);
    }

    public DataService getDataService(URL portAddress) throws ServiceException {
        try {
            // An AxisFault from building the stub becomes a ServiceException for callers of the
            // JAX-RPC interface.
            DataServiceSoapBindingStub _stub = new DataServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getDataServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setDataServiceEndpointAddress(String address) {
        DataService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches DataService itself or any subtype; a null class makes isAssignableFrom
            // throw, and the catch turns that into a ServiceException.
            if (com.tallevia.easypay.dataservice.client_axis.DataService.class.isAssignableFrom(serviceEndpointInterface)) {
                DataServiceSoapBindingStub _stub = new DataServiceSoapBindingStub(new URL(DataService_address), this);
                _stub.setPortName(getDataServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name the lookup goes by interface. With the local part "DataService" the
        // interface argument is ignored. Any other name uses the interface lookup and then renames
        // the stub's port to the given QName.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("DataService".equals(inputPortName)) {
            return getDataService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://dataservice.easypay.tallevia.com", "DataServiceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; it holds the single port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://dataservice.easypay.tallevia.com", "DataService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only "DataService" is accepted; any other name throws ServiceException and leaves the
        // address unchanged.
        if ("DataService".equals(portName)) {
            setDataServiceEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws ServiceException {
        // Only the local part is used, so the namespace is ignored; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
