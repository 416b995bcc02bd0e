package noNamespace.impl;

import noNamespace.CalendarStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CalendarStringType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CalendarStringTypeImpl extends JavaStringHolderEx implements CalendarStringType
{
	public CalendarStringTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected CalendarStringTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
