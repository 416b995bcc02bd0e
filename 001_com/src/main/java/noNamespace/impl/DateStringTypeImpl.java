package noNamespace.impl;

import noNamespace.DateStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateStringType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class DateStringTypeImpl extends JavaStringHolderEx implements DateStringType
{
	public DateStringTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected DateStringTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
