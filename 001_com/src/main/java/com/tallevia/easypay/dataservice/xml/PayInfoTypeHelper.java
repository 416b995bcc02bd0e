/*
 * Caches the PayInfoType Class for its type initializer and wraps a failed lookup in
 * NoClassDefFoundError with the cause attached.
 */
package com.tallevia.easypay.dataservice.xml;

class PayInfoTypeHelper {
    static Class payInfoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
