/*
 * Binds the no-namespace time string type, a restriction of XmlString, to its SchemaType, resolved
 * by handle when the interface loads.
 */
package noNamespace;

public interface TimeStringType extends org.apache.xmlbeans.XmlString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TimeStringType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BDA923EAED9D6F45995C7881B31B5FF")
					.resolveHandle("timestringtypeb061type");
}
