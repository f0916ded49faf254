/*
 * Client-side proxy for a remote ODHit: each of its ten methods sends the call through the
 * RemoteRef held in ref and returns the server's answer. Class initialization probes whether
 * RemoteRef offers the four-argument invoke that takes a reflected Method; if so, useNewInvoke is
 * set and the Method for each ODHitI operation is looked up once. Each method then takes one of
 * two paths. The newer path passes the Method, an argument array and a per-method hash to
 * ref.invoke. The older path opens a RemoteCall by opnum and interface hash, writes arguments,
 * invokes, reads the result and calls done. The older path's opnums and wire formats must match
 * ODHit_Skel's dispatch case by case.
 */
package com.ibm.edms.od.remote;

public final class
ODHit_Stub
    extends java.rmi.server.RemoteStub
    implements com.ibm.edms.od.remote.ODHitI, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected ODHitI methods used only on the newer invoke path; each numeric suffix is the
     * opnum the older path sends for that method.
     */
    private static java.lang.reflect.Method $method_addNote_0;
    private static java.lang.reflect.Method $method_getDisplayValue_1;
    private static java.lang.reflect.Method $method_getDisplayValues_2;
    private static java.lang.reflect.Method $method_getDocId_3;
    private static java.lang.reflect.Method $method_getDocLocation_4;
    private static java.lang.reflect.Method $method_getDocType_5;
    private static java.lang.reflect.Method $method_getMimeType_6;
    private static java.lang.reflect.Method $method_getNotes_7;
    private static java.lang.reflect.Method $method_retrieve_8;
    private static java.lang.reflect.Method $method_update_9;
    
    static {
	// Everything in this block shares one try, so a NoSuchMethodException from the RemoteRef probe
	// or from any ODHitI lookup leaves useNewInvoke false, and every call then takes the older
	// path.
	try {
	    java.lang.Class remoteRefClass = Class.forName("java.rmi.server.RemoteRef");
	    // Only checks that RemoteRef declares invoke(Remote, Method, Object[], long); the returned
	    // Method is not kept.
	    remoteRefClass.getMethod("invoke", new java.lang.Class[] {
		Class.forName("java.rmi.Remote"),
		Class.forName("java.lang.reflect.Method"),
		Class.forName("[Ljava.lang.Object;"),
		long.class
	    });
	    // Set before the interface lookups; if one of them fails, the catch below resets it to
	    // false.
	    useNewInvoke = true;
	    java.lang.Class cl;
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_addNote_0 = cl.getMethod("addNote", new java.lang.Class[] {
		Class.forName("com.ibm.edms.od.remote.ODNoteI")
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getDisplayValue_1 = cl.getMethod("getDisplayValue", new java.lang.Class[] {
		Class.forName("java.lang.String")
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getDisplayValues_2 = cl.getMethod("getDisplayValues", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getDocId_3 = cl.getMethod("getDocId", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getDocLocation_4 = cl.getMethod("getDocLocation", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getDocType_5 = cl.getMethod("getDocType", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getMimeType_6 = cl.getMethod("getMimeType", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_getNotes_7 = cl.getMethod("getNotes", new java.lang.Class[] {
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_retrieve_8 = cl.getMethod("retrieve", new java.lang.Class[] {
		Class.forName("java.lang.String")
	    });
	    cl = Class.forName("com.ibm.edms.od.remote.ODHitI");
	    $method_update_9 = cl.getMethod("update", new java.lang.Class[] {
		Class.forName("java.util.Hashtable")
	    });
	}
	catch (java.lang.NoSuchMethodException e) {
	    useNewInvoke = false;
	}
	catch (java.lang.ClassNotFoundException e) {
	    // A missing class is turned into an error, so initializing the stub fails outright instead
	    // of running with unset Method fields.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Must list the same signatures in the same order as the skeleton's array, because the older
     * path sends only the index into it.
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
    
    private static final long interfaceHash = -5624674157537286563L;
    
    /**
     * Has no initializer, so the value written by the static block above stays; static
     * initializers run in textual order, and an initializer here would overwrite that value after
     * the block had run.
     */
    private static boolean useNewInvoke;
    
    /**
     * Creates the stub with no remote reference in ref.
     */
    public
    ODHit_Stub() {
	super();
    }
    
    public
    ODHit_Stub(java.rmi.server.RemoteRef ref) {
	// Every remote method below sends its call through this reference.
	super(ref);
    }
    
    public void
    addNote(com.ibm.edms.od.remote.ODNoteI $param_ODNoteI_1)
	throws java.lang.Exception
    {
	// The hash passed with the Method is the one the skeleton maps to opnum 0; the void result is
	// ignored.
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_addNote_0, new java.lang.Object[] { $param_ODNoteI_1 }, -581920814478696965L);
	    return;
	}
	try {
	    // Opens a call for operations entry 0 and tags it with interfaceHash, which the skeleton
	    // checks before reading the argument.
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		// The note is written with writeObject, matching the skeleton's readObject and cast to
		// ODNoteI.
		$out.writeObject($param_ODNoteI_1);
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.MarshalException("error marshalling arguments", $e);
	    }
	    // Sends the call and waits for the reply; done then closes the call, since addNote returns
	    // no value to read.
	    ref.invoke($call);
	    ref.done($call);
	    return;
	}
	catch (java.lang.RuntimeException $e) {
	    // The three catch clauses only rethrow, so each exception reaches the caller unchanged.
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }

    public java.lang.String
    getDisplayValue(java.lang.String $param_String_1)
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    // A one-argument method puts its argument in a one-element array; the result comes back as
	    // an Object and is cast to String.
	    java.lang.Object $result = ref.invoke(this, $method_getDisplayValue_1, new java.lang.Object[] { $param_String_1 }, -3981498665775902548L);
	    return ((java.lang.String) $result);
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.MarshalException("error marshalling arguments", $e);
	    }
	    ref.invoke($call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		// A null reply is returned as null; a reply of another type fails the cast with
		// ClassCastException, which passes through finally and the RuntimeException catch.
		$result = (java.lang.String) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		// done runs in finally so the call is closed even when reading the result fails.
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public java.util.Enumeration
    getDisplayValues()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    // No-argument methods pass null instead of an empty array.
	    java.lang.Object $result = ref.invoke(this, $method_getDisplayValues_2, null, -3153179820581089378L);
	    return ((java.util.Enumeration) $result);
	}
	try {
	    // Nothing is written for opnum 2, so the call is invoked right after it is opened.
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
	    ref.invoke($call);
	    java.util.Enumeration $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		$result = (java.util.Enumeration) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public java.lang.String
    getDocId()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getDocId_3, null, -3034726864985907949L);
	    return ((java.lang.String) $result);
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
	    ref.invoke($call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		$result = (java.lang.String) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public int
    getDocLocation()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getDocLocation_4, null, 6993787850862296246L);
	    // Primitive results come back boxed on this path, so the Integer is unwrapped; on the
	    // older path the same value arrives through readInt.
	    return ((java.lang.Integer) $result).intValue();
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
	    ref.invoke($call);
	    int $result;
	    // Must be readInt because the skeleton writes this value with writeInt, and only
	    // IOException needs catching since readInt cannot throw ClassNotFoundException.
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		$result = $in.readInt();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public char
    getDocType()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getDocType_5, null, 7974200053745471192L);
	    // The char arrives boxed as a Character on this path and as a primitive through readChar
	    // on the older one.
	    return ((java.lang.Character) $result).charValue();
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);
	    ref.invoke($call);
	    char $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		$result = $in.readChar();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public java.lang.String
    getMimeType()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getMimeType_6, null, 98780369543991801L);
	    return ((java.lang.String) $result);
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);
	    ref.invoke($call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		$result = (java.lang.String) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public java.util.Vector
    getNotes()
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getNotes_7, null, 540635484284942219L);
	    return ((java.util.Vector) $result);
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);
	    ref.invoke($call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		// The Vector and its elements are deserialized on this side, so each element's class must
		// be loadable here; otherwise the ClassNotFoundException becomes UnmarshalException.
		$result = (java.util.Vector) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public byte[]
    retrieve(java.lang.String $param_String_1)
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    // This is the hash the skeleton maps to opnum 8, and the String argument is wrapped in a
	    // one-element array.
	    java.lang.Object $result = ref.invoke(this, $method_retrieve_8, new java.lang.Object[] { $param_String_1 }, -1442919938147195265L);
	    return ((byte[]) $result);
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		$out.writeObject($param_String_1);
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.MarshalException("error marshalling arguments", $e);
	    }
	    ref.invoke($call);
	    byte[] $result;
	    try {
		java.io.ObjectInput $in = $call.getInputStream();
		// The byte array is read as one object and cast to byte[], matching the skeleton's
		// writeObject.
		$result = (byte[]) $in.readObject();
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    catch (java.lang.ClassNotFoundException $e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
	    }
	    finally {
		ref.done($call);
	    }
	    return $result;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
    
    public void
    update(java.util.Hashtable $param_Hashtable_1)
	throws java.lang.Exception
    {
	if (useNewInvoke) {
	    // The Hashtable is passed as the single argument and the void result is discarded.
	    java.lang.Object $result = ref.invoke(this, $method_update_9, new java.lang.Object[] { $param_Hashtable_1 }, -7173835019705284147L);
	    return;
	}
	try {
	    java.rmi.server.RemoteCall $call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 9, interfaceHash);
	    try {
		java.io.ObjectOutput $out = $call.getOutputStream();
		// The whole Hashtable, keys and values, is serialized here, so each entry must be
		// serializable; otherwise writeObject throws an IOException, reported as MarshalException.
		$out.writeObject($param_Hashtable_1);
	    }
	    catch (java.io.IOException $e) {
		throw new java.rmi.MarshalException("error marshalling arguments", $e);
	    }
	    // update returns nothing, so after invoke there is no result to read before done.
	    ref.invoke($call);
	    ref.done($call);
	    return;
	}
	catch (java.lang.RuntimeException $e) {
	    throw $e;
	}
	catch (java.rmi.RemoteException $e) {
	    throw $e;
	}
	catch (java.lang.Exception $e) {
	    throw $e;
	}
    }
}
