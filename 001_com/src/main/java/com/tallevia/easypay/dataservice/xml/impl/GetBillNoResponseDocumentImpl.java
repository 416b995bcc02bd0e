/*
 * Implements a document whose single root element is GetBillNo_response, carrying one billNo
 * string child, over the XMLBeans store. The outer class finds, replaces or appends the root
 * element. The nested class reads and writes billNo either as a Java string or as a live XmlString
 * node. Each accessor locks the store monitor and checks that the object is still attached before
 * use, and setters create a missing element instead of failing.
 */
package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.GetBillNoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBillNo_response(@http://xml.dataservice.easypay.tallevia.com) element.
 */
public class GetBillNoResponseDocumentImpl extends XmlComplexContentImpl implements GetBillNoResponseDocument {

    public GetBillNoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every find and add in the outer class.
     */
    private static final QName GETBILLNORESPONSE$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "GetBillNo_response");

    public GetBillNoResponse getGetBillNoResponse() {
        synchronized (monitor()) {
            check_orphaned();

            // Null when the response document has no root element yet.
            return (GetBillNoResponse) get_store().find_element_user(GETBILLNORESPONSE$0, 0);
        }
    }

    /**
     * Copies the given response's content into the existing root, adding the root first if absent.
     */
    public void setGetBillNoResponse(GetBillNoResponse response) {
        synchronized (monitor()) {
            check_orphaned();

            GetBillNoResponse target = (GetBillNoResponse) get_store().find_element_user(GETBILLNORESPONSE$0, 0);
            if (target == null) {
                target = (GetBillNoResponse) get_store().add_element_user(GETBILLNORESPONSE$0);
            }
            target.set(response);
        }
    }

    /**
     * Appends unconditionally, so calling it on a document that already has a root leaves two, of
     * which the getter sees only the first.
     */
    public GetBillNoResponse addNewGetBillNoResponse() {
        synchronized (monitor()) {
            check_orphaned();

            return (GetBillNoResponse) get_store().add_element_user(GETBILLNORESPONSE$0);
        }
    }

    /**
     * An XML GetBillNo_response(@http://xml.dataservice.easypay.tallevia.com).
     *
     * This is a complex type.
     */
    public static class GetBillNoResponseImpl extends XmlComplexContentImpl implements GetBillNoResponse {

        public GetBillNoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Spelled billNo with a capital N, unlike the request's billno; code reading a response
         * has to use this name.
         */
        private static final QName BILLNO$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "billNo");

        /**
         * Returns the billNo text, or null if the response carries no billNo element.
         */
        public String getBillNo() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BILLNO$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the live node, through which edits reach the document directly, or null when
         * absent.
         */
        public XmlString xgetBillNo() {
            synchronized (monitor()) {
                check_orphaned();

                return (XmlString) get_store().find_element_user(BILLNO$0, 0);
            }
        }

        /**
         * Overwrites the first billNo element, or appends one when there is none yet.
         */
        public void setBillNo(String billNo) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = (SimpleValue) get_store().find_element_user(BILLNO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BILLNO$0);
                }
                target.setStringValue(billNo);
            }
        }

        /**
         * Copies the given node's value into billNo, creating the element first if needed.
         */
        public void xsetBillNo(XmlString billNo) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = (XmlString) get_store().find_element_user(BILLNO$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BILLNO$0);
                }
                target.set(billNo);
            }
        }
    }
}
