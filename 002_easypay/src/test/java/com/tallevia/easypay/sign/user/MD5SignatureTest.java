/*
 * Checks that MD5Signature signs with the uppercase hex MD5 of the text, taken over its UTF-8
 * bytes, and that it verifies what it signed.
 */
package com.tallevia.easypay.sign.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MD5SignatureTest {

    @Test
    public void signsWithTheUppercaseMd5OfTheText() throws Exception {
        SignObject so = new SignObject();
        so.setOrgcontent("abc");
        MD5Signature md5 = new MD5Signature();
        // 900150983CD24FB0D6963F7D28E17F72 is the well-known MD5 of abc, in uppercase.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", md5.doSign(so).getSigcontent());
        assertTrue(md5.doVerify(so));
    }

    @Test
    public void hashesTheUtf8BytesWhateverTheDefaultCharset() throws Exception {
        SignObject so = new SignObject();
        so.setOrgcontent("中文");
        assertEquals("A7BAC2239FCDCB3A067903D8077C4A07", new MD5Signature().doSign(so).getSigcontent());
    }
}
