package com.tallevia.easypay.dataservice.xml.impl;

import com.tallevia.easypay.dataservice.xml.TimeStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeStringType(@http://xml.dataservice.easypay.tallevia.com).
 * 
 * This is an atomic type that is a restriction of a string type.
 */
public class TimeStringTypeImpl extends JavaStringHolderEx implements TimeStringType {

    /**
     * Constructor for the unmarshalling.
     * 
     * @param sType
     *            SchemaType
     */
    public TimeStringTypeImpl(SchemaType sType) {
        // The unmarshalling constructor fixes the flag to false; the protected constructor lets
        // subclasses pass their own value.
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
    protected TimeStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
