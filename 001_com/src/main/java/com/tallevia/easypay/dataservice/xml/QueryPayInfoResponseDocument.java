/*
 * Describes the XML reply to a pay-info query and how to create or parse it. The document holds
 * one queryPayInfoResponse element, and the isSet and unset methods show that its payinfos child
 * is optional. Payinfos in turn holds a repeating list of payInfo entries of PayInfoType, read and
 * edited by zero-based index. A reply is read by going from a parse method of the outer Factory,
 * through getQueryPayInfoResponse, then isSetPayinfos and getPayinfos, down to the entries. Each
 * of the three nested interfaces resolves its own schema type from the same type system name.
 */
package com.tallevia.easypay.dataservice.xml;

/**
 * A document containing one queryPayInfoResponse element.
 */
public interface QueryPayInfoResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the reply document's schema type once, at interface initialization, through this
     * interface's class loader. The type system name differs from the one the request document
     * uses, so the two messages resolve their types independently. An exception here becomes an
     * initialization error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QueryPayInfoResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A")
            .resolveHandle("querypayinforesponsef256doctype");

    /**
     * Gets the "queryPayInfoResponse" element
     */
    QueryPayInfoResponse getQueryPayInfoResponse();

    /**
     * Sets the "queryPayInfoResponse" element
     */
    void setQueryPayInfoResponse(QueryPayInfoResponse queryPayInfoResponse);

    /**
     * Appends and returns a new empty "queryPayInfoResponse" element
     */
    QueryPayInfoResponse addNewQueryPayInfoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new document with no response element; call addNewQueryPayInfoResponse or
         * setQueryPayInfoResponse on it before adding content.
         */
        public static QueryPayInfoResponseDocument newInstance() {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoResponseDocument.type, null);
        }

        /**
         * The options only affect creation; null produces the same document as the form above.
         */
        public static QueryPayInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Turns reply text into this document type, and XmlException signals text that does not
         * parse.
         */
        public static QueryPayInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPayInfoResponseDocument.type, null);
        }

        /**
         * Options reach the loader as given, and a null value matches the one-argument form.
         */
        public static QueryPayInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Reads the reply from a file. IOException is for file access problems and XmlException is
         * for bad content.
         */
        public static QueryPayInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so a remote URL can fail with IOException
         * before any parsing happens.
         */
        public static QueryPayInfoResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Byte input, so the encoding comes from the XML itself, through its declaration or byte
         * order mark.
         */
        public static QueryPayInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Character input, decoded by the Reader before parsing begins.
         */
        public static QueryPayInfoResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of raw text.
         */
        public static QueryPayInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source of the reply.
         */
        public static QueryPayInfoResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose stream errors are reported as
         * XMLStreamException.
         */
        public static QueryPayInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryPayInfoResponseDocument.type, null);
        }

        public static QueryPayInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryPayInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the reply document type as the caller
         * reads them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPayInfoResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPayInfoResponseDocument.type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML queryPayInfoResponse.
     * <p/>
     * This is a complex type.
     */
    interface QueryPayInfoResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the response element's type. Presence of payinfos is tracked by isSetPayinfos:
         * on a newly created response it is false, after addNewPayinfos it is true, and after
         * unsetPayinfos it is false again. Check it before relying on getPayinfos.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryPayInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A").resolveHandle("querypayinforesponse0f94elemtype");

        /**
         * Gets the "payinfos" element
         */
        Payinfos getPayinfos();

        /**
         * True if has "payinfos" element
         */
        boolean isSetPayinfos();

        /**
         * Sets the "payinfos" element
         */
        void setPayinfos(Payinfos payinfos);

        /**
         * Appends and returns a new empty "payinfos" element
         */
        Payinfos addNewPayinfos();

        /**
         * Unsets the "payinfos" element
         */
        void unsetPayinfos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a response element on its own, which setQueryPayInfoResponse can then place
             * in a document.
             */
            public static QueryPayInfoResponse newInstance() {
                return (QueryPayInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoResponse.type, null);
            }

            /**
             * Accepts creation options; null gives the defaults used by the form above.
             */
            public static QueryPayInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QueryPayInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryPayInfoResponse.type, options);
            }

            /**
             * Private constructor, so no instances of this Factory can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML payinfos.
         * <p/>
         * This is a complex type.
         */
        interface Payinfos extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the type of the payinfos list. With n entries, valid indexes run from 0 to
             * n-1, where n is sizeOfPayInfoArray. insertNewPayInfo(i) puts an empty entry at i and
             * shifts the later ones up by one, and addNewPayInfo appends at index n. For example,
             * with entries A, B, C, insertNewPayInfo(1) gives A, new, B, C, and removePayInfo(0)
             * then leaves new, B, C. setPayInfoArray with an array replaces the whole list, while
             * the indexed form replaces a single entry.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Payinfos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A")
                    .resolveHandle("payinfos628delemtype");

            /**
             * Gets array of all "payInfo" elements
             */
            PayInfoType[] getPayInfoArray();

            /**
             * Gets ith "payInfo" element
             */
            PayInfoType getPayInfoArray(int i);

            /**
             * Returns number of "payInfo" element
             */
            int sizeOfPayInfoArray();

            /**
             * Sets array of all "payInfo" element
             */
            void setPayInfoArray(PayInfoType[] payInfoArray);

            /**
             * Sets ith "payInfo" element
             */
            void setPayInfoArray(int i, PayInfoType payInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "payInfo" element
             */
            PayInfoType insertNewPayInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "payInfo" element
             */
            PayInfoType addNewPayInfo();

            /**
             * Removes the ith "payInfo" element
             */
            void removePayInfo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone payinfos list with no entries; setPayinfos attaches it to a
                 * response.
                 */
                public static Payinfos newInstance() {
                    return (Payinfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payinfos.type, null);
                }

                /**
                 * Same as above with options; null matches the no-argument form.
                 */
                public static Payinfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Payinfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payinfos.type, options);
                }

                /**
                 * Private, so this innermost Factory cannot be instantiated either.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
