/*
 * Receives ODFactory calls on the server side under the skeleton-based RMI protocol. dispatch
 * resolves which method is wanted, reads any argument from the call, invokes the ODFactory and
 * writes back the result. The index of each method in operations must match the stub's operations
 * array and opnum values: 0 is destroyServer and 1 is getServer.
 */
package com.ibm.edms.od.remote;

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

public final class ODFactory_Skel
    implements Skeleton {
    private static final Operation operations[] = {
	new Operation("void destroyServer(com.ibm.edms.od.remote.ODServerI)"), 
	new Operation("com.ibm.edms.od.remote.ODServerI getServer()")
    };
    
    private static final long interfaceHash = -6057695226478232084L;
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by hash, which is mapped to the same
	// index as in operations. A non-negative opnum is accepted only with the matching interface
	// hash.
	if (opnum < 0) {
	    if (hash == -7606498668265764490L) {
		opnum = 0;
	    } else if (hash == -6120655231913056456L) {
		opnum = 1;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	ODFactory server = (ODFactory) obj;
	switch (opnum) {
	case 0:
	    {
		ODServerI $param_ODServerI_1;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_ODServerI_1 = (ODServerI) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // Releasing in finally frees the input stream even when unmarshalling fails, and
		    // before the method runs.
		    call.releaseInputStream();
		}
		server.destroyServer($param_ODServerI_1);
		try {
		    // Opening the result stream with true marks a normal return; destroyServer returns
		    // nothing, so nothing is written.
		    call.getResultStream(true);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 1:
	    {
		// getServer takes no arguments, so the input is released at once.
		call.releaseInputStream();
		ODServerI $result = server.getServer();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	default:
	    throw new UnmarshalException("invalid method number");
	}
	
    }
    
    public Operation[] getOperations() {
	// A clone is returned so callers cannot change the shared static array.
	return (Operation[]) operations.clone();
    }
}
