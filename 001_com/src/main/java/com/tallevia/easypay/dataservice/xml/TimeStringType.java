/*
 * Declares the XMLBeans interface for a string-based schema type and resolves its SchemaType by
 * handle from a compiled type system.
 */
package com.tallevia.easypay.dataservice.xml;

public interface TimeStringType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A").resolveHandle("timestringtype63betype");
}
