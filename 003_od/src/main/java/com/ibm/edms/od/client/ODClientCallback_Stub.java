/*
 * Client-side proxy for a remote ODCallbackI that sends each callback to the exported object. The
 * static initializer picks one of two protocols for all methods. It uses the reflective ref.invoke
 * with a Method and a per-method hash when RemoteRef offers it; otherwise it opens a RemoteCall
 * with an operation index and the interface hash, writes the arguments, invokes, reads the boolean
 * reply and calls done. Argument order and the operation indexes must match ODClientCallback_Skel.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODCallbackI;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ODClientCallback_Stub extends RemoteStub implements ODCallbackI, Remote {

    /**
     * The legacy path sends only an index into this table, so it must list the skeleton's
     * signatures in the skeleton's order.
     */
    private static final Operation[] operations = {
        new Operation("boolean DataCallback(byte[])"),
        new Operation("boolean HitCallback(java.lang.String, char, int, java.lang.String[])"),
        new Operation("boolean HitCallback(java.lang.String, char, java.lang.String[])"),
        new Operation("void HitHandleCallback(int, int, int)")
    };

    private static final long interfaceHash = -8276341097216858132L;
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer and read by every method to choose its protocol.
     */
    private static boolean useNewInvoke;
    private static Method dataCallbackMethod;
    private static Method hitCallbackMethod1;
    private static Method hitCallbackMethod2;
    private static Method hitHandleCallbackMethod;

    static {
        try {
            // The 1.2 stub protocol is used when RemoteRef offers the reflective invoke
            Class<?> cl = (RemoteRef.class);
            Class[] cls = {
                (Remote.class), (Method.class), (Object[].class), long.class
            };
            // getMethod throws NoSuchMethodException when the four-argument invoke is absent; the
            // lookups below are then skipped and the Method fields stay null, which is harmless
            // because they are read only when useNewInvoke is true.
            cl.getMethod("invoke", cls);
            useNewInvoke = true;
            cl = (ODCallbackI.class);
            Class[] p1 = {(byte[].class)};
            dataCallbackMethod = cl.getMethod("DataCallback", p1);
            cl = (ODCallbackI.class);
            Class[] p2 = {String.class, char.class, int.class, (String[].class)};
            hitCallbackMethod1 = cl.getMethod("HitCallback", p2);
            cl = (ODCallbackI.class);
            Class[] p3 = {String.class, char.class, (String[].class)};
            hitCallbackMethod2 = cl.getMethod("HitCallback", p3);
            cl = (ODCallbackI.class);
            Class[] p4 = {int.class, int.class, int.class};
            hitHandleCallbackMethod = cl.getMethod("HitHandleCallback", p4);
        } catch (NoSuchMethodException e) {
            // A failure in any lookup, including the later ODCallbackI ones, makes all four
            // methods use the stream protocol.
            useNewInvoke = false;
        }
    }

    public ODClientCallback_Stub() {
    }

    public ODClientCallback_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    public boolean DataCallback(byte abyte0[]) throws Exception {
        if (useNewInvoke) {
            // This is the hash the skeleton maps to operation 0.
            long l = 782299829604444837L;
            Object aobj[] = {abyte0};
            Object obj = ref.invoke(this, dataCallbackMethod, aobj, l);
            // The runtime hands back the boolean result boxed as a Boolean.
            return ((Boolean) obj).booleanValue();
        }
        // Legacy path: operation 0 plus the interface hash, which the skeleton checks before
        // reading the arguments.
        RemoteCall remotecall = ref.newCall(this, operations, 0, -8276341097216858132L);
        ObjectOutput objectoutput;
        try {
            objectoutput = remotecall.getOutputStream();
            objectoutput.writeObject(abyte0);
        } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
        }
        // invoke sends the call and leaves the reply ready to read; an exception raised on the
        // remote side is thrown from here.
        ref.invoke(remotecall);
        boolean flag;
        try {
            ObjectInput objectinput = remotecall.getInputStream();
            flag = objectinput.readBoolean();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            // done releases the call in finally, whether or not reading the result succeeded.
            ref.done(remotecall);
        }
        return flag;
    }

    public boolean HitCallback(String s, char c, int i, String as[]) throws Exception {
        if (useNewInvoke) {
            long l = 2425226704142551207L;
            // The primitives are boxed because the reflective invoke takes Object arguments.
            Object aobj[] = {s, Character.valueOf(c), Integer.valueOf(i), as};
            Object obj = ref.invoke(this, hitCallbackMethod1, aobj, l);
            return ((Boolean) obj).booleanValue();
        }
        RemoteCall remotecall = ref.newCall(this, operations, 1, -8276341097216858132L);
        ObjectOutput objectoutput;
        try {
            objectoutput = remotecall.getOutputStream();
            objectoutput.writeObject(s);
            // The write order (string, char, int, array) must match the skeleton's reads for
            // operation 1.
            objectoutput.writeChar(c);
            objectoutput.writeInt(i);
            objectoutput.writeObject(as);
        } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(remotecall);
        boolean flag;
        try {
            ObjectInput objectinput = remotecall.getInputStream();
            flag = objectinput.readBoolean();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(remotecall);
        }
        return flag;
    }

    public boolean HitCallback(String s, char c, String as[]) throws Exception {
        if (useNewInvoke) {
            long l = -3460104730959367675L;
            Object aobj[] = {s, Character.valueOf(c), as};
            Object obj = ref.invoke(this, hitCallbackMethod2, aobj, l);
            return ((Boolean) obj).booleanValue();
        }
        RemoteCall remotecall = ref.newCall(this, operations, 2, -8276341097216858132L);
        ObjectOutput objectoutput;
        try {
            objectoutput = remotecall.getOutputStream();
            // The same order as operation 1 without the int, matching the skeleton's case 2.
            objectoutput.writeObject(s);
            objectoutput.writeChar(c);
            objectoutput.writeObject(as);
        } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(remotecall);
        boolean flag;
        try {
            ObjectInput objectinput = remotecall.getInputStream();
            flag = objectinput.readBoolean();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(remotecall);
        }
        return flag;
    }

    public void HitHandleCallback(int i, int j, int k) throws Exception {
        if (useNewInvoke) {
            long l = -328099666335345979L;
            Object aobj[] = {Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k)};
            // No result is expected, so the return value of invoke is ignored.
            ref.invoke(this, hitHandleCallbackMethod, aobj, l);
        } else {
            RemoteCall remotecall = ref.newCall(this, operations, 3, -8276341097216858132L);
            try {
                // Only ints are written, so a DataOutput view is enough; the skeleton reads three
                // ints in the same order.
                DataOutput dataoutput = remotecall.getOutputStream();
                dataoutput.writeInt(i);
                dataoutput.writeInt(j);
                dataoutput.writeInt(k);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // There is no reply to read, so done follows invoke directly.
            ref.done(remotecall);
        }
    }

    /**
     * A failed class lookup is rethrown as the unchecked NoClassDefFoundError, carrying the
     * original message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
