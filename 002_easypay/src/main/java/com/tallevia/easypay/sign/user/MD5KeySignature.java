/*
 * Signs and verifies with MD5 over the original text with a shared secret appended, the secret
 * being the text of a file. doSign stores the string from MD5.getMD5ofStr in sigcontent, and
 * doVerify recomputes that string and compares.
 */
package com.tallevia.easypay.sign.user;

import com.tallevia.easypay.tool.LogHelper;
import com.tallevia.easypay.tool.MD5;

import java.io.File;
import java.io.FileInputStream;

public class MD5KeySignature implements ISignature{

	public MD5KeySignature(){
		
	}
	public SignObject doSign(SignObject signContent) throws Exception {
		try{
			if ((signContent==null)||(signContent.getOrgcontent()==null)){
				throw new Exception("MD5验证的原始数据为空！");
			}
			byte[] prikey;
			// The file bytes are appended as text, so orgcontent A&B& with file text k is hashed
			// as A&B&k.
			try (FileInputStream fis = new FileInputStream(new File(signContent.getPrikey_path()))) {
				prikey=new byte[fis.available()];
				fis.read(prikey);
			}
			MD5 md5=new MD5();
			String sigcontent=md5.getMD5ofStr(signContent.getOrgcontent()+new String(prikey));
			signContent.setSigcontent(sigcontent);
			LogHelper.info(this.getClass(), "签名原始数据:"+signContent.getOrgcontent());
			LogHelper.info(this.getClass(), "签名加密数据:"+signContent.getSigcontent());

			return signContent;
			
		}catch(Exception e){
			LogHelper.info(this.getClass(), e.getMessage());
			throw new Exception("MD5签名出错: "+e.getMessage());
		}
		
	}

	/**
	 * Reads the secret from pubkey_path, not prikey_path, so a verifier must point that path at a
	 * file holding the signer's text. Returns true on a match and otherwise throws, so it never
	 * returns false.
	 */
	public boolean doVerify(SignObject content) throws Exception {
		boolean isValid=false;
		try{
			if ((content==null)||(content.getOrgcontent()==null)||(content.getSigcontent()==null)){
				throw new Exception("MD5验证的原始数据为空！");
			}
			byte[] prikey;
			try (FileInputStream fis = new FileInputStream(new File(content.getPubkey_path()))) {
				prikey=new byte[fis.available()];
				fis.read(prikey);
			}
			MD5 md5=new MD5();
			String sigcontent=md5.getMD5ofStr(content.getOrgcontent()+new String(prikey));
			LogHelper.info(this.getClass(), "验证Easypay原始数据:"+sigcontent);
			LogHelper.info(this.getClass(), "验证用户原始数据:"+content.getOrgcontent());
			LogHelper.info(this.getClass(), "验证用户加密数据:"+content.getSigcontent());

			if ((sigcontent!=null)&&(sigcontent.equals(content.getSigcontent()))){
				isValid = true;
			}else{
				throw new Exception("MD5验证失败！");
			}
			
		}catch(Exception e){
			LogHelper.info(this.getClass(), e.getMessage());
			throw new Exception("MD5验证出错: "+e.getMessage());
		}
		return isValid;
	}

}
