/*
 * Declares a string-based XmlBeans simple type, which PayInfoType uses for its orderdate property,
 * together with a factory that creates, converts and parses its values. A single static
 * SchemaType, `type`, is looked up when the interface is initialized. The lookup goes through the
 * class cached by DateStringTypeLoader and the type system reachable from that class's loader. The
 * Factory methods are thin wrappers: each passes `type`, plus optional XmlOptions, to XmlBeans and
 * casts the returned object to DateStringType. The first use of Factory forces that lookup, so a
 * type system that cannot be found shows up there as an initialization error.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateStringType extends org.apache.xmlbeans.XmlString {
	/**
	 * The conditional loads noNamespace.DateStringType by name only while the cached field is
	 * null, then stores it so later reads reuse it. The loaded class's own class loader, not the
	 * thread's, locates the named type system before resolveHandle picks this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DateStringTypeLoader.dateStringTypeClass == null ? (DateStringTypeLoader.dateStringTypeClass = DateStringTypeLoader
							.loadClass("noNamespace.DateStringType"))
							: DateStringTypeLoader.dateStringTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BDA923EAED9D6F45995C7881B31B5FF")
					.resolveHandle("datestringtype6802type");

	/**
	 * The one-argument overloads pass null as options, which makes XmlBeans apply its defaults;
	 * otherwise both forms of each method behave alike.
	 */
	public static final class Factory {
		/**
		 * Works on `type` directly rather than through the context loader, converting a Java
		 * object into a value. If the result does not implement DateStringType, the cast throws
		 * ClassCastException.
		 */
		public static DateStringType newValue(final Object obj) {
			return (DateStringType) DateStringType.type.newValue(obj);
		}

		/**
		 * Creates a fresh, empty value of `type` through the loader for the current thread's
		 * context class loader.
		 */
		public static DateStringType newInstance() {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DateStringType.type, null);
		}

		public static DateStringType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DateStringType.type, options);
		}

		/**
		 * Expects XML document text, not the raw value itself; ill-formed input fails with
		 * XmlException.
		 */
		public static DateStringType parse(final String text)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, DateStringType.type, null);
		}

		public static DateStringType parse(final String text,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, DateStringType.type, options);
		}

		/**
		 * The source-based overloads declare IOException for read failures, alongside XmlException
		 * for content that does not parse.
		 */
		public static DateStringType parse(final File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DateStringType.type, null);
		}

		public static DateStringType parse(final File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DateStringType.type, options);
		}

		public static DateStringType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DateStringType.type, null);
		}

		public static DateStringType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DateStringType.type, options);
		}

		public static DateStringType parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DateStringType.type, null);
		}

		public static DateStringType parse(final InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DateStringType.type, options);
		}

		public static DateStringType parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DateStringType.type, null);
		}

		public static DateStringType parse(final Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DateStringType.type, options);
		}

		public static DateStringType parse(final XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DateStringType.type, null);
		}

		public static DateStringType parse(final XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DateStringType.type, options);
		}

		public static DateStringType parse(final Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DateStringType.type, null);
		}

		public static DateStringType parse(final Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, DateStringType.type, options);
		}

		/**
		 * XMLInputStream here, and its XMLStreamException, come from XmlBeans' own stream package,
		 * not from javax.xml.stream.
		 */
		public static DateStringType parse(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DateStringType.type, null);
		}

		public static DateStringType parse(final XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (DateStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, DateStringType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against `type` as they are read; no
		 * DateStringType object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DateStringType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DateStringType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
