/*
 * Client-side proxy for the ODServerI remote interface: each method sends its call through the
 * inherited RemoteRef field ref and hands back the result, or returns nothing for void methods.
 * The static flag useNewInvoke, set once in the static initializer, picks one of two paths for
 * every call. The reflective path passes a cached java.lang.reflect.Method, the boxed arguments
 * and a per-method long constant to ref.invoke. The stream path opens a call with ref.newCall,
 * giving the position of the method's entry in the operations array plus interfaceHash, writes the
 * arguments, invokes, reads any result and finishes with ref.done. The operation numbers, the
 * operations array order and the cached Method fields must stay in step.
 */
package com.ibm.edms.od.remote;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ODServer_Stub extends RemoteStub implements ODServerI, java.rmi.Remote
{
	// constructors
	public ODServer_Stub() {
		// The inherited ref is left unset here, and every remote method dereferences ref, so one
		// must be supplied before any call; for example, RemoteObject's deserialization reads it
		// back in.
		super();
	}

	/**
	 * Binds the stub to an existing reference; every call on either path then goes through this
	 * ref.
	 */
	public ODServer_Stub(RemoteRef ref) {
		super(ref);
	}

	// remote methods

	public void cancel() throws java.lang.Exception {
		// Each method branches on the same static flag, so all calls made by one loaded class use
		// the same protocol.
		if (useNewInvoke) {
			// With no arguments, null is passed for the argument array; the long constant is the
			// operation number that RemoteRef.invoke takes for this method and must stay paired
			// with cancelMethod.
			ref.invoke(this, cancelMethod, null, -5791435866744698102L);
		} else {
			// Operation number 0 is the index of "void cancel()" in the operations array; a wrong
			// index would send the call as a different method.
			RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
			// Even with nothing to write or read, the call still has to be invoked and then handed
			// to done so the reference can release it.
			ref.invoke(call);
			ref.done(call);
		}
	}

/**
 * Sends the single String argument; a void return means only marshalling or remote failures reach
 * the caller.
 */
public void changePassword(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, changePasswordMethod, new Object[] {arg1}, -1461051347377556651L);
	} else 
	{

		// Index 1 in the operations array is "void changePassword(java.lang.String)".
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			// Wrapping the IOException keeps local write failures inside the java.rmi exception
			// family, separate from failures raised by the remote side.
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Primitive results travel differently on the two paths: boxed in the reflective one, raw on the
 * stream.
 */
public char getConnectType() throws java.lang.Exception {
	if (useNewInvoke) {
		// The reflective invoke returns an Object, so the char arrives as a Character and is
		// unboxed with charValue; a null here would throw NullPointerException.
		return ((Character) ref.invoke(this, getConnectTypeMethod, null, -7567789684204094158L)).charValue();
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			// A primitive return is read with readChar rather than readObject, matching how a char
			// is written raw on the stream, so no ClassNotFoundException catch is needed.
			char result = in.readChar();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			// Releasing the call in finally means done runs whether the read succeeds, throws
			// UnmarshalException or returns.
			ref.done(call);
		}
	}
}

/**
 * Writes one argument and reads one object result; the write and read phases each have their own
 * exception wrapping.
 */
public java.lang.String getFolderDescription(String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, getFolderDescriptionMethod, new Object[] {arg1}, -3698634273946595303L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			// readObject can fail for two reasons: stream errors (IOException) and a result class
			// that cannot be loaded locally (ClassNotFoundException); both are turned into the
			// same UnmarshalException below.
			java.lang.String result = (java.lang.String) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * The no-argument overload of getFolderNames; it is told apart from the String overload by its own
 * Method object and operation number 4.
 */
public java.util.Enumeration getFolderNames() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.util.Enumeration) ref.invoke(this, getFolderNamesMethod, null, -4357779397233603299L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			// The Enumeration's concrete class comes from the stream, so it must be loadable on
			// this side or the ClassNotFoundException branch is taken.
			java.util.Enumeration result = (java.util.Enumeration) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * The String overload uses getFolderNamesWithFolderMethod, looked up with a String parameter type,
 * and operation number 5, so the two overloads never share a slot.
 */
public java.util.Enumeration getFolderNames(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.util.Enumeration) ref.invoke(this, getFolderNamesWithFolderMethod, new Object[] {arg1}, 7198911330457019694L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.util.Enumeration result = (java.util.Enumeration) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Same shape as getServerName and getUserId: no arguments, one String result read with readObject.
 */
public java.lang.String getLocalDir() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, getLocalDirMethod, null, 18239395248722940L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.lang.String result = (java.lang.String) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Unboxes an Integer on the reflective path and reads a raw int with readInt on the stream path.
 */
public int getNumFolders() throws java.lang.Exception {
	if (useNewInvoke) {
		return ((Integer) ref.invoke(this, getNumFoldersMethod, null, 2595146122750517099L)).intValue();
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			int result = in.readInt();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Overload taking a folder name; operation 8 versus 7 for the no-argument form keeps the two
 * distinct on the stream path.
 */
public int getNumFolders(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		return ((Integer) ref.invoke(this, getNumFoldersWithFolderMethod, new Object[] {arg1}, -4182086191330673230L)).intValue();
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			int result = in.readInt();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Returns a String result, read and cast like the other String getters; a null result is passed
 * straight through.
 */
public java.lang.String getPassword() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, getPasswordMethod, null, -5861010686874767637L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.lang.String result = (java.lang.String) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * The port comes back as an int; on the reflective path a null result would fail at intValue with
 * NullPointerException.
 */
public int getPort() throws java.lang.Exception {
	if (useNewInvoke) {
		return ((Integer) ref.invoke(this, getPortMethod, null, -3104689063901708417L)).intValue();
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			int result = in.readInt();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

public java.lang.String getServerName() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, getServerNameMethod, null, -8860807504110107708L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.lang.String result = (java.lang.String) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * The array result is cast from Object; its operations entry is written with the brackets after
 * the parameter list, as "java.lang.String getServerPrinters()[]".
 */
public java.lang.String[] getServerPrinters() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String[]) ref.invoke(this, getServerPrintersMethod, null, 4213082428040076394L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.lang.String[] result = (java.lang.String[]) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

public java.lang.String getUserId() throws java.lang.Exception {
	if (useNewInvoke) {
		return (java.lang.String) ref.invoke(this, getUserIdMethod, null, 7380468583311437461L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			java.lang.String result = (java.lang.String) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * The two arguments go into the Object array and onto the stream in declared order, arg1 then
 * arg2.
 */
public void initialize(java.lang.String arg1, java.lang.String arg2) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, initializeMethod, new Object[] {arg1, arg2}, -2017773378903955572L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			// The receiving side reads the arguments positionally, so this write order must match
			// the parameter order of initialize.
			out.writeObject(arg1);
			out.writeObject(arg2);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Like cancel and terminate: no arguments and no result, so the stream path is just newCall,
 * invoke, done.
 */
public void logoff() throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, logoffMethod, null, 9108702593057026131L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);

		ref.invoke(call);

		ref.done(call);
	}
}

public void logon() throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, logonMethod, null, -3800285267311082315L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Three-argument logon overload; logonWithCredentialsMethod and operation 17 keep it apart from
 * the no-argument and six-argument forms.
 */
public void logon(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, logonWithCredentialsMethod, new Object[] {arg1, arg2, arg3}, 1141115441423133742L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
			out.writeObject(arg2);
			out.writeObject(arg3);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Six-argument logon overload, operation 18, with primitives mixed among the String arguments.
 */
public void logon(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, char arg4, int arg5, java.lang.String arg6) throws java.lang.Exception {
	if (useNewInvoke) {
		// The char and int arguments are boxed into Character and Integer because the reflective
		// invoke takes an Object array.
		ref.invoke(this, logonWithSettingsMethod, new Object[] {arg1, arg2, arg3, new Character(arg4), new Integer(arg5), arg6}, -8548706876509485731L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
			out.writeObject(arg2);
			out.writeObject(arg3);
			// On the stream path the same char and int are written raw with writeChar and
			// writeInt, between the object writes, keeping declared parameter order: three
			// Strings, char, int, String.
			out.writeChar(arg4);
			out.writeInt(arg5);
			out.writeObject(arg6);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Returns a remote folder object whose type comes from the stream.
 */
public com.ibm.edms.od.remote.ODFolderI openFolder(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		return (com.ibm.edms.od.remote.ODFolderI) ref.invoke(this, openFolderMethod, new Object[] {arg1}, -5072702008653551726L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();
			// If the stream holds an object that is not an ODFolderI, the cast throws
			// ClassCastException, which none of the catches here wrap.
			com.ibm.edms.od.remote.ODFolderI result = (com.ibm.edms.od.remote.ODFolderI) in.readObject();
			return result;
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Sends three Strings and returns the byte array straight from readObject without a local
 * variable; the result is cast in the same way on both paths.
 */
public byte[] retrieve(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.lang.Exception {
	if (useNewInvoke) {
		return (byte[]) ref.invoke(this, retrieveMethod, new Object[] {arg1, arg2, arg3}, 8683651605365256469L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
			out.writeObject(arg2);
			out.writeObject(arg3);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();

			return (byte[]) in.readObject();
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

/**
 * Setters from here through setUserId write one argument and read nothing back, so each ends with
 * invoke followed by done.
 */
public void setApplicationName(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, setApplicationNameMethod, new Object[] {arg1}, 1795018149234554110L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setConnectType(char arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		// The char is boxed for the reflective path; the stream path writes it raw with writeChar.
		ref.invoke(this, setConnectTypeMethod, new Object[] {new Character(arg1)}, 9135574713672279758L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();
			out.writeChar(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setLocalDir(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, setLocalDirMethod, new Object[] {arg1}, -5983069585423982130L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setPassword(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, setPasswordMethod, new Object[] {arg1}, -2859963922075875313L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setPort(int arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		// The port int is boxed as Integer for invoke and written with writeInt on the stream
		// path.
		ref.invoke(this, setPortMethod, new Object[] {new Integer(arg1)}, 8549541433352870358L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeInt(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setServer(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, setServerMethod, new Object[] {arg1}, 1876004670635295363L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setSingleNodeLogin(boolean arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		// The boolean is boxed as Boolean for invoke and written with writeBoolean on the stream
		// path.
		ref.invoke(this, setSingleNodeLoginMethod, new Object[] {new Boolean(arg1)}, 6206553790333424029L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeBoolean(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

public void setUserId(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, setUserIdMethod, new Object[] {arg1}, 8225348800622722818L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);
		ref.done(call);
	}
}

/**
 * Operation 29; like logoff it carries no arguments and no result.
 */
public void terminate() throws java.lang.Exception {
	if (useNewInvoke) {
		ref.invoke(this, terminateMethod, null, -4555015157637028329L);
	} else 
	{

		RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);

		ref.invoke(call);

		ref.done(call);
	}
}

/**
 * The last operation, number 30, the final entry of the operations array; it returns a byte array
 * the same way retrieve does.
 */
public byte[] viewerPassthru(java.lang.String arg1) throws java.lang.Exception {
	if (useNewInvoke) {
		return (byte[]) ref.invoke(this, viewerPassthruMethod, new Object[] {arg1}, 9098111575690977187L);
	} else
	{

		RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);

		try {
			ObjectOutput out = call.getOutputStream();

			out.writeObject(arg1);
		} catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling arguments", e);
		}

		ref.invoke(call);

		try {
			ObjectInput in = call.getInputStream();

			return (byte[]) in.readObject();
		} catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException(
				"error unmarshalling return",
				e);
		} finally {
			ref.done(call);
		}
	}
}

	// stub class descriptor
	private static final Operation operations[] = {
new Operation("void cancel()"),
new Operation("void changePassword(java.lang.String)"),
new Operation("char getConnectType()"),
new Operation("java.lang.String getFolderDescription(java.lang.String)"),
new Operation("java.util.Enumeration getFolderNames()"),
new Operation("java.util.Enumeration getFolderNames(java.lang.String)"),
new Operation("java.lang.String getLocalDir()"),
new Operation("int getNumFolders()"),
new Operation("int getNumFolders(java.lang.String)"),
new Operation("java.lang.String getPassword()"),
new Operation("int getPort()"),
new Operation("java.lang.String getServerName()"),
new Operation("java.lang.String getServerPrinters()[]"),
new Operation("java.lang.String getUserId()"),
new Operation("void initialize(java.lang.String, java.lang.String)"),
new Operation("void logoff()"),
new Operation("void logon()"),
new Operation("void logon(java.lang.String, java.lang.String, java.lang.String)"),
new Operation("void logon(java.lang.String, java.lang.String, java.lang.String, char, int, java.lang.String)"),
new Operation("com.ibm.edms.od.remote.ODFolderI openFolder(java.lang.String)"),
new Operation("byte retrieve(java.lang.String, java.lang.String, java.lang.String)[]"),
new Operation("void setApplicationName(java.lang.String)"),
new Operation("void setConnectType(char)"),
new Operation("void setLocalDir(java.lang.String)"),
new Operation("void setPassword(java.lang.String)"),
new Operation("void setPort(int)"),
new Operation("void setServer(java.lang.String)"),
new Operation("void setSingleNodeLogin(boolean)"),
new Operation("void setUserId(java.lang.String)"),
new Operation("void terminate()"),
new Operation("byte viewerPassthru(java.lang.String)[]")
	};

	/**
	 * Sent with every stream-path newCall in place of a per-method value; the reflective path
	 * never uses it and passes its per-method constants instead.
	 */
	private static final long interfaceHash = -5216193567926763153L;
	/**
	 * Written only by the static initializer: true when every reflective lookup succeeds, false
	 * otherwise.
	 */
	private static boolean useNewInvoke;
	/**
	 * The Method fields from here down are filled only while the lookups succeed and are read only
	 * when useNewInvoke is true, so a null left by a failed lookup is never reached.
	 */
	private static java.lang.reflect.Method cancelMethod;
	private static java.lang.reflect.Method changePasswordMethod;
	private static java.lang.reflect.Method getConnectTypeMethod;
	private static java.lang.reflect.Method getFolderDescriptionMethod;
	private static java.lang.reflect.Method getFolderNamesMethod;
	private static java.lang.reflect.Method getFolderNamesWithFolderMethod;
	private static java.lang.reflect.Method getLocalDirMethod;
	private static java.lang.reflect.Method getNumFoldersMethod;
	private static java.lang.reflect.Method getNumFoldersWithFolderMethod;
	private static java.lang.reflect.Method getPasswordMethod;
	private static java.lang.reflect.Method getPortMethod;
	private static java.lang.reflect.Method getServerNameMethod;
	private static java.lang.reflect.Method getServerPrintersMethod;
	private static java.lang.reflect.Method getUserIdMethod;
	private static java.lang.reflect.Method initializeMethod;
	private static java.lang.reflect.Method logoffMethod;
	private static java.lang.reflect.Method logonMethod;
	private static java.lang.reflect.Method logonWithCredentialsMethod;
	private static java.lang.reflect.Method logonWithSettingsMethod;
	private static java.lang.reflect.Method openFolderMethod;
	private static java.lang.reflect.Method retrieveMethod;
	private static java.lang.reflect.Method setApplicationNameMethod;
	private static java.lang.reflect.Method setConnectTypeMethod;
	private static java.lang.reflect.Method setLocalDirMethod;
	private static java.lang.reflect.Method setPasswordMethod;
	private static java.lang.reflect.Method setPortMethod;
	private static java.lang.reflect.Method setServerMethod;
	private static java.lang.reflect.Method setSingleNodeLoginMethod;
	private static java.lang.reflect.Method setUserIdMethod;
	private static java.lang.reflect.Method terminateMethod;
	private static java.lang.reflect.Method viewerPassthruMethod;
	/**
	 * Looks up the reflected interface methods; falls back to the older call protocol
	 * when RemoteRef has no reflective invoke method.
	 */
	static {
		try {
			// The probe checks at class load time whether RemoteRef offers invoke(Remote, Method,
			// Object[], long).
			Class remoteRefCl = RemoteRef.class;

			java.lang.Class<?>[] paramTypes3 = {java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, long.class };

			// The returned Method is discarded; only whether getMethod throws
			// NoSuchMethodException matters.
			remoteRefCl.getMethod("invoke", paramTypes3);

			// The flag is set before the ODServerI lookups, so a NoSuchMethodException from any
			// later getMethod still lands in the catch and resets it to false.
			useNewInvoke = true;

			// Parameter type arrays must match the interface signatures exactly, including
			// primitive classes such as char.class and int.class, or getMethod throws and the
			// stream path is used for every call.
			Class odServerIClass = ODServerI.class;
			cancelMethod = odServerIClass.getMethod("cancel");
			changePasswordMethod = odServerIClass.getMethod("changePassword", new Class[] {String.class});
			getConnectTypeMethod = odServerIClass.getMethod("getConnectType");
			getFolderDescriptionMethod = odServerIClass.getMethod("getFolderDescription", new Class[] {String.class});
			getFolderNamesMethod = odServerIClass.getMethod("getFolderNames");
			// Overloads are resolved by their parameter arrays: no array selects getFolderNames()
			// and {String.class} selects getFolderNames(String).
			getFolderNamesWithFolderMethod = odServerIClass.getMethod("getFolderNames", new Class[] {String.class});
			getLocalDirMethod = odServerIClass.getMethod("getLocalDir");
			getNumFoldersMethod = odServerIClass.getMethod("getNumFolders");
			getNumFoldersWithFolderMethod = odServerIClass.getMethod("getNumFolders", new Class[] {String.class});
			getPasswordMethod = odServerIClass.getMethod("getPassword");
			getPortMethod = odServerIClass.getMethod("getPort");
			getServerNameMethod = odServerIClass.getMethod("getServerName");
			getServerPrintersMethod = odServerIClass.getMethod("getServerPrinters");
			getUserIdMethod = odServerIClass.getMethod("getUserId");
			initializeMethod = odServerIClass.getMethod("initialize", new Class[] {String.class, String.class});
			logoffMethod = odServerIClass.getMethod("logoff");
			logonMethod = odServerIClass.getMethod("logon");
			logonWithCredentialsMethod = odServerIClass.getMethod("logon", new Class[] {String.class, String.class, String.class});
			logonWithSettingsMethod = odServerIClass.getMethod("logon", new Class[] {String.class, String.class, String.class, char.class, int.class, String.class});
			openFolderMethod = odServerIClass.getMethod("openFolder", new Class[] {String.class});
			retrieveMethod = odServerIClass.getMethod("retrieve", new Class[] {String.class, String.class, String.class});
			setApplicationNameMethod = odServerIClass.getMethod("setApplicationName", new Class[] {String.class});
			setConnectTypeMethod = odServerIClass.getMethod("setConnectType", new Class[] {char.class});
			setLocalDirMethod = odServerIClass.getMethod("setLocalDir", new Class[] {String.class});
			setPasswordMethod = odServerIClass.getMethod("setPassword", new Class[] {String.class});
			setPortMethod = odServerIClass.getMethod("setPort", new Class[] {int.class});
			setServerMethod = odServerIClass.getMethod("setServer", new Class[] {String.class});
			setSingleNodeLoginMethod = odServerIClass.getMethod("setSingleNodeLogin", new Class[] {boolean.class});
			setUserIdMethod = odServerIClass.getMethod("setUserId", new Class[] {String.class});
			terminateMethod = odServerIClass.getMethod("terminate");
			viewerPassthruMethod = odServerIClass.getMethod("viewerPassthru", new Class[] {String.class});
		} catch (java.lang.NoSuchMethodException e) {
			// Any failed lookup switches the whole class to the stream path; some Method fields
			// may already be set, but they are then never read.
			useNewInvoke = false;
		}
	}

	/**
	 * Serialized stubs carry this value, so a stub written with one value will not deserialize
	 * against a class declaring another.
	 */
	private static final long serialVersionUID = 2;
}
