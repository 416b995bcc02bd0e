/*
 * Wraps an XML document whose root QueryPayInfo_Response holds an optional payinfos element, which
 * in turn holds a list of payInfo entries of PayInfoType. Each level reaches its children through
 * the XmlBeans store by QName, under the store's shared monitor and after checking that the object
 * is still attached. The outer class handles the root, QueryPayInfoResponseImpl adds presence
 * checks and removal for payinfos, and PayinfosImpl offers indexed list access: read all, read or
 * replace one, insert, append, remove and count. Reading by index throws IndexOutOfBoundsException
 * when no element sits at that position.
 */
package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.PayInfoType;
import com.tallevia.easypay.dataservice.xml.QueryPayInfoResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class QueryPayInfoResponseDocumentImpl extends XmlComplexContentImpl implements QueryPayInfoResponseDocument {

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     */
    public QueryPayInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNAME 参数
     */
    private static final QName QUERYPAYINFORESPONSE$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "QueryPayInfo_Response");

    /**
     * 获取 QueryPayInfoResponse 节点
     */
    @Override
    public QueryPayInfoResponse getQueryPayInfoResponse() {
        // Locks the store-wide monitor so that reads and writes on any node of this tree run one
        // at a time.
        synchronized (monitor()) {
            check_orphaned();

            QueryPayInfoResponse target = null;
            target = (QueryPayInfoResponse) get_store().find_element_user(QUERYPAYINFORESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置 QueryPayInfoResponse 节点
     */
    @Override
    public void setQueryPayInfoResponse(QueryPayInfoResponse queryPayInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();

            QueryPayInfoResponse target = null;
            target = (QueryPayInfoResponse) get_store().find_element_user(QUERYPAYINFORESPONSE$0, 0);

            if (target == null) {
                target = (QueryPayInfoResponse) get_store().add_element_user(QUERYPAYINFORESPONSE$0);
            }
            // Copies the given response's content into the root through XmlObject.set; the
            // argument itself is not attached to this document.
            target.set(queryPayInfoResponse);
        }
    }

    /**
     * 新增 QueryPayInfoResponse
     */
    @Override
    public QueryPayInfoResponse addNewQueryPayInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();

            QueryPayInfoResponse target = null;
            // Always appends a new root element, even when one already exists.
            target = (QueryPayInfoResponse) get_store().add_element_user(QUERYPAYINFORESPONSE$0);

            return target;
        }
    }

    /**
     * An XML QueryPayInfo_Response(@http://xml.dataservice.easypay.tallevia.com).
     * 
     * This is a complex type.
     */
    public static class QueryPayInfoResponseImpl extends XmlComplexContentImpl implements QueryPayInfoResponse {

        /**
         * Constructor for the unmarshalling.
         * 
         * @param sType
         *            SchemaType
         */
        public QueryPayInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNAME Payinfos
         */
        private static final QName PAYINFOS$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "payinfos");

        /**
         * 获取 Payinfos
         */
        @Override
        public Payinfos getPayinfos() {
            synchronized (monitor()) {
                check_orphaned();

                Payinfos target = null;
                // Returns the first payinfos element, live, or null when the response has none.
                target = (Payinfos) get_store().find_element_user(PAYINFOS$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 判断Payinfos 是否设置
         */
        @Override
        public boolean isSetPayinfos() {
            synchronized (monitor()) {
                check_orphaned();

                // payinfos is optional: true when at least one payinfos element exists, and false
                // for an empty response.
                return get_store().count_elements(PAYINFOS$0) != 0;
            }
        }

        /**
         * 设置 Payinfos
         */
        @Override
        public void setPayinfos(Payinfos payinfos) {
            synchronized (monitor()) {
                check_orphaned();

                Payinfos target = null;
                target = (Payinfos) get_store().find_element_user(PAYINFOS$0, 0);

                if (target == null) {
                    // Creates payinfos when it is absent, so the copy on the next step always has
                    // a target.
                    target = (Payinfos) get_store().add_element_user(PAYINFOS$0);
                }
                target.set(payinfos);
            }
        }

        /**
         * 新增 Payinfos
         */
        @Override
        public Payinfos addNewPayinfos() {
            synchronized (monitor()) {
                check_orphaned();

                Payinfos target = null;
                // Appends without checking for an existing payinfos, so a second call leaves two
                // elements and getPayinfos still returns the first.
                target = (Payinfos) get_store().add_element_user(PAYINFOS$0);

                return target;
            }
        }

        /**
         * 移除 Payinfos 节点
         */
        @Override
        public void unsetPayinfos() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the payinfos element at index 0; afterwards isSetPayinfos reports false
                // if it was the only one.
                get_store().remove_element(PAYINFOS$0, 0);
            }
        }

        /**
         * An XML payinfos(@http://xml.dataservice.easypay.tallevia.com).
         * 
         * This is a complex type.
         */
        public static class PayinfosImpl extends XmlComplexContentImpl implements Payinfos {

            /**
             * 构造函数
             * 
             * @param sType
             *            SchemaType
             */
            public PayinfosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * QNAME payInfo
             */
            private static final QName PAYINFO$0 = new QName("http://xml.dataservice.easypay.tallevia.com", "payInfo");

            /**
             * 获取 PayInfo Array
             */
            @Override
            public PayInfoType[] getPayInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Collects every payInfo child in document order into this list, which is then
                    // copied into a typed array.
                    List target = new ArrayList();

                    get_store().find_all_element_users(PAYINFO$0, target);

                    // The array is sized to the list so that toArray fills it in place; with no
                    // payInfo children the result is an empty array, not null.
                    PayInfoType[] result = new PayInfoType[target.size()];

                    target.toArray(result);

                    return result;
                }
            }

            /**
             * 获取 PayInfo
             */
            @Override
            public PayInfoType getPayInfoArray(int arrayIndex) {
                synchronized (monitor()) {
                    check_orphaned();

                    PayInfoType target = null;
                    // Index-based read: with two payInfo elements, index 2 finds nothing and the
                    // null check below turns that into IndexOutOfBoundsException.
                    target = (PayInfoType) get_store().find_element_user(PAYINFO$0, arrayIndex);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * 获取 PayInfo 长度
             */
            @Override
            public int sizeOfPayInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();

                    // Number of payInfo children, and so the upper bound for the index-based
                    // accessors.
                    return get_store().count_elements(PAYINFO$0);
                }
            }

            /**
             * 设置 PayInfo Array
             */
            @Override
            public void setPayInfoArray(PayInfoType[] payInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();

                    // arraySetterHelper makes the payInfo children match the given array, so their
                    // count afterwards equals the array length.
                    arraySetterHelper(payInfoArray, PAYINFO$0);
                }
            }

            /**
             * 设置指定位置的 PayInfo
             */
            @Override
            public void setPayInfoArray(int i, PayInfoType payInfo) {
                synchronized (monitor()) {
                    check_orphaned();

                    PayInfoType target = null;
                    // Replaces the content of an existing entry only; an index past the end throws
                    // rather than growing the list.
                    target = (PayInfoType) get_store().find_element_user(PAYINFO$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(payInfo);
                }
            }

            /**
             * 插入 PayInfo
             */
            @Override
            public PayInfoType insertNewPayInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();

                    PayInfoType target = null;
                    // Inserts a new, empty payInfo at position i, shifting later entries up by
                    // one, and returns it so the caller can fill it.
                    target = (PayInfoType) get_store().insert_element_user(PAYINFO$0, i);

                    return target;
                }
            }

            /**
             * 添加 PayInfo
             */
            @Override
            public PayInfoType addNewPayInfo() {
                synchronized (monitor()) {
                    check_orphaned();

                    PayInfoType target = null;
                    // Appends an empty payInfo after the existing ones and returns the live object
                    // for filling.
                    target = (PayInfoType) get_store().add_element_user(PAYINFO$0);

                    return target;
                }
            }

            /**
             * 移除 PayInfo
             */
            @Override
            public void removePayInfo(int arrayIndex) {
                synchronized (monitor()) {
                    check_orphaned();

                    // Removes the entry at arrayIndex, and later entries move down one index.
                    get_store().remove_element(PAYINFO$0, arrayIndex);
                }
            }
        }
    }
}
