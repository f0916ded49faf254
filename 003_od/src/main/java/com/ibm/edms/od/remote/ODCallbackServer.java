/*
 * Adapts a possibly remote ODCallbackI to the ODCallback base type by forwarding each call to it.
 * With no delegate, each boolean callback returns true and the handle callback does nothing.
 * Exceptions from the delegate propagate from both HitCallback overloads. HitHandleCallback and
 * DataCallback print and swallow them instead, and a failed DataCallback yields false.
 */
package com.ibm.edms.od.remote;

public class ODCallbackServer extends com.ibm.edms.od.ODCallback {
    public ODCallbackServer(ODCallbackI odCallback) {
        m_odCallback = odCallback;
    }

    public boolean HitCallback(String hitListName, char hitListType, String[] documentID) throws Exception {
        if (m_odCallback != null)
            return m_odCallback.HitCallback(hitListName, hitListType, documentID);
        return true;
    }

    public boolean HitCallback(String hitListName, char hitListType, int remaining, String[] documentID) throws Exception {
        if (m_odCallback != null)
            return m_odCallback.HitCallback(hitListName, hitListType, remaining, documentID);
        return true;
    }

    public void HitHandleCallback(int remaining, int pageNum, int documentNum) {
        if (m_odCallback != null) {
            try {
                m_odCallback.HitHandleCallback(remaining, pageNum, documentNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean DataCallback(byte[] data) {
        if (m_odCallback != null) {
            try {
                return m_odCallback.DataCallback(data);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    /**
     * The null initializer runs before the constructor body, so it does not undo the assignment
     * made there.
     */
    private ODCallbackI m_odCallback = null;
}
