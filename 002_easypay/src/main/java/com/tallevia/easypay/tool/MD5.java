/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 uppercase hex
 * digits.
 */
package com.tallevia.easypay.tool;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class MD5 {

    /**
     * 字符串的MD5摘要
     * @param str 原文
     * @return 32位大写十六进制的摘要
     */
    public String getMD5ofStr(String str) {
        try {
            // Fixing UTF-8 makes the digest the same whatever the platform's default charset; a
            // null str throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Bytes are signed, so the shift sign-extends, and the mask keeps only the high
                // nibble. For byte 0x9F (-97), -97 >> 4 is -7 and -7 & 0xF is 9; the next line
                // gives F, so the pair is 9F. Writing both nibbles keeps leading zeros, so 0x0A
                // gives 0A.
                hex.append(Character.toUpperCase(Character.forDigit((digest[i] >> 4) & 0xF, 16)));
                hex.append(Character.toUpperCase(Character.forDigit(digest[i] & 0xF, 16)));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only wraps a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
