/*
 * Gives a live XML view of a payment record held in an XMLBeans store. Each property reads or
 * writes the first child element whose qualified name matches one of the QName constants below.
 * Each of the twenty-four elements has four accessors: a plain getter and setter that convert
 * through SimpleValue, and an x-getter and x-setter that return or copy typed XmlObject values
 * such as XmlString, XmlInt, XmlDouble or the date, time and calendar string types. Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store. Setters create
 * their element on first use, so no call order is required: a getter called before any setter
 * finds nothing and returns null, 0 or 0.0.
 */
package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.CalendarStringType;
import com.tallevia.easypay.dataservice.xml.DateStringType;
import com.tallevia.easypay.dataservice.xml.PayInfoType;
import com.tallevia.easypay.dataservice.xml.TimeStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, the monitor and check_orphaned. This class adds only
 * the element names and the conversion between Java values and the stored element content, and
 * holds no state of its own beyond the superclass.
 */
public class PayInfoTypeImpl extends XmlComplexContentImpl implements PayInfoType {
    /**
     * All element names share one namespace URI, and lookups match namespace and local name
     * together. A sysbillno element written with no namespace is therefore not found by
     * getSysbillno, and setSysbillno would add a second, namespaced element beside it.
     */
    private static final QName SYSBILLNO = new QName("http://xml.dataservice.easypay.tallevia.com", "sysbillno");
    private static final QName APPNAME = new QName("http://xml.dataservice.easypay.tallevia.com", "appname");
    private static final QName ORGID = new QName("http://xml.dataservice.easypay.tallevia.com", "orgid");
    /**
     * apptype is the only element here read and written as an int, so its plain getter has a
     * numeric default instead of null.
     */
    private static final QName APPTYPE = new QName("http://xml.dataservice.easypay.tallevia.com", "apptype");
    private static final QName ORDERNO = new QName("http://xml.dataservice.easypay.tallevia.com", "orderno");
    /**
     * orderdate and ordertime are the elements whose typed accessors use DateStringType and
     * TimeStringType; their plain accessors still pass bare strings.
     */
    private static final QName ORDERDATE = new QName("http://xml.dataservice.easypay.tallevia.com", "orderdate");
    private static final QName ORDERTIME = new QName("http://xml.dataservice.easypay.tallevia.com", "ordertime");
    /**
     * orderamount is the only element handled as a double; its plain getter falls back to 0.0D
     * when the element is missing.
     */
    private static final QName ORDERAMOUNT = new QName("http://xml.dataservice.easypay.tallevia.com", "orderamount");
    private static final QName ORDERCURTYPE = new QName("http://xml.dataservice.easypay.tallevia.com", "ordercurtype");
    private static final QName ORDERTYPE = new QName("http://xml.dataservice.easypay.tallevia.com", "ordertype");
    private static final QName BILLNO = new QName("http://xml.dataservice.easypay.tallevia.com", "billno");
    private static final QName BANKID = new QName("http://xml.dataservice.easypay.tallevia.com", "bankid");
    private static final QName PAYSTATUS = new QName("http://xml.dataservice.easypay.tallevia.com", "paystatus");
    /**
     * paydate, lastpaydate and returndate share CalendarStringType in their typed accessors.
     */
    private static final QName PAYDATE = new QName("http://xml.dataservice.easypay.tallevia.com", "paydate");
    private static final QName LASTPAYDATE = new QName("http://xml.dataservice.easypay.tallevia.com", "lastpaydate");
    private static final QName RETURNDATE = new QName("http://xml.dataservice.easypay.tallevia.com", "returndate");
    /**
     * isrefund is carried as a string, not as a boolean, in both accessor forms.
     */
    private static final QName ISREFUND = new QName("http://xml.dataservice.easypay.tallevia.com", "isrefund");
    private static final QName EXT1 = new QName("http://xml.dataservice.easypay.tallevia.com", "ext1");
    private static final QName EXT2 = new QName("http://xml.dataservice.easypay.tallevia.com", "ext2");
    private static final QName REMARK = new QName("http://xml.dataservice.easypay.tallevia.com", "remark");
    private static final QName RETURNID = new QName("http://xml.dataservice.easypay.tallevia.com", "returnid");
    private static final QName LANGUAGE = new QName("http://xml.dataservice.easypay.tallevia.com", "language");
    private static final QName MESSAGE = new QName("http://xml.dataservice.easypay.tallevia.com", "message");
    private static final QName ERRSIGN = new QName("http://xml.dataservice.easypay.tallevia.com", "errsign");

    /**
     * sType is passed to the superclass, which keeps it as this value's schema type. Every
     * accessor below works on the store the superclass manages, not on fields set here.
     */
    public PayInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 selects the first sysbillno child, so if the document holds two, the second is never
     * read here. A missing element gives null, while an element that is present but empty gives an
     * empty string, so callers can tell the two cases apart.
     */
    public String getSysbillno() {
        // The monitor is held across both the lookup and the read, so another thread working on
        // the same document cannot replace or remove the element between the two steps.
        synchronized(this.monitor()) {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so a detached view cannot return stale data.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SYSBILLNO, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, not a copy: calling set on the result changes the
     * sysbillno element in the document. Returns null when the element is absent.
     */
    public XmlString xgetSysbillno() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(SYSBILLNO, 0);
            return target;
        }
    }

    /**
     * Writes into the first existing element, or adds one when there is none, so repeated calls
     * overwrite rather than append. Calling it with "A" and then with "B" leaves one sysbillno
     * element holding B.
     */
    public void setSysbillno(String sysbillno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SYSBILLNO, 0);
            // The lookup and the add run under the same lock, so two threads setting at once
            // cannot both see null and both add an element.
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SYSBILLNO);
            }

            target.setStringValue(sysbillno);
        }
    }

    /**
     * Copies the argument's value into the stored element with set. The argument itself is not
     * inserted into the document.
     */
    public void xsetSysbillno(XmlString sysbillno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SYSBILLNO, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(SYSBILLNO);
            }

            // set replaces the content of the element already in the store, so the element keeps
            // its place among its siblings.
            target.set(sysbillno);
        }
    }

    /**
     * Reads appname the same way as sysbillno: the first match only, and null when the element is
     * absent.
     */
    public String getAppname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(APPNAME, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Because the returned object stays attached to the store, it becomes orphaned if the appname
     * element is later removed, and its own calls then fail.
     */
    public XmlString xgetAppname() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(APPNAME, 0);
            return target;
        }
    }

    /**
     * Only the first appname element is overwritten. Any later duplicates already in the document
     * keep their old text.
     */
    public void setAppname(String appname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(APPNAME, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(APPNAME);
            }

            target.setStringValue(appname);
        }
    }

    /**
     * The stored element is cast to XmlString, and set carries the argument's string content into
     * it.
     */
    public void xsetAppname(XmlString appname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(APPNAME, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(APPNAME);
            }

            target.set(appname);
        }
    }

    /**
     * A missing orgid and an empty orgid look different here: null for the first, an empty string
     * for the second.
     */
    public String getOrgid() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORGID, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * The lock covers only the lookup. Anything the caller does with the returned XmlString
     * happens after this method has released the monitor.
     */
    public XmlString xgetOrgid() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ORGID, 0);
            return target;
        }
    }

    /**
     * Creates the orgid element on first use, so this works on a freshly built empty PayInfoType
     * without any setup call.
     */
    public void setOrgid(String orgid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORGID, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORGID);
            }

            target.setStringValue(orgid);
        }
    }

    public void xsetOrgid(XmlString orgid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ORGID, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ORGID);
            }

            target.set(orgid);
        }
    }

    /**
     * An absent apptype element returns 0, exactly as an element holding 0 does. Use xgetApptype,
     * which returns null when the element is missing, to tell them apart.
     */
    public int getApptype() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(APPTYPE, 0);
            // For example, with <apptype>3</apptype> the result is 3. With no apptype element the
            // null branch returns 0 and getIntValue is never called.
            return target == null?0:target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt, or null if there is none. This is the only way to detect a
     * missing apptype, since the plain getter hides absence behind 0.
     */
    public XmlInt xgetApptype() {
        XmlInt target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlInt)this.get_store().find_element_user(APPTYPE, 0);
            return target;
        }
    }

    /**
     * Stores the int through setIntValue, so setApptype(7) leaves an apptype element whose value
     * reads back as 7. The element is added first if it does not exist.
     */
    public void setApptype(int apptype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(APPTYPE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(APPTYPE);
            }

            target.setIntValue(apptype);
        }
    }

    /**
     * Takes an XmlInt rather than an int and copies its value into the stored apptype element,
     * adding that element when missing.
     */
    public void xsetApptype(XmlInt apptype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(APPTYPE, 0);
            if(target == null) {
                target = (XmlInt)this.get_store().add_element_user(APPTYPE);
            }

            target.set(apptype);
        }
    }

    /**
     * Returns the order number as raw text with no trimming or parsing. Absence gives null.
     */
    public String getOrderno() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERNO, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetOrderno() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ORDERNO, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing orderno element in place, so changing an order number never leaves
     * two orderno elements behind.
     */
    public void setOrderno(String orderno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERNO, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERNO);
            }

            target.setStringValue(orderno);
        }
    }

    /**
     * Copies the value of the given XmlString. Later changes to the argument do not reach the
     * document.
     */
    public void xsetOrderno(XmlString orderno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ORDERNO, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ORDERNO);
            }

            target.set(orderno);
        }
    }

    /**
     * Returns the raw text of orderdate without parsing it into a date. The typed view is
     * available through xgetOrderdate.
     */
    public String getOrderdate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERDATE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * The stored element is cast to DateStringType, and that object is returned, not a copy.
     */
    public DateStringType xgetOrderdate() {
        DateStringType target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (DateStringType)this.get_store().find_element_user(ORDERDATE, 0);
            return target;
        }
    }

    /**
     * The string goes in as plain text through SimpleValue. This method does no date parsing of
     * its own; any checking is left to the stored value's schema type.
     */
    public void setOrderdate(String orderdate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERDATE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERDATE);
            }

            target.setStringValue(orderdate);
        }
    }

    /**
     * Expects a DateStringType, so the value copied into orderdate already has that schema type.
     */
    public void xsetOrderdate(DateStringType orderdate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DateStringType target = null;
            target = (DateStringType)this.get_store().find_element_user(ORDERDATE, 0);
            if(target == null) {
                target = (DateStringType)this.get_store().add_element_user(ORDERDATE);
            }

            target.set(orderdate);
        }
    }

    /**
     * Like getOrderdate, this returns plain text. Null means no ordertime element exists.
     */
    public String getOrdertime() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERTIME, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the stored TimeStringType itself, so editing it edits the document's ordertime.
     */
    public TimeStringType xgetOrdertime() {
        TimeStringType target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (TimeStringType)this.get_store().find_element_user(ORDERTIME, 0);
            return target;
        }
    }

    /**
     * Adds ordertime on first use and overwrites it afterwards, always touching only the first
     * match.
     */
    public void setOrdertime(String ordertime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERTIME, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERTIME);
            }

            target.setStringValue(ordertime);
        }
    }

    public void xsetOrdertime(TimeStringType ordertime) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TimeStringType target = null;
            target = (TimeStringType)this.get_store().find_element_user(ORDERTIME, 0);
            if(target == null) {
                target = (TimeStringType)this.get_store().add_element_user(ORDERTIME);
            }

            target.set(ordertime);
        }
    }

    /**
     * A missing element returns 0.0D, which looks the same as an order of zero; xgetOrderamount
     * returns null in that case. For example, <orderamount>12.5</orderamount> reads as 12.5.
     */
    public double getOrderamount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERAMOUNT, 0);
            return target == null?0.0D:target.getDoubleValue();
        }
    }

    /**
     * The stored XmlDouble, or null if there is none. Use this to tell a missing amount from 0.0.
     */
    public XmlDouble xgetOrderamount() {
        XmlDouble target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlDouble)this.get_store().find_element_user(ORDERAMOUNT, 0);
            return target;
        }
    }

    /**
     * The amount travels as a Java double, so a value such as 0.1 carries the double's binary
     * rounding. No decimal conversion happens here.
     */
    public void setOrderamount(double orderamount) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERAMOUNT, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERAMOUNT);
            }

            target.setDoubleValue(orderamount);
        }
    }

    /**
     * Copies an XmlDouble's value into orderamount, creating the element if this is the first
     * write.
     */
    public void xsetOrderamount(XmlDouble orderamount) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_element_user(ORDERAMOUNT, 0);
            if(target == null) {
                target = (XmlDouble)this.get_store().add_element_user(ORDERAMOUNT);
            }

            target.set(orderamount);
        }
    }

    /**
     * Currency type is kept as free text here. Null means the element is missing.
     */
    public String getOrdercurtype() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERCURTYPE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetOrdercurtype() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ORDERCURTYPE, 0);
            return target;
        }
    }

    /**
     * The currency string is stored unchanged, and only the first ordercurtype element is updated.
     */
    public void setOrdercurtype(String ordercurtype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERCURTYPE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERCURTYPE);
            }

            target.setStringValue(ordercurtype);
        }
    }

    public void xsetOrdercurtype(XmlString ordercurtype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ORDERCURTYPE, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ORDERCURTYPE);
            }

            target.set(ordercurtype);
        }
    }

    /**
     * ordertype is read as a string, unlike apptype, so an absent value is null rather than 0.
     */
    public String getOrdertype() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERTYPE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetOrdertype() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ORDERTYPE, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates ordertype. A null or empty argument is passed through to
     * setStringValue unchanged.
     */
    public void setOrdertype(String ordertype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORDERTYPE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORDERTYPE);
            }

            target.setStringValue(ordertype);
        }
    }

    public void xsetOrdertype(XmlString ordertype) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ORDERTYPE, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ORDERTYPE);
            }

            target.set(ordertype);
        }
    }

    /**
     * billno and sysbillno are separate elements with separate QNames, so writing one never
     * changes the other.
     */
    public String getBillno() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BILLNO, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetBillno() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(BILLNO, 0);
            return target;
        }
    }

    /**
     * Writes the first billno element, adding it when absent.
     */
    public void setBillno(String billno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BILLNO, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BILLNO);
            }

            target.setStringValue(billno);
        }
    }

    public void xsetBillno(XmlString billno) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BILLNO, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(BILLNO);
            }

            target.set(billno);
        }
    }

    /**
     * Returns bankid text as stored. This class applies no lookup or validation to it.
     */
    public String getBankid() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BANKID, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetBankid() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(BANKID, 0);
            return target;
        }
    }

    /**
     * Stores the bank id as given, in the first bankid element.
     */
    public void setBankid(String bankid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BANKID, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BANKID);
            }

            target.setStringValue(bankid);
        }
    }

    public void xsetBankid(XmlString bankid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BANKID, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(BANKID);
            }

            target.set(bankid);
        }
    }

    /**
     * Status is kept as a string. Any mapping of its values to meanings happens outside this
     * class.
     */
    public String getPaystatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYSTATUS, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetPaystatus() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(PAYSTATUS, 0);
            return target;
        }
    }

    /**
     * Replaces the status text in place. Calling it twice with the same value leaves one element
     * with that value.
     */
    public void setPaystatus(String paystatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYSTATUS, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PAYSTATUS);
            }

            target.setStringValue(paystatus);
        }
    }

    public void xsetPaystatus(XmlString paystatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PAYSTATUS, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PAYSTATUS);
            }

            target.set(paystatus);
        }
    }

    /**
     * Returns paydate as raw text, while the typed view uses CalendarStringType.
     */
    public String getPaydate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYDATE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * The result is the stored CalendarStringType, or null when no paydate element exists.
     */
    public CalendarStringType xgetPaydate() {
        CalendarStringType target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (CalendarStringType)this.get_store().find_element_user(PAYDATE, 0);
            return target;
        }
    }

    /**
     * The plain setter stores the string as given and does no calendar parsing itself.
     */
    public void setPaydate(String paydate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PAYDATE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PAYDATE);
            }

            target.setStringValue(paydate);
        }
    }

    /**
     * Copies a CalendarStringType value into paydate, so the source object stays separate from the
     * document.
     */
    public void xsetPaydate(CalendarStringType paydate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CalendarStringType target = null;
            target = (CalendarStringType)this.get_store().find_element_user(PAYDATE, 0);
            if(target == null) {
                target = (CalendarStringType)this.get_store().add_element_user(PAYDATE);
            }

            target.set(paydate);
        }
    }

    /**
     * lastpaydate is a separate element from paydate. Reading one never falls back to the other.
     */
    public String getLastpaydate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTPAYDATE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public CalendarStringType xgetLastpaydate() {
        CalendarStringType target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (CalendarStringType)this.get_store().find_element_user(LASTPAYDATE, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites the first lastpaydate element.
     */
    public void setLastpaydate(String lastpaydate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTPAYDATE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LASTPAYDATE);
            }

            target.setStringValue(lastpaydate);
        }
    }

    public void xsetLastpaydate(CalendarStringType lastpaydate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CalendarStringType target = null;
            target = (CalendarStringType)this.get_store().find_element_user(LASTPAYDATE, 0);
            if(target == null) {
                target = (CalendarStringType)this.get_store().add_element_user(LASTPAYDATE);
            }

            target.set(lastpaydate);
        }
    }

    /**
     * Null means no returndate element exists, and an empty string means one exists with no
     * content.
     */
    public String getReturndate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RETURNDATE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public CalendarStringType xgetReturndate() {
        CalendarStringType target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (CalendarStringType)this.get_store().find_element_user(RETURNDATE, 0);
            return target;
        }
    }

    /**
     * Writes returndate text, adding the element on first use.
     */
    public void setReturndate(String returndate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RETURNDATE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RETURNDATE);
            }

            target.setStringValue(returndate);
        }
    }

    public void xsetReturndate(CalendarStringType returndate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CalendarStringType target = null;
            target = (CalendarStringType)this.get_store().find_element_user(RETURNDATE, 0);
            if(target == null) {
                target = (CalendarStringType)this.get_store().add_element_user(RETURNDATE);
            }

            target.set(returndate);
        }
    }

    /**
     * Returns the refund flag as text, with no conversion to a boolean.
     */
    public String getIsrefund() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISREFUND, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetIsrefund() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ISREFUND, 0);
            return target;
        }
    }

    /**
     * The flag is stored as whatever string is passed in; no boolean formatting happens here.
     */
    public void setIsrefund(String isrefund) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISREFUND, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ISREFUND);
            }

            target.setStringValue(isrefund);
        }
    }

    public void xsetIsrefund(XmlString isrefund) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ISREFUND, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ISREFUND);
            }

            target.set(isrefund);
        }
    }

    /**
     * ext1 is read like the other string elements: the first match only, or null.
     */
    public String getExt1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT1, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetExt1() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(EXT1, 0);
            return target;
        }
    }

    /**
     * Overwrites ext1 in place, so at most one ext1 element is written by this setter.
     */
    public void setExt1(String ext1) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT1, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EXT1);
            }

            target.setStringValue(ext1);
        }
    }

    public void xsetExt1(XmlString ext1) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT1, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(EXT1);
            }

            target.set(ext1);
        }
    }

    /**
     * ext2 is independent of ext1, and each has its own QName.
     */
    public String getExt2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT2, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetExt2() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(EXT2, 0);
            return target;
        }
    }

    /**
     * Adds ext2 on first use and overwrites it afterwards.
     */
    public void setExt2(String ext2) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT2, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EXT2);
            }

            target.setStringValue(ext2);
        }
    }

    public void xsetExt2(XmlString ext2) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT2, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(EXT2);
            }

            target.set(ext2);
        }
    }

    /**
     * Free-text remark, returned exactly as stored.
     */
    public String getRemark() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REMARK, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetRemark() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(REMARK, 0);
            return target;
        }
    }

    /**
     * Stores the remark unchanged in the first remark element.
     */
    public void setRemark(String remark) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REMARK, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REMARK);
            }

            target.setStringValue(remark);
        }
    }

    public void xsetRemark(XmlString remark) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(REMARK, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(REMARK);
            }

            target.set(remark);
        }
    }

    /**
     * returnid is read as text. Null signals that the element is missing.
     */
    public String getReturnid() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RETURNID, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetReturnid() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(RETURNID, 0);
            return target;
        }
    }

    /**
     * Updates or creates the returnid element.
     */
    public void setReturnid(String returnid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RETURNID, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RETURNID);
            }

            target.setStringValue(returnid);
        }
    }

    public void xsetReturnid(XmlString returnid) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RETURNID, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(RETURNID);
            }

            target.set(returnid);
        }
    }

    /**
     * language is kept as a plain string. This class applies no locale parsing.
     */
    public String getLanguage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetLanguage() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }

    /**
     * Stores the language text in the first language element, adding it when absent.
     */
    public void setLanguage(String language) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(LANGUAGE);
            }

            target.setStringValue(language);
        }
    }

    public void xsetLanguage(XmlString language) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LANGUAGE, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(LANGUAGE);
            }

            target.set(language);
        }
    }

    /**
     * Returns message text, or null when the record carries no message element.
     */
    public String getMessage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MESSAGE, 0);
            return target == null?null:target.getStringValue();
        }
    }

    public XmlString xgetMessage() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }

    /**
     * Overwrites message in place, so a second call replaces the first text.
     */
    public void setMessage(String message) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MESSAGE, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MESSAGE);
            }

            target.setStringValue(message);
        }
    }

    public void xsetMessage(XmlString message) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MESSAGE, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(MESSAGE);
            }

            target.set(message);
        }
    }

    /**
     * errsign is read as a string like the other flags, with null for absence.
     */
    public String getErrsign() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRSIGN, 0);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for errsign. Writing to it changes the document directly.
     */
    public XmlString xgetErrsign() {
        XmlString target = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ERRSIGN, 0);
            return target;
        }
    }

    /**
     * Creates errsign if needed, then sets its text.
     */
    public void setErrsign(String errsign) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ERRSIGN, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ERRSIGN);
            }

            target.setStringValue(errsign);
        }
    }

    /**
     * Copies the given XmlString into errsign under the same lock as every other accessor, so it
     * cannot interleave with a concurrent read of errsign.
     */
    public void xsetErrsign(XmlString errsign) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ERRSIGN, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(ERRSIGN);
            }

            target.set(errsign);
        }
    }
}
