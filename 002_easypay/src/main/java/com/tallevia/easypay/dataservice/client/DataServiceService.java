/*
 * A JAX-RPC Service that hands out DataService ports, either at its own default address or at a
 * URL the caller supplies.
 */
package com.tallevia.easypay.dataservice.client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DataServiceService extends Service {
    public java.lang.String getDataServiceAddress();

    public DataService getDataService() throws ServiceException;

    public DataService getDataService(URL portAddress) throws ServiceException;
}
