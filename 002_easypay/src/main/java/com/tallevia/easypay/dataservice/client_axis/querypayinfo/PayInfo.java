/*
 * A plain bean for one payment record, with order, bill, bank, status and date fields held as
 * strings, plus an int application type and a double order amount. It does no checks or
 * conversion, and every setter stores its argument as it is.
 */
package com.tallevia.easypay.dataservice.client_axis.querypayinfo;

/**
 * 一条支付信息
 */
public class PayInfo {
	private String sysbillno;
	private String appname;
	private String orgid;
	/**
	 * As a primitive int this reads 0 when never set, and DataServiceRequest carries appType as a
	 * String, so moving the value between them needs a parse.
	 */
	private int apptype;
	private String orderno;
	/**
	 * Date and time are kept as separate strings with no format enforced here, so any comparison
	 * or sort depends on the format the caller supplies.
	 */
	private String orderdate;
	private String ordertime;
	/**
	 * As a primitive double this reads 0.0 when never set and can never be null, so a missing
	 * amount and a zero amount look the same.
	 */
	private double orderamount;
	private String ordercurtype;
	private String ordertype;
	private String billno;
	private String bankid;
	private String paystatus;
	private String paydate;
	private String lastpaydate;
	private String returndate;
	/**
	 * Kept as a String rather than a boolean, so any text is accepted and callers must agree on
	 * the values.
	 */
	private String isrefund;
	/**
	 * ext1 and ext2 carry no type or checks; their content is whatever the caller sets.
	 */
	private String ext1;
	private String ext2;
	private String remark;
	private String returnid;
	private String language;
	private String message;
	private String errsign;

	public String getSysbillno() {
		return sysbillno;
	}

	public void setSysbillno(String sysbillno) {
		this.sysbillno = sysbillno;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public int getApptype() {
		return apptype;
	}

	public void setApptype(int apptype) {
		this.apptype = apptype;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderdate() {
		return orderdate;
	}

	public void setOrderdate(String orderdate) {
		this.orderdate = orderdate;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	/**
	 * Returns the stored double unchanged, with no rounding to any currency precision.
	 */
	public double getOrderamount() {
		return orderamount;
	}

	public void setOrderamount(double orderamount) {
		this.orderamount = orderamount;
	}

	public String getOrdercurtype() {
		return ordercurtype;
	}

	public void setOrdercurtype(String ordercurtype) {
		this.ordercurtype = ordercurtype;
	}

	public String getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getPaystatus() {
		return paystatus;
	}

	public void setPaystatus(String paystatus) {
		this.paystatus = paystatus;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getLastpaydate() {
		return lastpaydate;
	}

	public void setLastpaydate(String lastpaydate) {
		this.lastpaydate = lastpaydate;
	}

	public String getReturndate() {
		return returndate;
	}

	public void setReturndate(String returndate) {
		this.returndate = returndate;
	}

	public String getIsrefund() {
		return isrefund;
	}

	public void setIsrefund(String isrefund) {
		this.isrefund = isrefund;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReturnid() {
		return returnid;
	}

	public void setReturnid(String returnid) {
		this.returnid = returnid;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getErrsign() {
		return errsign;
	}

	/**
	 * Like every String setter here, it stores the value as given, and a null clears the field.
	 */
	public void setErrsign(String errsign) {
		this.errsign = errsign;
	}
}
