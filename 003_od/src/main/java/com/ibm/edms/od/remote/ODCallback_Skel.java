/*
 * Server-side dispatcher that turns an incoming RMI call into a call on a local ODCallback.
 * dispatch maps the call to an operation number and reads the arguments from the call's input
 * stream. It then releases that stream, invokes the matching method and writes any result to the
 * result stream. Arguments must be read in the same order and types that ODCallback_Stub writes
 * them. The operation table order must match both the stub's table and the switch cases.
 */
package com.ibm.edms.od.remote;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class ODCallback_Skel implements Skeleton {
    /**
     * A position in this table is the operation number used by dispatch and by the stub's newCall,
     * so reordering it would route calls to the wrong method.
     */
    private static final Operation[] operations;
    
    static {
        operations = new Operation[] {
	    new Operation("boolean DataCallback(byte[])"),
	    new Operation("boolean HitCallback(java.lang.String, char, int, java.lang.String[])"),
	    new Operation("boolean HitCallback(java.lang.String, char, java.lang.String[])"),
	    new Operation("void HitHandleCallback(int, int, int)") };
    }
    
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// map method hash to operation number
	if (opnum < 0) {
	    if (hash == 782299829604444837L) {
		opnum = 0;
	    }
	    else if (hash == 2425226704142551207L) {
		opnum = 1;
	    }
	    else if (hash == -3460104730959367675L) {
		opnum = 2;
	    }
	    else if (hash == -328099666335345979L) {
		opnum = 3;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// cast remote to ODCallback object
	ODCallback server = (ODCallback) obj;
        switch (opnum) {
        case 0: // boolean DataCallback(byte[])
        {
	    // unmarshal arguments
	    byte[] _arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		_arg1 = (byte[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
	        // Releasing in finally frees the input stream whether or not unmarshalling succeeds,
	        // and before the callback method runs.
	        theCall.releaseInputStream();
	    }

	    // call remote object's method
	    boolean returnValue = server.DataCallback(_arg1);
	    
	    // marshal return value
	    try {
		// Passing true requests a normal-return result stream; an exception thrown by the callback
		// above skips this and leaves the exception to the caller of dispatch.
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(returnValue);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
            
        case 1: // boolean HitCallback(java.lang.String, char, int, java.lang.String[])
        {
	    // unmarshal arguments
	    String arg1;
	    char arg2;
	    int arg3;
	    String[] arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String) in.readObject();
		// The char is read before the int, the same order in which the stub writes them with
		// writeChar and writeInt.
		arg2 = in.readChar();
		arg3 = in.readInt();
		arg4 = (java.lang.String[]) in.readObject();
		
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
	        theCall.releaseInputStream();
	    }

	    // call remote object's method
	    boolean returnValue = server.HitCallback(arg1, arg2, arg3, arg4);

	    // marshal return value
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(returnValue);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
            
        case 2: // boolean HitCallback(java.lang.String, char, java.lang.String[])
        {
	    // unmarshal arguments
	    String arg1;
	    char arg2;
	    String[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String) in.readObject();
		arg2 = in.readChar();
		arg3 = (String[]) in.readObject();
		
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
	        theCall.releaseInputStream();
	    }

	    // call remote object's method
	    boolean returnValue = server.HitCallback(arg1, arg2, arg3);
	    
	    // marshal return value
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(returnValue);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
            
        case 3: // void HitHandleCallback(int, int, int)
        {
	    // unmarshal arguments
	    int arg1, arg2, arg3;
	    try {
		// All three arguments are primitives, so a plain DataInput is enough and no
		// ClassNotFoundException can arise.
		DataInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
		
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
	        theCall.releaseInputStream();
	    }
	    
	    // call remote object's method
	    server.HitHandleCallback(arg1, arg2, arg3);
	    
	    // open the result stream; there is no return value to write
	    try {
		// The stream is still opened so the call is marked as returning normally, though nothing
		// is written to it.
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
            
        default:
	    throw new UnmarshalException("invalid method number");
	}
    }
            
    public Operation[] getOperations()
    {
	try {
	    // A clone is returned so callers cannot alter the shared static table.
	    return (Operation[]) operations.clone();
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }
            
    /**
     * Throws t unchanged: T is erased, so the cast is unchecked and the compiler lets any
     * Throwable pass without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
	throw (T) t;
    }
            
    private static final long interfaceHash = -8276341097216858132L;
}
