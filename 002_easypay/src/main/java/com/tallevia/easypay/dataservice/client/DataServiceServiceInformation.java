/*
 * Describes the DataService port to the multiprotocol web services runtime: one wrapped "handle"
 * operation that takes a DataServiceRequest parameter named rq and returns a DataServiceResponse
 * named handleReturn, plus a table from four schema type QNames to client classes. The static
 * initializer builds both tables once and then wraps each in an unmodifiable map, so the instance
 * getters only read shared static state. The Class fields cache each lookup, so the second table
 * reuses classes the first one already resolved.
 */
package com.tallevia.easypay.dataservice.client;

public class DataServiceServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    /**
     * Two levels deep: port name to a map of operation name to a List of OperationDesc; the only
     * path filled is "DataService" to "handle" to a one-element list.
     */
    private static java.util.Map operationDescriptions;
    /**
     * Maps schema type QNames to the Java classes that carry them; getJavaType reads it.
     */
    private static java.util.Map typeMappings;
    /**
     * Null until first resolved; every use checks the field before calling lookupClass.
     */
    static Class dataServiceRequestClass;
    static Class dataServiceResponseClass;
    static Class baseWsRequestClass;
    static Class baseWsResponseClass;
    
    static {
        // Order matters: this fills dataServiceRequestClass and dataServiceResponseClass, which
        // initTypeMappings then reuses, and any class that cannot be found makes class
        // initialization itself fail.
        initOperationDescriptions();
        initTypeMappings();
    }
    
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    private static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error instead of a checked exception lets the failure escape the static
            // initializer; only the message of the ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static void initOperationDescriptions() {
        operationDescriptions  = new java.util.HashMap();
        java.util.Map operationMap = new java.util.HashMap();
        java.util.List operationList = new java.util.ArrayList();
        // The list is registered before the operation is built, and operationList.add below still
        // shows up through this map because it is the same list object.
        operationMap.put("handle", operationList);
        com.ibm.ws.webservices.engine.description.OperationDesc oper = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rq"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceRequest"), (dataServiceRequestClass != null) ? dataServiceRequestClass : (dataServiceRequestClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.DataServiceRequest")), false, false, false, false, true, false),
        };
        // The return value is described with the same type QName that initTypeMappings maps to
        // DataServiceResponse.
        com.ibm.ws.webservices.engine.description.ParameterDesc ret = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "handleReturn"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceResponse"), (dataServiceResponseClass != null) ? dataServiceResponseClass : (dataServiceResponseClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.DataServiceResponse")), true, false, false, false, true, false);
        // An empty array: the operation declares no faults.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("handle", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "handle"), params, ret, faults, null);
        // These options are set only when the OperationDesc implementation is Configurable;
        // otherwise the operation keeps just what its constructor received.
        if(oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable){
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("targetNamespace", "http://dataservice.easypay.tallevia.com");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataService"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "handleResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "handleRequest"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("outputName", "handleResponse");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("inputName", "handleRequest");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)oper).setOption("buildNum", "o0444.10");
        }
        // Wrapped style, matching the handleRequest and handleResponse message names set above.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        operationList.add(oper);
        // "DataService" is the port key that both getOperationDescriptions methods look up.
        operationDescriptions.put("DataService", operationMap);
        // Only the outer map is made read-only here.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }
    
    private static void initTypeMappings(){
        typeMappings = new java.util.HashMap();
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "BaseWsRequest"), (baseWsRequestClass != null) ? baseWsRequestClass : (baseWsRequestClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.BaseWsRequest")));
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "BaseWsResponse"), (baseWsResponseClass != null) ? baseWsResponseClass : (baseWsResponseClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.BaseWsResponse")));
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceResponse"), (dataServiceResponseClass != null) ? dataServiceResponseClass : (dataServiceResponseClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.DataServiceResponse")));
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceRequest"), (dataServiceRequestClass != null) ? dataServiceRequestClass : (dataServiceRequestClass = com.tallevia.easypay.dataservice.client.DataServiceServiceInformation.lookupClass("com.tallevia.easypay.dataservice.client.DataServiceRequest")));
        // Exactly four entries, one per QName put above.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }
    
    public java.util.Map getTypeMappings(){
        return typeMappings;
    };
    
    public java.lang.Class getJavaType(javax.xml.namespace.QName qn){
        // Returns null for any QName not among the four mapped types.
        return (java.lang.Class)typeMappings.get(qn);
    };
    
    public java.util.Map getOperationDescriptions(java.lang.String portName){
        // Returns null for any port name other than "DataService".
        return (java.util.Map)operationDescriptions.get(portName);
    };
    
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operation){
        // Two-level lookup: ("DataService", "handle") gives the one-element list, ("DataService",
        // "other") gives null from the inner map, and an unknown port stops here with null.
        java.util.Map operations = (java.util.Map)operationDescriptions.get(portName);
        if(operations != null)
            return (java.util.List)operations.get(operation);
        else
            return null;
    };
    
}
