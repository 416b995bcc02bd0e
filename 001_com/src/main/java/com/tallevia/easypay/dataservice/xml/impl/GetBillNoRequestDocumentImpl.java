/*
 * Implements a document whose single root element is GetBillNo_request, together with that
 * element's six string children orgid, apptype, bankid, billno, createtype and createinfo, on top
 * of the XMLBeans store. Every accessor first locks the store's monitor and checks that this
 * object is still attached to a document, and then finds or creates the child by its qualified
 * name. The plain getters and setters convert to and from Java strings, while the x-prefixed pair
 * reads or replaces the live XmlString node. Setters create a missing child on first use, so
 * calling them on an empty request builds the element.
 */
package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.GetBillNoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBillNo_request(@http://xml.dataservice.easypay.tallevia.com) element.
 */
public class GetBillNoRequestDocumentImpl extends XmlComplexContentImpl implements GetBillNoRequestDocument {

    /**
     * The schema type is handed to the superclass, which records it as the type of this value.
     */
    public GetBillNoRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion of the root element uses this name, so a namespace or local name
     * that differs from the schema makes the lookups return null.
     */
    private static final QName GETBILLNOREQUEST$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "GetBillNo_request");

    /**
     * Returns the first GetBillNo_request child, or null when the document has none yet; the
     * object returned is live, so edits through it change this document.
     */
    public GetBillNoRequest getGetBillNoRequest() {
        // Holding the shared monitor keeps the lookup consistent with concurrent edits to the same
        // store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();

            return (GetBillNoRequest) get_store().find_element_user(GETBILLNOREQUEST$0, 0);
        }
    }

    /**
     * Copies the content of the given request into the existing root element rather than attaching
     * the argument itself, so later changes to the argument are not seen here.
     */
    public void setGetBillNoRequest(GetBillNoRequest getBillNoRequest) {
        synchronized (monitor()) {
            check_orphaned();

            GetBillNoRequest target = (GetBillNoRequest) get_store().find_element_user(GETBILLNOREQUEST$0, 0);
            // With no root element yet, one is appended first, so the setter works on a freshly
            // created document.
            if (target == null) {
                target = (GetBillNoRequest) get_store().add_element_user(GETBILLNOREQUEST$0);
            }
            target.set(getBillNoRequest);
        }
    }

    /**
     * Always appends a new empty element without looking for an existing one; on a document that
     * already has a root, this adds a second one while getGetBillNoRequest keeps returning the
     * first.
     */
    public GetBillNoRequest addNewGetBillNoRequest() {
        synchronized (monitor()) {
            check_orphaned();

            return (GetBillNoRequest) get_store().add_element_user(GETBILLNOREQUEST$0);
        }
    }

    /**
     * An XML GetBillNo_request(@http://xml.dataservice.easypay.tallevia.com).
     *
     * This is a complex type.
     */
    public static class GetBillNoRequestImpl extends XmlComplexContentImpl implements GetBillNoRequest {

        /**
         * Same constructor contract as the document class: the schema type goes straight to the
         * superclass.
         */
        public GetBillNoRequestImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Each child name lives in the same namespace as the root. Every accessor looks its child
         * up at index 0, so only the first of any repeated child is read or written.
         */
        private static final QName ORGID$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "orgid");
        private static final QName APPTYPE$2 = new QName("http://xml.dataservice.easypay.tallevia.com", "apptype");
        private static final QName BANKID$4 = new QName("http://xml.dataservice.easypay.tallevia.com", "bankid");
        private static final QName BILLNO$6 = new QName("http://xml.dataservice.easypay.tallevia.com", "billno");
        private static final QName CREATETYPE$8 = new QName("http://xml.dataservice.easypay.tallevia.com", "createtype");
        private static final QName CREATEINFO$10 = new QName("http://xml.dataservice.easypay.tallevia.com", "createinfo");

        /**
         * Returns the text of the orgid child, or null when that child is absent; null therefore
         * means missing, not empty.
         */
        public String getOrgid() {
            synchronized (monitor()) {
                check_orphaned();

                // Casting to SimpleValue lets any simple-typed node report its lexical text
                // through getStringValue.
                SimpleValue target = (SimpleValue) get_store().find_element_user(ORGID$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself, or null if absent; unlike getOrgid, writes through the
         * result go straight into the document.
         */
        public XmlString xgetOrgid() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(ORGID$0, 0);
            }
        }

        /**
         * Replaces the orgid text in place when the child exists, and otherwise appends a new
         * orgid child and then sets its text.
         */
        public void setOrgid(String orgid) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(ORGID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGID$0);
                }
                target.setStringValue(orgid);
            }
        }

        /**
         * Copies the value of the given XmlString into the orgid child, creating the child first
         * if needed; the argument node is not attached to this document.
         */
        public void xsetOrgid(XmlString orgid) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(ORGID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGID$0);
                }
                target.set(orgid);
            }
        }

        /**
         * Same find-or-null read as getOrgid, keyed on the apptype child.
         */
        public String getApptype() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(APPTYPE$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetApptype() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(APPTYPE$2, 0);
            }
        }

        /**
         * Same find-or-create write as setOrgid, so the first call adds the apptype element.
         */
        public void setApptype(String apptype) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(APPTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPTYPE$2);
                }
                target.setStringValue(apptype);
            }
        }

        public void xsetApptype(XmlString apptype) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(APPTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPTYPE$2);
                }
                target.set(apptype);
            }
        }

        /**
         * Reads the bankid child's text, with null meaning the element is missing.
         */
        public String getBankid() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BANKID$4, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetBankid() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(BANKID$4, 0);
            }
        }

        /**
         * Writes bankid, appending the element the first time this is called on a request that
         * lacks it.
         */
        public void setBankid(String bankid) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BANKID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BANKID$4);
                }
                target.setStringValue(bankid);
            }
        }

        public void xsetBankid(XmlString bankid) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(BANKID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BANKID$4);
                }
                target.set(bankid);
            }
        }

        /**
         * Lower-case billno here, whereas the response element uses billNo; the two names are
         * distinct qualified names.
         */
        public String getBillno() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BILLNO$6, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetBillno() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(BILLNO$6, 0);
            }
        }

        /**
         * Writes billno through the same find-or-create step, so repeated calls overwrite one
         * element instead of adding more.
         */
        public void setBillno(String billno) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BILLNO$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BILLNO$6);
                }
                target.setStringValue(billno);
            }
        }

        public void xsetBillno(XmlString billno) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(BILLNO$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BILLNO$6);
                }
                target.set(billno);
            }
        }

        /**
         * Reads createtype, returning null rather than an empty string when the element is absent.
         */
        public String getCreatetype() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(CREATETYPE$8, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetCreatetype() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(CREATETYPE$8, 0);
            }
        }

        /**
         * Writes createtype, creating the element on first use.
         */
        public void setCreatetype(String createtype) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(CREATETYPE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATETYPE$8);
                }
                target.setStringValue(createtype);
            }
        }

        public void xsetCreatetype(XmlString createtype) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(CREATETYPE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATETYPE$8);
                }
                target.set(createtype);
            }
        }

        /**
         * Reads createinfo; only the first createinfo child is consulted.
         */
        public String getCreateinfo() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEINFO$10, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetCreateinfo() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(CREATEINFO$10, 0);
            }
        }

        /**
         * Writes createinfo into the existing element, or into a newly appended one when none
         * exists.
         */
        public void setCreateinfo(String createinfo) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(CREATEINFO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CREATEINFO$10);
                }
                target.setStringValue(createinfo);
            }
        }

        /**
         * Copies the given XmlString's value into createinfo, creating the element first if it is
         * absent.
         */
        public void xsetCreateinfo(XmlString createinfo) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(CREATEINFO$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CREATEINFO$10);
                }
                target.set(createinfo);
            }
        }
    }
}
