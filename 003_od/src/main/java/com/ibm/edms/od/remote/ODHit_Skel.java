/*
 * Receives incoming remote calls for an ODHit object, turns each into a local method call and
 * writes the result back onto the call. dispatch first settles which of ten operations is wanted,
 * either from a per-method hash when opnum is negative or from opnum itself after checking the
 * interface hash. Each switch case then reads any arguments from the call's input stream, releases
 * that stream, calls the server object and writes the return value to the result stream. The
 * operations array, the hash constants and the case numbers must stay in the same order as in
 * ODHit_Stub, which sends these same opnums and hashes.
 */
package com.ibm.edms.od.remote;

import java.rmi.UnmarshalException;

public final
class ODHit_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Operation signatures indexed by opnum: position 0 is addNote and position 9 is update,
     * matching the case numbers in dispatch and the stub's own copy of this array.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void addNote(com.ibm.edms.od.remote.ODNoteI)"),
	new java.rmi.server.Operation("java.lang.String getDisplayValue(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Enumeration getDisplayValues()"),
	new java.rmi.server.Operation("java.lang.String getDocId()"),
	new java.rmi.server.Operation("int getDocLocation()"),
	new java.rmi.server.Operation("char getDocType()"),
	new java.rmi.server.Operation("java.lang.String getMimeType()"),
	new java.rmi.server.Operation("java.util.Vector getNotes()"),
	new java.rmi.server.Operation("byte retrieve(java.lang.String)[]"),
	new java.rmi.server.Operation("void update(java.util.Hashtable)")
    };
    
    /**
     * Checked against the hash sent with opnum-based calls; it holds the same value as the stub's
     * interfaceHash, so a change to one side's method list must be matched on the other.
     */
    private static final long interfaceHash = -5624674157537286563L;
    
    /**
     * obj must be an ODHit or the cast below throws ClassCastException; an exception thrown by the
     * server method itself propagates out of dispatch unchanged.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative opnum means the caller named the method by its own hash rather than by index; for
	// example, the hash the stub sends from addNote maps to opnum 0, and an unknown hash is
	// rejected before anything is read.
	if (opnum < 0) {
	    if (hash == -581920814478696965L) {
		opnum = 0;
	    } else if (hash == -3981498665775902548L) {
		opnum = 1;
	    } else if (hash == -3153179820581089378L) {
		opnum = 2;
	    } else if (hash == -3034726864985907949L) {
		opnum = 3;
	    } else if (hash == 6993787850862296246L) {
		opnum = 4;
	    } else if (hash == 7974200053745471192L) {
		opnum = 5;
	    } else if (hash == 98780369543991801L) {
		opnum = 6;
	    } else if (hash == 540635484284942219L) {
		opnum = 7;
	    } else if (hash == -1442919938147195265L) {
		opnum = 8;
	    } else if (hash == -7173835019705284147L) {
		opnum = 9;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // With a non-negative opnum, this check rejects a caller built from a different method
	    // list, where the same index could mean another method.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	ODHit server = (ODHit) obj;
	switch (opnum) {
	case 0: // addNote(ODNoteI)
	{
	    // obtain arguments
	    com.ibm.edms.od.remote.ODNoteI $param_ODNoteI_1;
	    // Arguments are read before the call; a stream failure or an argument class that cannot be
	    // loaded is reported as UnmarshalException.
	    try {
		java.io.ObjectInput in = theCall.getInputStream();
		$param_ODNoteI_1 = (com.ibm.edms.od.remote.ODNoteI) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Releasing in finally frees the input stream whether or not reading succeeded, and before
		// the server method runs.
		theCall.releaseInputStream();
	    }
	    // make the call
	    server.addNote($param_ODNoteI_1);
		
	    // Success; make a normal return.
	    try {
		// Asking for the result stream with true marks a normal return even though addNote has no
		// value to write.
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 1: // getDisplayValue(String)
	{
	    // obtain arguments
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = theCall.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // make the call
	    java.lang.String $result;
	    $result = server.getDisplayValue($param_String_1);
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 2: // getDisplayValues()
	{
	    // With no arguments there is nothing to read, so the input stream is released at once.
	    theCall.releaseInputStream();
	    // make the call
	    java.util.Enumeration $result;
	    $result = server.getDisplayValues();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 3: // getDocId()
	{
	    theCall.releaseInputStream();
	    // make the call
	    java.lang.String $result;
	    $result = server.getDocId();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 4: // getDocLocation()
	{
	    theCall.releaseInputStream();
	    // make the call
	    int $result;
	    $result = server.getDocLocation();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		// The int goes out as a primitive through writeInt, so the stub must read it with readInt
		// rather than readObject.
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 5: // getDocType()
	{
	    theCall.releaseInputStream();
	    // make the call
	    char $result;
	    $result = server.getDocType();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		// Written as a primitive char, paired with readChar in the stub.
		out.writeChar($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 6: // getMimeType()
	{
	    theCall.releaseInputStream();
	    // make the call
	    java.lang.String $result;
	    $result = server.getMimeType();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 7: // getNotes()
	{
	    theCall.releaseInputStream();
	    // make the call
	    java.util.Vector $result;
	    $result = server.getNotes();
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 8: // retrieve(String)
	{
	    // obtain arguments
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = theCall.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // make the call
	    byte[] $result;
	    $result = server.retrieve($param_String_1);
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
		// The byte array is written as a single serialized object, which the stub reads back with
		// readObject and a cast to byte[].
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	case 9: // update(Hashtable)
	{
	    // obtain arguments
	    java.util.Hashtable $param_Hashtable_1;
	    try {
		java.io.ObjectInput in = theCall.getInputStream();
		// An argument that is not a Hashtable fails this cast with ClassCastException, which is
		// not caught here; finally still releases the stream.
		$param_Hashtable_1 = (java.util.Hashtable) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    // make the call
	    server.update($param_Hashtable_1);
		
	    // Success; make a normal return.
	    try {
		java.io.ObjectOutput out = theCall.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	default:
	    // Reached only for a non-negative opnum of 10 or more that passed the interface hash
	    // check, because the hash branch above only ever sets 0 to 9.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Returns a copy of the array so callers cannot replace entries in the shared static one.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
}
