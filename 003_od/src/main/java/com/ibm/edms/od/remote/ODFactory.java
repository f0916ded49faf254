/*
 * Publishes an ODFactory in the RMI registry so that remote clients can obtain and release OD
 * servers. main parses the -c, -h and -p options into static fields, builds the registry name from
 * them and binds a new factory under it. getServer then builds each ODServer from the config
 * directory that main stored, so main must set it before any client calls in.
 */
package com.ibm.edms.od.remote;

import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 *  ODFactory
 *
 */
public class ODFactory extends UnicastRemoteObject implements ODFactoryI
{
  /**
   * Directory given to every server that getServer initializes; -c overrides it, and it stays "."
   * when -c is absent.
   */
  static private String m_configDir = ".";
  
  static private String m_host = null;
  
  static private String m_port = null;
  
  /**
   *  Default constructor
   */  
  public ODFactory() throws RemoteException 
  {
    super();
  }

  /**
   *  Get an OD Server
   */
  public ODServerI getServer() throws Exception
  {
    ODServerI server = new ODServer(); 
    
    if (server == null)
    {
      System.out.println("ODFactory.getServer: failed");
      
      return null;
    }
    
    // Each server is set up in "RMI" mode from the shared config directory.
    server.initialize(m_configDir, "RMI");
    
    return server;
  }

  /**
   *  Destroy an OD Server
   */
  public void destroyServer(ODServerI server) throws Exception
  {
    // A null server is ignored, so destroying nothing does nothing.
    if (server == null)
    {
      return;
    }
    
    server.terminate();
  }

  /**
   *  Usage
   */
  private static void usage()
  {
    System.out.println("usage: ODFactory <-c configDir> <-h rmihost> <-p port>");
  }

  /**
   *  Start the OD RMI Server
   */
  public static void main(String[] argv) throws Exception
  {
    int i = 0;
    
    String rmiPrefix = "";
    
    try
    {
      // Options come in flag/value pairs; a trailing flag with no value makes argv[i + 1] throw,
      // which the catch turns into the usage message.
      while (i < argv.length)
      {
        if (argv[i].equals("-c"))
        {
          m_configDir = argv[i + 1];
        }
        else if (argv[i].equals("-h"))
        {
          m_host = argv[i + 1];
        }
        else if (argv[i].equals("-p"))
        {
          m_port = argv[i + 1];
        }
        else
        {
          usage();
          return;
        }
        
        i += 2;
      }
    }
    catch (Exception ex)
    {
      usage();
      return;
    }
    
    // A port on its own is rejected, because the port is only appended after a host.
    if ((m_port != null) && (m_host == null))
    {
      usage();
      return;
    }
    
    // Example: -h myhost -p 1099 gives "//myhost:1099/ODFactory", while no -h leaves the bare name
    // "ODFactory" for Naming's default registry.
    if (m_host != null)
    {
      rmiPrefix = "//" + m_host;
      
      if (m_port != null)
      {
        rmiPrefix += ":" + m_port;
      }
      rmiPrefix += "/";
    }
    
    String factoryName = rmiPrefix + "ODFactory";

    ODFactory factory = new ODFactory();

    try
    {
      Naming.bind(factoryName, factory);
    }
    catch (AlreadyBoundException ex)
    {
      // If the name is already taken, rebind replaces the old binding, so a restarted factory
      // takes it over.
      Naming.rebind(factoryName, factory);
    }
  }
}
