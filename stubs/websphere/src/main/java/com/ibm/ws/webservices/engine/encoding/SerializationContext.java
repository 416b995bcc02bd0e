// Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices.*), which no registry serves.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes XML elements to a writer. Each element's namespace is written as the default namespace
 * where it differs from its parent's.
 */
public class SerializationContext {
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final Writer writer;
    private final ArrayList open = new ArrayList();

    public SerializationContext(Writer writer) {
        this.writer = writer;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        writer.write("<" + name.getLocalPart());
        String parentNamespace = open.isEmpty() ? "" : ((QName) open.get(open.size() - 1)).getNamespaceURI();
        if (!name.getNamespaceURI().equals(parentNamespace)) {
            writer.write(" xmlns=\"" + escape(name.getNamespaceURI()) + "\"");
        }
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            writer.write(" " + attributes.getQName(i) + "=\"" + escape(attributes.getValue(i)) + "\"");
        }
        writer.write(">");
        open.add(name);
    }

    public void endElement() throws IOException {
        QName name = (QName) open.remove(open.size() - 1);
        writer.write("</" + name.getLocalPart() + ">");
    }

    /** Writes an element holding the text of a simple value, or an xsi:nil element for null. */
    public void writeSimpleElement(QName name, Object value) throws IOException {
        AttributesImpl nil = null;
        if (value == null) {
            nil = new AttributesImpl();
            nil.addAttribute("", "xsi", "xmlns:xsi", "CDATA", XSI_NS);
            nil.addAttribute(XSI_NS, "nil", "xsi:nil", "CDATA", "true");
        }
        startElement(name, nil);
        if (value != null) {
            writer.write(escape(value.toString()));
        }
        endElement();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
    }
}
