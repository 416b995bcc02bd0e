/*
 * Describes the XML message that requests pay information, and gives two ways to obtain one:
 * create an empty document and fill it in, or parse existing XML. The document holds one
 * queryPayInfoRequest element with eight child elements, six plain strings (orgid, apptype,
 * appname, bankid, orderno, billno) and two DateStringType dates (startdate, enddate). Both nested
 * Factory classes pass the static type field of their interface to the context type loader, so
 * each created or parsed object takes its shape from that schema type. The outer Factory handles
 * whole documents, while the inner one only creates a bare request element.
 */
package com.tallevia.easypay.dataservice.xml;

/**
 * A document containing one queryPayInfoRequest element.
 */
public interface QueryPayInfoRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the document's schema type once, when the interface is initialized. The type system
     * is looked up by the constant name through this interface's own class loader, and the handle
     * string then selects the document type within it. Each method of the outer Factory passes
     * this value to the loader. Any exception during lookup or resolution therefore appears as an
     * initialization error the first time the interface is used, not at a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryPayInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B0964E237D58FCDA16FE3449CC959CE").resolveHandle("querypayinforequeste734doctype");

    /**
     * Gets the "queryPayInfoRequest" element
     */
    QueryPayInfoRequest getQueryPayInfoRequest();

    /**
     * Sets the "queryPayInfoRequest" element
     */
    void setQueryPayInfoRequest(QueryPayInfoRequest queryPayInfoRequest);

    /**
     * Appends and returns a new empty "queryPayInfoRequest" element
     */
    QueryPayInfoRequest addNewQueryPayInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. The request element does not exist yet; addNewQueryPayInfoRequest or
         * setQueryPayInfoRequest must be called on the result before the fields can be filled.
         */
        public static QueryPayInfoRequestDocument newInstance() {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form, but lets the caller pass options for the new document;
         * passing null matches the no-argument form exactly, because that form passes null itself.
         */
        public static QueryPayInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and malformed text raises XmlException. The
         * result is cast to this interface, so the loader must return an object of the document
         * type resolved above.
         */
        public static QueryPayInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPayInfoRequestDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the
         * single-argument form above.
         */
        public static QueryPayInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers failures to open or read it, and
         * XmlException covers content that cannot be parsed.
         */
        public static QueryPayInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to, which for a remote URL means fetching
         * it first; IOException reports a failure to reach or read it.
         */
        public static QueryPayInfoRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, as XML requires for byte input.
         */
        public static QueryPayInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader has already settled the
         * encoding before any XML is parsed.
         */
        public static QueryPayInfoRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text or bytes.
         */
        public static QueryPayInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for example one produced by a different XML API.
         */
        public static QueryPayInfoRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Parses through the XMLBeans XMLInputStream interface; stream-level problems are reported
         * as XMLStreamException, in addition to XmlException.
         */
        public static QueryPayInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryPayInfoRequestDocument.type, null);
        }

        public static QueryPayInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryPayInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * Does not parse anything. It wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPayInfoRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPayInfoRequestDocument.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML queryPayInfoRequest.
     * <p/>
     * This is a complex type.
     */
    interface QueryPayInfoRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the request element's own schema type from the same type system name as the
         * document type, using a different handle. The plain getters and setters below exchange
         * each child element's text as a Java String. The x-prefixed ones take or return the typed
         * XML value instead: XmlString for the six text fields and DateStringType for startdate
         * and enddate.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryPayInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B0964E237D58FCDA16FE3449CC959CE").resolveHandle("querypayinforequest857aelemtype");

        /**
         * Gets the "orgid" element
         */
        java.lang.String getOrgid();

        /**
         * Gets (as xml) the "orgid" element
         */
        org.apache.xmlbeans.XmlString xgetOrgid();

        /**
         * Sets the "orgid" element
         */
        void setOrgid(java.lang.String orgid);

        /**
         * Sets (as xml) the "orgid" element
         */
        void xsetOrgid(org.apache.xmlbeans.XmlString orgid);

        /**
         * Gets the "apptype" element
         */
        java.lang.String getApptype();

        /**
         * Gets (as xml) the "apptype" element
         */
        org.apache.xmlbeans.XmlString xgetApptype();

        /**
         * Sets the "apptype" element
         */
        void setApptype(java.lang.String apptype);

        /**
         * Sets (as xml) the "apptype" element
         */
        void xsetApptype(org.apache.xmlbeans.XmlString apptype);

        /**
         * Gets the "appname" element
         */
        java.lang.String getAppname();

        /**
         * Gets (as xml) the "appname" element
         */
        org.apache.xmlbeans.XmlString xgetAppname();

        /**
         * Sets the "appname" element
         */
        void setAppname(java.lang.String appname);

        /**
         * Sets (as xml) the "appname" element
         */
        void xsetAppname(org.apache.xmlbeans.XmlString appname);

        /**
         * Gets the "bankid" element
         */
        java.lang.String getBankid();

        /**
         * Gets (as xml) the "bankid" element
         */
        org.apache.xmlbeans.XmlString xgetBankid();

        /**
         * Sets the "bankid" element
         */
        void setBankid(java.lang.String bankid);

        /**
         * Sets (as xml) the "bankid" element
         */
        void xsetBankid(org.apache.xmlbeans.XmlString bankid);

        /**
         * Gets the "orderno" element
         */
        java.lang.String getOrderno();

        /**
         * Gets (as xml) the "orderno" element
         */
        org.apache.xmlbeans.XmlString xgetOrderno();

        /**
         * Sets the "orderno" element
         */
        void setOrderno(java.lang.String orderno);

        /**
         * Sets (as xml) the "orderno" element
         */
        void xsetOrderno(org.apache.xmlbeans.XmlString orderno);

        /**
         * Gets the "billno" element
         */
        java.lang.String getBillno();

        /**
         * Gets (as xml) the "billno" element
         */
        org.apache.xmlbeans.XmlString xgetBillno();

        /**
         * Sets the "billno" element
         */
        void setBillno(java.lang.String billno);

        /**
         * Sets (as xml) the "billno" element
         */
        void xsetBillno(org.apache.xmlbeans.XmlString billno);

        /**
         * Gets the "startdate" element
         */
        java.lang.String getStartdate();

        /**
         * Gets (as xml) the "startdate" element
         */
        com.tallevia.easypay.dataservice.xml.DateStringType xgetStartdate();

        /**
         * Sets the "startdate" element
         */
        void setStartdate(java.lang.String startdate);

        /**
         * Sets (as xml) the "startdate" element
         */
        void xsetStartdate(com.tallevia.easypay.dataservice.xml.DateStringType startdate);

        /**
         * Gets the "enddate" element
         */
        java.lang.String getEnddate();

        /**
         * Gets (as xml) the "enddate" element
         */
        com.tallevia.easypay.dataservice.xml.DateStringType xgetEnddate();

        /**
         * Sets the "enddate" element
         */
        void setEnddate(java.lang.String enddate);

        /**
         * Sets (as xml) the "enddate" element
         */
        void xsetEnddate(com.tallevia.easypay.dataservice.xml.DateStringType enddate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a request element on its own, outside any document; passing it to
             * setQueryPayInfoRequest places it in a document.
             */
            public static QueryPayInfoRequest newInstance() {
                return (QueryPayInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoRequest.type, null);
            }

            /**
             * Same as above with caller-supplied options; null behaves like the no-argument form.
             */
            public static QueryPayInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QueryPayInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoRequest.type, options);
            }

            /**
             * Private, so the inner Factory, like the outer one, cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
