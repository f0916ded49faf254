/*
 * Receives RMI calls for an ODServer. Each call's arguments are decoded from the call stream, the
 * matching ODServer method is invoked, and its return value is written back. dispatch first
 * resolves the operation number. Callers that send a negative number name the method by a
 * per-method hash, which is mapped to an index into operations. Other callers send the index
 * directly together with interfaceHash, which must match. The index then selects one switch case,
 * and every case follows the same order: read arguments, release the input stream, call the
 * server, open the result stream and write any result. Failures while reading become
 * UnmarshalException and failures while writing become MarshalException. Exceptions from the
 * server method itself leave dispatch unchanged.
 */
package com.ibm.edms.od.remote;

import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Enumeration;

public final class ODServer_Skel implements Skeleton {
    /**
     * Method signatures in the order that defines operation numbers: entry i is handled by case i
     * in dispatch and by the i-th hash comparison, so all three must stay aligned. The list is
     * sorted by method name, then by parameters, and array return types are written with [] after
     * the parameter list.
     */
    private static final Operation[] operations = {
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
	new Operation("byte viewerPassthru(java.lang.String)[]") };
    
    /**
     * Checked against the hash a caller sends with a non-negative operation number; a mismatch
     * means the caller's view of the interface differs from this table, so the call is refused
     * before any argument is read.
     */
    private static final long interfaceHash = -5216193567926763153L;
    
    /**
     * Returns a copy, so callers cannot reorder or replace entries of the shared static table
     * whose positions dispatch relies on.
     */
    public Operation[] getOperations() {
	return (Operation[]) operations.clone();
    }
    
    /**
     * opnum and hash come from the call header read by the RMI runtime; a negative opnum switches
     * to hash lookup, and a non-negative one outside 0 to 30 ends in the default case.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// a negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    // Each known method hash maps to its index in operations; for example, a hash that matches
	    // the eighth comparison yields opnum 7, which case 7 handles as getNumFolders(). An
	    // unknown hash is refused with UnmarshalException before any argument is read.
	    if (hash == -5791435866744698102L)
		opnum = 0;
	    else if (hash == -1461051347377556651L)
		opnum = 1;
	    else if (hash == -7567789684204094158L)
		opnum = 2;
	    else if (hash == -3698634273946595303L)
		opnum = 3;
	    else if (hash == -4357779397233603299L)
		opnum = 4;
	    else if (hash == 7198911330457019694L)
		opnum = 5;
	    else if (hash == 18239395248722940L)
		opnum = 6;
	    else if (hash == 2595146122750517099L)
		opnum = 7;
	    else if (hash == -4182086191330673230L)
		opnum = 8;
	    else if (hash == -5861010686874767637L)
		opnum = 9;
	    else if (hash == -3104689063901708417L)
		opnum = 10;
	    else if (hash == -8860807504110107708L)
		opnum = 11;
	    else if (hash == 4213082428040076394L)
		opnum = 12;
	    else if (hash == 7380468583311437461L)
		opnum = 13;
	    else if (hash == -2017773378903955572L)
		opnum = 14;
	    else if (hash == 9108702593057026131L)
		opnum = 15;
	    else if (hash == -3800285267311082315L)
		opnum = 16;
	    else if (hash == 1141115441423133742L)
		opnum = 17;
	    else if (hash == -8548706876509485731L)
		opnum = 18;
	    else if (hash == -5072702008653551726L)
		opnum = 19;
	    else if (hash == 8683651605365256469L)
		opnum = 20;
	    else if (hash == 1795018149234554110L)
		opnum = 21;
	    else if (hash == 9135574713672279758L)
		opnum = 22;
	    else if (hash == -5983069585423982130L)
		opnum = 23;
	    else if (hash == -2859963922075875313L)
		opnum = 24;
	    else if (hash == 8549541433352870358L)
		opnum = 25;
	    else if (hash == 1876004670635295363L)
		opnum = 26;
	    else if (hash == 6206553790333424029L)
		opnum = 27;
	    else if (hash == 8225348800622722818L)
		opnum = 28;
	    else if (hash == -4555015157637028329L)
		opnum = 29;
	    else if (hash == 9098111575690977187L)
		opnum = 30;
	    else
		throw new UnmarshalException("invalid method hash");
	}
	else {
	    // With an explicit operation number the per-method hash is not consulted; only the
	    // whole-interface hash is compared.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast throws ClassCastException if the runtime hands over any Remote other than an
	// ODServer.
	ODServer server = (ODServer) obj;
	switch (opnum) {
	case 0: 
	    {
		// There are no arguments to read, so the input stream is released right away, before the
		// server method runs, matching the order used by the cases that do read arguments.
		theCall.releaseInputStream();
		server.cancel(); 
		try { 
		    // getResultStream(true) marks a normal return; for a void method, opening it without
		    // writing anything is the whole reply.
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 1: 
	    {
		String newPassword;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    // The value from readObject is cast to String outside the caught exception types, so a
		    // different object type in the stream escapes as ClassCastException rather than
		    // UnmarshalException.
		    newPassword = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    // The finally block releases the input stream whether or not reading succeeded, so a
		    // malformed argument still frees it before the exception leaves dispatch.
		    theCall.releaseInputStream(); 
		}
		// An exception from the server method propagates out of dispatch before any result stream
		// is opened here.
		server.changePassword(newPassword); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 2: 
	    {
		theCall.releaseInputStream();
		char result = server.getConnectType(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    // Primitive results use the matching primitive write method, so the caller must read
		    // this char with readChar, not readObject.
		    out.writeChar(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 3: 
	    {
		String folderName;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    folderName = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		String result = server.getFolderDescription(folderName); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 4: 
	    {
		theCall.releaseInputStream();
		Enumeration result = server.getFolderNames(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    // The Enumeration goes through writeObject, so the object returned by
		    // ODServer.getFolderNames must be serializable; if it is not, the resulting
		    // IOException becomes MarshalException.
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 5: 
	    {
		String classType;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    classType = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		Enumeration result = server.getFolderNames(classType); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 6: 
	    {
		theCall.releaseInputStream();
		String result = server.getLocalDir(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 7: 
	    {
		theCall.releaseInputStream();
		int result = server.getNumFolders(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    // Written as a raw int; the same applies to getNumFolders(String) in case 8 and
		    // getPort in case 10.
		    out.writeInt(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 8: 
	    {
		String objClass;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    objClass = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		int result = server.getNumFolders(objClass); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeInt(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 9: 
	    {
		theCall.releaseInputStream();
		// The password travels back to the caller as a String object in the result stream, like
		// the other string getters.
		String result = server.getPassword(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 10: 
	    {
		theCall.releaseInputStream();
		int result = server.getPort(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeInt(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 11: 
	    {
		theCall.releaseInputStream();
		String result = server.getServerName(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 12: 
	    {
		theCall.releaseInputStream();
		// The String array is written as a single object, matching the []-suffixed signature for
		// getServerPrinters in operations.
		String[] result = server.getServerPrinters(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 13: 
	    {
		theCall.releaseInputStream();
		String result = server.getUserId(); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 14: 
	    {
		String logDir;
		String traceDir;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    // Arguments are read in parameter order, logDir then traceDir; a caller that wrote
		    // them the other way round would have them swapped without any error.
		    logDir = (String) in.readObject(); 
		    traceDir = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.initialize(logDir, traceDir); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 15: 
	    {
		theCall.releaseInputStream();
		server.logoff(); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 16: 
	    {
		theCall.releaseInputStream();
		server.logon(); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	// This three-string logon is told apart from the six-argument form only by its operation
	// number or hash; both read name, userId and password in that order.
	case 17: 
	    {
		String name;
		String userId;
		String password;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    name = (String) in.readObject(); 
		    userId = (String) in.readObject(); 
		    password = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.logon(name, userId, password); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 18: 
	    {
		String name;
		String userId;
		String password;
		char connectType;
		int port;
		String localDir;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    name = (String) in.readObject(); 
		    userId = (String) in.readObject(); 
		    password = (String) in.readObject(); 
		    // Primitive parameters are read with readChar and readInt between the object reads, so
		    // the stream must hold exactly three objects, a char, an int and then one more object.
		    connectType = in.readChar(); 
		    port = in.readInt(); 
		    localDir = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.logon(name, userId, password, connectType, port, localDir); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 19: 
	    {
		String folderName;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    folderName = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		ODFolderI result = server.openFolder(folderName); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    // The ODFolderI from openFolder is written like any other object, so marshalling
		    // succeeds only if it is serializable or an exported remote object.
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 20: 
	    {
		String folderClass;
		String docName;
		String docType;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    folderClass = (String) in.readObject(); 
		    docName = (String) in.readObject(); 
		    docType = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		byte[] result = server.retrieve(folderClass, docName, docType); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    // The retrieved bytes are sent as one byte array object, so the whole array is built
		    // in memory before it is written.
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 21: 
	    {
		String applicationName;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    applicationName = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setApplicationName(applicationName); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 22: 
	    {
		char connectType;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    connectType = in.readChar(); 
		} catch (java.io.IOException e) { 
		    // Reading a char cannot raise ClassNotFoundException, so only IOException is caught
		    // here; the int and boolean setters in cases 25 and 27 follow the same pattern.
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setConnectType(connectType); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 23: 
	    {
		String localDir;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    localDir = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setLocalDir(localDir); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 24: 
	    {
		String password;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    password = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setPassword(password); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 25: 
	    {
		int port;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    // The port is read as a raw int, so no range check happens before it reaches setPort.
		    port = in.readInt(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setPort(port); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 26: 
	    {
		String serverName;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    serverName = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setServer(serverName); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 27: 
	    {
		boolean singleNodeLogin;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    // The flag is read with readBoolean, so the caller must write it with writeBoolean
		    // rather than as a Boolean object.
		    singleNodeLogin = in.readBoolean(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setSingleNodeLogin(singleNodeLogin); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 28: 
	    {
		String userId;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    userId = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		server.setUserId(userId); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 29: 
	    {
		theCall.releaseInputStream();
		// terminate is dispatched like any other void call; the reply is opened only after it
		// returns, so if terminate throws, the caller receives that exception instead of a normal
		// return.
		server.terminate(); 
		try { 
		    theCall.getResultStream(true); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	case 30: 
	    {
		String request;
		try { 
		    ObjectInput in = theCall.getInputStream();
		    request = (String) in.readObject(); 
		} catch (java.io.IOException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} catch (ClassNotFoundException e) { 
		    throw new UnmarshalException("error unmarshalling arguments", e); 
		} finally { 
		    theCall.releaseInputStream(); 
		}
		// A request string comes in and a byte array goes out, written with writeObject just as in
		// retrieve.
		byte[] result = server.viewerPassthru(request); 
		try { 
		    java.io.ObjectOutput out = theCall.getResultStream(true); 
		    out.writeObject(result); 
		} catch (java.io.IOException e) { 
		    throw new MarshalException("error marshalling return", e); 
		} 
		break;
	    }
	    
	default: 
	    // Reached only by a non-negative opnum beyond the table, because every accepted hash maps
	    // to an index from 0 to 30.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
}
