/*
 * Connects a client to a remote server object found through an RMI registry, then forwards calls
 * to it. Construction looks up a factory, asks it for a server and keeps both references. Every
 * other method delegates to the server reference, except terminate, which passes the server back
 * to the factory to destroy. Folder results are wrapped in client-side ODFolder objects. All other
 * values are returned exactly as the remote call gives them.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODFactoryI;
import com.ibm.edms.od.remote.ODServerI;

import java.rmi.Naming;
import java.util.Enumeration;

public class ODServer {
    /**
     * Remote server handle obtained from the factory; every forwarding method below goes through
     * it.
     */
    ODServerI _server;
    ODFactoryI _factory;

    public ODServer() throws Exception {
        common(null, null);
    }

    public ODServer(String host, String port) throws Exception {
        common(host, port);
    }

    /**
     * Builds the registry name: host h and port 1099 give //h:1099/ODFactory, a host alone gives
     * //h/ODFactory, and no host gives the bare name ODFactory, which Naming looks up in the local
     * registry. A port without a host is ignored.
     */
    private void common(String host, String port) throws Exception {
        String url = "";
        if (host != null) {
            url += "//" + host;
            if (port != null)
                url += ":" + port;
            url += "/";
        }
        String factoryUrl = url + "ODFactory";

        // Lookup failures are printed and then thrown, so construction does not finish with
        // _factory or _server null.
        try {
            _factory = (ODFactoryI)Naming.lookup(factoryUrl);
            _server = _factory.getServer();
            // The exception thrown here is caught by the handler below, so it is also printed as a
            // stack trace before it propagates.
            if (_server == null) {
                System.out.println("failed to get server");
                throw new Exception("failed to get server");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Passes the server back to the same factory that created it.
     */
    public void terminate() throws Exception {
        _factory.destroyServer(_server);
    }

    public void cancel() throws Exception {
        _server.cancel();
    }

    /**
     * The remote logon takes the server name first, so the arguments are reordered from this
     * method's userId, password, server order.
     */
    public void logon(String userId, String password, String server, char connectType, int port, String localDir) throws Exception {
        _server.logon(server, userId, password, connectType, port, localDir);
    }

    public void logon(String userId, String password, String server) throws Exception {
        _server.logon(server, userId, password);
    }

    public void logon() throws Exception {
        _server.logon();
    }    

    public void logoff() throws Exception {
        _server.logoff();
    }

    public void changePassword(String newPassword) throws Exception {
        _server.changePassword(newPassword);
    }

    public int getNumFolders() throws Exception {
        return _server.getNumFolders();
    }

    public int getNumFolders(String catFlag) throws Exception {
        return _server.getNumFolders(catFlag);
    }

    /**
     * A new client-side ODFolder wraps the remote folder handle on each call, so two calls for the
     * same name give distinct wrappers.
     */
    public ODFolder openFolder(String folderName) throws Exception {
        return new ODFolder(_server.openFolder(folderName));
    }

    public byte[] retrieve(String arg1, String arg2, String arg3) throws Exception {
        return _server.retrieve(arg1, arg2, arg3);
    }

    public byte[] viewerPassthru(String arg1) throws Exception {
        return _server.viewerPassthru(arg1);
    }

    public Enumeration getFolderNames() throws Exception {
        return _server.getFolderNames();
    }

    public Enumeration getFolderNames(String catFlag) throws Exception {
        return _server.getFolderNames(catFlag);
    }

    public String getFolderDescription(String folderName) throws Exception {
        return _server.getFolderDescription(folderName);
    }

    public String[] getServerPrinters() throws Exception {
        return _server.getServerPrinters();
    }

    public String getServerName() throws Exception {
        return _server.getServerName();
    }

    public void setServer(String server) throws Exception {
        _server.setServer(server);
    }

    public String getUserId() throws Exception {
        return _server.getUserId();
    }

    public void setUserId(String userId) throws Exception {
        _server.setUserId(userId);
    }

    public String getPassword() throws Exception {
        return _server.getPassword();
    }

    public void setPassword(String password) throws Exception {
        _server.setPassword(password);
    }

    public char getConnectType() throws Exception {
        return _server.getConnectType();
    }

    public void setConnectType(char connectType) throws Exception {
        _server.setConnectType(connectType);
    }

    public int getPort() throws Exception {
        return _server.getPort();
    }  

    public void setPort(int port) throws Exception {
        _server.setPort(port);
    }  

    public String getLocalDir() throws Exception {
        return _server.getLocalDir();
    }  

    public void setLocalDir(String localDir) throws Exception {
        _server.setLocalDir(localDir);
    }

    public void setApplicationName(String appName) throws Exception {
        _server.setApplicationName(appName);
    }

    public void setSingleNodeLogin(boolean flag) throws Exception {
        _server.setSingleNodeLogin(flag);
    }

}
