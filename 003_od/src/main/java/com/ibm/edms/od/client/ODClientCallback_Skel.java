/*
 * Receives remote calls made on an exported ODClientCallback and runs the matching method on it.
 * dispatch first picks an operation index, either from a per-method hash or from an operation
 * number backed by the interface hash. It then reads the arguments in the order
 * ODClientCallback_Stub writes them and releases the input stream before invoking the target.
 * Finally it writes a boolean result for the three boolean methods. The operations table, the
 * switch cases and the stub's table all share one index order.
 */
package com.ibm.edms.od.client;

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

public final class ODClientCallback_Skel implements Skeleton
{

    /**
     * The index of each entry is the operation number used by the switch below and by the stub's
     * newCall, so the order must match the stub's table.
     */
    private static final Operation[] operations = {
        new Operation("boolean DataCallback(byte[])"),
        new Operation("boolean HitCallback(java.lang.String, char, int, java.lang.String[])"),
        new Operation("boolean HitCallback(java.lang.String, char, java.lang.String[])"),
        new Operation("void HitHandleCallback(int, int, int)")
    };

    private static final long interfaceHash = -8276341097216858132L;

    public void dispatch(Remote remoteobject, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        int operationIndex;
        // A negative opnum means the caller named the method by its per-method hash, as the stub's
        // reflective invoke path does; these hash values are the same ones the stub passes there.
        if(opnum < 0)
        {
            // Map the method hash to the operation number
            if(hash == 782299829604444837L)
                operationIndex = 0;
            else
            if(hash == 2425226704142551207L)
                operationIndex = 1;
            else
            if(hash == -3460104730959367675L)
                operationIndex = 2;
            else
            if(hash == -328099666335345979L)
                operationIndex = 3;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        {
            // When an operation number is used, the caller must send this interface hash, which is
            // also the value the stub passes to newCall; otherwise the call is rejected before any
            // argument is read.
            if(hash != -8276341097216858132L)
                throw new SkeletonMismatchException("interface hash mismatch");
            operationIndex = opnum;
        }
        // The cast throws ClassCastException if the dispatched object is not an ODClientCallback.
        ODClientCallback serverobject = (ODClientCallback)remoteobject;
        switch(operationIndex)
        {

        case 0:
        {
            byte abyte0[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                abyte0 = (byte[])objectinput.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The input stream is released in finally, before the target runs, so it is freed
                // even when unmarshalling fails.
                remotecall.releaseInputStream();
            }
            // Exceptions thrown by the callback itself leave dispatch unchanged; only stream
            // errors are wrapped in Marshal or Unmarshal exceptions.
            boolean flag = serverobject.DataCallback(abyte0);
            try
            {
                // getResultStream(true) marks a normal return, and the boolean is written as a
                // primitive to match the stub's readBoolean.
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1:
        {
            String s;
            char c;
            int count;
            String as[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reads run in the same order as the stub's writes: string, char, int, then
                // array. Changing the order on either side corrupts the arguments.
                s = (String)objectinput.readObject();
                c = objectinput.readChar();
                count = objectinput.readInt();
                as = (String[])objectinput.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean flag = serverobject.HitCallback(s, c, count, as);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            String s;
            char c;
            String as[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The same layout as operation 1 without the int.
                s = (String)objectinput.readObject();
                c = objectinput.readChar();
                as = (String[])objectinput.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean flag = serverobject.HitCallback(s, c, as);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            int first;
            int second;
            int third;
            try
            {
                // Only primitives are read here, so a DataInput view is enough and no
                // ClassNotFoundException can occur.
                DataInput datainput = remotecall.getInputStream();
                first = datainput.readInt();
                second = datainput.readInt();
                third = datainput.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            serverobject.HitHandleCallback(first, second, third);
            try
            {
                // The void method still opens the result stream to signal a normal return, but
                // nothing is written to it.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only when a non-negative opnum is greater than 3.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // A clone is returned so that callers cannot change the shared static table.
        return (Operation[])operations.clone();
    }

}
