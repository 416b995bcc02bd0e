/*
 * Declares one remote operation that takes a request and returns a response.
 */
package com.tallevia.easypay.dataservice.client_axis;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataService extends Remote {
    public DataServiceResponse handle(DataServiceRequest request_xml) throws RemoteException;
}
