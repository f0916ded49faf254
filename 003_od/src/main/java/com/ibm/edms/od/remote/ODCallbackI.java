/*
 * Remote callback contract implemented by the no-op ODCallback, the delegating ODCallbackServer
 * and the ODCallback_Stub proxy; each method declares Exception, which covers the RemoteException
 * RMI requires.
 */
package com.ibm.edms.od.remote;

import java.rmi.Remote;

public interface ODCallbackI extends Remote {
    boolean HitCallback(String hitListName, char hitListType, String[] documentID) throws Exception;
    boolean HitCallback(String hitListName, char hitListType, int remaining, String[] documentID) throws Exception;
    void HitHandleCallback(int remaining, int pageNum, int documentNum) throws Exception;
    boolean DataCallback(byte[] data) throws Exception;
}
