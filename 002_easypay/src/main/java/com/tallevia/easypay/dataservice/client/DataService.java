/*
 * A remote port with a single operation, handle, that turns a DataServiceRequest into a
 * DataServiceResponse.
 */
package com.tallevia.easypay.dataservice.client;

public interface DataService extends java.rmi.Remote {
	public DataServiceResponse handle(DataServiceRequest rq) throws java.rmi.RemoteException;
}
