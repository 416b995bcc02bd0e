/*
 * Signs with an RSA private key and verifies against the public key of an X.509 certificate, both
 * using MD5withRSA over the UTF-8 bytes of orgcontent. doSign reads a PKCS#8 key file from
 * prikey_path and stores the signature as MIME Base64 text in sigcontent. doVerify reads a
 * certificate from pubkey_path and decodes sigcontent the same way. Every failure is logged and
 * rethrown with a prefixed message.
 */
package com.tallevia.easypay.sign.user;

import com.tallevia.easypay.tool.LogHelper;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

public class RSASignature implements ISignature {
	public RSASignature(){
		
	}
	
	/**
	 * A manual check: signs a sample string and prints the result, then verifies a fixed signature
	 * against a certificate.
	 */
	public static void main(String[] args) throws Exception{
		SignObject so=new SignObject();
		so.setOrgcontent("10000.0&B2C&CHINAPNRMID&200910291900718&&&CN&&CNY&200910291341135470&3|0|&DEMOAIRNEW&20091029&134039&200910291341135470&");
		so.setPrikey_path("E:\\easypaycert\\easypay_private.key");
		
		RSASignature sign=new RSASignature();
		sign.doSign(so);
		System.out.println(so.getSigcontent());		
		
		so.setOrgcontent("10000.0&B2C&CHINAPNRMID&200910291900718&&&CN&&CNY&200910291341135470&3|0|&DEMOAIRNEW&20091029&134039&200910291341135470&");
		String sig="AoIM2dm8Axd7gsyuVb6ahLZ6lesUh4ExkYFiR7ZDm/X9CPWuKQix8Uc5AIpOaStb0s35Fp9Z/l15FrTU/YlWrOulvkXFDZ2U5SDkxo0pf30OaWEL GaqVDysd2z5wwchcuwkjadf4I8MRJPl/k8m8yZeL95bnEMBdvh3jww2uqU=";
		so.setSigcontent(sig);
		URLEncoder.encode(sig);
		System.out.println("-------------");
		so.setPubkey_path("E:\\easypaycert\\CAcert.pem");
		
		sign.doVerify(so);
	}

	public SignObject doSign(SignObject signContent) throws Exception {
		try{
			if ((signContent==null)||(signContent.getOrgcontent()==null)){
				throw new Exception("RSA验证的原始数据为空！");
			}
			if (signContent.getPrikey_path()==null)
			{
				throw new Exception("私钥路径为空！");
			}
			byte[] prikey;
			try (FileInputStream fis = new FileInputStream(new File(signContent.getPrikey_path()))) {
				prikey=new byte[fis.available()];
				fis.read(prikey);
			}
			
			// The file must hold binary DER PKCS#8 bytes; a PEM text file makes generatePrivate
			// throw, and that surfaces as the wrapped signing error.
			PKCS8EncodedKeySpec keySpec=new PKCS8EncodedKeySpec(prikey);
			KeyFactory kf=KeyFactory.getInstance("RSA");
			PrivateKey privateKey=kf.generatePrivate(keySpec);
			Signature rsa=Signature.getInstance("MD5withRSA");
			rsa.initSign(privateKey);
			rsa.update(signContent.getOrgcontent().getBytes(StandardCharsets.UTF_8));
			byte[] sig=rsa.sign();
			// The MIME encoder breaks its output into 76-character lines joined by CRLF; for
			// example, a 128-byte signature gives 172 characters, as lines of 76, 76 and 20.
			Base64.Encoder base64encoder=Base64.getMimeEncoder();
			String sig_str=base64encoder.encodeToString(sig);
			signContent.setSigcontent(sig_str);
			return signContent;
		}catch(Exception e){
			LogHelper.info(this.getClass(), e.getMessage());
			throw new Exception("RSA签名出错: "+e.getMessage());
		}
	}

	public boolean doVerify(SignObject content) throws Exception {
		boolean isValid=false;
		try{
			if ((content==null)||(content.getOrgcontent()==null)||(content.getSigcontent()==null)){
				throw new Exception("RSA验证的原始数据为空！");
			}
			if (content.getPubkey_path()==null)
			{
				throw new Exception("证书地址为空！");
			}

			Certificate cac_client;
			try (FileInputStream fis = new FileInputStream(content.getPubkey_path())) {
				CertificateFactory cf=CertificateFactory.getInstance("X.509");
				cac_client=cf.generateCertificate(fis);
			}
			PublicKey pub_client=cac_client.getPublicKey();
			Signature rsa=Signature.getInstance("MD5withRSA");
			rsa.initVerify(pub_client);
			rsa.update(content.getOrgcontent().getBytes(StandardCharsets.UTF_8));
			
			String sig=content.getSigcontent();
			// The MIME decoder skips characters outside the Base64 alphabet, so line breaks from
			// doSign, or spaces, still decode.
			Base64.Decoder base64decoder=Base64.getMimeDecoder();
			boolean verify=rsa.verify(base64decoder.decode(sig));	

			// A false result is turned into an exception, so the method returns true or throws.
			if (verify==false)
				throw new Exception("签名数据不匹配！");		
			else
				isValid = true;			
		}catch(Exception e){
			LogHelper.info(this.getClass(), e.getMessage());
			throw new Exception("RSA验证出错: "+e.getMessage());
		}
		return isValid;
	}

}
