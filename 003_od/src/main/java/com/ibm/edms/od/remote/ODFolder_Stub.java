/*
 * Client-side proxy for a remote folder: each ODFolderI method called on it is sent through the
 * inherited RemoteRef to the server object, and the result is read back. The static initializer
 * picks one of two call protocols once, when the class loads. If RemoteRef has invoke(Remote,
 * Method, Object[], long), every method passes a cached reflective Method, a boxed argument array
 * and a per-method hash. Otherwise the method opens a RemoteCall by index into the operations
 * table, writes each argument to the call's stream in order, invokes it, reads any result and
 * releases the call with done. The operations array, the cached Method fields and the index passed
 * to newCall must keep the same order, from index 0 for the four-parameter addHit through index
 * 22.
 */
package com.ibm.edms.od.remote;

/**
 * Extends RemoteStub, so it holds the remote reference in the inherited ref field that every
 * method here uses. It implements ODFolderI, so callers can use it wherever the folder interface
 * is expected. Each method declares throws Exception, so any exception raised by ref.invoke
 * reaches the caller as thrown.
 */
public final class ODFolder_Stub
extends java.rmi.server.RemoteStub
implements ODFolderI, java.rmi.Remote
{
    /**
     * Signature table for the older protocol. newCall receives this whole array plus an index, so
     * entry i must describe the method that passes i. Overloads are told apart only by position;
     * for example, the three retrieve entries sit at 14, 15 and 16. Inserting or reordering an
     * entry shifts every later index, and calls would then reach the wrong server method.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("boolean addHit(java.lang.String, char, int, java.lang.String[])"),
        new java.rmi.server.Operation("boolean addHit(java.lang.String, char, java.lang.String[])"),
        new java.rmi.server.Operation("void close()"),
        new java.rmi.server.Operation("java.util.Enumeration getCriteria()"),
        new java.rmi.server.Operation("com.ibm.edms.od.remote.ODCriteriaI getCriteria(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getDescription()"),
        new java.rmi.server.Operation("java.lang.String getDisplayOrder()[]"),
        new java.rmi.server.Operation("java.util.ArrayList getFolderSortOrder()"),
        new java.rmi.server.Operation("java.util.Vector getHits()"),
        new java.rmi.server.Operation("java.lang.String getName()"),
        new java.rmi.server.Operation("int getNumCriteria()"),
        new java.rmi.server.Operation("java.lang.String getSearchMessage()"),
        new java.rmi.server.Operation("void open()"),
        new java.rmi.server.Operation("void printDocs(java.util.Vector, java.lang.String)"),
        new java.rmi.server.Operation("void retrieve(com.ibm.edms.od.remote.ODCallbackI)"),
        new java.rmi.server.Operation("void retrieve(java.util.Vector, com.ibm.edms.od.remote.ODCallbackI)"),
        new java.rmi.server.Operation("void retrieve(java.lang.String[], com.ibm.edms.od.remote.ODCallbackI)"),
        new java.rmi.server.Operation("java.util.Vector search()"),
        new java.rmi.server.Operation("java.util.Vector search(com.ibm.edms.od.remote.ODCallbackI)"),
        new java.rmi.server.Operation("java.util.Vector search(java.lang.String)"),
        new java.rmi.server.Operation("java.util.Vector search(java.lang.String, com.ibm.edms.od.remote.ODCallbackI)"),
        new java.rmi.server.Operation("java.util.Vector search(java.lang.String, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("java.util.Vector search(java.lang.String, java.lang.String, java.lang.String, com.ibm.edms.od.remote.ODCallbackI)")
    };
    
    /**
     * Passed as the interface hash with every older-protocol call through newCall. The newer path
     * never reads it and sends a per-method hash instead.
     */
    private static final long interfaceHash = 474520573180310039L;
    
    /**
     * RemoteStub is serializable, so stubs travel between processes; this fixed version number
     * keeps that serialized form readable across builds of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer. It is true only when RemoteRef has the reflective
     * invoke and every ODFolderI lookup succeeded. When false, every call takes the
     * operations-table path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the newer protocol, filled once in the static initializer. Each
     * numeric suffix equals the operations index of the same method. When the initializer falls
     * back, some of them may be left unset, and only the useNewInvoke branch reads them.
     */
    private static java.lang.reflect.Method $method_addHit_0;
    private static java.lang.reflect.Method $method_addHit_1;
    private static java.lang.reflect.Method $method_close_2;
    private static java.lang.reflect.Method $method_getCriteria_3;
    private static java.lang.reflect.Method $method_getCriteria_4;
    private static java.lang.reflect.Method $method_getDescription_5;
    private static java.lang.reflect.Method $method_getDisplayOrder_6;
    private static java.lang.reflect.Method $method_getFolderSortOrder_7;
    private static java.lang.reflect.Method $method_getHits_8;
    private static java.lang.reflect.Method $method_getName_9;
    private static java.lang.reflect.Method $method_getNumCriteria_10;
    private static java.lang.reflect.Method $method_getSearchMessage_11;
    private static java.lang.reflect.Method $method_open_12;
    private static java.lang.reflect.Method $method_printDocs_13;
    private static java.lang.reflect.Method $method_retrieve_14;
    private static java.lang.reflect.Method $method_retrieve_15;
    private static java.lang.reflect.Method $method_retrieve_16;
    private static java.lang.reflect.Method $method_search_17;
    private static java.lang.reflect.Method $method_search_18;
    private static java.lang.reflect.Method $method_search_19;
    private static java.lang.reflect.Method $method_search_20;
    private static java.lang.reflect.Method $method_search_21;
    private static java.lang.reflect.Method $method_search_22;
    /**
     * Class caches filled on demand: each use in the initializer loads the class only while the
     * field is still null. A class named many times, such as ODFolderI or String, is therefore
     * looked up once.
     */
    static java.lang.Class remoteRefClass;
    static java.lang.Class remoteClass;
    static java.lang.Class methodClass;
    static java.lang.Class objectArrayClass;
    static java.lang.Class folderIClass;
    static java.lang.Class stringClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class vectorClass;
    static java.lang.Class callbackIClass;
    
    static {
	// Only NoSuchMethodException is caught. A class that cannot be loaded surfaces from loadClass
	// as NoClassDefFoundError, which escapes this block and makes class initialization fail
	// instead of falling back.
	try {
	    // Falls back to the older call protocol when RemoteRef lacks the reflective invoke method
	    java.lang.Class c = (remoteRefClass != null) ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
	    // The probe: getMethod throws NoSuchMethodException when this four-argument invoke is
	    // absent, so the next line runs only when it exists. The Object array class is named in
	    // descriptor form because Class.forName needs that spelling for arrays.
	    c.getMethod("invoke", new java.lang.Class[] {(remoteClass != null) ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")), (methodClass != null) ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")), (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")), long.class});
	    // Set before the interface lookups, so a NoSuchMethodException from any later lookup still
	    // lands in the catch and resets it to false.
	    useNewInvoke = true;
	    // Each lookup passes the exact parameter types, so overloads such as the two addHit
	    // methods resolve to distinct Method objects. char.class and int.class are the primitive
	    // types, not Character or Integer; using the wrapper types would fail the lookup.
	    java.lang.Class c1 = (folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"));
	    $method_addHit_0 = c1.getMethod("addHit", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), char.class, int.class, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
	    $method_addHit_1 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("addHit", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), char.class, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
	    // Methods without parameters are looked up with an empty type array, not null.
	    $method_close_2 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("close", new java.lang.Class[] {});
	    $method_getCriteria_3 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getCriteria", new java.lang.Class[] {});
	    $method_getCriteria_4 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getCriteria", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getDescription_5 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getDescription", new java.lang.Class[] {});
	    $method_getDisplayOrder_6 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getDisplayOrder", new java.lang.Class[] {});
	    $method_getFolderSortOrder_7 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getFolderSortOrder", new java.lang.Class[] {});
	    $method_getHits_8 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getHits", new java.lang.Class[] {});
	    $method_getName_9 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getName", new java.lang.Class[] {});
	    $method_getNumCriteria_10 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getNumCriteria", new java.lang.Class[] {});
	    $method_getSearchMessage_11 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("getSearchMessage", new java.lang.Class[] {});
	    $method_open_12 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("open", new java.lang.Class[] {});
	    $method_printDocs_13 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("printDocs", new java.lang.Class[] {(vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // The three retrieve overloads differ only in what comes before the callback, so each gets
	    // its own Method and the server can dispatch the right one.
	    $method_retrieve_14 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("retrieve", new java.lang.Class[] {(callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	    $method_retrieve_15 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("retrieve", new java.lang.Class[] {(vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")), (callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	    $method_retrieve_16 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("retrieve", new java.lang.Class[] {(stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	    $method_search_17 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {});
	    $method_search_18 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {(callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	    $method_search_19 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_search_20 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	    // Repeated String parameters are listed once per position. The count, three here, is what
	    // separates this search from the one-string and four-parameter forms.
	    $method_search_21 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_search_22 = ((folderIClass != null) ? folderIClass : (folderIClass = loadClass("com.ibm.edms.od.remote.ODFolderI"))).getMethod("search", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (callbackIClass != null) ? callbackIClass : (callbackIClass = loadClass("com.ibm.edms.od.remote.ODCallbackI"))});
	} catch (java.lang.NoSuchMethodException e) {
	    // Reached when the probe or any interface lookup fails. Some Method fields may already be
	    // set, but with the flag false, no call reads them.
	    useNewInvoke = false;
	}
    }
    
    
    /**
     * Leaves ref unset, so no call can work until a reference is supplied, for example when a
     * serialized stub is read back.
     */
    public ODFolder_Stub() {
	super();
    }
    
    /**
     * Usual construction: the RemoteRef is stored in the inherited ref field and carries every
     * call this stub makes.
     */
    public ODFolder_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Both branches send the same four values in the same order. The newer path boxes the char and
     * int into Character and Integer because the argument array holds only objects. The older path
     * writes them as raw primitives with writeChar and writeInt, so the server must read them in
     * exactly that order and width.
     */
    public boolean addHit(java.lang.String param_String_1, char param_char_2, int param_int_3, java.lang.String[] param_ArrayOf_String_4) throws java.lang.Exception {
	if (useNewInvoke) {
	    // The long is this method's own hash, passed to invoke. The Boolean that comes back is
	    // unboxed for the primitive return type.
	    java.lang.Object $result = ref.invoke(this, $method_addHit_0, new java.lang.Object[] {param_String_1, new java.lang.Character(param_char_2), new java.lang.Integer(param_int_3), param_ArrayOf_String_4}, -3212490642998494684L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} else {
	    // Index 0 selects the first operations entry, the four-parameter addHit.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
		out.writeChar(param_char_2);
		out.writeInt(param_int_3);
		out.writeObject(param_ArrayOf_String_4);
	    }
	    catch (java.io.IOException e) {
		// Stream failures while writing arguments become MarshalException, raised before invoke
		// runs.
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    // Executes the call. An exception thrown by the server method surfaces here, before any
	    // result is read.
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The result arrives as a raw boolean, matching the primitive return type. No object is
		// read, so ClassNotFoundException cannot occur and only IOException is caught.
		$result = in.readBoolean();
	    }
	    catch (java.io.IOException e) {
		// The server method has already run by this point, so a failure reading the result does
		// not mean the hit was left unadded.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		// done runs in finally, so the call is released whether the read succeeded or threw.
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * The four-parameter addHit without the int. It uses index 1 and its own hash, and the char is
     * boxed on the newer path and written raw on the older one.
     */
    public boolean addHit(java.lang.String param_String_1, char param_char_2, java.lang.String[] param_ArrayOf_String_3) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_addHit_1, new java.lang.Object[] {param_String_1, new java.lang.Character(param_char_2), param_ArrayOf_String_3}, -6986002665528275146L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
		out.writeChar(param_char_2);
		out.writeObject(param_ArrayOf_String_3);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer's NoSuchMethodException handler does not catch it. Only the message is kept; the
     * caught exception is not attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * There are no arguments and no result. The newer path passes null as the argument array and
     * ignores invoke's return value. The older path opens call 2, invokes it and releases it
     * without touching either stream.
     */
    public void close() throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_close_2, null, -4742752445160157748L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * Returns whatever Enumeration the server sends; any other type fails the cast with
     * ClassCastException.
     */
    public java.util.Enumeration getCriteria() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getCriteria_3, null, -8364319487556332438L);
	    return ((java.util.Enumeration) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke(call);
	    java.util.Enumeration $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Enumeration) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * The name is written with writeObject, so a null name is sent as null rather than rejected
     * here. The object that comes back must implement ODCriteriaI, or the cast fails.
     */
    public ODCriteriaI getCriteria(java.lang.String param_String_1) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getCriteria_4, new java.lang.Object[] {param_String_1}, -1700148817517715646L);
	    return ((ODCriteriaI) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    ODCriteriaI $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (ODCriteriaI) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 5, with no arguments. getName has the same shape but uses index 9 and a different
     * hash, so swapping either value would call the other method.
     */
    public java.lang.String getDescription() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getDescription_5, null, 6422245352532609268L);
	    return ((java.lang.String) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * The operations entry spells the array return type with the brackets after the parameter
     * list, and the result is cast from Object to String[] on both paths.
     */
    public java.lang.String[] getDisplayOrder() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getDisplayOrder_6, null, -8370162226702655706L);
	    return ((java.lang.String[]) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke(call);
	    java.lang.String[] $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String[]) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * The return type is the concrete ArrayList, not List, so the value read back must be an
     * ArrayList or a subclass for the cast to pass.
     */
    public java.util.ArrayList getFolderSortOrder() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getFolderSortOrder_7, null, 998594124095315427L);
	    return ((java.util.ArrayList) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    ref.invoke(call);
	    java.util.ArrayList $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.ArrayList) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 8, with no arguments. The older path never calls getOutputStream, because only the
     * result stream is used.
     */
    public java.util.Vector getHits() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getHits_8, null, 4232493961727171128L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 9 and its own hash; otherwise built the same way as getDescription and
     * getSearchMessage.
     */
    public java.lang.String getName() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getName_9, null, 6317137956467216454L);
	    return ((java.lang.String) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Like addHit, the primitive result is unboxed from Integer on the newer path and read with
     * readInt on the older one, so only IOException is caught there.
     */
    public int getNumCriteria() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getNumCriteria_10, null, 5920285057818425205L);
	    return ((java.lang.Integer) $result).intValue();
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    ref.invoke(call);
	    int $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = in.readInt();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 11. Nothing is written, and a null String sent by the server comes back as null, since
     * readObject returns null and the cast accepts it.
     */
    public java.lang.String getSearchMessage() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_getSearchMessage_11, null, 6144510279921394591L);
	    return ((java.lang.String) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.lang.String) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Same shape as close, at index 12: no arguments or result, and on the older path done follows
     * invoke directly.
     */
    public void open() throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_open_12, null, 2108930122558793662L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * Sends the Vector first and the String second, the order in the operations entry at 13. No
     * result is read, so only done follows invoke.
     */
    public void printDocs(java.util.Vector param_Vector_1, java.lang.String param_String_2) throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_printDocs_13, new java.lang.Object[] {param_Vector_1, param_String_2}, 4336148121906916262L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_Vector_1);
		out.writeObject(param_String_2);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * Index 14, callback only. The newer path wraps it in a one-element array, and the older path
     * writes just that object.
     */
    public void retrieve(ODCallbackI param_ODCallback_1) throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_retrieve_14, new java.lang.Object[] {param_ODCallback_1}, -5972879303109358725L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_ODCallback_1);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * Index 15. The Vector goes before the callback on both paths, the same order as in the Method
     * lookup and the operations entry.
     */
    public void retrieve(java.util.Vector param_Vector_1, ODCallbackI param_ODCallback_2) throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_retrieve_15, new java.lang.Object[] {param_Vector_1, param_ODCallback_2}, 6029817229555205949L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_Vector_1);
		out.writeObject(param_ODCallback_2);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * The String array is written whole as one serialized object, so a null array or null elements
     * are sent unchanged.
     */
    public void retrieve(java.lang.String[] param_ArrayOf_String_1, ODCallbackI param_ODCallback_2) throws java.lang.Exception {
	if (useNewInvoke) {
	    ref.invoke(this, $method_retrieve_16, new java.lang.Object[] {param_ArrayOf_String_1, param_ODCallback_2}, -4820757306786892631L);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// This overload is told apart from retrieve(Vector, ODCallbackI) only by its first
		// parameter type. That type is part of both its lookup and its signature string at index
		// 16.
		out.writeObject(param_ArrayOf_String_1);
		out.writeObject(param_ODCallback_2);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    ref.done(call);
	}
    }
    
    /**
     * The search at index 17 has no arguments. The overloads that follow add a callback, a string,
     * a string and callback, three strings, or three strings and a callback, each at the next
     * index.
     */
    public java.util.Vector search() throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_17, null, -372911257501612444L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Like every callback overload here, this takes ODCallbackI, since a callback arrives as a stub.
     * The parameter type is part of the reflective lookup, the signature string at index 18 and
     * the hash passed to invoke, so changing it needs all three changed.
     */
    public java.util.Vector search(ODCallbackI param_ODCallbackI_1) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_18, new java.lang.Object[] {param_ODCallbackI_1}, 6443603123679202644L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_ODCallbackI_1);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    // Unlike retrieve, this overload reads a Vector back after the callback is sent, so the
	    // call stays open until that read finishes and done runs.
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 19; the single string is the only value written, and a null string is sent as null.
     */
    public java.util.Vector search(java.lang.String param_String_1) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_19, new java.lang.Object[] {param_String_1}, 1111978186566004086L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 20. The string goes before the callback, and the Vector result is read inside the try
     * whose finally calls done.
     */
    public java.util.Vector search(java.lang.String param_String_1, ODCallbackI param_ODCallback_2) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_20, new java.lang.Object[] {param_String_1, param_ODCallback_2}, -2102909692677887640L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
		out.writeObject(param_ODCallback_2);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 21. The three strings are written in parameter order and matched by position, so
     * swapping two arguments at a call site changes their meaning without any error from this
     * stub.
     */
    public java.util.Vector search(java.lang.String param_String_1, java.lang.String param_String_2, java.lang.String param_String_3) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_21, new java.lang.Object[] {param_String_1, param_String_2, param_String_3}, -5750676315092923618L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
		out.writeObject(param_String_2);
		out.writeObject(param_String_3);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
    
    /**
     * Index 22, the last operations entry. Three strings, then the callback, are written; the
     * Vector result is read and cast, and it is returned only after done has run in finally.
     */
    public java.util.Vector search(java.lang.String param_String_1, java.lang.String param_String_2, java.lang.String param_String_3, ODCallbackI param_ODCallback_4) throws java.lang.Exception {
	if (useNewInvoke) {
	    java.lang.Object $result = ref.invoke(this, $method_search_22, new java.lang.Object[] {param_String_1, param_String_2, param_String_3, param_ODCallback_4}, -2953968526071045457L);
	    return ((java.util.Vector) $result);
	} else {
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(param_String_1);
		out.writeObject(param_String_2);
		out.writeObject(param_String_3);
		out.writeObject(param_ODCallback_4);
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.util.Vector $result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$result = (java.util.Vector) in.readObject();
	    }
	    catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
	    }
	    return $result;
	}
    }
}
