/*
 * Binds a bill-number response XML document to Java through XmlBeans. The outer document interface
 * holds one root response element, and the nested element interface exposes that element's bill
 * number either as a Java String or as a schema-typed XmlString. Each interface resolves its
 * SchemaType once, from a compiled type system found through its own class loader, and uses the
 * package helper to look up and cache the Class. Both Factory classes only create or parse
 * instances through the thread's context type loader, passing that SchemaType so the results can
 * be cast to the interface.
 */
package com.tallevia.easypay.dataservice.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetBillNoResponseDocument extends XmlObject {
    /**
     * These three methods read the document's root response element, store a given element as the
     * root, or create a new empty root element and return it so it can be filled in.
     */
    GetBillNoResponseDocument.GetBillNoResponse getGetBillNoResponse();

    void setGetBillNoResponse(GetBillNoResponseDocument.GetBillNoResponse response);

    GetBillNoResponseDocument.GetBillNoResponse addNewGetBillNoResponse();

    /**
     * This is evaluated once, when the interface initialises. The ternary calls the helper only
     * while the shared documentClass cache is still null; the Class's loader then loads the named
     * compiled type system, and resolveHandle picks this document type out of it. A missing class
     * surfaces as the helper's unchecked NoClassDefFoundError, because a field initializer could
     * not throw the checked ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetBillNoResponseDocumentHelper.documentClass == null
            ? (GetBillNoResponseDocumentHelper.documentClass = GetBillNoResponseDocumentHelper.classForName("com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument"))
            : GetBillNoResponseDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFCB80AD8FD0F1F79853CF81C28140312")
            .resolveHandle("getbillnoresponse38f8doctype");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and passes this interface's type
     * as the expected type, so resolution follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the overload below forwards caller-supplied
         * XmlOptions, while this one passes null for default behaviour.
         */
        public static GetBillNoResponseDocument newInstance() {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument newInstance(XmlOptions options) {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetBillNoResponseDocument.type, options);
        }

        /**
         * Each parse pair reads from a different source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XmlBeans event stream. The one-argument form passes
         * null options and the two-argument form forwards the caller's XmlOptions; parse failures
         * surface as XmlException.
         */
        public static GetBillNoResponseDocument parse(String s) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(File file) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(Node node) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetBillNoResponseDocument.type, options);
        }

        public static GetBillNoResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetBillNoResponseDocument.type, null);
        }

        public static GetBillNoResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBillNoResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, GetBillNoResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given XmlBeans event stream that validates its events against
         * this document type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBillNoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBillNoResponseDocument.type, options);
        }

        /**
         * The constructor is private so that the factory can only be used through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content holds one bill-number value: getBillNo/setBillNo work on the Java
     * String, and xgetBillNo/xsetBillNo work on the XmlString node form.
     */
    public interface GetBillNoResponse extends XmlObject {
        String getBillNo();

        XmlString xgetBillNo();

        void setBillNo(String billNo);

        void xsetBillNo(XmlString billNo);

        /**
         * This uses the same lazy lookup as the document type, but through the separate
         * responseClass cache and the binary name with $, which Class.forName needs for a nested
         * interface. It then resolves the element's type by its own handle in the same compiled
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetBillNoResponseDocumentHelper.responseClass == null
                ? (GetBillNoResponseDocumentHelper.responseClass = GetBillNoResponseDocumentHelper.classForName("com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument$GetBillNoResponse"))
                : GetBillNoResponseDocumentHelper.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFCB80AD8FD0F1F79853CF81C28140312")
                .resolveHandle("getbillnoresponse3dbaelemtype");

        /**
         * This factory only creates new empty instances typed as the response element, with
         * default options or with caller-supplied XmlOptions.
         */
        public static final class Factory {
            public static GetBillNoResponseDocument.GetBillNoResponse newInstance() {
                return (GetBillNoResponseDocument.GetBillNoResponse)XmlBeans.getContextTypeLoader().newInstance(GetBillNoResponseDocument.GetBillNoResponse.type, null);
            }

            public static GetBillNoResponseDocument.GetBillNoResponse newInstance(XmlOptions options) {
                return (GetBillNoResponseDocument.GetBillNoResponse)XmlBeans.getContextTypeLoader().newInstance(GetBillNoResponseDocument.GetBillNoResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
