/*
 * Calls the remote handle operation over SOAP 1.1 with Apache Axis. A static OperationDesc, built
 * once at class load, describes it as document/literal wrapped, with one rq input and a
 * handleReturn result. The constructor only stores the service and endpoint. Each handle call then
 * builds a fresh Call, registers bean mappings for both types, invokes it with the request and
 * casts the result.
 */
package com.tallevia.easypay.dataservice.client_axis;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis 1.4 stub of the DataService port: the operation handle, document/literal wrapped,
 * described as the WebSphere stub of the client package describes it.
 */
public class DataServiceSoapBindingStub extends org.apache.axis.client.Stub implements DataService {
    private static final String NAMESPACE = "http://dataservice.easypay.tallevia.com";
    private static final QName REQUEST_TYPE = new QName(NAMESPACE, "DataServiceRequest");
    private static final QName RESPONSE_TYPE = new QName(NAMESPACE, "DataServiceResponse");
    /**
     * Shared by every instance and every call and set up only in the static block below, so
     * changing it would affect all requests at once.
     */
    private static final OperationDesc handleOperation = new OperationDesc();

    static {
        handleOperation.setName("handle");
        handleOperation.setElementQName(new QName(NAMESPACE, "handle"));
        // The rq element is unqualified, with an empty namespace, and is neither an in nor an out
        // header.
        handleOperation.addParameter(new ParameterDesc(new QName("", "rq"), ParameterDesc.IN, REQUEST_TYPE,
                DataServiceRequest.class, false, false));
        handleOperation.setReturnType(RESPONSE_TYPE);
        handleOperation.setReturnClass(DataServiceResponse.class);
        handleOperation.setReturnQName(new QName("", "handleReturn"));
        handleOperation.setStyle(Style.WRAPPED);
        handleOperation.setUse(Use.LITERAL);
    }

    /**
     * A null service is replaced by a default Axis Service; the endpoint is stored as given, even
     * if null, and is checked only when handle runs.
     */
    public DataServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    public DataServiceResponse handle(DataServiceRequest rq) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            Call call = _createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            // A null encoding style keeps the body literal, matching Use.LITERAL on the operation.
            call.setEncodingStyle(null);
            // Mappings are registered on each new Call, so both beans are serialized by their
            // properties under the namespace's type names.
            call.registerTypeMapping(DataServiceRequest.class, REQUEST_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
            call.registerTypeMapping(DataServiceResponse.class, RESPONSE_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
            call.setOperation(handleOperation);
            call.setUseSOAPAction(true);
            call.setSOAPActionURI("");
            call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
            call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
            call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            call.setOperationName(new QName(NAMESPACE, "handle"));
            // A RemoteException returned rather than thrown is rethrown; any other result is cast,
            // which fails with ClassCastException if the reply is not a DataServiceResponse.
            Object response = call.invoke(new Object[] { rq });
            if (response instanceof RemoteException) {
                throw (RemoteException) response;
            }
            return (DataServiceResponse) response;
        } catch (javax.xml.rpc.ServiceException e) {
            throw AxisFault.makeFault(e);
        }
    }
}
