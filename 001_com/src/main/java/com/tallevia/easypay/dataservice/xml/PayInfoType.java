/*
 * Binds a payment-information XML complex type to Java through XmlBeans, with one accessor group
 * for each child value from sysbillno through errsign. Each group pairs a getter and setter on the
 * plain Java value with x-prefixed ones on the schema-typed XmlObject form. The SchemaType is
 * resolved once from a compiled type system via this interface's class loader, and the Class is
 * cached in PayInfoTypeHelper. The nested Factory only creates, parses or validation-wraps input
 * through the thread's context type loader against that type, so its results can be cast to
 * PayInfoType.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PayInfoType extends XmlObject {
    /**
     * Every value below follows this four-method pattern: get and set work on the Java value,
     * while xget and xset take or return the schema-typed node instead.
     */
    String getSysbillno();

    XmlString xgetSysbillno();

    void setSysbillno(String value);

    void xsetSysbillno(XmlString value);

    String getAppname();

    XmlString xgetAppname();

    void setAppname(String value);

    void xsetAppname(XmlString value);

    String getOrgid();

    XmlString xgetOrgid();

    void setOrgid(String value);

    void xsetOrgid(XmlString value);

    /**
     * Unlike the neighbouring string values, apptype is numeric: it is an int in the plain
     * accessors and an XmlInt in the x-form.
     */
    int getApptype();

    XmlInt xgetApptype();

    void setApptype(int value);

    void xsetApptype(XmlInt value);

    String getOrderno();

    XmlString xgetOrderno();

    void setOrderno(String value);

    void xsetOrderno(XmlString value);

    /**
     * Order date and time stay String in the plain accessors, but their x-forms use the package's
     * DateStringType and TimeStringType rather than XmlString. Code that needs those specific
     * types must therefore go through xget/xset.
     */
    String getOrderdate();

    DateStringType xgetOrderdate();

    void setOrderdate(String value);

    void xsetOrderdate(DateStringType value);

    String getOrdertime();

    TimeStringType xgetOrdertime();

    void setOrdertime(String value);

    void xsetOrdertime(TimeStringType value);

    /**
     * The order amount is a Java double, and XmlDouble in the x-form. As binary floating point, a
     * value such as 0.1 is not held exactly, so sums and equality checks on amounts can differ
     * slightly from the decimal text.
     */
    double getOrderamount();

    XmlDouble xgetOrderamount();

    void setOrderamount(double value);

    void xsetOrderamount(XmlDouble value);

    String getOrdercurtype();

    XmlString xgetOrdercurtype();

    void setOrdercurtype(String value);

    void xsetOrdercurtype(XmlString value);

    String getOrdertype();

    XmlString xgetOrdertype();

    void setOrdertype(String value);

    void xsetOrdertype(XmlString value);

    String getBillno();

    XmlString xgetBillno();

    void setBillno(String value);

    void xsetBillno(XmlString value);

    String getBankid();

    XmlString xgetBankid();

    void setBankid(String value);

    void xsetBankid(XmlString value);

    String getPaystatus();

    XmlString xgetPaystatus();

    void setPaystatus(String value);

    void xsetPaystatus(XmlString value);

    /**
     * Paydate, lastpaydate and returndate share CalendarStringType in their x-forms, while their
     * plain accessors still hand out and accept String.
     */
    String getPaydate();

    CalendarStringType xgetPaydate();

    void setPaydate(String value);

    void xsetPaydate(CalendarStringType value);

    String getLastpaydate();

    CalendarStringType xgetLastpaydate();

    void setLastpaydate(String value);

    void xsetLastpaydate(CalendarStringType value);

    String getReturndate();

    CalendarStringType xgetReturndate();

    void setReturndate(String value);

    void xsetReturndate(CalendarStringType value);

    String getIsrefund();

    XmlString xgetIsrefund();

    void setIsrefund(String value);

    void xsetIsrefund(XmlString value);

    String getExt1();

    XmlString xgetExt1();

    void setExt1(String value);

    void xsetExt1(XmlString value);

    String getExt2();

    XmlString xgetExt2();

    void setExt2(String value);

    void xsetExt2(XmlString value);

    String getRemark();

    XmlString xgetRemark();

    void setRemark(String value);

    void xsetRemark(XmlString value);

    String getReturnid();

    XmlString xgetReturnid();

    void setReturnid(String value);

    void xsetReturnid(XmlString value);

    String getLanguage();

    XmlString xgetLanguage();

    void setLanguage(String value);

    void xsetLanguage(XmlString value);

    String getMessage();

    XmlString xgetMessage();

    void setMessage(String value);

    void xsetMessage(XmlString value);

    String getErrsign();

    XmlString xgetErrsign();

    void setErrsign(String value);

    void xsetErrsign(XmlString value);

    /**
     * This is evaluated once, when the interface initialises. The helper's cache field is filled
     * by Class.forName only if it is still null; the Class's loader then loads the named compiled
     * type system, and resolveHandle returns this complex type from it. A missing class ends in
     * NoClassDefFoundError, because a field initializer cannot throw the checked
     * ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PayInfoTypeHelper.payInfoClass == null
            ? (PayInfoTypeHelper.payInfoClass = PayInfoTypeHelper.classForName("com.tallevia.easypay.dataservice.xml.PayInfoType"))
            : PayInfoTypeHelper.payInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA275A9FB5DA9E8BA43FEC9EBEEF0DE5A").resolveHandle("payinfotypee204type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with PayInfoType.type as the
     * expected type, so lookups follow the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the overload below forwards caller-supplied
         * XmlOptions, while this one passes null for default behaviour.
         */
        public static PayInfoType newInstance() {
            return (PayInfoType) XmlBeans.getContextTypeLoader().newInstance(PayInfoType.type, null);
        }

        public static PayInfoType newInstance(XmlOptions options) {
            return (PayInfoType) XmlBeans.getContextTypeLoader().newInstance(PayInfoType.type, options);
        }

        /**
         * The parse pairs read from a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XmlBeans event stream. The one-argument form passes null options and
         * the two-argument form forwards the caller's XmlOptions; parse failures arrive as
         * XmlException.
         */
        public static PayInfoType parse(String s) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(s, PayInfoType.type, null);
        }

        public static PayInfoType parse(String s, XmlOptions options) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(s, PayInfoType.type, options);
        }

        public static PayInfoType parse(File file) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(file, PayInfoType.type, null);
        }

        public static PayInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(file, PayInfoType.type, options);
        }

        public static PayInfoType parse(URL url) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(url, PayInfoType.type, null);
        }

        public static PayInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(url, PayInfoType.type, options);
        }

        public static PayInfoType parse(InputStream stream) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(stream, PayInfoType.type, null);
        }

        public static PayInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(stream, PayInfoType.type, options);
        }

        public static PayInfoType parse(Reader reader) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(reader, PayInfoType.type, null);
        }

        public static PayInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(reader, PayInfoType.type, options);
        }

        public static PayInfoType parse(XMLStreamReader reader) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(reader, PayInfoType.type, null);
        }

        public static PayInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(reader, PayInfoType.type, options);
        }

        public static PayInfoType parse(Node node) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(node, PayInfoType.type, null);
        }

        public static PayInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(node, PayInfoType.type, options);
        }

        public static PayInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(stream, PayInfoType.type, null);
        }

        public static PayInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PayInfoType) XmlBeans.getContextTypeLoader().parse(stream, PayInfoType.type, options);
        }

        /**
         * Returns a wrapper over the given XmlBeans event stream that validates its events against
         * this type rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PayInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PayInfoType.type, options);
        }

        /**
         * The constructor is private so that the factory can only be used through its static
         * methods.
         */
        private Factory() {
        }
    }
}
