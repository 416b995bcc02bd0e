/*
 * Collects the parsed PayInfo records of one query together with the raw reply XML; result code,
 * error text and other status fields come from AbstractResponse.
 */
package com.tallevia.easypay.dataservice.client_axis.querypayinfo;

import com.tallevia.easypay.dataservice.client_axis.AbstractResponse;

import java.util.ArrayList;

public class QueryPayInfoResponse extends AbstractResponse{
	private String respXML=null;
	/**
	 * Stays null until addPayInfo or setPayinfolist runs; getPayinfoSize treats null as 0.
	 */
	private ArrayList payinfolist=null;
	/**
	 * @return Returns the respXML.
	 */
	public String getRespXML() {
		return respXML;
	}
	/**
	 * @param respXML The respXML to set.
	 */
	public void setRespXML(String respXML) {
		this.respXML = respXML;
	}
	public ArrayList getPayinfolist() {
		return payinfolist;
	}
	public void setPayinfolist(ArrayList payinfolist) {
		this.payinfolist = payinfolist;
	}
	/**
	 * Creates the list on first use even when info is null, but never stores a null entry.
	 */
	public void addPayInfo(PayInfo info)
	{
		if (payinfolist==null)
			payinfolist = new ArrayList();
		if(info != null){
			payinfolist.add(info);			
		}		
	}
	public int getPayinfoSize()
	{
		if (payinfolist!=null)
			return payinfolist.size();
		else
			return 0;
	}
	
}
