// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The base of a bean's deserializer: the subclass makes the bean and sets each field from the child
 * element of the same (interned) QName.
 */
public abstract class BeanDeserializer implements Deserializer {
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    protected Object value;

    /**
     * The stub ignores all three arguments and leaves matching children to the subclass's
     * tryElementSet methods, unlike WebSphere's bean deserializer, which keeps the type and its
     * TypeDesc.
     */
    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryAttributeSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM_TYPE;
    }

    public Object deserialize(Element element) throws WebServicesFault {
        createValue();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) node;
            QName qName = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            String nil = child.getAttributeNS(XSI_NS, "nil");
            boolean isSet = "true".equals(nil) || "1".equals(nil)
                    ? tryElementSetFromObject(qName, null)
                    : tryElementSetFromString(qName, child.getTextContent());
            if (!isSet) {
                throw new WebServicesFault("Unexpected element " + qName + " in " + element.getLocalName());
            }
        }
        return value;
    }
}
