package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.CalendarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CalendarStringType(@http://xml.dataservice.easypay.tallevia.com).
 * 
 * This is an atomic type that is a restriction of a string type.
 */
public class CalendarStringTypeImpl extends JavaStringHolderEx implements CalendarStringType {

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     */
    public CalendarStringTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     * @param b
     *            boolean
     */
    protected CalendarStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
