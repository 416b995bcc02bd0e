/*
 * Declares an XmlBeans complex type with 24 properties, plus the factory that creates and parses
 * it. Each property has four accessors: get and set move a plain Java value, while xget and xset
 * move the schema-typed object. That object is XmlString for most properties, XmlInt for apptype
 * and XmlDouble for orderamount. For the date and time fields it is DateStringType, TimeStringType
 * or CalendarStringType. The static `type` comes from the same type system as the string types,
 * through the class cached in PayInfoTypeLoader. Every Factory method passes it to XmlBeans'
 * context type loader and casts the result to PayInfoType.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PayInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type-system name as CalendarStringType and DateStringType, so all three
	 * resolve from one compiled system and only the handle differs. The class is loaded and cached
	 * through PayInfoTypeLoader on first initialization, and its class loader decides where the
	 * type system is searched for.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PayInfoTypeLoader.payInfoTypeClass == null ? (PayInfoTypeLoader.payInfoTypeClass = PayInfoTypeLoader
							.loadClass("noNamespace.PayInfoType"))
							: PayInfoTypeLoader.payInfoTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2BDA923EAED9D6F45995C7881B31B5FF")
					.resolveHandle("payinfotype7fa7type");

	/**
	 * No isSet, unset or nil methods are declared for any property, only these four accessors
	 * each.
	 */
	public String getSysbillno();

	/**
	 * xget hands back the schema-typed object rather than a Java String. xset takes one, so a
	 * value already held as an XmlString can be set without first converting it to text.
	 */
	public org.apache.xmlbeans.XmlString xgetSysbillno();

	public void setSysbillno(String sysbillno);

	public void xsetSysbillno(org.apache.xmlbeans.XmlString sysbillno);

	public String getAppname();

	public org.apache.xmlbeans.XmlString xgetAppname();

	public void setAppname(String appname);

	public void xsetAppname(org.apache.xmlbeans.XmlString appname);

	public String getOrgid();

	public org.apache.xmlbeans.XmlString xgetOrgid();

	public void setOrgid(String orgid);

	public void xsetOrgid(org.apache.xmlbeans.XmlString orgid);

	/**
	 * Apptype comes back as a primitive int, so this getter has no null with which to signal an
	 * absent value; xgetApptype returns the XmlInt object instead.
	 */
	public int getApptype();

	public org.apache.xmlbeans.XmlInt xgetApptype();

	public void setApptype(int apptype);

	public void xsetApptype(org.apache.xmlbeans.XmlInt apptype);

	public String getOrderno();

	public org.apache.xmlbeans.XmlString xgetOrderno();

	public void setOrderno(String orderno);

	public void xsetOrderno(org.apache.xmlbeans.XmlString orderno);

	/**
	 * Orderdate is exchanged as a plain String, but its schema-level form is DateStringType, so
	 * xgetOrderdate and xsetOrderdate carry that type rather than XmlString.
	 */
	public String getOrderdate();

	public DateStringType xgetOrderdate();

	public void setOrderdate(String orderdate);

	public void xsetOrderdate(DateStringType orderdate);

	/**
	 * Ordertime likewise pairs String accessors with TimeStringType for the typed ones.
	 */
	public String getOrdertime();

	public TimeStringType xgetOrdertime();

	public void setOrdertime(String ordertime);

	public void xsetOrdertime(TimeStringType ordertime);

	/**
	 * Orderamount is a primitive double, so, as with apptype, this getter has no null; the typed
	 * accessors use XmlDouble.
	 */
	public double getOrderamount();

	public org.apache.xmlbeans.XmlDouble xgetOrderamount();

	public void setOrderamount(double orderamount);

	public void xsetOrderamount(org.apache.xmlbeans.XmlDouble orderamount);

	public String getOrdercurtype();

	public org.apache.xmlbeans.XmlString xgetOrdercurtype();

	public void setOrdercurtype(String ordercurtype);

	public void xsetOrdercurtype(org.apache.xmlbeans.XmlString ordercurtype);

	public String getOrdertype();

	public org.apache.xmlbeans.XmlString xgetOrdertype();

	public void setOrdertype(String ordertype);

	public void xsetOrdertype(org.apache.xmlbeans.XmlString ordertype);

	public String getBillno();

	public org.apache.xmlbeans.XmlString xgetBillno();

	public void setBillno(String billno);

	public void xsetBillno(org.apache.xmlbeans.XmlString billno);

	public String getBankid();

	public org.apache.xmlbeans.XmlString xgetBankid();

	public void setBankid(String bankid);

	public void xsetBankid(org.apache.xmlbeans.XmlString bankid);

	public String getPaystatus();

	public org.apache.xmlbeans.XmlString xgetPaystatus();

	public void setPaystatus(String paystatus);

	public void xsetPaystatus(org.apache.xmlbeans.XmlString paystatus);

	/**
	 * Paydate, lastpaydate and returndate all share CalendarStringType for their typed form, while
	 * their plain accessors stay String.
	 */
	public String getPaydate();

	public CalendarStringType xgetPaydate();

	public void setPaydate(String paydate);

	public void xsetPaydate(CalendarStringType paydate);

	public String getLastpaydate();

	public CalendarStringType xgetLastpaydate();

	public void setLastpaydate(String lastpaydate);

	public void xsetLastpaydate(CalendarStringType lastpaydate);

	public String getReturndate();

	public CalendarStringType xgetReturndate();

	public void setReturndate(String returndate);

	public void xsetReturndate(CalendarStringType returndate);

	public String getIsrefund();

	public org.apache.xmlbeans.XmlString xgetIsrefund();

	public void setIsrefund(String isrefund);

	public void xsetIsrefund(org.apache.xmlbeans.XmlString isrefund);

	public String getExt1();

	public org.apache.xmlbeans.XmlString xgetExt1();

	public void setExt1(String ext1);

	public void xsetExt1(org.apache.xmlbeans.XmlString ext1);

	public String getExt2();

	public org.apache.xmlbeans.XmlString xgetExt2();

	public void setExt2(String ext2);

	public void xsetExt2(org.apache.xmlbeans.XmlString ext2);

	public String getRemark();

	public org.apache.xmlbeans.XmlString xgetRemark();

	public void setRemark(String remark);

	public void xsetRemark(org.apache.xmlbeans.XmlString remark);

	public String getReturnid();

	public org.apache.xmlbeans.XmlString xgetReturnid();

	public void setReturnid(String returnid);

	public void xsetReturnid(org.apache.xmlbeans.XmlString returnid);

	public String getLanguage();

	public org.apache.xmlbeans.XmlString xgetLanguage();

	public void setLanguage(String language);

	public void xsetLanguage(org.apache.xmlbeans.XmlString language);

	public String getMessage();

	public org.apache.xmlbeans.XmlString xgetMessage();

	public void setMessage(String message);

	public void xsetMessage(org.apache.xmlbeans.XmlString message);

	public String getErrsign();

	public org.apache.xmlbeans.XmlString xgetErrsign();

	public void setErrsign(String errsign);

	public void xsetErrsign(org.apache.xmlbeans.XmlString errsign);

	/**
	 * Mirrors the factory in the string types but has no newValue. Values are either built with
	 * newInstance and then filled through the setters, or produced by parse.
	 */
	public static final class Factory {
		public static PayInfoType newInstance() {
			// Creates an empty PayInfoType from XmlBeans' context type loader; no property holds a
			// value until a setter is called.
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PayInfoType.type, null);
		}

		public static PayInfoType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(PayInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PayInfoType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML markup and cast to PayInfoType; a result of another type
			// fails the cast with ClassCastException.
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PayInfoType.type, null);
		}

		/**
		 * Same as the overload above but with caller options; that overload passes null here.
		 */
		public static PayInfoType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PayInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PayInfoType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for failures reading
			// the source, while parse errors remain XmlException.
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PayInfoType.type, null);
		}

		public static PayInfoType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PayInfoType.type, options);
		}

		public static PayInfoType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PayInfoType.type, null);
		}

		public static PayInfoType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PayInfoType.type, options);
		}

		public static PayInfoType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PayInfoType.type, null);
		}

		public static PayInfoType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, PayInfoType.type, options);
		}

		public static PayInfoType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PayInfoType.type, null);
		}

		public static PayInfoType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, PayInfoType.type, options);
		}

		public static PayInfoType parse(final XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PayInfoType.type, null);
		}

		public static PayInfoType parse(final XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, PayInfoType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text; the node is passed straight to the
		 * context type loader.
		 */
		public static PayInfoType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PayInfoType.type, null);
		}

		public static PayInfoType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, PayInfoType.type, options);
		}

		/**
		 * These two use XmlBeans' own XMLInputStream and its XMLStreamException, which are
		 * distinct from the javax.xml.stream reader used above.
		 */
		public static PayInfoType parse(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PayInfoType.type, null);
		}

		public static PayInfoType parse(final XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PayInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, PayInfoType.type, options);
		}

		/**
		 * Returns no PayInfoType; it wraps the given stream so that events read through it are
		 * validated against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PayInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PayInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
