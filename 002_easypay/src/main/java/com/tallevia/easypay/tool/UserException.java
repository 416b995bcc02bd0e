/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package com.tallevia.easypay.tool;

public class UserException extends Exception {

    public UserException(String message) {
        super(message);
    }

}
