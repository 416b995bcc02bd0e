package noNamespace.impl;

import noNamespace.TimeStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeStringType(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TimeStringTypeImpl extends JavaStringHolderEx implements TimeStringType
{
	public TimeStringTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected TimeStringTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
