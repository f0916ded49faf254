/*
 * Client-side proxy for ODCallbackI that sends each callback to a remote ODCallback through its
 * RemoteRef. A static check made once, when the class loads, chooses between two paths. One is the
 * reflective invoke, which passes a Method, boxed arguments and a per-method hash. The other is
 * the older sequence of newCall, writing the arguments, invoke and done. On the older path, the
 * operation index and argument order must match ODCallback_Skel exactly.
 */
package com.ibm.edms.od.remote;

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

public final class ODCallback_Stub
    extends RemoteStub
    implements ODCallbackI, Remote
{
    // constructors
    public ODCallback_Stub() {
        super();
    }
    public ODCallback_Stub(RemoteRef ref) {
        super(ref);
    }

    // stub implementation of DataCallback
    public boolean DataCallback(byte[] args1) throws Exception {
	if (useNewInvoke) {
	    // The result arrives boxed and is unwrapped from Boolean; the hash must be the value the
	    // skeleton maps to operation 0.
	    Object $result = ref.invoke(this, dataCallbackMethod, new Object[] {args1}, 782299829604444837L);
	    return ((Boolean) $result).booleanValue();
	    
	} else {
	    // Operation 0 with interfaceHash selects DataCallback on the skeleton, which checks the
	    // hash before reading the byte array.
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);

	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(args1);
	    } catch (IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling return", ex);
	    } finally {
		// done runs in finally so the call is released whether or not the boolean can be read.
		ref.done(call);
	    }
	    return $result;
	}
    }

    // stub implementation of HitCallback(String, char, int, String[])
    public boolean HitCallback(String args1, char args2, int args3, String[] args4) throws Exception {
	if (useNewInvoke) {
	    // The char and int are boxed into Character and Integer because the reflective invoke
	    // takes an Object array.
	    Object $result = ref.invoke(this, hitCallbackWithIndexMethod, new Object[] {args1, new Character(args2), new Integer(args3), args4}, 2425226704142551207L);
	    return ((Boolean) $result).booleanValue();
	    
	} else {
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(args1);
		// The char is written before the int, matching the order in which the skeleton's case 1
		// reads them.
		out.writeChar(args2);
		out.writeInt(args3);
		out.writeObject(args4);
	    } catch (IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	}
    }

    // stub implementation of HitCallback(String, char, String[])
    public boolean HitCallback(String args1, char args2, String[] args3) throws Exception {
	if (useNewInvoke) {
	    Object $result = ref.invoke(this, hitCallbackMethod, new Object[] {args1, new Character(args2), args3}, -3460104730959367675L);
	    return ((Boolean) $result).booleanValue();
	    
	} else {
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(args1);
		out.writeChar(args2);
		out.writeObject(args3);
	    } catch (IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling return", ex);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	}
    }

    // stub implementation of HitHandleCallback
    public void HitHandleCallback(int args1, int args2, int args3) throws Exception {
	if (useNewInvoke) {
	    // The value returned for this void method is ignored.
	    ref.invoke(this, hitHandleCallbackMethod, new Object[] {new Integer(args1), new Integer(args2), new Integer(args3)}, -328099666335345979L);
	    
	} else {
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);

	    try {
		DataOutput out = call.getOutputStream();
		out.writeInt(args1);
		out.writeInt(args2);
		out.writeInt(args3);
	    } catch (IOException ex) {
		throw new MarshalException("error marshalling arguments", ex);
	    }
	    // With no return value to read, done follows invoke directly rather than from a finally
	    // block.
	    ref.invoke(call);
	    ref.done(call);
	}
    }

    // array of operations
    private static final Operation[] operations;
    static {
        operations = new Operation[] {
	    new Operation("boolean DataCallback(byte[])"),
	    new Operation("boolean HitCallback(java.lang.String, char, int, java.lang.String[])"),
	    new Operation("boolean HitCallback(java.lang.String, char, java.lang.String[])"),
	    new Operation("void HitHandleCallback(int, int, int)") };
    }

    // serialVersionUID
    private static final long serialVersionUID = 2;

    // interface hash
    private static final long interfaceHash = -8276341097216858132L;

    /**
     * True only when RemoteRef has the four-argument invoke; the Method fields below are set only
     * in that case and read only on that path.
     */
    private static boolean useNewInvoke;

    private static java.lang.reflect.Method dataCallbackMethod;
    private static java.lang.reflect.Method hitCallbackWithIndexMethod;
    private static java.lang.reflect.Method hitCallbackMethod;
    private static java.lang.reflect.Method hitHandleCallbackMethod;

    // use the reflective invoke when RemoteRef supports it
    static {
	try {
	    // getMethod throws NoSuchMethodException when the method is missing, which leaves
	    // useNewInvoke false; the same handler also catches a failed lookup of any ODCallbackI
	    // method below and turns the reflective path off.
	    RemoteRef.class.getMethod("invoke", new Class[] {Remote.class, Method.class, Object[].class, long.class});
	    useNewInvoke = true;
	    dataCallbackMethod = ODCallbackI.class.getMethod("DataCallback", new Class[] {byte[].class});
	    hitCallbackWithIndexMethod = ODCallbackI.class.getMethod("HitCallback", new Class[] {String.class, char.class, int.class, String[].class});
	    hitCallbackMethod = ODCallbackI.class.getMethod("HitCallback", new Class[] {String.class, char.class, String[].class});
	    hitHandleCallbackMethod = ODCallbackI.class.getMethod("HitHandleCallback", new Class[] {int.class, int.class, int.class});
	} catch (NoSuchMethodException ex) {
	    useNewInvoke = false;
	}
    }
}
