/*
 * Defines a string-valued XML schema simple type and a static Factory that produces values of it.
 * The type field resolves the schema type once, when the interface is first initialized. Every
 * Factory method passes that same type to the XMLBeans runtime and casts the result to this
 * interface. Values can be built from a Java object with newValue or created empty with
 * newInstance. They can also be read through the parse overloads from XML text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes and XMLBeans input streams.
 */
package com.tallevia.easypay.dataservice.xml;

/**
 * Because it extends XmlString, an instance holds character content and inherits the string
 * accessors and validation of that base type. This interface adds only the schema type handle and
 * the factory.
 */
public interface CalendarStringType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * visible to the loader that loaded this class. An exception thrown by the lookup fails
     * interface initialization. It surfaces on first access to type, which every Factory method
     * makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalendarStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A").resolveHandle("calendarstringtypee0eftype");
    
    /**
     * Each method pairs a form without options with one taking XmlOptions. The shorter form passes
     * null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through a type loader. For example, newValue("abc") yields an instance whose string
         * value is abc. The cast assumes the runtime returns an implementation of this interface.
         */
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType newValue(java.lang.Object obj) {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) type.newValue( obj ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType newInstance() {
          // Creates an empty instance through the thread's context type loader, which may differ
          // from the class loader used to resolve type. Passing type fixes the schema type of the
          // new object.
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that options reach the loader instead of null.
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup, not as a bare value, and binds its content to this
          // type. To wrap a plain Java string, use newValue instead. Malformed markup is reported
          // as XmlException.
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, so the document's own encoding declaration
          // applies. The Reader overloads below receive characters the caller has already decoded.
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tallevia.easypay.dataservice.xml.CalendarStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.easypay.dataservice.xml.CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events it delivers against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
