/*
 * Models an XML document whose root element, GetBillNoRequest, carries six string fields: orgid,
 * apptype, bankid, billno, createtype and createinfo. The outer document interface owns the root
 * through get, set and addNew accessors. The nested element interface exposes each field twice, as
 * a java.lang.String and, through the x-prefixed methods, as an XmlString. To build a request,
 * create a document with the outer Factory, call addNewGetBillNoRequest and fill the fields with
 * setters. To read one, parse it with the outer Factory and call getGetBillNoRequest.
 */
package com.tallevia.easypay.dataservice.xml;

/**
 * Extends XmlObject rather than a simple type, so an instance represents a whole XML document
 * rather than a single value. Its content is the GetBillNoRequest root declared further down,
 * reached through the three accessors that follow.
 */
public interface GetBillNoRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system that supplies the
     * nested element type. An exception during resolution fails interface initialization, and the
     * Factory methods, which all read this field, fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBillNoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s318A95F9267C0B2933768E72ECC3F138").resolveHandle("getbillnorequest4452doctype");
    
    /**
     * Gets the GetBillNoRequest element
     */
    com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest getGetBillNoRequest();
    
    /**
     * Sets the GetBillNoRequest element
     */
    void setGetBillNoRequest(com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest getBillNoRequest);
    
    /**
     * Appends and returns a new empty GetBillNoRequest element
     */
    com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest addNewGetBillNoRequest();
    
    /**
     * An XML GetBillNoRequest.
     *
     * This is a complex type.
     */
    public interface GetBillNoRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above. Each of the six fields gets four accessors below: getX and setX use
         * java.lang.String, while xgetX and xsetX use XmlString, carrying the value as an XMLBeans
         * object rather than a Java string. The inner Factory passes this field, never the outer
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBillNoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s318A95F9267C0B2933768E72ECC3F138").resolveHandle("getbillnorequestf50celemtype");
        
        /**
         * Gets the orgid
         */
        java.lang.String getOrgid();
        
        /**
         * Gets (as xml) the orgid
         */
        org.apache.xmlbeans.XmlString xgetOrgid();
        
        /**
         * Sets the orgid
         */
        void setOrgid(java.lang.String orgid);
        
        /**
         * Sets (as xml) the orgid
         */
        void xsetOrgid(org.apache.xmlbeans.XmlString orgid);
        
        /**
         * Gets the apptype
         */
        java.lang.String getApptype();
        
        /**
         * Gets (as xml) the apptype
         */
        org.apache.xmlbeans.XmlString xgetApptype();
        
        /**
         * Sets the apptype
         */
        void setApptype(java.lang.String apptype);
        
        /**
         * Sets (as xml) the apptype
         */
        void xsetApptype(org.apache.xmlbeans.XmlString apptype);
        
        /**
         * Gets the bankid
         */
        java.lang.String getBankid();
        
        /**
         * Gets (as xml) the bankid
         */
        org.apache.xmlbeans.XmlString xgetBankid();
        
        /**
         * Sets the bankid
         */
        void setBankid(java.lang.String bankid);
        
        /**
         * Sets (as xml) the bankid
         */
        void xsetBankid(org.apache.xmlbeans.XmlString bankid);
        
        /**
         * Gets the billno
         */
        java.lang.String getBillno();
        
        /**
         * Gets (as xml) the billno
         */
        org.apache.xmlbeans.XmlString xgetBillno();
        
        /**
         * Sets the billno
         */
        void setBillno(java.lang.String billno);
        
        /**
         * Sets (as xml) the billno
         */
        void xsetBillno(org.apache.xmlbeans.XmlString billno);
        
        /**
         * Gets the createtype
         */
        java.lang.String getCreatetype();
        
        /**
         * Gets (as xml) the createtype
         */
        org.apache.xmlbeans.XmlString xgetCreatetype();
        
        /**
         * Sets the createtype
         */
        void setCreatetype(java.lang.String createtype);
        
        /**
         * Sets (as xml) the createtype
         */
        void xsetCreatetype(org.apache.xmlbeans.XmlString createtype);
        
        /**
         * Gets the createinfo
         */
        java.lang.String getCreateinfo();
        
        /**
         * Gets (as xml) the createinfo
         */
        org.apache.xmlbeans.XmlString xgetCreateinfo();
        
        /**
         * Sets the createinfo
         */
        void setCreateinfo(java.lang.String createinfo);
        
        /**
         * Sets (as xml) the createinfo
         */
        void xsetCreateinfo(org.apache.xmlbeans.XmlString createinfo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory offers only newInstance, with no parse overloads. Element content is
             * therefore either created empty here or obtained from a parsed document through
             * getGetBillNoRequest. The fully qualified GetBillNoRequest.type selects the element's
             * content type, not the document type of the outer interface.
             */
            public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest newInstance() {
              // The context type loader, tied to the current thread's context class loader, builds
              // the object. An instance made this way is not part of any document, so it reaches
              // one only when handed over, for example through setGetBillNoRequest.
              return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest.type, null ); }
            
            public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, except that options reach the loader in place of null.
              return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.GetBillNoRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starting point for building a request. The document returned here has no root yet, so
         * call addNewGetBillNoRequest or setGetBillNoRequest before relying on
         * getGetBillNoRequest.
         */
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument newInstance() {
          // Passing GetBillNoRequestDocument.type tells the loader to create the document type
          // rather than the element content type of the nested interface.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that forwards options to the loader, whereas the no-argument form passes null
          // for defaults.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML markup expected to hold the GetBillNoRequest root; the caller then
          // reads the fields through getGetBillNoRequest. Syntax errors surface as XmlException.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. I/O failures surface as IOException and XML
          // errors as XmlException.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so connection or access
          // problems surface as IOException.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so the encoding declared in the document
          // applies.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the
          // document does not affect how the text is read.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader supplied by the caller.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the caller's options forwarded unchanged.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node as the source, so callers holding a DOM tree do not need
          // to produce text first.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction. Besides XmlException, errors from
          // the stream itself arrive as XMLStreamException.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the loader unchanged, as in the other paired overloads.
          return (com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type as they pass
          // through, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
