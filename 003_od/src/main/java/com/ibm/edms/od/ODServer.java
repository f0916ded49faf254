package com.ibm.edms.od;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Definition of ODServer class.
 *
 */
public class ODServer implements Serializable {
    /**
     * Constructor for ODServer class.
     */
    public ODServer() {
        // Defaults are connect type 'T' and port 0 until logon or a setter changes them.
        m_odwek = new ArsWWWInterface();
        m_connectType = 'T';
        m_port = 0;
    }

    /********************************************
     *
     *  Initialization/Termination
     *
     ********************************************/

    /**
     * Initializes a native ARSWWW session.
     *
     * @param fileNameIn Path to folder and name of configuration file.
     * @param trace_level Tracing level.
     */
    public void initialize(String fileNameIn, String trace_level) throws ODException {
        // check for parameters
        if (fileNameIn == null)
            throw new ODException("Configuration directory not specified!", 2177);

        // initialize native side
        int rc = 0;
        // The lock is static, so init_api never runs in two instances at once. This overload
        // passes the fixed value 1208 where the other one passes trace_flag.
        synchronized (lockObj) {
            rc = m_odwek.init_api(fileNameIn, 1208, m_install_dir);
        }

        // apiInit is only attempted after init_api returned 0; a nonzero rc becomes the exception
        // id.
        if (rc != 0)
            throw new ODException("Initialization failed!", rc);

        // initialize API
        if (!m_odwek.apiInit(trace_level))
            throw new ODException("API initialization failed!", 2177);
    }

    /**
     * Initializes a native ARSWWW session.
     *
     * @param fileNameIn Path to folder and name of configuration file.
     * @param trace_level Tracing level.
     * @param trace_flag Tracing flag.
     */
    public void initialize(String fileNameIn, String trace_level, int trace_flag) throws ODException {
        // check for parameters
        if (fileNameIn == null)
            throw new ODException("Configuration directory not specified!", 2177);

        // Only this overload stores the configuration path as the local directory, which a later
        // logon() passes on.
        setLocalDir(fileNameIn);
        
        // initialize native side
        int rc = 0;
        synchronized (lockObj) {
            rc = m_odwek.init_api(fileNameIn, trace_flag, m_install_dir);
        }
        if (rc != 0)
            throw new ODException("Initialization failed!", rc);

        // initialize API
        if (!m_odwek.apiInit(trace_level))
            throw new ODException("API initialization failed!", 2177);
    }

    /**
     * Terminates the native ARSWWW session.
     */
    public void terminate() {
        // Locks are taken as lockObj, then m_odwek; keep that order wherever both are needed. term
        // runs only after apiTerm, still under lockObj.
        synchronized (lockObj) {
            synchronized (m_odwek) {
                m_odwek.apiTerm();
            }
            m_odwek.term();
        }
    }

    /**
     * Dertermines if an ARSWWW session has been initialized and may accept commands. 
     *
     * @return Logon session state.
     */
    public boolean isInitialized() {
        // Delegates directly and takes no lock.
        return m_odwek.isSessionValid();
    }

    /**
     * Cancels current or last operation.
     */
    public void cancel() {
        // Shares the static lock with initialize and terminate, so it waits while any instance is
        // inside those calls.
        synchronized (lockObj) {
            m_odwek.cancelOperation();
        }
    }

    /********************************************
     *
     *  Login/Logoff
     *
     ********************************************/

    /**
     * Logs a user on to a Content Manager OnDemand server from the Web server.
     *
     * @param server Server name.
     * @param userId User identifier.
     * @param password Password.
     * @param connectType Connect type.
     * @param port Port number.
     * @param localDir Local directory path.
     * @exception Exception Error occured during logon operation.
     */
    public void logon(String server, String userId, String password, char connectType, int port, String localDir)
            throws Exception {
        // These settings are kept and reused by every later logon().
        m_connectType = connectType;
        m_port = port;
        m_localDir = localDir;
        logon(server, userId, password);
    }

    /**
     * Logs a user on to a Content Manager OnDemand server from the Web server.
     *
     * @param server Server name.
     * @param userId User identifier.
     * @param password Current password.
     * @exception Exception Error occured during logon operation.
     */
    public void logon(String server, String userId, String password) throws Exception {
        m_server = server;
        m_user = userId;
        m_password = password;
        // Cleared so an expired password (2061) ends in logoff and an error rather than a password
        // change.
        m_new_password = null;
        logon();
    }

    /**
     * Logs a user on to a Content Manager OnDemand server from the Web server.
     *
     * @param server Server name.
     * @param userId User identifier.
     * @param password Current password.
     * @param newPassword New password.
     * @exception Exception Error occured during logon operation.
     */
    public void logon(String server, String userId, String password, String newPassword) throws Exception {
        m_server = server;
        m_user = userId;
        m_password = password;
        m_new_password = newPassword;
        logon();
    }

    /**
     * Inner implementation of a user logon.
     *
     * @exception Exception Error occured during logon operation.
     */
    public void logon() throws Exception {
        // Server, user and password must be set beforehand. On 2061 with a new password, a
        // successful change counts as a successful logon. Without one, the session is logged off
        // and the original error is thrown.
        int rc = -1;
        ArsWWWResult res = new ArsWWWResult();

        // check for parameters
        if (m_server == null || m_user == null || m_password == null)
            throw new ODException("Incorrect parameters!", 2177);

        // session initialized, perform logon
        rc = m_odwek.logon(m_server, m_user, m_password, m_connectType, m_port, m_localDir, res);

        // test for expired password
        if (rc != 0 && res.getRc() == 2061) {
            // when changing password logon remains active
            // when just logging on directly logon would be terminated
            // so we log off in that case
            ArsWWWResult res2 = new ArsWWWResult();
            int rc2;
            if (m_new_password != null) {
                rc2 = m_odwek.changePassword(m_new_password, res2);
                if (rc2 == 0) {
                    // password changed successfully! Continue logon
                    m_password = m_new_password;
                    // The new password becomes the stored one, so a later logon() uses it.
                    rc = 0;
                }
            } else {
                // rc stays nonzero here, so after a successful logoff the original logon error is
                // thrown below.
                rc2 = m_odwek.logoff(res2);
            }
            // A failed change or logoff reports its own message and code, not those of the logon.
            if (rc2 != 0) {
                // change or logoff failed
                m_new_password = null;
                throw new ODException(new String(res2.getMsg()), res2.getRc());
            }
        }
        
        // Cleared on every normal exit so a later logon() never reuses a stale new password.
        m_new_password = null;
        
        // did we get the logon to work?
        if (rc != 0)
            throw new ODException(new String(res.getMsg()), res.getRc());
    }

    /**
     * Logs the current user off from a ODServer object.
     *
     * @exception Exception Error occured during logoff operation.
     */
    public void logoff() throws Exception {
        int rc = -1;
        ArsWWWResult res = new ArsWWWResult();

        // session initialized, perform logoff
        rc = m_odwek.logoff(res);

        // did the logoff work?
        if (rc != 0)
            throw new ODException(new String(res.getMsg()), res.getRc());
    }

    /********************************************
     *
     *  Password Management 
     *
     ********************************************/

    /**
     * Changes user password.
     *
     * @param newPassword New password.
     * @exception Exception Error occured during operation.
     */
    public void changePassword(String newPassword) throws Exception {
        int rc = -1;
        ArsWWWResult res = new ArsWWWResult();

        // check for parameters
        if (newPassword == null)
            throw new ODException("Incorrect parameters!", 2177);

        // session initialized, perform password change
        rc = m_odwek.changePassword(newPassword, res);
        if (rc != 0)
            throw new ODException(new String(res.getMsg()), res.getRc());
    }

    /********************************************
     *
     *  Folder Operations
     *
     ********************************************/

    /**
     * Opens a named folder and returns an ODFolder object that may not be null.
     *
     * @param name Name of folder to be opened.
     * @return A valid ODFolder object.
     * @exception Exception Error occured during operation.
     */
    public synchronized ODFolder openFolder(String name) throws Exception {
        ODFolder folder = null;

        // The list is refetched when it is missing or lacks the name. getFolders replaces the
        // whole list, so folder objects from earlier calls are no longer held in it.
        if (m_folderList == null || m_folderList.get(name) == null)
            getFolders(name);

        folder = (ODFolder) m_folderList.get(name);

        // Code 2152 means the name is still absent after a refresh.
        if (folder == null)
            throw new ODException("Folder '" + name + "' not found!", 2152);

        // open folder and return
        folder.open();
        return folder;
    }
    

    /********************************************
     *
     *  Document Operations
     *
     ********************************************/

    /**
     * Dispatch a request for document retrieval.
     *
     * @param stokID Stok identifier.
     * @param pageRange Range of pages.
     * @param format Format parameter.
     * @return Document content.
     * @exception Exception Error occured during retrieve request.
     */
    public byte[] retrieve(String stokID, String pageRange, String format)throws Exception {
        ArsWWWResult res = new ArsWWWResult();
        String requestStr;
        
        try
        {
            // prepare request
            requestStr = new String("_extnohtml=1&_a=retrieve&_d=" + URLEncoder.encode(stokID,"UTF-8") + "&_f=" + URLEncoder.encode(pageRange,"UTF-8"));
        }
        catch (NoSuchMethodError error) // fall back to the single-argument encoder
        {
            // prepare request
            requestStr = new String("_extnohtml=1&_a=retrieve&_d=" + URLEncoder.encode(stokID) + "&_f=" + URLEncoder.encode(pageRange));
        }
        
        // format is appended unencoded and sent as the value of all four keys.
        requestStr += ( "&_afp=" + format + "&" + "_email=" + format + "&" + "_line=" + format + "&" + "_meta=" + format );

        // dispatch retrieve request
        m_odwek.call(requestStr, res);
        // A null result is reported without an error id.
        if (res.data == null)
            throw new ODException("result == NULL");

        // analyzes response protocol
        ParseData pd = new ParseData(res.data);
        // On false, the message and id come from the [ERROR] block, or a format message with id
        // -1. On true, the data is everything after the [BEGIN] line.
        if (pd.begin() == false)
            throw new ODException( new String(pd.getErrorMsg()), pd.getErrorId());

        // valid response, return data buffer received
        return pd.getData();
    }

    /**
     * Dispatch an arbitrary request via the web viewer URL.
     * The request format is similar to a viewer call by an ODWEK Web View application.
     *
     * @param requestStr Request string formated as expected by a normal viewer request.
     * @return Document content.
     * @exception Exception Error occured during retrieve request.
     */
    public byte[] viewerPassthru(String requestStr)throws Exception {
        ArsWWWResult res = new ArsWWWResult();

        // check for parameters
        if (requestStr == null)
            throw new ODException("Incorrect parameters!", 2177);

        // dispatch request with requested parameters
        requestStr = new String("_extnohtml=1&" + requestStr);
        // Unlike retrieve, the response is returned unparsed and may be null.
        m_odwek.call(requestStr, res);

        // returned parameters
        return res.data;
    }

    /********************************************
     *
     *  Server Folder Manipulation (private)
     *
     ********************************************/

    private void addFolder(String name, String desc) {
        // Requires m_folderList to exist; getFolders creates it before handing this object to the
        // interface.
        ODFolder folder = new ODFolder(this, name, desc);
        m_folderList.put(name, folder);
    }

    /********************************************
     *
     *  Printer Information Management (private)
     *
     ********************************************/

    private void addPrinter(String name, char type) {
        // Requires m_printerList to exist; getServerPrinters creates it before handing this object
        // to the interface.
        m_printerList.put(name, new Character(type));
    }

    /*
     *  Server Folder Operation (private)
     */

    private void getFolders(String name) throws Exception {
        int rc = -1;
        ArsWWWResult res = new ArsWWWResult();

        // A fresh list is created before fetching, so a failed fetch leaves an empty or partial
        // list, not the previous one.
        m_folderList = new MyTreeMap();
        rc = m_odwek.getFolders(this, name, res);
        if (rc != 0)
            throw new ODException(new String(res.getMsg()), res.getRc());
    }

    /********************************************
     *
     *  Accessors
     *
     ********************************************/

    /**
     * Retrieve folder list number of elements.
     *
     * @return Number of folders known.
     * @exception Exception Error occured during query.
     */
    public int getNumFolders() throws Exception {
        return getNumFolders(null);
    }

    /**
     * Retrieve folder list number of elements.
     *
     * @param name Name of folder.
     * @return Number of folders known.
     * @exception Exception Error occured during query.
     */
    public synchronized int getNumFolders(String name) throws Exception {
        int numFolders = 0;

        // Always refetches, unlike getFolderNames and getFolders, which reuse a cached list.
        getFolders(name);
        numFolders = m_folderList.size();
        return numFolders;
    }

    /**
     * Retrieve list of folder names.
     *
     * @return Enumeration of folder names.
     * @exception Exception Error occured during query.
     */
    public Enumeration getFolderNames() throws Exception {
        return getFolderNames(null);
    }

    /**
     * Retrieve list of folder IDs.
     *
     * @param name Name of folder.
     * @return Enumeration of folder names.
     * @exception Exception Error occured during query.
     */
    public synchronized Enumeration getFolderNames(String name) throws Exception {
        // name only matters when no list is cached yet.
        if (m_folderList == null)
            getFolders(name);

        return m_folderList.keys();
    }

    /**
     * Retrieve folder description.
     *
     * @param name Folder name.
     * @return Folder description.
     * @exception Exception Error occured during query.
     */
    public synchronized String getFolderDescription(String name)
            throws Exception {
        ODFolder f = null;

        // check list availability
        if (m_folderList == null) {
            throw new ODException("Folder not found!", 2152);
        }

        // find description
        f = (ODFolder) m_folderList.get(name);
        if (f != null) {
            return f.getDescription();
        }

        // name not found error
        throw new ODException("Folder not found!", 2152);
    }

    /**
     * Retrieve Server name.
     *
     * @return Server name.
     */
    public String getServerName() {
        return m_server;
    }

    /**
     * Set Server name.
     *
     * @param server Server name.
     */
    public void setServer(String server) {
        m_server = server;
    }

    /**
     * Retrieve user ID.
     *
     * @return User identifier.
     */
    public String getUserId() {
        return m_user;
    }

    /**
     * Retrieve user alias.
     *
     * @return User alias.
     */
    public String getUserAlias() {
        // Refreshes the stored alias from the interface on every call.
        m_user_alias = m_odwek.getUserAlias();
        return m_user_alias;
    }
    
    /**
     * Set user ID.
     *
     * @param user User identifier.
     */
    public void setUserId(String user) {
        m_user = user;
    }

    /**
     * Set user alias.
     *
     * @param user_alias User alias.
     */
    public void setUserAlias(String user_alias) {
        m_user_alias = user_alias;
        m_odwek.setUserAlias(m_user_alias);
    }
    
    /**
     * Retrieve user password.
     *
     * @return User password.
     */
    public String getPassword() {
        return m_password;
    }

    /**
     * Set user password.
     *
     * @param password User password.
     */
    public void setPassword(String password) {
        m_password = password;
    }

    /**
     * Retrieve connect type.
     *
     * @return Connect type.
     */
    public char getConnectType() {
        return m_connectType;
    }

    /**
     * Set connect type.
     *
     * @param connectType Connect type.
     */
    public void setConnectType(char connectType) throws ODException {
        // Only 'T' and 'L' pass here; the six-argument logon stores its connect type without this
        // check.
        if (connectType != 'T' && connectType != 'L')
            throw new ODException("Invalid connect type!", 2177);
        m_connectType = connectType;
    }

    /**
     * Retrieve port number for remote connection request.
     *
     * @return Port number.
     */
    public int getPort() {
        return m_port;
    }

    /**
     * Set port number.
     *
     * @param port Port number.
     */
    public void setPort(int port) {
        m_port = port;
    }

    /**
     * Retrieve local directory path.
     *
     * @return Local directory path.
     */
    public String getLocalDir() {
        return m_localDir;
    }

    /**
     * Set local directory path.
     *
     * @param localDir Local directory path.
     */
    public void setLocalDir(String localDir) {
        m_localDir = localDir;
    }

    /**
     * Set installation directory path.
     *
     * @param dirname Installation directory path.
     */
    public void setInstallDir(String dirname) {
        m_install_dir = dirname;
    }

    /**
     * Set application name in APICenter session
     *
     * @param name Application name.
     */
    public void setApplicationName(String name) {
        m_odwek.setApplicationName(name);
    }

    /**
     * Set SingleNodeLogin in APICenter session
     *
     * @param SingleNodeLogin SingleNodeLogin.
     */
    public void setSingleNodeLogin(boolean SingleNodeLogin) {
        m_odwek.setSingleNodeLogin(SingleNodeLogin);
    }

    /********************************************
    *
    *  System Information
    *
    ********************************************/

    /**
     * Retrieve system printer list.
     *
     * @return System printer list.
     * @exception Exception Error occured during query.
     */
    public synchronized String[] getServerPrinters() throws Exception {
        int rc = -1;
        int i = 0;
        ArsWWWResult res = new ArsWWWResult();
        // Rebuilt on every call; the interface fills it during getServerPrinters.
        m_printerList = new java.util.Hashtable();

        rc = m_odwek.getServerPrinters(this, res);
        if (rc != 0)
            throw new ODException(new String(res.getMsg()), res.getRc());
        // Sized only after the fetch has filled the table; Hashtable key order is unspecified.
        String[] printers = new String[m_printerList.size()];
        Enumeration list = m_printerList.keys();
        while (list.hasMoreElements())
            printers[i++] = (String) list.nextElement();
        return printers;
    }

    /**
     * Retrieve system printer type.
     *
     * @param printerName Printer name.
     * @return System printer cahracter type.
     * @exception Exception Error occured during query.
     */
    public synchronized char getServerPrinterType(String printerName) throws Exception {
        // getServerPrinters must have run, and printerName must be one of its results.
        Character type = (Character) m_printerList.get(printerName);

        return type.charValue();
    }

    protected ArsWWWInterface getInterface() {
        return m_odwek;
    }

    /**
     * Retrieve folder list.
     * This methods provides access to the current list of available folders.
     *
     * @return Folder list.
     * @exception Exception Error occured during query.
     */
    public synchronized Enumeration getFolders() throws Exception {
        if (m_folderList == null)
            getFolders(null);

        // Enumerates a copy, so a later refresh does not change what the caller iterates.
        return new Hashtable(m_folderList).elements();
    }

    // private data members, member access only accessible throught accessor
    private String m_server = null;
    private String m_user = null;
    private String m_user_alias = null;
    private String m_password = null;
    private char m_connectType;
    private int m_port;
    private String m_localDir = null;
    private String m_new_password = null;
    private String m_install_dir = null;
    private ArsWWWInterface m_odwek = null;
    private MyTreeMap m_folderList = null; // folder list to use for counting etc
    private Hashtable m_printerList = null;

    /**
     * Shared by all instances, so native init, cancel and terminate are serialized process-wide.
     */
    static Character lockObj = new Character('a');
}
