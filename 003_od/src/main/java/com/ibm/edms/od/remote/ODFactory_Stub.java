/*
 * Acts as the client-side proxy for ODFactoryI and forwards each call to the remote factory. The
 * static block checks once, at class load, whether RemoteRef offers a reflective invoke taking a
 * Method and a method hash. If it does, each call passes its Method and hash; otherwise the call
 * is built with newCall, using the operation index and the interface hash, and is marshalled by
 * hand. Both paths reach the skeleton's dispatch, which accepts either a method hash or an index.
 */
package com.ibm.edms.od.remote;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteStub;

public final class ODFactory_Stub
    extends RemoteStub
    implements ODFactoryI, Remote
{
  /**
   * The order gives the operation index used on the fallback path: 0 is destroyServer and 1 is
   * getServer.
   */
  private static final Operation operations[] =
    { new Operation("void destroyServer(com.ibm.edms.od.remote.ODServerI)"),
      new Operation("com.ibm.edms.od.remote.ODServerI getServer()") };
  private static final long interfaceHash = -6057695226478232084L;
  private static final long serialVersionUID = 2L;
  private static boolean useNewInvoke;
  private static java.lang.reflect.Method $method_destroyServer_0;
  private static java.lang.reflect.Method $method_getServer_1;
  
  static
  {
    try
    {
      // probe for the reflective invoke of the 1.2 stub protocol
      (java.rmi.server.RemoteRef.class).getMethod("invoke", 
          new Class[] {
          java.rmi.Remote.class, java.lang.reflect.Method.class, 
           Object[].class, Long.TYPE});
 
      // The flag is set only after the probe succeeds; if any lookup in this block fails,
      // NoSuchMethodException selects the fallback path.
      useNewInvoke = true;
      $method_destroyServer_0 = 
          (com.ibm.edms.od.remote.ODFactoryI.class).getMethod(
          "destroyServer", 
          new Class[] {
           com.ibm.edms.od.remote.ODServerI.class});
 
      $method_getServer_1 = 
          (com.ibm.edms.od.remote.ODFactoryI.class).getMethod("getServer",
          new Class[] {});      
    } 
    catch (NoSuchMethodException e)
    {
      useNewInvoke = false;
    }
  }
 
  public ODFactory_Stub()
  {}
  
  public ODFactory_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public void destroyServer(com.ibm.edms.od.remote.ODServerI $param_ODServerI_1)
      throws Exception
  {
    if (useNewInvoke)
    {
      // This hash is the one the skeleton maps to destroyServer when the opnum is negative.
      ref.invoke(this, $method_destroyServer_0,
                  new Object[] {$param_ODServerI_1}, -7606498668265764490L);    
    }
    else
    {
      java.rmi.server.RemoteCall call = ref.newCall(
          this, operations, 0, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        // The argument is marshalled before invoke sends the call.
        out.writeObject($param_ODServerI_1);
      } 
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // done runs only after a successful invoke and releases the call.
      ref.invoke(call);
      ref.done(call);
    }
  }
  
  public com.ibm.edms.od.remote.ODServerI getServer()
      throws Exception
  {
    if (useNewInvoke)
    {
      // null is passed as the argument array because getServer takes no parameters.
      return (com.ibm.edms.od.remote.ODServerI)ref.invoke(this, 
          $method_getServer_1, null, -6120655231913056456L);    
    }
    
    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, 
        interfaceHash);
    
    // The call has to complete before its result stream can be read.
    ref.invoke(call);
    
    try
    {
      ObjectInput in = call.getInputStream();
      Object $result = in.readObject();
      return (com.ibm.edms.od.remote.ODServerI)$result;
    } 
    catch (IOException e)
    {
      throw new UnmarshalException("error unmarshalling return", e);
    } 
    catch (ClassNotFoundException e)
    {
      throw new UnmarshalException("error unmarshalling return", e);
    } 
    finally
    {
      // done in finally releases the call even when reading the result fails.
      ref.done(call);
    }
  }
}
