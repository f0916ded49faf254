/*
 * Default callback whose handlers do nothing: each boolean handler returns true and the handle
 * callback ignores its arguments, so a subclass overrides only what it needs.
 */
package com.ibm.edms.od.client;

public class ODCallback {
    public ODCallback() throws Exception {}

    public boolean HitCallback(String hittype, char cardinality, String[] info) throws Exception {
        return true;
    }

    public boolean HitCallback(String doclist, char optype, int selectcount, String[] info) throws Exception {
        return true;
    }

    public void HitHandleCallback(int dochandle, int mimeHandle, int currentDoc) throws Exception {
    }

    public boolean DataCallback(byte[] data) throws Exception {
        return true;
    }
}
