/*
 * Hands a JAX-RPC client a DataService stub: it settles an endpoint address, asks the inherited
 * getStub to build a DataServiceSoapBindingStub there, and gives that stub the current WSDD port
 * name. The address is a built-in default unless the service context holds an override under
 * "DataService". getDataService(), both getPort methods and getCalls all serve that single port;
 * setPortNamePrefix and setDataServiceWSDDPortName change the name that stubs made afterwards
 * receive. The namespace and port tables are built on first use.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.tallevia.easypay.dataservice.client.DataServiceService{

    public DataServiceServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceService"));
        // The context field is the one the superclass constructor set up, so it is used only after
        // super returns.
        this.context.setLocatorName("com.tallevia.easypay.dataservice.DataServiceServiceLocator");
    }


    public DataServiceServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.tallevia.easypay.dataservice.DataServiceServiceLocator");
    }

    private final java.lang.String dataService_address = "http://localhost:9080/easypay/services/DataService";

    public java.lang.String getDataServiceAddress() {
        // Falls back to the default both when there is no override map and when the map has no
        // "DataService" entry.
        if(context.getOverriddingEndpointURIs() == null)
            return dataService_address;
        String endpoint = (String)context.getOverriddingEndpointURIs().get("DataService");
        if(endpoint != null)
            return endpoint;
        else
            return dataService_address;
    }

    /**
     * The fixed port name keys the namespace map; only the WSDD name below can change.
     */
    private java.lang.String dataServicePortName = "DataService";
    private java.lang.String dataServiceWSDDPortName = "DataService";

    public java.lang.String getDataServiceWSDDPortName() {
        return dataServiceWSDDPortName;
    }


    public void setDataServiceWSDDPortName(java.lang.String name) {
        this.dataServiceWSDDPortName = name;
    }

    public com.tallevia.easypay.dataservice.client.DataService getDataService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // An address that is not a valid URL, such as an override without a scheme, ends up as
            // a ServiceException.
            endpoint = new java.net.URL(getDataServiceAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getDataService(endpoint);
    }

    public com.tallevia.easypay.dataservice.client.DataService getDataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {

       String portName = dataServicePortName;
       // Gives the SOAP binding namespace registered for this port in getPort2NamespaceMap.
       String port2NS = (String)getPort2NamespaceMap().get(dataServicePortName);
       Class jaxRpcEndpointInterface = (dataServiceClass != null) ?
               dataServiceClass :
               (dataServiceClass = com.tallevia.easypay.dataservice.client.DataServiceServiceLocator.lookupClass("com.tallevia.easypay.dataservice.client.DataService"));
       // The stub class is passed by name, and getStub builds it for the endpoint interface and
       // address.
       String className = "com.tallevia.easypay.dataservice.client.DataServiceSoapBindingStub";
       com.tallevia.easypay.dataservice.client.DataService stub = (com.tallevia.easypay.dataservice.client.DataService)getStub(portName, port2NS, jaxRpcEndpointInterface, className, portAddress.toString());

       // Only engine Stub instances receive the WSDD port name.
       if(stub instanceof com.ibm.ws.webservices.engine.client.Stub){
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(dataServiceWSDDPortName);
       }
       return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
       try {
            // Matches when the requested type is DataService or a subtype of it.
            if ((dataServiceClass != null ? dataServiceClass : (dataServiceClass = com.tallevia.easypay.dataservice.client.DataServiceServiceLocator.lookupClass("com.tallevia.easypay.dataservice.client.DataService"))).isAssignableFrom(serviceEndpointInterface)) {
                return getDataService();
            }
       }
       catch (java.lang.Throwable t) {
           // Every failure inside, a ServiceException from getDataService included, is wrapped
           // again in a new ServiceException.
           throw new javax.xml.rpc.ServiceException(t);
       }
// Reached when the requested type is not assignable to DataService.
throw new javax.xml.rpc.ServiceException("WSWS3273E: 错误：存在没有接口的存根实现：  " + (serviceEndpointInterface==null?"null": serviceEndpointInterface.getName()));
}

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        // Compares only the local part, so any namespace on portName is accepted.
        if ("DataService".equals(inputPortName)) {
            return getDataService();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Built from the fixed base name, so "app" gives "app/DataService" and calling again with
        // "web" gives "web/DataService", not "web/app/DataService".
        dataServiceWSDDPortName = prefix + "/" + dataServicePortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so the map is created only once even when threads race on first use.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();

            port2NamespaceMap.put("DataService", "http://schemas.xmlsoap.org/wsdl/soap/");

        }
        return port2NamespaceMap;
    }

   private java.util.HashSet ports = null;
   public java.util.Iterator getPorts() {
        if(ports == null) {
            ports = new java.util.HashSet();
            // Each port key becomes a QName in the service's namespace; with one key the iterator
            // yields one port.
            String ns = getServiceName().getNamespaceURI();
            java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(ns, (String)it.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Holds the DataService interface class once resolved; getDataService(URL) and getPort(Class)
     * fill it on first use.
     */
    static Class dataServiceClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    private static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException{
                // A null port name is rejected before getLocalPart is called.
                if (portName == null)
            throw new javax.xml.rpc.ServiceException("WSWS3062E: 错误：portName 不应为 null。");

         if(portName.getLocalPart().equals("DataService")){
                    // Returns a single Call made by the inherited createCall for the "handle"
                    // operation.
                    return new javax.xml.rpc.Call[]{
                            createCall(portName, "handle", "handleRequest")
                    };
                } else
               throw new javax.xml.rpc.ServiceException("WSWS3062E: 错误：portName 不应为 null。");
    }

}
