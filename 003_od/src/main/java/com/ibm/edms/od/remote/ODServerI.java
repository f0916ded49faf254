/*
 * Declares the remote contract for the document server: session setup and teardown, logon and
 * password change, folder listing and opening, document retrieval, viewer pass-through requests
 * and connection settings. Because it extends Remote, each method must declare RemoteException or
 * a supertype of it; each declares Exception, so callers must handle any checked exception.
 */
package com.ibm.edms.od.remote;

import java.rmi.Remote;
import java.util.Enumeration;

/**
 * ODServer implements this interface, and ODServer_Skel lists each method's signature in its
 * operations table, so adding or changing a method here means updating both.
 */
public interface ODServerI extends Remote {
   public void initialize(String logDir, String traceDir) throws Exception;

   public void terminate() throws Exception;

   public void cancel() throws Exception;

   public void logon(String name,
                     String userId,
                     String password,
                     char connectType,
                     int port,
                     String localDir)
      throws Exception;

   public void logon(String name, String userId, String password)
      throws Exception;

   public void logon() throws Exception;

   public void logoff() throws Exception;

   public void changePassword(String newPassword) throws Exception;

   public int getNumFolders() throws Exception;

   public int getNumFolders(String objClass) throws Exception;

   public ODFolderI openFolder(String folderName) throws Exception;

   public byte[] retrieve(String folderClass, String docName, String docType)
      throws Exception;

   public byte[] viewerPassthru(String request) throws Exception;

   /**
    * The Enumeration result is written by the skeleton with writeObject, so the object returned
    * must be serializable for the call to succeed.
    */
   public Enumeration getFolderNames() throws Exception;

   public Enumeration getFolderNames(String classType) throws Exception;

   public String getFolderDescription(String folderName) throws Exception;

   public String[] getServerPrinters() throws Exception;

   public String getServerName() throws Exception;

   public void setServer(String serverName) throws Exception;

   public String getUserId() throws Exception;

   public void setUserId(String userId) throws Exception;

   public String getPassword() throws Exception;

   public void setPassword(String password) throws Exception;

   public char getConnectType() throws Exception;

   public void setConnectType(char connectType) throws Exception;

   public int getPort() throws Exception;

   public void setPort(int port) throws Exception;

   public String getLocalDir() throws Exception;

   public void setLocalDir(String localDir) throws Exception;

   public void setApplicationName(String applicationName) throws Exception;

   public void setSingleNodeLogin(boolean singleNodeLogin) throws Exception;
}
