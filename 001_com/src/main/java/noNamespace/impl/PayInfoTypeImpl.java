/*
 * Reads and writes the child elements of the PayInfoType XML complex type through the XmlBeans
 * store that backs this object, with one unqualified element per property. Every property has four
 * accessors built on the same two store calls: find_element_user looks up the first child with the
 * property's QName, and add_element_user creates one when a setter finds none. The plain getters
 * and setters convert between the element's text and a Java String, int or double. The x-prefixed
 * pair exchange typed XmlObject values instead. Each accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store; getters only read, while a
 * setter creates at most one element and otherwise overwrites the first existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CalendarStringType;
import noNamespace.DateStringType;
import noNamespace.PayInfoType;
import noNamespace.TimeStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PayInfoType(@).
 *
 * This is a complex type.
 */
public class PayInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PayInfoType
{
	
	/**
	 * Element names with an empty namespace URI, so each one matches only unqualified child
	 * elements. The twenty-four constants map one-to-one onto the property accessors below and
	 * serve as the immutable keys for every store lookup and insert of that property.
	 */
	private static final QName SYSBILLNO$0 = new QName("", "sysbillno");
	private static final QName APPNAME$2 = new QName("", "appname");
	private static final QName ORGID$4 = new QName("", "orgid");
	/**
	 * Only apptype is int-typed: its accessors go through getIntValue/setIntValue and XmlInt,
	 * while every other property except orderamount is read and written as a String.
	 */
	private static final QName APPTYPE$6 = new QName("", "apptype");
	private static final QName ORDERNO$8 = new QName("", "orderno");
	/**
	 * The orderdate and ordertime properties are plain Strings in get/set but are exposed as
	 * DateStringType and TimeStringType through the x-accessors.
	 */
	private static final QName ORDERDATE$10 = new QName("", "orderdate");
	private static final QName ORDERTIME$12 = new QName("", "ordertime");
	/**
	 * Only orderamount is double-typed, so only its accessors use getDoubleValue/setDoubleValue
	 * and XmlDouble.
	 */
	private static final QName ORDERAMOUNT$14 = new QName("", "orderamount");
	private static final QName ORDERCURTYPE$16 = new QName("", "ordercurtype");
	private static final QName ORDERTYPE$18 = new QName("", "ordertype");
	private static final QName BILLNO$20 = new QName("", "billno");
	private static final QName BANKID$22 = new QName("", "bankid");
	private static final QName PAYSTATUS$24 = new QName("", "paystatus");
	/**
	 * The three date properties (paydate, lastpaydate, returndate) use CalendarStringType in their
	 * x-accessors and a plain String in get/set.
	 */
	private static final QName PAYDATE$26 = new QName("", "paydate");
	private static final QName LASTPAYDATE$28 = new QName("", "lastpaydate");
	private static final QName RETURNDATE$30 = new QName("", "returndate");
	private static final QName ISREFUND$32 = new QName("", "isrefund");
	private static final QName EXT1$34 = new QName("", "ext1");
	private static final QName EXT2$36 = new QName("", "ext2");
	private static final QName REMARK$38 = new QName("", "remark");
	private static final QName RETURNID$40 = new QName("", "returnid");
	private static final QName LANGUAGE$42 = new QName("", "language");
	private static final QName MESSAGE$44 = new QName("", "message");
	private static final QName ERRSIGN$46 = new QName("", "errsign");
	
	/**
	 * Passes the schema type up to XmlComplexContentImpl; no child element is read or created at
	 * construction, so a new instance starts with every property absent.
	 */
	public PayInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "sysbillno" element
	 */
	public String getSysbillno() {
		// Locking the object's monitor makes the lookup and the read atomic with respect to any
		// other accessor here, such as a setter on another thread that is adding the same element.
		synchronized (monitor()) {
			// Rejects use of an object that has been detached from its document before the store
			// is touched, and every accessor in this class makes the same check first.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first sysbillno child only. If a parsed document holds
			// duplicates, the later ones are never read or written by these accessors.
			target = (SimpleValue)get_store().find_element_user(SYSBILLNO$0, 0);
			// A missing element yields null, which lets callers tell an absent sysbillno apart
			// from an empty one.
			if (target == null) {
				return null;
			}
			// Returns the element's text content as the String value of the property.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "sysbillno" element
	 */
	public org.apache.xmlbeans.XmlString xgetSysbillno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store's own element object rather than a copy, so calls on the result
			// change this document directly. The result is null when the element is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSBILLNO$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "sysbillno" element
	 */
	public void setSysbillno(final String sysbillno) {
		// Find and add happen under one lock, so two threads setting sysbillno on the same object
		// cannot both see it missing and each add an element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSBILLNO$0, 0);
			// Only the first call on a missing element adds one. For example, setSysbillno("A")
			// followed by setSysbillno("B") leaves a single sysbillno element holding B.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SYSBILLNO$0);
			}
			// Writes the text into whichever element was found or just created, so the element is
			// never left empty by this method once the call finishes.
			target.setStringValue(sysbillno);
		}
	}
	
	/**
	 * Sets (as xml) the "sysbillno" element
	 */
	public void xsetSysbillno(final org.apache.xmlbeans.XmlString sysbillno) {
		// Works like setSysbillno but takes an XmlString, so the value arrives as a typed XML
		// object instead of a Java String.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSBILLNO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSBILLNO$0);
			}
			// set() replaces the stored element's value with the argument's value; the argument
			// object itself is not inserted into the document.
			target.set(sysbillno);
		}
	}
	
	/**
	 * Gets the "appname" element
	 */
	public String getAppname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPNAME$2, 0);
			// An absent appname reads as null, while an empty appname element reads as an empty
			// string, so the two cases stay distinct.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "appname" element
	 */
	public org.apache.xmlbeans.XmlString xgetAppname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null here means no appname child exists; a non-null result is live and can be edited
			// in place.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "appname" element
	 */
	public void setAppname(final String appname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPNAME$2, 0);
			// Only the first call on an object without appname creates the element; every later
			// call reuses it.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(APPNAME$2);
			}
			target.setStringValue(appname);
		}
	}
	
	/**
	 * Sets (as xml) the "appname" element
	 */
	public void xsetAppname(final org.apache.xmlbeans.XmlString appname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$2, 0);
			// This is the typed counterpart of setAppname. Both write the same first appname
			// element, so whichever runs last decides the value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPNAME$2);
			}
			target.set(appname);
		}
	}
	
	/**
	 * Gets the "orgid" element
	 */
	public String getOrgid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORGID$4, 0);
			// With no orgid child, the getter returns null and creates nothing; only the two orgid
			// setters add the element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "orgid" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrgid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGID$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "orgid" element
	 */
	public void setOrgid(final String orgid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORGID$4, 0);
			if (target == null) {
				// Because the element is created on demand, a freshly built object gains an orgid
				// child only once a value is set.
				target = (SimpleValue)get_store().add_element_user(ORGID$4);
			}
			target.setStringValue(orgid);
		}
	}
	
	/**
	 * Sets (as xml) the "orgid" element
	 */
	public void xsetOrgid(final org.apache.xmlbeans.XmlString orgid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGID$4);
			}
			// Writes into the same first orgid element that getOrgid reads, so getOrgid returns
			// the new text right after this call.
			target.set(orgid);
		}
	}
	
	/**
	 * Gets the "apptype" element
	 */
	public int getApptype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPTYPE$6, 0);
			if (target == null) {
				// An absent apptype reads as 0, which is indistinguishable from a stored 0. Use
				// xgetApptype() and test for null to tell the two apart.
				return 0;
			}
			// The text is converted by XmlBeans; nothing in this method catches a value that
			// cannot be read as an int.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apptype" element
	 */
	public org.apache.xmlbeans.XmlInt xgetApptype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live XmlInt or null. For example, with no apptype child, getApptype()
			// gives 0 while this returns null.
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPTYPE$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "apptype" element
	 */
	public void setApptype(final int apptype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPTYPE$6, 0);
			if (target == null) {
				// Example: setApptype(7) on an object without apptype adds an apptype element
				// holding 7. A later setApptype(9) rewrites that same element to 9 instead of
				// adding a second one.
				target = (SimpleValue)get_store().add_element_user(APPTYPE$6);
			}
			target.setIntValue(apptype);
		}
	}
	
	/**
	 * Sets (as xml) the "apptype" element
	 */
	public void xsetApptype(final org.apache.xmlbeans.XmlInt apptype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPTYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPTYPE$6);
			}
			// The XmlInt argument's value replaces the existing value; no int conversion is done
			// by this method.
			target.set(apptype);
		}
	}
	
	/**
	 * Gets the "orderno" element
	 */
	public String getOrderno() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERNO$8, 0);
			// Like every String getter here, this returns null rather than an empty string when
			// orderno is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "orderno" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrderno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "orderno" element
	 */
	public void setOrderno(final String orderno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERNO$8, 0);
			if (target == null) {
				// orderno is added only when absent, so these setters never create more than one
				// orderno element.
				target = (SimpleValue)get_store().add_element_user(ORDERNO$8);
			}
			target.setStringValue(orderno);
		}
	}
	
	/**
	 * Sets (as xml) the "orderno" element
	 */
	public void xsetOrderno(final org.apache.xmlbeans.XmlString orderno) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNO$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNO$8);
			}
			// Typed write to the first orderno element; a duplicate orderno already present later
			// in a parsed document is left untouched.
			target.set(orderno);
		}
	}
	
	/**
	 * Gets the "orderdate" element
	 */
	public String getOrderdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERDATE$10, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw date text. No date parsing happens in this getter, even though the
			// x-accessor is typed DateStringType.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "orderdate" element
	 */
	public DateStringType xgetOrderdate() {
		synchronized (monitor()) {
			check_orphaned();
			DateStringType target = null;
			// The store's element is cast to DateStringType, and the result is null when orderdate
			// is absent.
			target = (DateStringType)get_store().find_element_user(ORDERDATE$10, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "orderdate" element
	 */
	public void setOrderdate(final String orderdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERDATE$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERDATE$10);
			}
			// Stores the given String through setStringValue; this method itself does not check
			// the date format.
			target.setStringValue(orderdate);
		}
	}
	
	/**
	 * Sets (as xml) the "orderdate" element
	 */
	public void xsetOrderdate(final DateStringType orderdate) {
		synchronized (monitor()) {
			check_orphaned();
			DateStringType target = null;
			target = (DateStringType)get_store().find_element_user(ORDERDATE$10, 0);
			if (target == null) {
				target = (DateStringType)get_store().add_element_user(ORDERDATE$10);
			}
			// Accepts a DateStringType, the typed route to the same orderdate element that
			// getOrderdate reads as text.
			target.set(orderdate);
		}
	}
	
	/**
	 * Gets the "ordertime" element
	 */
	public String getOrdertime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERTIME$12, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw time text; the typed TimeStringType view is only available through
			// xgetOrdertime.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ordertime" element
	 */
	public TimeStringType xgetOrdertime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeStringType target = null;
			// The store's element is cast to TimeStringType, and the result is null when ordertime
			// is absent.
			target = (TimeStringType)get_store().find_element_user(ORDERTIME$12, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ordertime" element
	 */
	public void setOrdertime(final String ordertime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERTIME$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERTIME$12);
			}
			// The String is stored as given, so ordertime holds exactly the text passed in, after
			// any conversion XmlBeans applies.
			target.setStringValue(ordertime);
		}
	}
	
	/**
	 * Sets (as xml) the "ordertime" element
	 */
	public void xsetOrdertime(final TimeStringType ordertime) {
		synchronized (monitor()) {
			check_orphaned();
			TimeStringType target = null;
			target = (TimeStringType)get_store().find_element_user(ORDERTIME$12, 0);
			if (target == null) {
				target = (TimeStringType)get_store().add_element_user(ORDERTIME$12);
			}
			// Typed write of the TimeStringType value into the single ordertime element found or
			// created above.
			target.set(ordertime);
		}
	}
	
	/**
	 * Gets the "orderamount" element
	 */
	public double getOrderamount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERAMOUNT$14, 0);
			if (target == null) {
				// An absent orderamount reads as 0.0, the same as a stored zero amount.
				// xgetOrderamount() returning null is the only way to detect absence.
				return 0.0;
			}
			// getDoubleValue parses the element text. For example, an orderamount element holding
			// 12.50 yields 12.5.
			return target.getDoubleValue();
		}
	}
	
	/**
	 * Gets (as xml) the "orderamount" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetOrderamount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ORDERAMOUNT$14, 0);
			// Returns the live XmlDouble or null. Unlike getOrderamount, this separates a missing
			// amount from a zero amount.
			return target;
		}
	}
	
	/**
	 * Sets the "orderamount" element
	 */
	public void setOrderamount(final double orderamount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERAMOUNT$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERAMOUNT$14);
			}
			// setDoubleValue writes the double into the element. For example, setOrderamount(12.5)
			// followed by getOrderamount() returns 12.5.
			target.setDoubleValue(orderamount);
		}
	}
	
	/**
	 * Sets (as xml) the "orderamount" element
	 */
	public void xsetOrderamount(final org.apache.xmlbeans.XmlDouble orderamount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ORDERAMOUNT$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ORDERAMOUNT$14);
			}
			// The XmlDouble argument's value replaces the stored amount; no conversion from a Java
			// double takes place here.
			target.set(orderamount);
		}
	}
	
	/**
	 * Gets the "ordercurtype" element
	 */
	public String getOrdercurtype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERCURTYPE$16, 0);
			if (target == null) {
				return null;
			}
			// ordercurtype is plain text; a missing element yields null rather than any default
			// value.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ordercurtype" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrdercurtype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCURTYPE$16, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ordercurtype" element
	 */
	public void setOrdercurtype(final String ordercurtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERCURTYPE$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERCURTYPE$16);
			}
			// Created on first set only; later calls overwrite the same ordercurtype element.
			target.setStringValue(ordercurtype);
		}
	}
	
	/**
	 * Sets (as xml) the "ordercurtype" element
	 */
	public void xsetOrdercurtype(final org.apache.xmlbeans.XmlString ordercurtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCURTYPE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERCURTYPE$16);
			}
			target.set(ordercurtype);
		}
	}
	
	/**
	 * Gets the "ordertype" element
	 */
	public String getOrdertype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERTYPE$18, 0);
			if (target == null) {
				return null;
			}
			// The text comes back unchanged as a String; no mapping to an enum or code is done
			// here.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ordertype" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrdertype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERTYPE$18, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ordertype" element
	 */
	public void setOrdertype(final String ordertype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERTYPE$18, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERTYPE$18);
			}
			// Same create-once-then-overwrite rule as the other setters, applied to ordertype.
			target.setStringValue(ordertype);
		}
	}
	
	/**
	 * Sets (as xml) the "ordertype" element
	 */
	public void xsetOrdertype(final org.apache.xmlbeans.XmlString ordertype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERTYPE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERTYPE$18);
			}
			target.set(ordertype);
		}
	}
	
	/**
	 * Gets the "billno" element
	 */
	public String getBillno() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILLNO$20, 0);
			if (target == null) {
				return null;
			}
			// billno is kept separately from sysbillno: the two use different QNames and different
			// elements.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "billno" element
	 */
	public org.apache.xmlbeans.XmlString xgetBillno() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$20, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "billno" element
	 */
	public void setBillno(final String billno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILLNO$20, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BILLNO$20);
			}
			// Adds billno on the first call only; the lock held above keeps the find and the add
			// together.
			target.setStringValue(billno);
		}
	}
	
	/**
	 * Sets (as xml) the "billno" element
	 */
	public void xsetBillno(final org.apache.xmlbeans.XmlString billno) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$20);
			}
			target.set(billno);
		}
	}
	
	/**
	 * Gets the "bankid" element
	 */
	public String getBankid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BANKID$22, 0);
			if (target == null) {
				return null;
			}
			// Returns null when bankid is missing; an empty bankid element gives an empty string
			// instead.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "bankid" element
	 */
	public org.apache.xmlbeans.XmlString xgetBankid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$22, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "bankid" element
	 */
	public void setBankid(final String bankid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BANKID$22, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BANKID$22);
			}
			// Writes bankid as text; no format or length rule is enforced by this method.
			target.setStringValue(bankid);
		}
	}
	
	/**
	 * Sets (as xml) the "bankid" element
	 */
	public void xsetBankid(final org.apache.xmlbeans.XmlString bankid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKID$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKID$22);
			}
			target.set(bankid);
		}
	}
	
	/**
	 * Gets the "paystatus" element
	 */
	public String getPaystatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYSTATUS$24, 0);
			if (target == null) {
				return null;
			}
			// paystatus is returned as stored text, with no conversion to a number or flag.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "paystatus" element
	 */
	public org.apache.xmlbeans.XmlString xgetPaystatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYSTATUS$24, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "paystatus" element
	 */
	public void setPaystatus(final String paystatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYSTATUS$24, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PAYSTATUS$24);
			}
			// Overwrites the first paystatus element, or creates it if this object has none yet.
			target.setStringValue(paystatus);
		}
	}
	
	/**
	 * Sets (as xml) the "paystatus" element
	 */
	public void xsetPaystatus(final org.apache.xmlbeans.XmlString paystatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYSTATUS$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYSTATUS$24);
			}
			target.set(paystatus);
		}
	}
	
	/**
	 * Gets the "paydate" element
	 */
	public String getPaydate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYDATE$26, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw paydate text; the CalendarStringType view comes only from
			// xgetPaydate.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "paydate" element
	 */
	public CalendarStringType xgetPaydate() {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(PAYDATE$26, 0);
			// Returns the live element cast to CalendarStringType, or null when paydate is absent.
			return target;
		}
	}
	
	/**
	 * Sets the "paydate" element
	 */
	public void setPaydate(final String paydate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PAYDATE$26, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PAYDATE$26);
			}
			// Stores the given String as the paydate text without parsing it here.
			target.setStringValue(paydate);
		}
	}
	
	/**
	 * Sets (as xml) the "paydate" element
	 */
	public void xsetPaydate(final CalendarStringType paydate) {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(PAYDATE$26, 0);
			if (target == null) {
				target = (CalendarStringType)get_store().add_element_user(PAYDATE$26);
			}
			// Typed write of a CalendarStringType value into the single paydate element found or
			// created above.
			target.set(paydate);
		}
	}
	
	/**
	 * Gets the "lastpaydate" element
	 */
	public String getLastpaydate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTPAYDATE$28, 0);
			if (target == null) {
				return null;
			}
			// lastpaydate is read exactly like paydate but from its own element, so the two values
			// are independent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "lastpaydate" element
	 */
	public CalendarStringType xgetLastpaydate() {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(LASTPAYDATE$28, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "lastpaydate" element
	 */
	public void setLastpaydate(final String lastpaydate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTPAYDATE$28, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTPAYDATE$28);
			}
			// Creates lastpaydate on the first set and overwrites it on later calls.
			target.setStringValue(lastpaydate);
		}
	}
	
	/**
	 * Sets (as xml) the "lastpaydate" element
	 */
	public void xsetLastpaydate(final CalendarStringType lastpaydate) {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(LASTPAYDATE$28, 0);
			if (target == null) {
				target = (CalendarStringType)get_store().add_element_user(LASTPAYDATE$28);
			}
			target.set(lastpaydate);
		}
	}
	
	/**
	 * Gets the "returndate" element
	 */
	public String getReturndate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNDATE$30, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw returndate text, or null when the element is missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "returndate" element
	 */
	public CalendarStringType xgetReturndate() {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(RETURNDATE$30, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "returndate" element
	 */
	public void setReturndate(final String returndate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNDATE$30, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RETURNDATE$30);
			}
			// Writes returndate as a String; the CalendarStringType typing applies only through
			// xsetReturndate.
			target.setStringValue(returndate);
		}
	}
	
	/**
	 * Sets (as xml) the "returndate" element
	 */
	public void xsetReturndate(final CalendarStringType returndate) {
		synchronized (monitor()) {
			check_orphaned();
			CalendarStringType target = null;
			target = (CalendarStringType)get_store().find_element_user(RETURNDATE$30, 0);
			if (target == null) {
				target = (CalendarStringType)get_store().add_element_user(RETURNDATE$30);
			}
			// Typed write of a CalendarStringType value into the first returndate element.
			target.set(returndate);
		}
	}
	
	/**
	 * Gets the "isrefund" element
	 */
	public String getIsrefund() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISREFUND$32, 0);
			if (target == null) {
				return null;
			}
			// The refund flag is kept as text: whatever string the element holds is returned, with
			// no boolean conversion, and null when it is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isrefund" element
	 */
	public org.apache.xmlbeans.XmlString xgetIsrefund() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISREFUND$32, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "isrefund" element
	 */
	public void setIsrefund(final String isrefund) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISREFUND$32, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ISREFUND$32);
			}
			// Any String is stored as given; this method does not restrict isrefund to particular
			// values.
			target.setStringValue(isrefund);
		}
	}
	
	/**
	 * Sets (as xml) the "isrefund" element
	 */
	public void xsetIsrefund(final org.apache.xmlbeans.XmlString isrefund) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISREFUND$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISREFUND$32);
			}
			target.set(isrefund);
		}
	}
	
	/**
	 * Gets the "ext1" element
	 */
	public String getExt1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXT1$34, 0);
			if (target == null) {
				return null;
			}
			// ext1 is free text and is returned as stored, or null when missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ext1" element
	 */
	public org.apache.xmlbeans.XmlString xgetExt1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXT1$34, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ext1" element
	 */
	public void setExt1(final String ext1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXT1$34, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXT1$34);
			}
			// Creates ext1 on first use; ext1 and ext2 are separate elements with separate QNames.
			target.setStringValue(ext1);
		}
	}
	
	/**
	 * Sets (as xml) the "ext1" element
	 */
	public void xsetExt1(final org.apache.xmlbeans.XmlString ext1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXT1$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXT1$34);
			}
			target.set(ext1);
		}
	}
	
	/**
	 * Gets the "ext2" element
	 */
	public String getExt2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXT2$36, 0);
			if (target == null) {
				return null;
			}
			// ext2 is returned as text, or null when the element is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ext2" element
	 */
	public org.apache.xmlbeans.XmlString xgetExt2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXT2$36, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ext2" element
	 */
	public void setExt2(final String ext2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXT2$36, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXT2$36);
			}
			// Overwrites the first ext2 element, or adds it if none exists.
			target.setStringValue(ext2);
		}
	}
	
	/**
	 * Sets (as xml) the "ext2" element
	 */
	public void xsetExt2(final org.apache.xmlbeans.XmlString ext2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXT2$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXT2$36);
			}
			target.set(ext2);
		}
	}
	
	/**
	 * Gets the "remark" element
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REMARK$38, 0);
			if (target == null) {
				return null;
			}
			// remark is returned as its text content, or null when missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "remark" element
	 */
	public org.apache.xmlbeans.XmlString xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$38, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "remark" element
	 */
	public void setRemark(final String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REMARK$38, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REMARK$38);
			}
			// Adds remark only when absent; a duplicate remark already present later in a parsed
			// document is not touched.
			target.setStringValue(remark);
		}
	}
	
	/**
	 * Sets (as xml) the "remark" element
	 */
	public void xsetRemark(final org.apache.xmlbeans.XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARK$38, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARK$38);
			}
			target.set(remark);
		}
	}
	
	/**
	 * Gets the "returnid" element
	 */
	public String getReturnid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNID$40, 0);
			if (target == null) {
				return null;
			}
			// returnid is returned as text, or null when the element is missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "returnid" element
	 */
	public org.apache.xmlbeans.XmlString xgetReturnid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNID$40, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "returnid" element
	 */
	public void setReturnid(final String returnid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNID$40, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RETURNID$40);
			}
			// Creates returnid on the first set and reuses it on later calls.
			target.setStringValue(returnid);
		}
	}
	
	/**
	 * Sets (as xml) the "returnid" element
	 */
	public void xsetReturnid(final org.apache.xmlbeans.XmlString returnid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNID$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNID$40);
			}
			target.set(returnid);
		}
	}
	
	/**
	 * Gets the "language" element
	 */
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LANGUAGE$42, 0);
			if (target == null) {
				return null;
			}
			// language is returned as stored text; no locale lookup or validation happens here.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "language" element
	 */
	public org.apache.xmlbeans.XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$42, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "language" element
	 */
	public void setLanguage(final String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LANGUAGE$42, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LANGUAGE$42);
			}
			// Writes the language text into the single language element found or created above.
			target.setStringValue(language);
		}
	}
	
	/**
	 * Sets (as xml) the "language" element
	 */
	public void xsetLanguage(final org.apache.xmlbeans.XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$42);
			}
			target.set(language);
		}
	}
	
	/**
	 * Gets the "message" element
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MESSAGE$44, 0);
			if (target == null) {
				return null;
			}
			// message is returned as text, or null when the element is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "message" element
	 */
	public org.apache.xmlbeans.XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$44, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "message" element
	 */
	public void setMessage(final String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MESSAGE$44, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MESSAGE$44);
			}
			// Creates message on the first set; later calls replace its text.
			target.setStringValue(message);
		}
	}
	
	/**
	 * Sets (as xml) the "message" element
	 */
	public void xsetMessage(final org.apache.xmlbeans.XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$44);
			}
			target.set(message);
		}
	}
	
	/**
	 * Gets the "errsign" element
	 */
	public String getErrsign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRSIGN$46, 0);
			if (target == null) {
				return null;
			}
			// errsign is returned as text, or null when the element is missing, like the other
			// String properties.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "errsign" element
	 */
	public org.apache.xmlbeans.XmlString xgetErrsign() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRSIGN$46, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "errsign" element
	 */
	public void setErrsign(final String errsign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ERRSIGN$46, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ERRSIGN$46);
			}
			// Adds errsign only when absent, so repeated calls keep a single element created by
			// these setters.
			target.setStringValue(errsign);
		}
	}
	
	/**
	 * Sets (as xml) the "errsign" element
	 */
	public void xsetErrsign(final org.apache.xmlbeans.XmlString errsign) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRSIGN$46, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRSIGN$46);
			}
			// Typed write into the same first errsign element that getErrsign reads, so getErrsign
			// returns the new value right after.
			target.set(errsign);
		}
	}
}
