/*
 * Wraps a DataService port and forwards handle to it, building the port on demand: from JNDI first
 * when enabled, then from DataServiceServiceLocator. It keeps _endpoint and the stub's endpoint
 * address property in step.
 */
package com.tallevia.easypay.dataservice.client;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class DataServiceProxy implements DataService {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private DataService dataService = null;
  
  public DataServiceProxy() {
    _initDataServiceProxy();
  }
  
  private void _initDataServiceProxy() {
    if (_useJNDI) {
      try {
        InitialContext ctx = new InitialContext();
        dataService = ((DataServiceService)ctx.lookup("java:comp/env/service/DataServiceService")).getDataService();
      }
      catch (NamingException e) {}
      catch (ServiceException e) {}
    }
    if (dataService == null) {
      try {
        dataService = new DataServiceServiceLocator().getDataService();
      }
      catch (ServiceException e) {}
    }
    // An endpoint set before the port existed is pushed onto the stub; otherwise _endpoint adopts
    // the stub's own address, so getEndpoint reports the one in use.
    if (dataService != null) {
      if (_endpoint != null)
        ((Stub)dataService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((Stub)dataService)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * Dropping the port makes the next getDataService or handle rebuild it under the new setting,
   * reapplying the stored endpoint.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    dataService = null;
  }

  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (dataService != null)
      ((Stub)dataService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns null if both JNDI and the locator failed.
   */
  public DataService getDataService() {
    if (dataService == null)
      _initDataServiceProxy();
    return dataService;
  }
  
  public com.tallevia.easypay.dataservice.client.DataServiceResponse handle(com.tallevia.easypay.dataservice.client.DataServiceRequest rq) throws java.rmi.RemoteException{
    if (dataService == null)
      _initDataServiceProxy();
    return dataService.handle(rq);
  }
  
  
}
