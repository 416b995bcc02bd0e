/*
 * Carries the inputs and outputs of one sign or verify call: the original text, the signature, the
 * key file paths, the algorithm name and a message. EasyPaySignHelper reads and writes these
 * fields in place, so an instance reused across calls keeps whatever earlier calls set.
 */
package com.tallevia.easypay.dataservice.client.sign;

public class SignInfo {
    
    private String orgcontent = null;
    private String sigcontent = null;
    private String pubkey_path = null;
    private String prikey_path = null;
    /**
     * Matched ignoring case against "MD5" and "RSA"; when empty, signing fills in MD5 and
     * verifying fills in RSA.
     */
    private String algorithm = null;
    private String msg = null;
    
    public String getMsg() {
        return msg;
    }
    /**
     * Protected, which still allows calls from this package, where the helper records why a check
     * failed.
     */
    protected void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAlgorithm() {
        return algorithm;
    }
    
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
    
    public String getPrikey_path() {
        return prikey_path;
    }
    
    public void setPrikey_path(String prikey_path) {
        this.prikey_path = prikey_path;
    }
    
    public String getPubkey_path() {
        return pubkey_path;
    }
    
    public void setPubkey_path(String pubkey_path) {
        this.pubkey_path = pubkey_path;
    }
    
    public String getOrgcontent() {
        return orgcontent;
    }
    
    public void setOrgcontent(String orgcontent) {
        this.orgcontent = orgcontent;
    }
    
    public String getSigcontent() {
        return sigcontent;
    }
    
    public void setSigcontent(String sigcontent) {
        this.sigcontent = sigcontent;
    }
    

}
