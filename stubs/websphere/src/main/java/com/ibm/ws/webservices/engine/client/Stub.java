// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The base of a generated stub: its endpoint, its type mapping and its properties. Each call is made by
 * an {@link Invoke}, which posts a SOAP 1.1 document/literal wrapped message to the endpoint.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected AxisEngine engine;
    protected URL cachedEndpoint;
    protected URL connection;
    protected MessageContext[] messageContexts;

    private final StubTypeMapping typeMapping = new StubTypeMapping();
    private final Map properties = new HashMap();
    private String portName;

    /** The stub's one type mapping, whatever the encoding style. */
    public TypeMapping getTypeMapping(String encodingStyle) {
        // The encodingStyle is ignored and this one map serves every style, whereas JAX-RPC keeps
        // a separate TypeMapping for each encoding style URI in its TypeMappingRegistry.
        return typeMapping;
    }

    /** The stand-in's calls take no property of the stub but its endpoint. */
    protected void primeMessageContext(MessageContext messageContext) {
    }

    protected Object convert(Object value, Class javaType) {
        return javaType.cast(value);
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                // A value that is not a String raises ClassCastException here, where
                // javax.xml.rpc.Stub specifies a JAXRPCException for a value of the wrong type.
                cachedEndpoint = new URL((String) value);
            } catch (MalformedURLException e) {
                throw new JAXRPCException(e);
            }
            connection = ((Service) service).getConnection(cachedEndpoint);
        } else {
            // Every other name is stored unchecked, whereas javax.xml.rpc.Stub specifies a
            // JAXRPCException for an unsupported property name.
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        // Only names that were set and stored are listed, so the endpoint address never appears
        // even after it is set; javax.xml.rpc.Stub describes this as the names of the properties
        // that can be configured on the stub.
        return properties.keySet().iterator();
    }

    /** One call of an operation through a stub. */
    public static class Invoke {
        private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

        private final Stub stub;
        private final URL connection;
        private final MessageContext messageContext;
        private final Object[] parameters;

        public Invoke(Stub stub, URL connection, MessageContext messageContext, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.parameters = parameters;
        }

        /** Sends the parameters and gives back the operation's return value, as the one ParamValue of the vector. */
        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = messageContext.getOperation();
            try {
                StringWriter envelope = new StringWriter();
                SerializationContext context = new SerializationContext(envelope);
                context.startElement(new QName(SOAP_ENV, "Envelope"), null);
                context.startElement(new QName(SOAP_ENV, "Body"), null);
                context.startElement(operation.getElementQName(), null);
                ParameterDesc[] parameterDescs = operation.getParameters();
                for (int i = 0; i < parameterDescs.length; i++) {
                    SerializerFactory factory = stub.typeMapping.getSerializer(parameterDescs[i].getJavaType(), parameterDescs[i].getTypeQName());
                    Serializer serializer = (Serializer) factory.getSerializerAs(BaseSerializerFactory.MECHANISM_TYPE);
                    serializer.serialize(parameterDescs[i].getQName(), null, parameters[i], context);
                }
                context.endElement();
                context.endElement();
                context.endElement();

                ParameterDesc returnDesc = operation.getReturn();
                Element returned = firstChild(post(envelope.toString()), returnDesc.getQName().getLocalPart());
                if (returned == null) {
                    throw new WebServicesFault("The answer holds no " + returnDesc.getQName());
                }
                DeserializerFactory factory = stub.typeMapping.getDeserializer(returnDesc.getJavaType(), returnDesc.getTypeQName());
                Deserializer deserializer = (Deserializer) factory.getDeserializerAs(BaseSerializerFactory.MECHANISM_TYPE);
                Vector result = new Vector();
                result.add(new ParamValue(returnDesc.getQName(), deserializer.deserialize(returned)));
                return result;
            } catch (IOException e) {
                throw WebServicesFault.makeFault(e);
            } catch (ParserConfigurationException e) {
                throw WebServicesFault.makeFault(e);
            } catch (SAXException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        /** Posts the envelope and gives back the element in the answer's body; a SOAP fault is raised. */
        private Element post(String envelope) throws IOException, ParserConfigurationException, SAXException {
            HttpURLConnection http = (HttpURLConnection) connection.openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            if (messageContext.getSOAPActionURI() != null) {
                http.setRequestProperty("SOAPAction", "\"" + messageContext.getSOAPActionURI() + "\"");
            }
            OutputStream out = http.getOutputStream();
            try {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            int status = http.getResponseCode();
            InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            String contentType = http.getContentType();
            Element content = null;
            if (in != null && contentType != null && contentType.contains("xml")) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document answer;
                try {
                    answer = factory.newDocumentBuilder().parse(in);
                } finally {
                    in.close();
                }
                content = firstChild(firstChild(answer.getDocumentElement(), "Body"), null);
            }
            if (content != null && "Fault".equals(content.getLocalName()) && SOAP_ENV.equals(content.getNamespaceURI())) {
                Element faultString = firstChild(content, "faultstring");
                throw new WebServicesFault(faultString == null ? "SOAP fault" : faultString.getTextContent());
            }
            if (status >= 400 || content == null) {
                throw new WebServicesFault("HTTP " + status + " " + http.getResponseMessage() + " from " + connection);
            }
            return content;
        }

        /** The first child element of parent with the local name, or the first child element when localName is null. */
        private static Element firstChild(Element parent, String localName) {
            for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(node.getLocalName()))) {
                    return (Element) node;
                }
            }
            return null;
        }
    }

    /** The serializer and deserializer factories registered for each pair of Java type and XML type. */
    private static class StubTypeMapping implements TypeMapping {
        private final Map serializers = new HashMap();
        private final Map deserializers = new HashMap();
        private String[] encodings = new String[0];

        public String[] getSupportedEncodings() {
            return encodings;
        }

        public void setSupportedEncodings(String[] encodings) {
            this.encodings = encodings;
        }

        public boolean isRegistered(Class javaType, QName xmlType) {
            return serializers.containsKey(key(javaType, xmlType)) || deserializers.containsKey(key(javaType, xmlType));
        }

        public void register(Class javaType, QName xmlType, SerializerFactory serializerFactory, DeserializerFactory deserializerFactory) {
            serializers.put(key(javaType, xmlType), serializerFactory);
            deserializers.put(key(javaType, xmlType), deserializerFactory);
        }

        public SerializerFactory getSerializer(Class javaType, QName xmlType) {
            return (SerializerFactory) serializers.get(key(javaType, xmlType));
        }

        public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            return (DeserializerFactory) deserializers.get(key(javaType, xmlType));
        }

        public void removeSerializer(Class javaType, QName xmlType) {
            serializers.remove(key(javaType, xmlType));
        }

        public void removeDeserializer(Class javaType, QName xmlType) {
            deserializers.remove(key(javaType, xmlType));
        }

        private static List key(Class javaType, QName xmlType) {
            return Arrays.asList(new Object[] { javaType, xmlType });
        }
    }
}
