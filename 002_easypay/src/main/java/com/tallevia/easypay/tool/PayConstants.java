/*
 * Holds a schema prefix that ends in a dot, and a sequence name.
 */
package com.tallevia.easypay.tool;

public class PayConstants {

    public static String DBSCHEMA = "payment.";

    public static String EASYPAY_SYSBILLNOSEQ = "EASYPAY_INFO_SEQ";

}
