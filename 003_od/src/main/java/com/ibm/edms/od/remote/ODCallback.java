/*
 * Default remote callback, exported by the UnicastRemoteObject constructor when created; each hit
 * and data callback returns true, and the handle callback does nothing.
 */
package com.ibm.edms.od.remote;

import java.rmi.server.UnicastRemoteObject;

public class ODCallback extends UnicastRemoteObject implements ODCallbackI {
    public ODCallback() throws Exception {
    }

    public boolean HitCallback(String hitListName, char hitListType, String[] documentID) throws Exception {
        return true;
    }

    public boolean HitCallback(String hitListName, char hitListType, int remaining, String[] documentID) throws Exception {
        return true;
    }

    public void HitHandleCallback(int remaining, int pageNum, int documentNum) throws Exception {
    }

    public boolean DataCallback(byte[] data) throws Exception {
        return true;
    }
}
