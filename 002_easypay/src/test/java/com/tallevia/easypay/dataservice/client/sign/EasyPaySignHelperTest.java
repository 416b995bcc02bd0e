/*
 * Exercises EasyPaySignHelper.doSign and doVerify through a SignInfo. With no algorithm set, the
 * helper uses MD5 keyed by a file's contents, and the same file serves for verifying. With RSA, it
 * signs with a private key file and verifies against an X.509 certificate; one test checks that
 * RSA signature independently over the UTF-8 bytes. A changed text makes doVerify throw. A blank
 * text makes doSign throw and makes doVerify return false with a message.
 */
package com.tallevia.easypay.dataservice.client.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallevia.easypay.tool.MD5;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import org.junit.Test;

public class EasyPaySignHelperTest {
    /**
     * Fields are joined by & with a trailing &, the same shape as the text that
     * DataServiceServer.signedByMerchant builds from a request.
     */
    private static final String REQUEST = "ORG1&B2C&CREATEBILLNO&1.0&<GetBillNo_request/>&";

    private final EasyPaySignHelper helper = new EasyPaySignHelper();

    @Test
    public void md5WithKeyFileSignsAndVerifies() throws Exception {
        File key = File.createTempFile("key", ".txt");
        key.deleteOnExit();
        Files.write(key.toPath(), "222".getBytes());
        SignInfo info = new SignInfo();
        info.setOrgcontent(REQUEST);
        info.setPrikey_path(key.getPath());

        String signature = helper.doSign(info).getSigcontent();
        // The expected signature is the MD5 of the text followed directly by the key file
        // contents, here REQUEST + 222. Signing also fills in MD5 as the algorithm.
        assertEquals(new MD5().getMD5ofStr(REQUEST + "222"), signature);
        assertEquals("MD5", info.getAlgorithm());

        // The same file serves as the verification key, since the MD5 check uses a shared secret.
        info.setPubkey_path(key.getPath());
        assertTrue(helper.doVerify(info));
        info.setOrgcontent(REQUEST.replace("ORG1", "ORG2"));
        assertRefused(info);
    }

    @Test
    public void rsaSignsWithThePrivateKeyAndVerifiesWithTheCertificate() throws Exception {
        SignInfo info = new SignInfo();
        info.setAlgorithm("RSA");
        info.setOrgcontent(REQUEST);
        info.setPrikey_path(resource("test_private.key"));
        // doSign leaves the signature in info, where the doVerify call below reads it.
        helper.doSign(info);

        info.setPubkey_path(resource("test_cert.pem"));
        assertTrue(helper.doVerify(info));
        info.setOrgcontent(REQUEST + "changed");
        assertRefused(info);
    }

    @Test
    public void rsaSignsTheUtf8BytesWhateverTheDefaultCharset() throws Exception {
        SignInfo info = new SignInfo();
        info.setAlgorithm("RSA");
        info.setOrgcontent("订单&中文&");
        info.setPrikey_path(resource("test_private.key"));
        // An independent check: the JDK's MD5withRSA over the UTF-8 bytes, using the certificate's
        // public key. The MIME decoder accepts a Base64 signature that is split into lines.
        Signature rsa = Signature.getInstance("MD5withRSA");
        try (FileInputStream cert = new FileInputStream(resource("test_cert.pem"))) {
            rsa.initVerify(CertificateFactory.getInstance("X.509").generateCertificate(cert));
        }
        rsa.update("订单&中文&".getBytes(StandardCharsets.UTF_8));
        assertTrue(rsa.verify(Base64.getMimeDecoder().decode(helper.doSign(info).getSigcontent())));
    }

    @Test
    public void emptyTextIsNotSignedNorVerified() throws Exception {
        SignInfo info = new SignInfo();
        // A text of one space counts as empty, as the expected message shows.
        info.setOrgcontent(" ");
        info.setPrikey_path("key.txt");
        try {
            helper.doSign(info);
            fail("an empty text was signed");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("验证原文为空"));
        }

        info.setSigcontent("ABC");
        info.setPubkey_path("key.txt");
        // When verifying, a blank text is reported by returning false and setting msg, not by
        // throwing.
        assertFalse(helper.doVerify(info));
        assertEquals("验证原文为空", info.getMsg());
    }

    /**
     * A refused signature must raise an exception whose message starts with EasyPay验证出错. fail
     * throws AssertionError, which is an Error, so the catch below does not swallow it.
     */
    private void assertRefused(SignInfo info) {
        try {
            helper.doVerify(info);
            fail("a changed text was verified");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("EasyPay验证出错"));
        }
    }

    private static String resource(String name) throws Exception {
        // The file is found on the test classpath under /sign/. new File(URI) needs a file: URI,
        // so the resource must not sit inside a jar.
        return new File(EasyPaySignHelperTest.class.getResource("/sign/" + name).toURI()).getPath();
    }
}
