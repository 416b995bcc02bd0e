/*
 * Declares an XmlBeans simple type derived from XmlString, plus a static factory that builds and
 * parses its values. The `type` field is resolved once, when the interface is initialized. It
 * loads this interface's class through CalendarStringTypeLoader, which caches it, uses that
 * class's loader to find the compiled type system, and resolves a handle in it. Every Factory
 * method hands `type` to XmlBeans, either to the context type loader or to `type` itself, and
 * casts the result back to CalendarStringType. Any Factory call reads `type`, so the first one
 * triggers that resolution; nothing else is shared between calls.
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

public interface CalendarStringType extends org.apache.xmlbeans.XmlString {
	/**
	 * This is resolved when the interface is first initialized. If the cached class in
	 * CalendarStringTypeLoader is still null, it is loaded by name and stored; otherwise the
	 * cached one is reused. That class's loader locates the named type system, and resolveHandle
	 * picks this type's entry. An error thrown here leaves the interface unusable for the life of
	 * its class loader, because Java does not retry a failed initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(CalendarStringTypeLoader.calendarStringTypeClass == null ? (CalendarStringTypeLoader.calendarStringTypeClass = CalendarStringTypeLoader
							.loadClass("noNamespace.CalendarStringType"))
							: CalendarStringTypeLoader.calendarStringTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BDA923EAED9D6F45995C7881B31B5FF")
					.resolveHandle("calendarstringtypeb312type");

	/**
	 * Holds only static entry points. Each overload pair differs just in the XmlOptions argument,
	 * and the shorter form passes null so XmlBeans uses its default options.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this skips the context type loader and asks `type` directly to
		 * build a value from a Java object. The cast assumes the returned value implements
		 * CalendarStringType and throws ClassCastException otherwise.
		 */
		public static CalendarStringType newValue(final Object obj) {
			return (CalendarStringType) CalendarStringType.type.newValue(obj);
		}

		/**
		 * Builds an empty value of `type` through the type loader for the current thread's context
		 * class loader, so there is no content to parse.
		 */
		public static CalendarStringType newInstance() {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CalendarStringType.type, null);
		}

		public static CalendarStringType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CalendarStringType.type, options);
		}

		/**
		 * The text must be XML markup, not the bare string value, and malformed text raises
		 * XmlException. Use newValue for a plain Java value.
		 */
		public static CalendarStringType parse(final String text)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final String text,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(text, CalendarStringType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException for failures reading
		 * the source, alongside XmlException for content that does not parse.
		 */
		public static CalendarStringType parse(final File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CalendarStringType.type, options);
		}

		public static CalendarStringType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CalendarStringType.type, options);
		}

		public static CalendarStringType parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CalendarStringType.type, options);
		}

		public static CalendarStringType parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CalendarStringType.type, options);
		}

		public static CalendarStringType parse(final XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CalendarStringType.type, options);
		}

		public static CalendarStringType parse(final Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CalendarStringType.type, options);
		}

		/**
		 * These overloads use XmlBeans' own XMLInputStream and XMLStreamException types, not the
		 * javax.xml.stream ones used by the XMLStreamReader overloads.
		 */
		public static CalendarStringType parse(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CalendarStringType.type, null);
		}

		public static CalendarStringType parse(final XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (CalendarStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CalendarStringType.type, options);
		}

		/**
		 * Builds no object; it returns a stream over the given one that checks the events read
		 * through it against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CalendarStringType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CalendarStringType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
