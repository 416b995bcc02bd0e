package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.DateStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateStringType(@http://xml.dataservice.easypay.tallevia.com).
 * 
 * This is an atomic type that is a restriction of a string type.
 */
public class DateStringTypeImpl extends JavaStringHolderEx implements DateStringType {

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     */
    public DateStringTypeImpl(SchemaType sType) {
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
    protected DateStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
