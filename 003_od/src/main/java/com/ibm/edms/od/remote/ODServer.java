/*
 * Exposes a local document-server object to remote callers over Java RMI. Every ODServerI method
 * is forwarded unchanged to one wrapped ODServer from the parent package, and whatever that object
 * throws reaches the remote caller. Only two kinds of method adapt results for the wire.
 * openFolder wraps the local folder in this package's ODFolder, and the folder-name lookups turn
 * the local result into an Enumeration through MyArrayList. Session settings such as server name,
 * user, password, connect type, port and local directory live in the wrapped object, so all
 * callers of one exported instance share them.
 */
package com.ibm.edms.od.remote;

import com.ibm.edms.od.MyArrayList;

import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;

/**
 * Extending UnicastRemoteObject exports each instance while its constructor runs, so ODServer_Skel
 * can dispatch incoming calls to it as soon as construction finishes.
 */
public class ODServer extends UnicastRemoteObject implements ODServerI {
   /**
    * The superclass constructor throws RemoteException when export fails; the broader Exception
    * clause also lets failures from the wrapped server's construction pass to the caller.
    */
   public ODServer() throws Exception {
      super();
      // One local server is created per remote instance, and every later method call delegates to
      // this same object.
      _ods = new com.ibm.edms.od.ODServer();
      if (_ods == null) {
         System.out.println("unable to get server");
         return;
      }
   }

   public void initialize(String logDir, String traceDir) throws Exception {
      _ods.initialize(logDir, traceDir);
   }

   public void terminate() throws Exception {
      _ods.terminate();
   }

   public void cancel() throws Exception {
      _ods.cancel();
   }

   public void logon(String name,
                     String userId,
                     String password,
                     char connectType,
                     int port,
                     String localDir)
      throws Exception {
      _ods.logon(name, userId, password, connectType, port, localDir);
   }

   public void logon(String name, String userId, String password)
      throws Exception {
      _ods.logon(name, userId, password);
   }

   public void logon() throws Exception {
      _ods.logon();
   }

   public void logoff() throws Exception {
      _ods.logoff();
   }

   public void changePassword(String newPassword) throws Exception {
      _ods.changePassword(newPassword);
   }

   public int getNumFolders() throws Exception {
      return _ods.getNumFolders();
   }

   public int getNumFolders(String objClass) throws Exception {
      return _ods.getNumFolders(objClass);
   }

   public ODFolderI openFolder(String folderName) throws Exception {
      // The local folder is wrapped in this package's ODFolder, so the caller receives an
      // ODFolderI rather than the local folder type.
      com.ibm.edms.od.ODFolder folder =  _ods.openFolder(folderName);
      return (new ODFolder(folder));
   }

   public byte[] retrieve(String folderClass, String docName, String docType)
      throws Exception {
      return _ods.retrieve(folderClass, docName, docType);
   }

   public byte[] viewerPassthru(String request) throws Exception {
      return _ods.viewerPassthru(request);
   }

   public Enumeration getFolderNames() throws Exception {
      // The local result goes to MyArrayList's constructor, and its elements() becomes the
      // returned Enumeration, which the skeleton then writes with writeObject.
      return new MyArrayList(_ods.getFolderNames()).elements();
   }

   public Enumeration getFolderNames(String classType) throws Exception {
      return new MyArrayList(_ods.getFolderNames(classType)).elements();
   }

   public String getFolderDescription(String folderName) throws Exception {
      return _ods.getFolderDescription(folderName);
   }

   public String[] getServerPrinters() throws Exception {
      return _ods.getServerPrinters();
   }

   public String getServerName() throws Exception {
      return _ods.getServerName();
   }

   public void setServer(String serverName) throws Exception {
      _ods.setServer(serverName);
   }

   public String getUserId() throws Exception {
      return _ods.getUserId();
   }

   public void setUserId(String userId) throws Exception {
      _ods.setUserId(userId);
   }

   public String getPassword() throws Exception {
      return _ods.getPassword();
   }

   public void setPassword(String password) throws Exception {
      _ods.setPassword(password);
   }

   public char getConnectType() throws Exception {
      return _ods.getConnectType();
   }

   public void setConnectType(char connectType) throws Exception {
      _ods.setConnectType(connectType);
   }

   public int getPort() throws Exception {
      return _ods.getPort();
   }

   public void setPort(int port) throws Exception {
      _ods.setPort(port);
   }

   public String getLocalDir() throws Exception {
      return _ods.getLocalDir();
   }

   public void setLocalDir(String localDir) throws Exception {
      _ods.setLocalDir(localDir);
   }

   public void setApplicationName(String applicationName) throws Exception {
      _ods.setApplicationName(applicationName);
   }

   public void setSingleNodeLogin(boolean singleNodeLogin) throws Exception {
      _ods.setSingleNodeLogin(singleNodeLogin);
   }

   /**
    * Package-private reference to the wrapped local server; it is set once in the constructor and
    * read by every method.
    */
   com.ibm.edms.od.ODServer _ods;
}
