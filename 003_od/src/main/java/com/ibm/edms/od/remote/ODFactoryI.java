package com.ibm.edms.od.remote;

import java.rmi.Remote;

/**
 *  ODFactoryI
 */
public interface ODFactoryI extends Remote
{
  /**
   *  Get an OD Server
   */
  public ODServerI getServer() throws Exception;

  /**
   *  Destroy an OD Server
   */
  public void destroyServer(ODServerI server) throws Exception;
}
