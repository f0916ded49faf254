/*
 * Remote-exported adapter handed to the folder's search and retrieve calls. Each incoming callback
 * is forwarded to the wrapped ODCallback. When no callback was given, the boolean callbacks return
 * true and the handle callback does nothing.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODCallbackI;

import java.rmi.server.UnicastRemoteObject;

public class ODClientCallback extends UnicastRemoteObject implements ODCallbackI {
    ODCallback m_callback;

    /**
     * The UnicastRemoteObject superclass constructor exports the object, so it can be called
     * remotely once construction ends. A null callback is accepted and selects the default
     * results.
     */
    public ODClientCallback(ODCallback callback) throws Exception {
        m_callback = callback;
    }

    public boolean HitCallback(String hittype, char cardinality, String[] info) throws Exception {
        if (m_callback != null) {
            return m_callback.HitCallback(hittype, cardinality, info);
        } else {
            return true;
        }
    }

    public boolean HitCallback(String doclist, char optype, int selectcount, String[] info) throws Exception {
        if (m_callback != null) {
            return m_callback.HitCallback(doclist, optype, selectcount, info);
        } else {
            return true;
        }
    }

    public void HitHandleCallback(int dochandle, int mimeHandle, int currentDoc) throws Exception {
        if (m_callback != null) {
            m_callback.HitHandleCallback(dochandle, mimeHandle, currentDoc);
        }
    }

    public boolean DataCallback(byte[] data) throws Exception {
        if (m_callback != null) {
            return m_callback.DataCallback(data);
        } else {
            return true;
        }
    }
}
