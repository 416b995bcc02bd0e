/*
 * Calls the remote data service's single handle operation as a wrapped, literal SOAP request. A
 * static initializer builds the operation description once per class load. The constructor binds
 * to a service, creating a default one when none is given, and takes its engine and its connection
 * for the endpoint. It then registers bean serializers for the four request and response types.
 * Each handle call clones a cached template message context, invokes it, and casts or converts the
 * first returned value to DataServiceResponse. Static Class fields cache class lookups and are
 * shared by the static initializer, the type mapping and handle.
 */
package com.tallevia.easypay.dataservice.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

public class DataServiceSoapBindingStub extends Stub
  implements DataService
{
  /**
   * A null endpointURL is stored as is, and every later handle call then fails with
   * NoEndPointException before anything is sent.
   */
  public DataServiceSoapBindingStub(URL endpointURL, Service service)
    throws WebServicesFault
  {
    if (service == null)
      this.service = new com.ibm.ws.webservices.engine.client.Service();
    else {
      this.service = service;
    }
    // The engine has to be captured here because _gethandleInvoke0 builds each template
    // MessageContext from it.
    this.engine = ((com.ibm.ws.webservices.engine.client.Service)this.service).getEngine();
    initTypeMapping();
    this.cachedEndpoint = endpointURL;
    this.connection = ((com.ibm.ws.webservices.engine.client.Service)this.service).getConnection(endpointURL);
    // The array has one slot because the stub exposes one operation, addressed by _handleIndex0,
    // which stays 0.
    this.messageContexts = new MessageContext[1];
  }

  // Registers bean (de)serializers for every request/response type of the service.
  private void initTypeMapping()
  {
    // This uses the empty encoding-style key, which is the same empty style that _gethandleInvoke0
    // sets on every message context.
    TypeMapping typeMapping = super.getTypeMapping("");

    Class javaType = null;
    QName xmlType = null;
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory serializerFactory = null;
    DeserializerFactory deserializerFactory = null;
    Class serializerFactoryClass = null;
    Class deserializerFactoryClass = null;

    // The four blocks below follow one pattern: reuse the Class cached in a static field, or load
    // it by name and store it. A missing class is rethrown as the unchecked NoClassDefFoundError.
    // For example, the first stub built loads BaseWsRequest by name, and later stubs skip
    // Class.forName.
    javaType = baseWsRequestClass;
    if (javaType == null) {
      try {
        javaType = Class.forName("com.tallevia.easypay.dataservice.client.BaseWsRequest");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      baseWsRequestClass = javaType;
    }
    // The Java class is bound to the XML type of the same local name in the service namespace.
    xmlType = QNameTable.createQName("http://dataservice.easypay.tallevia.com", "BaseWsRequest");
    serializerFactoryClass = beanSerializerFactoryClass;
    if (serializerFactoryClass == null) {
      try {
        serializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanSerializerFactoryClass = serializerFactoryClass;
    }
    // The bean factory classes are looked up once and then shared by all four registrations.
    serializerFactory = BaseSerializerFactory.createFactory(serializerFactoryClass, javaType, xmlType);
    deserializerFactoryClass = beanDeserializerFactoryClass;
    if (deserializerFactoryClass == null) {
      try {
        deserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanDeserializerFactoryClass = deserializerFactoryClass;
    }
    deserializerFactory = BaseDeserializerFactory.createFactory(deserializerFactoryClass, javaType, xmlType);
    // A pair is registered only if at least one factory was created; if both are null, the type is
    // left unmapped.
    if ((serializerFactory != null) || (deserializerFactory != null))
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);

    // This repeats the pattern for the base response type.
    javaType = baseWsResponseClass;
    if (javaType == null) {
      try {
        javaType = Class.forName("com.tallevia.easypay.dataservice.client.BaseWsResponse");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      baseWsResponseClass = javaType;
    }
    xmlType = QNameTable.createQName("http://dataservice.easypay.tallevia.com", "BaseWsResponse");
    serializerFactoryClass = beanSerializerFactoryClass;
    if (serializerFactoryClass == null) {
      try {
        serializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanSerializerFactoryClass = serializerFactoryClass;
    }
    serializerFactory = BaseSerializerFactory.createFactory(serializerFactoryClass, javaType, xmlType);
    deserializerFactoryClass = beanDeserializerFactoryClass;
    if (deserializerFactoryClass == null) {
      try {
        deserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanDeserializerFactoryClass = deserializerFactoryClass;
    }
    deserializerFactory = BaseDeserializerFactory.createFactory(deserializerFactoryClass, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);

    // This repeats the pattern for the concrete request passed to handle.
    javaType = dataServiceRequestClass;
    if (javaType == null) {
      try {
        javaType = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceRequest");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataServiceRequestClass = javaType;
    }
    xmlType = QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceRequest");
    serializerFactoryClass = beanSerializerFactoryClass;
    if (serializerFactoryClass == null) {
      try {
        serializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanSerializerFactoryClass = serializerFactoryClass;
    }
    serializerFactory = BaseSerializerFactory.createFactory(serializerFactoryClass, javaType, xmlType);
    deserializerFactoryClass = beanDeserializerFactoryClass;
    if (deserializerFactoryClass == null) {
      try {
        deserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanDeserializerFactoryClass = deserializerFactoryClass;
    }
    deserializerFactory = BaseDeserializerFactory.createFactory(deserializerFactoryClass, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);

    // This repeats the pattern for the concrete response that handle returns.
    javaType = dataServiceResponseClass;
    if (javaType == null) {
      try {
        javaType = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceResponse");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataServiceResponseClass = javaType;
    }
    xmlType = QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceResponse");
    serializerFactoryClass = beanSerializerFactoryClass;
    if (serializerFactoryClass == null) {
      try {
        serializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanSerializerFactoryClass = serializerFactoryClass;
    }
    serializerFactory = BaseSerializerFactory.createFactory(serializerFactoryClass, javaType, xmlType);
    deserializerFactoryClass = beanDeserializerFactoryClass;
    if (deserializerFactoryClass == null) {
      try {
        deserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      beanDeserializerFactoryClass = deserializerFactoryClass;
    }
    deserializerFactory = BaseDeserializerFactory.createFactory(deserializerFactoryClass, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
  }

  /**
   * The method is synchronized because it reads the shared messageContexts slot and may fill it.
   * Only the first call builds and primes the template; each call then receives its own clone.
   */
  private synchronized Stub.Invoke _gethandleInvoke0(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext messageContext = this.messageContexts[this._handleIndex0];
    if (messageContext == null) {
      messageContext = new MessageContext(this.engine);
      messageContext.setOperation(_handleOperation0);
      // A SOAPAction header is sent with an empty URI, matching the empty soapAction given to
      // _handleOperation0.
      messageContext.setUseSOAPAction(true);
      messageContext.setSOAPActionURI("");
      messageContext.setEncodingStyle("");
      // These settings turn off xsi:type attributes and multi-reference encoding, which fits the
      // literal use set on the operation.
      messageContext.setProperty("send_type_attr", Boolean.FALSE);
      messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      // The base class primes the template before it is cached, so every clone inherits the primed
      // settings.
      super.primeMessageContext(messageContext);

      this.messageContexts[this._handleIndex0] = messageContext;
    }
    try {
      // Cloning keeps per-call changes off the cached template, so concurrent or later calls still
      // start from the primed state.
      messageContext = (MessageContext)messageContext.clone();
    } catch (CloneNotSupportedException e) {
      throw WebServicesFault.makeFault(e);
    }
    return new Stub.Invoke(this, this.connection, messageContext, parameters);
  }

  public DataServiceResponse handle(DataServiceRequest rq)
    throws RemoteException
  {
    // The endpoint check comes first, so a stub built without a URL fails before any message
    // context is created.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector response = null;
    try {
      // The one-element array matches the single parameter rq declared in the static initializer.
      response = _gethandleInvoke0(new Object[] { rq }).invoke();
    } catch (WebServicesFault fault) {
      fault.getUserException();
      throw fault;
    }
    try {
      // Element 0 of the returned Vector carries the handleReturn value. A direct cast works when
      // the deserializer already produced a DataServiceResponse; otherwise the catch converts the
      // value.
      return (DataServiceResponse)((ParamValue)response.get(0)).getValue();
    } catch (Exception e) {
      Object value = ((ParamValue)response.get(0)).getValue();
      // The response class is fetched through the same lazy cache so that it can serve as the
      // conversion target.
      Class responseClass = dataServiceResponseClass;
      if (responseClass == null) {
        try {
          responseClass = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceResponse");
        } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
        dataServiceResponseClass = responseClass;
      }
      return (DataServiceResponse)super.convert(value, responseClass);
    }
  }

  /**
   * This index selects this operation's slot in messageContexts.
   */
  private int _handleIndex0 = 0;
  static Class dataServiceRequestClass;
  static Class dataServiceResponseClass;
  /**
   * The operation description is built once in the static block and shared by every stub instance.
   */
  private static final OperationDesc _handleOperation0;
  static Class baseWsRequestClass;
  static Class beanSerializerFactoryClass;
  static Class beanDeserializerFactoryClass;
  static Class baseWsResponseClass;

  static
  {
    // The class caches are filled here as well, so the static fields already hold these classes
    // when the constructor runs initTypeMapping.
    Class requestClass = dataServiceRequestClass;
    if (requestClass == null) {
      try {
        requestClass = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceRequest");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataServiceRequestClass = requestClass;
    }
    // The request parameter is the unqualified element rq, with XML type DataServiceRequest.
    ParameterDesc requestParameterDesc = new ParameterDesc(
            QNameTable.createQName("", "rq"), (byte)1,
            QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceRequest"),
            requestClass,
            false, false, false, false,
            true, false);
    ParameterDesc[] parameterDescs =
    {
        requestParameterDesc };

    Class responseClass = dataServiceResponseClass;
    if (responseClass == null) {
      try {
        responseClass = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceResponse");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataServiceResponseClass = responseClass;
    }
    // The return value is the unqualified element handleReturn, which handle reads back as
    // response.get(0).
    ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "handleReturn"),
            (byte)2,
            QNameTable.createQName("http://dataservice.easypay.tallevia.com", "DataServiceResponse"),
            responseClass,
            true, false, false, false,
            true, false);
    // No faults are declared, so server errors reach callers only as WebServicesFault.
    FaultDesc[] faultDescs = new FaultDesc[0];
    _handleOperation0 = new OperationDesc(
            "handle",
            QNameTable.createQName("http://dataservice.easypay.tallevia.com",
            "handle"),
            parameterDescs,
            returnDesc,
            faultDescs, "");
    // These options are applied only when the description supports them. They name the port type
    // and the handleRequest and handleResponse wrapper messages.
    if ((_handleOperation0 instanceof Configurable)) {
      ((Configurable)_handleOperation0).setOption("targetNamespace", "http://dataservice.easypay.tallevia.com");
      ((Configurable)_handleOperation0)
              .setOption(
              "portTypeQName",
              QNameTable.createQName(
              "http://dataservice.easypay.tallevia.com",
              "DataService"));
      ((Configurable)_handleOperation0)
              .setOption(
              "outputMessageQName",
              QNameTable.createQName(
              "http://dataservice.easypay.tallevia.com",
              "handleResponse"));
      ((Configurable)_handleOperation0)
              .setOption(
              "inputMessageQName",
              QNameTable.createQName(
              "http://dataservice.easypay.tallevia.com",
              "handleRequest"));
      ((Configurable)_handleOperation0).setOption("outputName", "handleResponse");
      ((Configurable)_handleOperation0).setOption("inputName", "handleRequest");
      ((Configurable)_handleOperation0).setOption("buildNum", "o0444.10");
    }
    // With wrapped literal style, rq is sent inside a handle element, and the reply comes back
    // inside handleResponse.
    _handleOperation0.setUse(Use.LITERAL);
    _handleOperation0.setStyle(Style.WRAPPED);
  }
}
