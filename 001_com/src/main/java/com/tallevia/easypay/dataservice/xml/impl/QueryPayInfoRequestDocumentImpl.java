/*
 * Wraps an XML document whose root element, QueryPayInfo_Request in the easypay dataservice
 * namespace, holds eight text child elements: orgid, apptype, appname, bankid, orderno, billno,
 * startdate and enddate. The outer class reaches that root through its XmlBeans store, and the
 * nested QueryPayInfoRequestImpl reads and writes each child by its QName. Every accessor takes
 * the shared monitor, checks that the object is still attached, then looks up the first matching
 * element. Getters return null when the element is absent, and setters create it first. The
 * get/set pair works on plain strings, while the xget/xset pair works on the typed XML value
 * object.
 */
package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.DateStringType;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class QueryPayInfoRequestDocumentImpl extends XmlComplexContentImpl implements QueryPayInfoRequestDocument {

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     */
    public QueryPayInfoRequestDocumentImpl(SchemaType sType) {
        // The schema type passed here fixes which element names and child types the store builds
        // beneath this document, so instances are normally obtained from the XmlBeans factory
        // rather than built directly.
        super(sType);
    }

    /**
     * QName
     */
    private static final QName QUERYPAYINFOREQUEST$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "QueryPayInfo_Request");

    /**
     * Returns the live root element object rather than a copy, so changes made through it show up
     * in this document; it returns null for an empty document.
     */
    @Override
    public QueryPayInfoRequest getQueryPayInfoRequest() {
        // monitor() gives the lock object of the whole XML store, so this call and the nested
        // type's accessors serialise against each other on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so later store calls never run on a stale node.
            check_orphaned();

            QueryPayInfoRequest target = null;
            // Index 0 asks for the first root element with this QName; the store returns null when
            // there is none.
            target = (QueryPayInfoRequest) get_store().find_element_user(QUERYPAYINFOREQUEST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, or of a new one when the document is
     * empty, so at most one root is touched.
     */
    @Override
    public void setQueryPayInfoRequest(QueryPayInfoRequest queryPayInfoRequest) {
        synchronized (monitor()) {
            check_orphaned();

            QueryPayInfoRequest target = null;
            target = (QueryPayInfoRequest) get_store().find_element_user(QUERYPAYINFOREQUEST$0, 0);

            // An empty document gets its root created here, so the set on the next step always has
            // a target.
            if (target == null) {
                target = (QueryPayInfoRequest) get_store().add_element_user(QUERYPAYINFOREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the target; the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(queryPayInfoRequest);
        }
    }

    /**
     * Appends a new root element every time, even when one already exists; after two calls
     * getQueryPayInfoRequest still returns the first of them.
     */
    @Override
    public QueryPayInfoRequest addNewQueryPayInfoRequest() {
        synchronized (monitor()) {
            check_orphaned();

            QueryPayInfoRequest target = null;
            target = (QueryPayInfoRequest) get_store().add_element_user(QUERYPAYINFOREQUEST$0);

            return target;
        }
    }

    /**
     * An XML QueryPayInfo_Request(@http://xml.dataservice.easypay.tallevia.com).
     * 
     * This is a complex type.
     */
    public static class QueryPayInfoRequestImpl extends XmlComplexContentImpl implements QueryPayInfoRequest {

        /**
         * Constructor for the unmarshalling.
         * 
         * @param sType
         *            SchemaType
         */
        public QueryPayInfoRequestImpl(SchemaType sType) {
            // Like the document constructor, the schema type decides which child element types the
            // store creates for this complex type.
            super(sType);
        }

        /**
         * QNAME 1
         */
        private static final QName ORGID$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "orgid");

        /**
         * QNAME 2
         */
        private static final QName APPTYPE$2 = new QName("http://xml.dataservice.easypay.tallevia.com", "apptype");

        /**
         * QNAME 3
         */
        private static final QName APPNAME$4 = new QName("http://xml.dataservice.easypay.tallevia.com", "appname");

        /**
         * QNAME 4
         */
        private static final QName BANKID$6 = new QName("http://xml.dataservice.easypay.tallevia.com", "bankid");
        /**
         * QNAME5
         */
        private static final QName ORDERNO$8 = new QName("http://xml.dataservice.easypay.tallevia.com", "orderno");

        /**
         * QNAME6
         */
        private static final QName BILLNO$10 = new QName("http://xml.dataservice.easypay.tallevia.com", "billno");

        /**
         * QNAME7
         */
        private static final QName STARTDATE$12 = new QName("http://xml.dataservice.easypay.tallevia.com", "startdate");

        /**
         * QNAME8
         */
        private static final QName ENDDATE$14 = new QName("http://xml.dataservice.easypay.tallevia.com", "enddate");

        /**
         * Reads orgid as text: for <orgid>A1</orgid> it returns "A1", and with no orgid element it
         * returns null rather than an empty string.
         */
        @Override
        public String getOrgid() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Only the first orgid element is read; any later elements with the same name are
                // ignored.
                target = (SimpleValue) get_store().find_element_user(ORGID$0, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed, live XmlString for orgid, or null when the element is missing;
         * changing the returned object changes the document.
         */
        @Override
        public XmlString xgetOrgid() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGID$0, 0);

                return target;
            }
        }

        /**
         * Sets orgid as text, creating the element on first use; the same find-then-add steps
         * repeat for every field below.
         */
        @Override
        public void setOrgid(String orgid) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGID$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGID$0);
                }
                // Replaces the element's text in place, so calling setOrgid twice leaves one
                // element holding the second value.
                target.setStringValue(orgid);
            }
        }

        /**
         * Copies the given XmlString value into the orgid element through XmlObject.set, creating
         * the element first if it is absent.
         */
        @Override
        public void xsetOrgid(XmlString orgid) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGID$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGID$0);
                }
                target.set(orgid);
            }
        }

        /**
         * Same lookup as getOrgid, applied to the apptype element: null when it is absent,
         * otherwise its text.
         */
        @Override
        public String getApptype() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPTYPE$2, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed view of apptype, or null when the element is missing.
         */
        @Override
        public XmlString xgetApptype() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APPTYPE$2, 0);

                return target;
            }
        }

        /**
         * Creates apptype if needed and then overwrites its text.
         */
        @Override
        public void setApptype(String apptype) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPTYPE$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPTYPE$2);
                }
                target.setStringValue(apptype);
            }
        }

        /**
         * Copies a typed XmlString into apptype, creating the element first when it is absent.
         */
        @Override
        public void xsetApptype(XmlString apptype) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APPTYPE$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPTYPE$2);
                }
                target.set(apptype);
            }
        }

        /**
         * Returns the appname text, or null when no appname element exists.
         */
        @Override
        public String getAppname() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPNAME$4, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAppname() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APPNAME$4, 0);

                return target;
            }
        }

        /**
         * Sets appname text; the find before the add keeps repeated calls from adding a second
         * appname element.
         */
        @Override
        public void setAppname(String appname) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPNAME$4, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPNAME$4);
                }
                target.setStringValue(appname);
            }
        }

        @Override
        public void xsetAppname(XmlString appname) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APPNAME$4, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPNAME$4);
                }
                target.set(appname);
            }
        }

        /**
         * Returns the bankid text, or null when the element is missing.
         */
        @Override
        public String getBankid() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BANKID$6, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBankid() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BANKID$6, 0);

                return target;
            }
        }

        /**
         * Creates bankid on first use and then writes its text.
         */
        @Override
        public void setBankid(String bankid) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BANKID$6, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BANKID$6);
                }
                target.setStringValue(bankid);
            }
        }

        @Override
        public void xsetBankid(XmlString bankid) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BANKID$6, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BANKID$6);
                }
                target.set(bankid);
            }
        }

        /**
         * Returns the orderno text, or null when the element is missing.
         */
        @Override
        public String getOrderno() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORDERNO$8, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetOrderno() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORDERNO$8, 0);

                return target;
            }
        }

        /**
         * Sets orderno text in the first orderno element, adding the element if none exists.
         */
        @Override
        public void setOrderno(String orderno) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORDERNO$8, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORDERNO$8);
                }
                target.setStringValue(orderno);
            }
        }

        @Override
        public void xsetOrderno(XmlString orderno) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORDERNO$8, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORDERNO$8);
                }
                target.set(orderno);
            }
        }

        /**
         * Returns the billno text, or null when the element is missing.
         */
        @Override
        public String getBillno() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLNO$10, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBillno() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BILLNO$10, 0);

                return target;
            }
        }

        /**
         * Sets billno text in the first billno element, adding the element if none exists.
         */
        @Override
        public void setBillno(String billno) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLNO$10, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BILLNO$10);
                }
                target.setStringValue(billno);
            }
        }

        @Override
        public void xsetBillno(XmlString billno) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BILLNO$10, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BILLNO$10);
                }
                target.set(billno);
            }
        }

        /**
         * startdate is read as plain text like the other fields; only the typed accessors below
         * differ, using DateStringType instead of XmlString.
         */
        public String getStartdate() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$12, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the stored element to DateStringType, the schema type of startdate; returns null
         * when the element is absent.
         */
        public DateStringType xgetStartdate() {
            synchronized (monitor()) {
                check_orphaned();

                DateStringType target = null;
                target = (DateStringType) get_store().find_element_user(STARTDATE$12, 0);

                return target;
            }
        }

        /**
         * Writes startdate as a plain string through SimpleValue.
         */
        public void setStartdate(String startdate) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$12, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTDATE$12);
                }
                target.setStringValue(startdate);
            }
        }

        /**
         * Copies a DateStringType value into startdate, creating the element when missing.
         */
        public void xsetStartdate(DateStringType startdate) {
            synchronized (monitor()) {
                check_orphaned();

                DateStringType target = null;
                target = (DateStringType) get_store().find_element_user(STARTDATE$12, 0);

                if (target == null) {
                    target = (DateStringType) get_store().add_element_user(STARTDATE$12);
                }
                target.set(startdate);
            }
        }

        /**
         * Returns the enddate text, or null when there is no enddate element.
         */
        public String getEnddate() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$14, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live DateStringType view of enddate, or null when it is absent.
         */
        public DateStringType xgetEnddate() {
            synchronized (monitor()) {
                check_orphaned();

                DateStringType target = null;
                target = (DateStringType) get_store().find_element_user(ENDDATE$14, 0);

                return target;
            }
        }

        /**
         * Writes enddate as a plain string, creating the element on first use.
         */
        public void setEnddate(String enddate) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$14, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDDATE$14);
                }
                target.setStringValue(enddate);
            }
        }

        /**
         * Copies a DateStringType value into enddate, creating the element when it is missing.
         */
        public void xsetEnddate(DateStringType enddate) {
            synchronized (monitor()) {
                check_orphaned();

                DateStringType target = null;
                target = (DateStringType) get_store().find_element_user(ENDDATE$14, 0);

                if (target == null) {
                    target = (DateStringType) get_store().add_element_user(ENDDATE$14);
                }
                target.set(enddate);
            }
        }

    }
}
