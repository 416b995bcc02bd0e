/*
 * Signs a SignObject in place, or checks its signature against orgcontent.
 */
package com.tallevia.easypay.sign.user;

public interface ISignature {
	public SignObject doSign(SignObject content) throws Exception;
	public boolean doVerify(SignObject content) throws Exception;
}
