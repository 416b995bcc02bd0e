/*
 * Signs text and checks signatures by handing the work to an MD5 key signer or an RSA signer,
 * chosen by the algorithm name in a SignInfo. doSign and doVerify both check the SignInfo fields
 * with isNull, copy them into a new SignObject, run the matching signer, and then copy the result
 * back or return its verdict. The SignInfo is changed in place: a missing algorithm is filled in,
 * and the reason for a failed check goes into its message.
 */
package com.tallevia.easypay.dataservice.client.sign;

import com.tallevia.easypay.sign.user.MD5KeySignature;
import com.tallevia.easypay.sign.user.RSASignature;
import com.tallevia.easypay.sign.user.SignObject;

public class EasyPaySignHelper {

    /**
     * Compared ignoring case, so "md5" or "Md5" select the same branch.
     */
    public static String EASYPAY_SIGN_MD5 = "MD5";

    public static String EASYPAY_SIGN_RSA = "RSA";

    /**
     * 数字签名
     * @param signcontent
     *            签名对象
     * @return SignInfo 填入签名结果的签名对象
     * @throws Exception
     *             签名出错
     */
    public SignInfo doSign(SignInfo signcontent) throws Exception {
        // Every exception, including the validation errors thrown below, is caught at the end and
        // rethrown with a signing-error prefix on its message.
        try {
            SignObject signobject = new SignObject();
            if (signcontent == null) {
                throw new Exception("传入验证签名对象为空");
            }
            if (isNull(signcontent.getOrgcontent())) {
                signcontent.setMsg("验证原文为空");
                throw new Exception("验证原文为空");
            }

            if (isNull(signcontent.getPrikey_path())) {
                signcontent.setMsg("EasyPay用户私钥文件错误");
                throw new Exception("EasyPay用户私钥文件错误");
            }

            if (isNull(signcontent.getAlgorithm())) {
                // The default is written into the caller's SignInfo, so passing the same object to
                // doVerify later keeps MD5 instead of doVerify's RSA default.
                signcontent.setAlgorithm("MD5");
            }
            signobject.setOrgcontent(signcontent.getOrgcontent());
            signobject.setPrikey_path(signcontent.getPrikey_path());
            if (signcontent.getAlgorithm().equalsIgnoreCase(EASYPAY_SIGN_MD5)) {
                MD5KeySignature md5 = new MD5KeySignature();
                md5.doSign(signobject);
            }
            if (signcontent.getAlgorithm().equalsIgnoreCase(EASYPAY_SIGN_RSA)) {
                RSASignature rsa = new RSASignature();
                rsa.doSign(signobject);
            }

            // Only the branch matching the algorithm fills the SignObject's signature, and that
            // value is copied back as the result.
            signcontent.setSigcontent(signobject.getSigcontent());
            return signcontent;
        }
        catch (Exception e) {
            throw new Exception("EasyPay签名出错：" + e.getMessage());
        }
    }

    /**
     * 验证某个元素是否为NULL
     * @param value 需要验证的值
     * @return boolean 如果为NULL则返回TRUE，否则FALSE
     */
    public boolean isNull(String value) {
        // Whitespace counts as empty: "  " trims to length 0 and returns true.
        if (value == null || value.trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean doVerify(SignInfo signcontent) throws Exception {
        try {
            SignObject signobject = new SignObject();
            // Unlike doSign, missing inputs give false instead of an exception; only a null
            // SignInfo returns false without setting a message.
            if (signcontent == null) {
                return false;
            }
            if (isNull(signcontent.getOrgcontent())) {
                signcontent.setMsg("验证原文为空");
                return false;
            }
            if (isNull(signcontent.getSigcontent())) {
                signcontent.setMsg("验证签名为空");
                return false;
            }
            if (isNull(signcontent.getPubkey_path())) {
                signcontent.setMsg("EasyPay公钥文件错误");
                return false;
            }

            if (isNull(signcontent.getAlgorithm())) {
                signcontent.setAlgorithm("RSA");
            }
            signobject.setOrgcontent(signcontent.getOrgcontent());
            signobject.setSigcontent(signcontent.getSigcontent());
            signobject.setPubkey_path(signcontent.getPubkey_path());
            if (signcontent.getAlgorithm()
                    .equalsIgnoreCase(EASYPAY_SIGN_MD5)) {
                MD5KeySignature md5 = new MD5KeySignature();
                return md5.doVerify(signobject);
            }
            if (signcontent.getAlgorithm()
                    .equalsIgnoreCase(EASYPAY_SIGN_RSA)) {
                RSASignature rsa = new RSASignature();
                return rsa.doVerify(signobject);
            }
            // An algorithm name other than MD5 or RSA checks nothing and gives false.
            return false;
        }
        catch (Exception e) {
            throw new Exception("EasyPay验证出错：" + e.getMessage());
        }
    }
}
