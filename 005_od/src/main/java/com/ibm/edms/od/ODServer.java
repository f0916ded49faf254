package com.ibm.edms.od;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The <b>ODServer</b> class encapsulates the API required to connect
 * to an OnDemand Server.
 * <p>
 * Before native library methods can be called, <code>initialize()</code>
 * must be called. When finished, <code>terminate()</code> should be called to
 * free up allocated resources.
 * <p>
 * <b>getServerName</b> &#8212; gets the Server Name if specified.
 * <p>
 * <b>getUserID</b> &#8212; gets the User ID if specified. Otherwise, returns
 * null.
 * <p>
 * <b>setServerName</b> &#8212; sets the name of this server.
 * <p>
 * <b>setUserID</b> &#8212; sets user ID for viewer functions to server.
 * <p>
 * Any time applications use library methods which require server names or user
 * IDs, these values should be set.
 */
public class ODServer
        implements Serializable {

    /**
     * wrapper for native function calls
     */
    private ArsWWWInterface m_odwek = null;

    private String m_JavaVersion = null;

    private ODConfig m_cfg = null;

    /**
     * TCP connect type
     */
    static final char TCP_CONNECT_TYPE = 'T';

    private ODUser m_odUser = null;

    /**
     * Static and shared by every ODServer in the JVM, so initialize, terminate and cancel on all
     * instances run one at a time. new Character yields a distinct object, not a cached instance
     * shared with other code.
     */
    static Character lockObj = new Character('a');

    /**
     * current server name
     *
     * @see #setServerName
     * @see #getServerName
     */
    private String m_server = null;

    /**
     * current user ID
     *
     * @see #setUserId
     * @see #getUserId
     */
    private String m_user = null;

    private String m_user_alias = null;

    /**
     * current user password
     */
    private String m_password = null;

    /**
     * connection type, 'T' (TCP) or 'L' (LU62)
     */
    private char m_connectType = TCP_CONNECT_TYPE;

    /**
     * port number for TCP connection
     */
    private int m_port = 0;

    /**
     * local directory passed to the native logon
     */
    private String m_localDir = null;

    private boolean m_unifiedLogon = false; // do we attempt a unified logon

    /**
     * optional new password for logon
     */
    private String m_new_password = null;

    /**
     * installation directory for OnDemand
     */
    private String m_install_dir = null;

    /**
     * table of Application Groups in the current login session
     *
     * @see #getApplicationGroup(String)
     */
    private Hashtable m_applicationGroups = new Hashtable();

    /**
     * table of Application Groups in the current login session indexed by Ids,
     * not names
     *
     * @see #getApplicationGroup(long)
     */
    private Hashtable m_applicationGroupsById = new Hashtable();

    /**
     * <b>m_folderList</b> contains the list of Folder Name, Folder Object pairs
     */
    private MyTreeMap m_folderList = null;

    /**
     * <b>m_printerList</b> is a list of available printers on server
     */
    private Hashtable m_printerList = null;

    /**
     * <b>m_instanceName</b> is the name of the OnDemand Instance - can be null in
     * which case, we use the default for the system
     */
    private String m_instanceName = null;

    private String m_configDir = null;

    private long m_annAddMask = 0;

    /**
     * ServerName constructor
     */
    public ODServer() {
        m_odwek = new ArsWWWInterface();
        m_connectType = TCP_CONNECT_TYPE;
        m_port = 0;
    }

    /**
     * Constructor that uses an existing configuration.
     *
     * @param cfg ODConfig object that contains the configuration information.
     * @see com.ibm.edms.od.ODConfig
     */
    public ODServer(ODConfig cfg) {
        // this() runs first, so the native interface exists before the configuration is stored.
        this();
        m_cfg = cfg;
    }

    /**
     * Initializes the current thread to the OnDemand library. Must be called before
     * any other library methods are called.
     * <p>
     * <b>Parameter:</b> Application Name. This value is used in the error message
     * log and in the error messages, if one is generated.
     * <p>
     * <b>Exceptions</b>:
     * <ul>
     * <li> <b>2177</b>: No OnDemand configuration directory or ODConfig object.
     * </ul>
     * <p>
     * Call <code>terminate</code> when done.
     *
     * @throws ODException Thrown if a parameter is not supplied or the native
     *                     initialization fails.
     * @see #terminate
     * @see #ODServer(ODConfig)
     */
    public void initialize(String application) throws ODException {
        ArsWWWResult result = new ArsWWWResult();
        int code_page = 1208; // default to UTF-8

        // Either a configuration directory or an ODConfig is enough. With only an ODConfig, a null
        // directory is passed to the native call.
        if (m_configDir == null && m_cfg == null) {
            throw new ODException("Configuration directory or ODConfig object not specified!", 2177);
        }

        // Initialization overwrites any local directory set earlier with the configuration
        // directory. A different local directory must therefore be set after initialize or passed
        // to the six-argument logon.
        setLocalDir(m_configDir);

        // encode reads this value, so encode must not run before an initialize method; until then
        // m_JavaVersion is null.
        m_JavaVersion = System.getProperty("java.version");
        // Native initialization is serialised across all instances, while most other methods lock
        // only this instance.
        synchronized (lockObj) {
            if (m_cfg == null) {
                // The fourth argument is true only when no ODConfig is present. The call receives
                // this object, and m_cfg is tested again afterwards, so the configuration settings
                // are applied only if an ODConfig exists once the call returns.
                m_odwek.initializeNative(m_configDir, code_page, m_install_dir, true, this, "7.1.2.8", application, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                if (m_cfg != null) {
                    m_cfg.setUseIniFile(true);
                    m_cfg.setApplicationName(application);
                }
            } else {
                m_odwek.initializeNative(m_configDir, code_page, m_install_dir, false, this, "7.1.2.8", application, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                if (m_cfg != null) {
                    m_cfg.setUseIniFile(true);
                    m_cfg.setApplicationName(application);
                }
            }
        }
    }

    /**
     * Initializes the current thread to the OnDemand library. Must be called before
     * any other library methods are called.
     * <p>
     * <b>Parameters</b>:
     * <ul>
     * <li> OnDemand Configuration Directory. Directory where OnDemand configuration
     * files are stored.
     * <li> Application Name. This value is used in the error message log and in the
     * error messages, if one is generated.
     * </ul>
     * <p>
     * <b>Exceptions</b>:
     * <ul>
     * <li> <b>2177</b>: No OnDemand configuration directory or ODConfig object.
     * </ul>
     * <p>
     * Call <code>terminate</code> when done.
     *
     * @throws ODException Thrown if a parameter is not supplied or the native
     *                     initialization fails.
     * @see #terminate
     */
    public void initialize(String configDirectory, String application) throws ODException {
        initialize(configDirectory, application, 1208);
    }

    /**
     * Initializes the current thread to the OnDemand library. Must be called before
     * any other library methods are called.
     * <p>
     * <b>Parameters</b>:
     * <ul>
     * <li> OnDemand Configuration Directory. Directory where OnDemand configuration
     * files are stored.
     * <li> Application Name. This value is used in the error message log and in the
     * error messages, if one is generated.
     * <li> Locale Codepage. Currently not used; UTF-8 (1208) is always passed to
     * the native library.
     * </ul>
     * <p>
     * <b>Exceptions</b>:
     * <ul>
     * <li> <b>2177</b>: No OnDemand configuration directory or ODConfig object.
     * </ul>
     * <p>
     * Call <code>terminate</code> when done.
     *
     * @throws ODException Thrown if a parameter is not supplied or the native
     *                     initialization fails.
     * @see #terminate
     */
    public void initialize(String configDirectory, String application, int code_page) throws ODException {
        ArsWWWResult result = new ArsWWWResult();

        int default_code_page = 1208; // default to UTF-8

        if (configDirectory == null && m_cfg == null) {
            throw new ODException("Configuration directory or ODConfig object not specified!", 2177);
        }

        // As in initialize(String), the local directory is overwritten, here with configDirectory.
        setLocalDir(configDirectory);

        m_JavaVersion = System.getProperty("java.version");
        synchronized (lockObj) {
            if (m_cfg == null) {
                m_odwek.initializeNative(configDirectory, default_code_page, m_install_dir, true, this, "7.1.2.8", application, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                if (m_cfg != null) {
                    m_cfg.setUseIniFile(true);
                    m_cfg.setApplicationName(application);
                }
            } else {
                m_odwek.initializeNative(configDirectory, default_code_page, m_install_dir, false, this, "7.1.2.8", application, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                if (m_cfg != null) {
                    m_cfg.setUseIniFile(true);
                    m_cfg.setApplicationName(application);
                }
            }
        }
    }

    /**
     * Terminates the library. Thread must be initialized before this method is
     * called.
     */
    public void terminate() {
        // Locks are taken in the order lockObj, then m_odwek, and code that needs both should keep
        // this order. apiTerm runs under both locks; term runs only under lockObj.
        synchronized (lockObj) {
            synchronized (m_odwek) {
                m_odwek.apiTerm();
            }
            m_odwek.term();
        }
    }

    /**
     * Returns <code>true</code> if the current session is valid,
     * <code>false</code> otherwise.
     *
     * @see #initialize
     * @see #terminate
     */
    public boolean isInitialized() {
        // This locks only the instance, not lockObj, so it does not wait for an initialize or
        // terminate running on another thread.
        synchronized (this) {
            return m_odwek.isSessionValid();
        }
    }

    /**
     * Asks the server to cease doing what it is doing for the current thread.
     */
    public void cancel() {
        // cancel locks lockObj and not this, so it can run while another thread holds this
        // object's monitor during a logon, retrieval or search. It does wait for any initialize or
        // terminate in progress.
        synchronized (lockObj) {
            m_odwek.cancelOperation();
        }
    }

    /**
     * <b>logon</b> logs on to ServerName with the specified user ID and password.
     * <p>
     * Each successful logon must be terminated with a call to <code>logoff</code>.
     *
     * @param server   The server name the client communicates with.
     * @param user     The user ID which the client logs on with.
     * @param password The current password for the above user ID.
     * @see #logoff
     */
    public void logon(String server, String user, String password, char connectType, int port, String localDir)
            throws Exception {

        synchronized (this) {
            // These settings remain on the object and are used by later logon() calls as well.
            m_connectType = connectType;
            m_port = port;
            m_localDir = localDir;
            logon(server, user, password);
        }
    }

    /**
     * <b>logon</b> logs on to ServerName with the specified user ID and password.
     * <p>
     * Each successful logon must be terminated with a call to <code>logoff</code>.
     *
     * @param server   The server name the client communicates with.
     * @param user     The user ID which the client logs on with.
     * @param password The current password for the above user ID.
     * @see #logoff
     */
    public void logon(String server, String user, String password) throws Exception {
        synchronized (this) {
            m_server = server;
            m_user = user;
            m_password = password;
            m_new_password = null;
            logon();
        }
    }

    /**
     * <b>logon</b> logs on and sets a new password if the current one has
     * expired. <p>
     * Each successful logon must be terminated with a call to <code>logoff</code>.
     * <p>
     * <b>Parameters</b>:
     * <ul>
     * <li> The server name the client communicates with.
     * <li> The user ID which the client logs on with.
     * <li> The current password for the above user ID.
     * <li> The new password for the above user ID.
     * </ul>
     *
     * @throws ODException Thrown if a parameter is not supplied or the logon fails.
     * @see #logoff
     */
    public void logon(String server, String user, String password, String newPassword) throws Exception {
        synchronized (this) {
            m_server = server;
            m_user = user;
            m_password = password;
            m_new_password = newPassword;
            logon();
        }
    }

    /**
     * <b>logon</b> requests a unified logon to the given server. The login ID
     * and password are not required.
     *
     * @param unifiedServer The server to log on to.
     * @see #logoff
     */
    public void unifiedLogon(String unifiedServer) throws Exception {
        synchronized (this) {
            m_server = unifiedServer;
            m_unifiedLogon = true;
            logon();
        }
    }

    /**
     * <b>logon</b> logs on using the values already set on this object.
     */
    public void logon() throws Exception {
        int rc = 0;
        ArsWWWResult result = new ArsWWWResult();
        ArsWWWResult password_result = new ArsWWWResult();

        synchronized (this) {
            // A unified logon skips the credential check, so server, user and password may be
            // null. m_unifiedLogon stays true until logoff resets it, so later logon() calls on
            // this object also skip the check.
            if (!m_unifiedLogon) {
                if (m_server == null || m_user == null || m_password == null) {
                    throw new ODException("Incorrect parameters!", 2177);
                }
            }
            // The native logon receives this object. On the expired-password result, a set new
            // password is applied within the session and m_password follows it; otherwise the
            // session is logged off. Errors from that branch are reported from password_result,
            // not result.
            rc = m_odwek.logon(m_server, m_user, m_password, m_connectType, m_port, m_localDir, result, m_unifiedLogon, this);
            if (rc != 0 && result.getRc() == 2061) {
                // password has expired
                if (m_new_password != null) {
                    rc = m_odwek.changePassword(m_new_password, password_result);
                    if (rc == 0) {
                        m_password = m_new_password;
                        rc = 0;
                        m_odUser = getUserInfo();
                    }
                } else {
                    rc = m_odwek.logoff(password_result);
                    if (rc == 0) {
                        throw new ODException(new String(result.getMsg()), result.getRc());
                    }
                }
                if (rc != 0) {
                    m_new_password = null;
                    throw new ODException(new String(password_result.getMsg()), password_result.getRc());
                }
            } else if (rc == 0) {
                m_odUser = getUserInfo();
            }

            // The new password is cleared on every exit path, so it applies to one logon attempt
            // and is never reused by a later logon().
            m_new_password = null;
            if (rc != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
    }

    /**
     * <b>logoff</b> logs off from ServerName.
     * <p>
     * Each successful logoff terminates a logon session.
     *
     * @throws ODException Thrown if the logoff fails.
     * @see #logon
     */
    public void logoff() throws Exception {
        ArsWWWResult result = new ArsWWWResult();

        synchronized (this) {
            if (m_odwek.logoff(result) != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            // reset local params
            m_applicationGroups.clear();
            m_applicationGroupsById.clear();
            m_folderList = null;
            m_printerList = null;
            m_instanceName = null;
            m_annAddMask = 0;
            m_odUser = null;
            // Caches are cleared only after the native logoff succeeds. If it fails, folders,
            // printers, groups and the user object remain. Resetting m_unifiedLogon means the next
            // logon() requires server, user and password again.
            m_unifiedLogon = false;
        }
    }

    /**
     * <b>changePassword</b> changes the password.
     *
     * @param newPassword The new password.
     */
    public void changePassword(String newPassword) throws Exception {
        ArsWWWResult result = new ArsWWWResult();

        synchronized (this) {
            if (newPassword == null) {
                throw new ODException("newPassword was not specified.", 2177);
            }

            // A null m_odUser is taken to mean no session. In that case this logs on with
            // newPassword as the replacement for an expired password, and then the password is
            // changed once more below.
            if (m_odUser == null) {
                // If the user is not already logged on, log on and use the
                // specified password as the new password.
                if (m_server == null || m_user == null || m_password == null) {
                    throw new ODException("Incorrect Logon Parameters!");
                }
                try {
                    logon(m_server, m_user, m_password, newPassword);
                } catch (ODException exc) {
                    throw new ODException(new String(exc.getErrorMsg()), exc.getErrorId());
                }
            }

            if (m_odwek.changePassword(newPassword, result) != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }

            // m_password is updated only after the server accepts the change, so a failed change
            // leaves the stored password as it was.
            m_password = newPassword;
        }
    }

    /**
     * <b>openFolder</b> returns an object with a specified folder.
     * <p>
     * <b>Parameter</b>: Folder Name identifies the folder with a String object.
     * <p>
     * <b>Exception</b>:
     * <ul>
     * <li> <b>2152</b>: No folder name. No folders found.
     * </ul>
     *
     * @return Returns a folder object.
     * @see #getFolders
     * @see #getFolderNames
     */
    public ODFolder openFolder(String folderName) throws Exception {

        ODFolder folder = null;
        ArsWWWResult result = new ArsWWWResult();
        synchronized (this) {
            // With no cached list, the list is fetched using folderName as the filter, so the
            // cache afterwards holds only matching folders. An unknown name in an existing cache
            // triggers a single-folder fetch that receives this object; the lookup below then
            // decides whether it was found.
            if (m_folderList == null) {
                getFolders(folderName);
            } else if (m_folderList.get(folderName) == null) {
                // possibly a new folder
                if (m_odwek.getFolder(this, folderName, result) != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
            }
            // A null here after either fetch means the server returned no such folder. The same
            // cached folder object is opened and returned on each call.
            folder = (ODFolder) m_folderList.get(folderName);
            if (folder == null) {
                throw new ODException("Folder '" + folderName + "' is not found on the server!", 2152);
            } else {
                folder.open();
            }
        }
        return folder;
    }

    /**
     * <b>buildFolder</b> returns an object with a specified folder.
     * <p>
     * <b>Parameter</b>: Folder Id identifies the folder.
     * <p>
     * <b>Exception</b>:
     * <ul>
     * <li> <b>2177</b>: Folder Id is zero or negative.
     * </ul>
     *
     * @return Returns a folder object.
     */
    public ODFolder buildFolder(long folderId) throws ODException {
        // The folder object is built before the id is checked, so a rejected id leaves it unused.
        ODFolder folder = new ODFolder(this);
        synchronized (this) {
            if (folderId <= 0) {
                throw new ODException("Incorrect parameter!", 2177);
            }
            folder.buildFolder(folderId);
        }
        return folder;
    }

    /**
     * <b>retrieve</b> recreates a hit object for a document from its Hit Key
     * and retrieves its content.
     * <p>
     * <b>Parameter</b>:
     * <ul>
     * <li> Hit Key identifies the hit with a String object.
     * <li>Folder Name identifies the folder with a string.
     * <li>Resource ID identifies the resource with a string.
     * </ul>
     * <p>
     * <b>Exception</b>:
     * <ul>
     * <li> <b>2152</b>: No folder name. No folders found.
     * </ul>
     *
     * @return Returns the retrieved content.
     * @see ODFolder#recreateHit
     */
    public byte[] retrieve(String hitKey, String folderName, String resourceId) throws Exception {

        ArsWWWResult result = new ArsWWWResult();
        byte[] content = null;
        synchronized (this) {
            // openFolder takes this lock again, which Java permits for the same thread, and the
            // folder is opened on every retrieve.
            ODFolder folder = openFolder(folderName);
            ODHit hit = folder.recreateHit(hitKey);
            content = hit.retrieve(resourceId);
        }
        return content;
    }

    /**
     * <b>viewerPassthru</b> processes commands and retrieves content, if available,
     * from the server. The appropriate content is returned as a byte array. <p>
     * Commands are specified in query string syntax.
     *
     * @param query The supported commands are: <p>
     * <b>_a=r</b> &#8212; retrieve a document. Keys: <b>_f</b> (folder name),
     * <b>_d</b> (document id), <b>_line</b> or <b>_afp</b>.<p>
     * <b>_a=g</b> &#8212; retrieve a document segment. Keys: <b>_f</b>, <b>_d</b>,
     * <b>_seg</b> (segment number), <b>_line</b> or <b>_afp</b>.<p>
     * <b>_a=ODA2H</b> &#8212; build the applet tag. Keys: <b>_f</b>, <b>_d</b>,
     * <b>_line</b> or <b>_afp</b>.<p>
     * <b>_a=n</b> &#8212; retrieve the document's notes. Keys: <b>_f</b>, <b>_d</b>.<p>
     * <b>_a=a</b> &#8212; add a note to a document. Keys: <b>_f</b>, <b>_d</b>,
     * <b>_perm</b> (0 for public), <b>_copy</b> (on), <b>_group</b>, <b>_text</b>.<p>
     * <b>_a=getfindlist</b> &#8212; search text in a document. Keys: <b>_f</b>,
     * <b>_d</b>, <b>_case</b> (0|1), <b>_startseg</b>, <b>_fieldnum</b>,
     * <b>_searchstr</b>.
     * @return The result of the requested command.
     */
    public byte[] viewerPassthru(String query) throws Exception {

        ArsWWWResult result = new ArsWWWResult();
        String ACTION_KEY         = new String("_a");       /* Action key */
        String ACTION_RETRIEVE    = new String("r");        /* Retrieve document */
        String ACTION_SEGMENT     = new String("g");        /* Get segment */
        String ACTION_DOCMATCH     = new String("ODA2H");    /* Build applet tag */
        String ACTION_NOTES       = new String("n");        /* Retrieve document annotations */
        String ACTION_ADD_NOTE    = new String("a");        /* Add annotation */
        String ACTION_SEARCH      = new String("getfindlist");    /* search text in document */
        String FOLDER_KEY         = new String("_f");       /* Folder name key */
        String DOC_KEY            = new String("_d");       /* Document id */
        String SEGMENT_KEY        = new String("_seg");     /* Segment number key */
        String CASE_KEY           = new String("_case");     /* Case sensitive search key */
        String STARTSEG_KEY       = new String("_startseg");     /* Beginning segment search key */
        String FIELDNUM_KEY       = new String("_fieldnum");     /* Field number search key */
        String SEARCHSTR_KEY      = new String("_searchstr");     /* Text to search for key */
        String PERM_KEY           = new String("_perm");     /* Annotation permission key */
        String OKTOCOPY_KEY       = new String("_copy");     /* Annotation ok to copy key */
        String GROUP_KEY          = new String("_group");    /* Annotation group name key */
        String TEXT_KEY           = new String("_text");     /* Annotation text key */
        String RES_ID_KEY         = new String("_ad");       /* Resource id key */
        String LINE_KEY           = new String("_line");     /* Line number key */
        String AFP_KEY            = new String("_afp");      /* Used when no line number key is given */

        synchronized (this) {
            if (query == null) {
                throw new ODException("Incorrect parameters!", 2177);
            }
            // parse query
            Hashtable params = new Hashtable();
            String key = new String();
            String value = new String();
            // Each "&" piece is split on every "=" and only the first two pieces are kept, so a
            // value holding a literal "=" is cut short at it. A piece with no "=" makes the second
            // nextToken throw NoSuchElementException. Keys are not decoded, and a repeated key
            // keeps its last value. Example: "_a=r&_f=My%20Folder&_d=123&_line=5" gives _a=r,
            // _f=My%20Folder, _d=123 and _line=5.
            for (StringTokenizer st = new StringTokenizer(query, "&"); st.hasMoreTokens(); ) {
                String token = st.nextToken();
                StringTokenizer tok = new StringTokenizer(token, "=");
                params.put(tok.nextToken(), tok.nextToken());
            }
            //retreive application parameters
            boolean nls = true;
            // _a, _d and _f are read before dispatch, so all three are required for every action,
            // including unknown ones. A missing _a fails at action.equals, and a missing _d or _f
            // fails inside URLDecoder.decode; both throw NullPointerException rather than
            // ODException. Only _d, _f, _text and _searchstr are URL-decoded, while _line, _afp
            // and _seg are used as given. With the example above, folder_name becomes "My Folder".
            String action = (String) params.get(ACTION_KEY);
            String doc_id = URLDecoder.decode((String) params.get(DOC_KEY));
            String folder_name = URLDecoder.decode((String) params.get(FOLDER_KEY));
            String line_number = (String) params.get(LINE_KEY);
            // _afp is read only when _line is absent. If neither is given, line_number stays null
            // and is passed on as null.
            if (line_number == null) {
                line_number = (String) params.get(AFP_KEY);
            }

            if (action.equals(ACTION_RETRIEVE)) {
                byte[] page = m_odwek.retrieve(doc_id, folder_name, line_number, "", nls, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                return page;
            } else if (action.equals(ACTION_SEGMENT)) {
                // get full result from a segment
                long segment = Long.parseLong((String) params.get(SEGMENT_KEY));
                // _seg must be present and parse as a long, or Long.parseLong throws
                // NumberFormatException.
                byte[] page = m_odwek.getSegment(doc_id, folder_name, segment, line_number, "", nls, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                return page;
            } else if (action.equals(ACTION_DOCMATCH)) {
                return ODHit.buildAppletTag("ODAfp2Html", folder_name, doc_id, line_number, this);
            } // case ODA2H
            else if (action.equals(ACTION_NOTES)) {
                // get all notes for a document
                ODNote[] notes = m_odwek.getNotes(this, folder_name, doc_id, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                String annotation = new String();
                // Null notes yield an empty byte array, and each note ends with a blank line.
                // getGroupName must not return null; an empty name omits the parentheses.
                if (notes != null) {
                    for (int i = 0; i < notes.length; i++) {
                        ODNote note = notes[i];
                        annotation += "NOTE " +
                                note.getNoteNum() + ": " +
                                note.getDateTime() + " by " +
                                note.getUserId() + " for page " + note.getPageNum() + "\n" +
                                (note.isPublic() ? "Public" : "Private") +
                                (note.getGroupName().length() > 0 ? ("(" + note.getGroupName() + ")") : "") +
                                (note.isOkToCopy() ? " - Can be copied to another server\n" : " - Cannot be copied to another server\n") +
                                note.getText() + "\n\n";
                    }
                }
                return annotation.getBytes();
            } // case n
            else if (action.equals(ACTION_ADD_NOTE)) {
                // add a note
                boolean isPublic = Integer.parseInt((String) params.get(PERM_KEY)) == 0;
                // _perm, read just above, must parse as an integer: 0 means public and any other
                // value private. _copy must be present, and only the exact value "on" makes the
                // note copyable. _group is optional and becomes "" when absent.
                boolean isCopyable = (((String) params.get(OKTOCOPY_KEY))).equals("on");
                String groupName = (String) params.get(GROUP_KEY);
                ODNote note = new ODNote('T',
                        isPublic,
                        isCopyable,
                        false,
                        1,
                        0,
                        0,
                        'Y',
                        0,
                        "",
                        "",
                        groupName == null ? "" : groupName,
                        URLDecoder.decode((String) params.get(TEXT_KEY)));
                // The note is read back after addNote, so the number, date and user in the reply
                // are whatever the note holds once the call returns.
                m_odwek.addNote(note, folder_name, doc_id, result);
                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
                // return information about added note
                String annotation = new String();
                annotation = "NOTE " +
                        note.getNoteNum() + ": " +
                        note.getDateTime() + " by " +
                        note.getUserId() + " for page " + note.getPageNum() + "\n" +
                        (note.isPublic() ? "Public" : "Private") +
                        (note.getGroupName().length() > 0 ? ("(" + note.getGroupName() + ")") : "") +
                        (note.isOkToCopy() ? " - Can be copied to another server\n" : " - Cannot be copied to another server\n") +
                        note.getText() + "\n";
                // NOTE= carries the length of annotation in Java chars, not in returned bytes.
                // getBytes uses the platform default charset, so the two agree only for
                // single-byte text. Example: a 52-char annotation gives "[BEGIN]\nNOTE=52\n", then
                // the annotation, then "[END]".
                int annotationLen = annotation.length();
                return ("[BEGIN]\nNOTE=" + annotationLen + "\n" +
                        annotation +
                        "[END]").getBytes();
            } // case a
            else if (action.equals(ACTION_SEARCH)) {
                boolean success;
                byte[] page;

                // success carries the case flag, and any nonzero _case gives true. _case,
                // _startseg and _fieldnum must be present integers, or parseInt throws
                // NumberFormatException.
                int searchCase =
                        Integer.parseInt((String) params.get(CASE_KEY));
                if (searchCase != 0) {
                    success = true;
                } else {
                    success = false;
                }
                int startingPage =
                        Integer.parseInt((String) params.get(STARTSEG_KEY));


                int fieldNum =
                        Integer.parseInt((String) params.get(FIELDNUM_KEY));
                String searchString =
                        URLDecoder.decode((String) params.get(SEARCHSTR_KEY));

                page = m_odwek.serverBasedTextSearch(doc_id, folder_name, success,
                        startingPage, fieldNum, searchString, result);

                if (result.getRc() != 0) {
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }

                return page;

            } else {
                // An unknown _a is rejected only after _d and _f have been decoded.
                throw new ODException("Incorrect parameters!", 2177);
            }
        }
    }

    /**
     * <b>addFolder</b> adds one folder to the folder list.
     * <p>
     * <b>Parameters</b>:
     * <ul>
     * <li> Name. Folder Name specifies a folder on the server with a String object.
     * <li> Description. Description specifies the descriptive name of a folder with
     * a String object.
     * </ul>
     *
     * @see #getFolderDescription
     * @see #getFolders()
     * @see #getFolderNames()
     * @see #getNumFolders
     */
    private void addFolder(String name, String description) {
        ODFolder f = new ODFolder(this, name, description);
        // A second folder with the same name replaces the first.
        m_folderList.put(name, f);
    }

    /**
     * <b>addPrinter</b> adds one Printer Name and Printer Type to the printer list.
     * <p>
     * <b>Parameters</b>:
     * <ul>
     * <li>Printer Name specifies a printer with a String object.
     * <li>Printer Type specifies the printer type.
     * </ul>
     *
     * @see #getServerPrinters
     * @see #getServerPrinterType
     */
    private void addPrinter(String name, char type) {
        m_printerList.put(name, new Character(type));
    }

    /**
     * <b>getFolders</b> fetches the folders matching the given name from the
     * server and returns an enumeration of their objects.
     *
     * @param name The folder name filter, may be <code>null</code>.
     * @return An enumeration of folder objects.
     * @see #getFolderNames
     * @see #getNumFolders
     * @see #getFolders()
     * @see #openFolder
     * @see Enumeration
     */
    public Enumeration getFolders(String name) throws Exception {
        ArsWWWResult result = new ArsWWWResult();
        synchronized (this) {
            // The list is replaced before the native call, which receives this object, and the
            // enumeration reflects whatever the map holds afterwards. A filtered call therefore
            // narrows the cache used by openFolder and getFolderDescription. If the call fails,
            // the cache is left empty rather than restored.
            m_folderList = new MyTreeMap();
            if (m_odwek.getFolders(this, name, result) != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            return new Enumerator(m_folderList.values().iterator());
        }
    }

    /**
     * <b>getNumFolders()</b> returns the number of folder names locatable by
     * ServerName and UserId.
     *
     * @return Returns the number of folder names accessable by a user ID and password
     *         combination. Returns 0 if
     *         none could be found.
     * @see #getFolderNames()
     * @see #getFolders()
     * @see #openFolder
     */
    public int getNumFolders() throws Exception {
        synchronized (this) {
            return getNumFolders(null);
        }
    }


    /**
     * <b>getNumFolders</b> counts only the matching number of folder names.
     *
     * @param indexName A search expression to filter out folder names that do not
     *                  match.
     * @return Returns the number of folder names accessable by
     *         a user ID and password combination, but only if the folder matches the
     *         indexName.
     *         Returns 0 if none could be found.
     * @see #getFolderNames
     * @see #getFolders()
     * @see #openFolder
     */
    public int getNumFolders(String indexName) throws Exception {
        synchronized (this) {
            getFolders(indexName);
            return m_folderList.size();
        }
    }

    /**
     * <b>getFolderNames()</b> returns an enumeration of all folder names locatable
     * by ServerName and UserId.
     *
     * @return List of folder names.
     * @see #getFolders()
     * @see #getNumFolders
     * @see #openFolder
     * @see Enumeration
     */
    public Enumeration getFolderNames() throws Exception {
        synchronized (this) {
            return getFolderNames(null);
        }
    }

    /**
     * <b>getFolderNames</b> returns an enumeration of matching folder names.
     *
     * @param indexName the search expression to filter out folder names that do not
     *                  match.
     * @return list of folder names only if the folder matches indexName.
     * @see #getFolderNames
     * @see #getNumFolders
     */
    public Enumeration getFolderNames(String indexName) throws Exception {
        synchronized (this) {
            getFolders(indexName);
            return new Enumerator(m_folderList.keySet().iterator());
        }
    }

    /**
     * <b>getFolderDescription</b> returns a folder description from the name
     * of an already fetched folder.
     *
     * @param folderName the folder name.
     * @return the folder description.
     * @see #addFolder
     * @see #getFolderNames
     * @see #getFolders()
     * @see #getNumFolders
     */
    public String getFolderDescription(String folderName) throws Exception {

        ODFolder item = null;;
        synchronized (this) {
            // Reads only the cached list and never contacts the server. If no fetch has run yet,
            // or the name is absent, the result is exception 2152.
            if (m_folderList != null) {
                item = (ODFolder) m_folderList.get(folderName);
                if (item != null) {
                    return item.getDescription();
                }
            }
            throw new ODException("Folder not found!", 2152);
        }
    }

    /**
     * <b>getServerName</b> returns the current server name.
     *
     * @return Server name.
     * @see #setServerName
     */
    public String getServerName() {
        synchronized (this) {
            return m_server;
        }
    }

    /**
     * <b>setServerName</b> sets the ServerName.
     * <p>
     * Call this function before making any library calls
     *
     * @param server The new server.
     * @see #getServerName
     */
    public void setServerName(String server) {
        synchronized (this) {
            m_server = server;
        }
    }

    /**
     * <b>setServer</b> sets the server name. <b>Note</b>: This method is an alias of
     * <code>setServerName</code>.
     *
     * @param name the server.
     * @see #setServerName
     */
    public void setServer(String name) {
        synchronized (this) {
            m_server = name;
        }
    }

    /**
     * <b>getUserId</b> returns the current user name to the server.
     *
     * @return The user ID.
     * @see #setUserId
     */
    public String getUserId() {
        synchronized (this) {
            return m_user;
        }
    }

    /**
     * <b>getUserAlias</b> This function returns the current User Alias.
     *
     * @return The Client program User Alias.
     * @see #setUserAlias
     */
    public String getUserAlias() {
        synchronized (this) {
            // The alias is read from the native interface on every call; m_user_alias only holds
            // the last value seen.
            m_user_alias = m_odwek.getUserAlias();
            return m_user_alias;
        }
    }

    /**
     * <b>setUserId</b> sets the user name for the server.
     * <p>
     * <b>Notes</b>: Call this method before making any library calls to the server.
     *
     * @param user the user name to set.
     * @see #getUserId
     */
    public void setUserId(String user) {
        synchronized (this) {
            m_user = user;
        }
    }

    /**
     * <b>setUserAlias</b> This function sets the client program User Alias.
     *
     * @param alias The user alias.
     * @see #getUserAlias
     */
    public void setUserAlias(String alias) {
        synchronized (this) {
            m_user_alias = alias;
            m_odwek.setUserAlias(m_user_alias);
        }
    }

    /**
     * <b>getPassword</b> returns the current password to the server.
     *
     * @return The password.
     * @see #setPassword
     */
    public String getPassword() {
        synchronized (this) {
            return m_password;
        }
    }

    /**
     * <b>setPassword</b> sets the current password for the server.
     * <p>
     * <b>Notes</b>: Call this method before making any library calls to the server.
     *
     * @param password the current password authenticating the User ID.
     * @see #getPassword
     */
    public void setPassword(String password) {
        synchronized (this) {
            m_password = password;
        }
    }

    /**
     * <b>getConnectType</b> returns the connect type: 'T'CP or 'L'U62
     *
     * @return The connection type.
     * @see #setConnectType
     */
    public char getConnectType() {
        synchronized (this) {
            return m_connectType;
        }
    }

    /**
     * <b>setConnectType</b> sets the connect type : 'T'CP or 'L'U62
     *
     * @param connectType The connection type.
     * @see #getConnectType
     */
    public void setConnectType(char connectType)
            throws ODException {
        // Validated outside the lock because only the argument is read; only 'T' and 'L' are
        // accepted.
        if (connectType != TCP_CONNECT_TYPE && connectType != 'L') {
            throw new ODException("Invalid connect type!", 2177);
        } else {
            synchronized (this) {
                m_connectType = connectType;
            }
        }
    }

    /**
     * <b>getPort</b> returns the port number used for the Client to Server
     * connection.
     *
     * @return The port number
     * @see #setPort
     */
    public int getPort() {
        synchronized (this) {
            return m_port;
        }
    }

    /**
     * Sets the port number.
     *
     * @param port the port number for the server.
     * @see #getPort
     */
    public void setPort(int port) {
        synchronized (this) {
            m_port = port;
        }
    }

    /**
     * <b>getLocalDir</b> returns the local directory.
     *
     * @return The local directory.
     * @see #setLocalDir
     */
    public String getLocalDir() {
        synchronized (this) {
            return m_localDir;
        }
    }

    /**
     * Sets the local directory.
     *
     * @param localDir the localDir
     * @see #getLocalDir
     */
    public void setLocalDir(String localDir) {
        synchronized (this) {
            m_localDir = localDir;
        }
    }

    /**
     * Sets the InstallDir.
     *
     * @param install_dir The install dir
     */
    public void setInstallDir(String install_dir) {
        synchronized (this) {
            m_install_dir = install_dir;
        }
    }

    /**
     * <b>setApplicationName</b> Sets the Application Name used by the native
     * library.
     *
     * @param appName The application name.
     */
    public void setApplicationName(String appName) {
        synchronized (this) {
            m_odwek.setApplicationName(appName);
        }
    }

    /**
     * <b>setSingleNodeLogin</b> Sets the Single Node Login functionality in the
     * native library.
     *
     * @param singleLogon A boolean: <code>true</code> if a single node is used.
     */
    public void setSingleNodeLogin(boolean singleLogon) {
        synchronized (this) {
            m_odwek.setSingleNodeLogin(singleLogon);
        }
    }

    /**
     * <b>getServerPrinters</b> returns a list of printers available on the server
     * for the "current" user.
     *
     * @return Printer names.
     * @see #getServerPrinterType
     */
    public String[] getServerPrinters() throws Exception {

        ArsWWWResult result = new ArsWWWResult();
        synchronized (this) {
            // The printer list is rebuilt on every call and filled while the native call, which
            // receives this object, runs. Names come back in Hashtable key order, which is
            // unspecified.
            m_printerList = new Hashtable();
            if (m_odwek.getServerPrinters(this, result) != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
            String[] printerNames = new String[m_printerList.size()];
            Enumeration enn = m_printerList.keys();
            for (int i = 0; enn.hasMoreElements(); i++) {
                printerNames[i] = (String) enn.nextElement();
            }
            return printerNames;
        }
    }


    /**
     * <b>getServerPrinterType</b> returns the printer type.
     * <p>
     * <b>Parameter</b>: Printer name must match name returned from
     * <code>getServerPrinters</code>.
     *
     * @param printerName the printer name
     * @return the printer type.
     * @see #getServerPrinters
     */
    public char getServerPrinterType(String printerName) throws Exception {

        char ptype = 0;

        synchronized (this) {
            // The list is fetched only when none is cached. logoff clears it, so the first lookup
            // in a new session fetches again; otherwise the cached list is used without
            // refreshing.
            if (m_printerList == null) {
                getServerPrinters();
            }
            Character typeChar = (Character) m_printerList.get(printerName);
            if (typeChar == null) {
                throw new ODException("Printer Specified is not valid for this server.", 2177);
            } else {
                ptype = typeChar.charValue();
            }
            return ptype;
        }
    }

    /**
     * <b>getInterface</b> returns the associated WWW interface.
     *
     * @return The WWW interface.
     */
    protected ArsWWWInterface getInterface() {
        return m_odwek;
    }

    /**
     * Fetches the list of folders from the server.
     *
     * @return An enumeration of folder objects
     */
    public Enumeration getFolders() throws Exception {
        synchronized (this) {
            getFolders(null);
            return new Enumerator(m_folderList.values().iterator());
        }
    }

    /**
     * <b>addApplicationGroup</b> adds an application group to the tables by name
     * and by id.
     *
     * @param appGrp The application group to be added.
     */
    protected void addApplicationGroup(ODApplicationGroup appGrp) {
        // The same object is stored in both tables, and logoff clears both together, so a group
        // found by name is also found by id.
        m_applicationGroups.put(appGrp.getName(), appGrp);
        m_applicationGroupsById.put(new Long(appGrp.getId()), appGrp);
    }


    /**
     * The <b>getApplicationGroup</b> method returns an object with a specified
     * Application Group.
     *
     * @return The Application Group.
     * @see #getApplicationGroup(String)
     * @see #getUser
     */
    public ODApplicationGroup getApplicationGroup(long appId) throws ODException {
        ODApplicationGroup appGrp = null;
        ArsWWWResult result = new ArsWWWResult();
        int rc = 0;

        // Not synchronized on this; each Hashtable call locks on its own. The native call gets
        // this object and an id with an empty name. m_odUser must be set whenever the id is not
        // cached. If the call succeeds without adding the group, null is returned.
        if (!m_applicationGroupsById.containsKey(new Long(appId))) {
            rc = m_odwek.openApplicationGroup(this, appId, "", m_odUser.getUid(), result);
            if (rc != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
        appGrp = (ODApplicationGroup) m_applicationGroupsById.get(new Long(appId));
        return appGrp;
    }

    /**
     * <b>getApplicationGroup</b> returns an object with a specified application
     * group.
     *
     * @param appName The application group name.
     * @return Object object for the application group.
     * @see #getApplicationGroup(long)
     * @see #getUser
     */
    public ODApplicationGroup getApplicationGroup(String appName) throws ODException {
        ODApplicationGroup appGrp = null;
        ArsWWWResult result = new ArsWWWResult();
        int rc = 0;

        // As in the id lookup, but with id 0 and the name. m_odUser must be non-null whenever the
        // name is not cached, and null is returned if the call succeeds without adding the group.
        if (!m_applicationGroups.containsKey(appName)) {
            rc = m_odwek.openApplicationGroup(this, 0, appName, m_odUser.getUid(), result);
            if (rc != 0) {
                throw new ODException(new String(result.getMsg()), result.getRc());
            }
        }
        appGrp = (ODApplicationGroup) m_applicationGroups.get(appName);
        return appGrp;
    }

    /**
     * <b>getUser</b> returns an object for the logged-in user.
     * <p>
     * <b>Exception</b>: <b>6503</b> not logged on.
     */
    public ODUser getUser() throws Exception {
        synchronized (this) {
            if (m_user == null || m_odwek == null) {
                throw new ODException("User is not logged on.", 6503);
            }

            // m_user must be set, including after a unified logon, or this throws 6503. On failure
            // m_odUser is reset to null, so the next call retries instead of returning a partly
            // filled object.
            if (m_odUser == null) {
                ArsWWWResult result = new ArsWWWResult();
                m_odUser = new ODUser(m_user, this);
                m_odwek.getUserInfo(m_odUser, result);
                if (result.getRc() != 0) {
                    m_odUser = null;
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
            }
            return m_odUser;
        }
    }

    /**
     * <b>getUserInfo</b> returns an object for the logged-in user.
     *
     * @return An object containing logged-in user information.
     * @see #getUser
     */
    public ODUser getUserInfo() throws Exception {
        synchronized (this) {
            if (m_user == null || m_odwek == null) {
                throw new ODException("User is not logged on.", 6503);
            }
            // Same rules as getUser: m_user is required, and a failed fetch leaves m_odUser null.
            if (m_odUser == null) {
                ArsWWWResult result = new ArsWWWResult();
                m_odUser = new ODUser(m_user, this);
                m_odwek.getUserInfo(m_odUser, result);
                if (result.getRc() != 0) {
                    m_odUser = null;
                    throw new ODException(new String(result.getMsg()), result.getRc());
                }
            }
            return m_odUser;
        }
    }

    /**
     * <b>setODConfig</b> sets the OnDemand configuration.
     *
     * @param cfg OnDemand configuration
     */
    private void setODConfig(ODConfig cfg) {
        m_cfg = cfg;
    }

    /**
     * <b>getODConfig</b> returns the OnDemand configuration object.
     *
     * @return OnDemand configuration object
     */
    protected ODConfig getODConfig() {
        return m_cfg;
    }

    /**
     * <b>encode</b> URL-encodes text as UTF-8, depending on the Java version.
     */
    protected String encode(String s) throws UnsupportedEncodingException {

        String encoded = null;
        String enc = "UTF-8";

        // Version strings starting with "1.3." use the manual encoding below. Any other, such
        // as "1.8.0_292" or "17", is encoded with URLEncoder.
        if (m_JavaVersion.startsWith("1.4.") || m_JavaVersion.startsWith("1.5.")) {
            encoded = URLEncoder.encode(s, enc);
        } else if (m_JavaVersion.startsWith("1.3.")) {
            int i = 0;
            int len = s.length();
            StringBuffer out = new StringBuffer(len);
            for (i = 0; i < len; i++) {
                char ch = s.charAt(i);
                // alphanumeric characters
                if (isSafeChar(ch)) {
                    out.append(ch);
                }
                // space to plus
                else if (ch == ' ') {
                    out.append('+');
                } else {
                    // Each unsafe character is encoded as its UTF-8 bytes, one %XX per byte; for
                    // example 'é' gives %C3%A9 and '/' gives %2F.
                    for (byte b : s.substring(i, i + 1).getBytes(enc)) {
                        out.append('%');
                        // b is a signed byte, and the mask is applied after promotion to int, so
                        // the shift yields 0..15. Example: (byte) 0xC3 is -61, -61 & 0xf0 is 0xC0,
                        // and shifting right by 4 gives 12, which maps to 'C'. -61 & 0x0f is 3.
                        out.append("0123456789ABCDEF".charAt((b & 0xf0) >> 4));
                        out.append("0123456789ABCDEF".charAt(b & 0x0f));
                    }
                }
            }
            encoded = out.toString();
        } else {
            encoded = URLEncoder.encode(s, enc);
        }
        return encoded;
    }

    /**
     * These are the characters URLEncoder leaves unencoded: letters, digits, "-", "_", "." and
     * "*".
     */
    private boolean isSafeChar(char ch) {
        if (ch >= 'a' && ch <= 'z') {
            return true;
        }
        if (ch >= 'A' && ch <= 'Z') {
            return true;
        }
        if (ch >= '0' && ch <= '9') {
            return true;
        }
        if (ch == '-' || ch == '_'
                || ch == '.' || ch == '*') {
            return true;
        }
        return false;
    }

    protected void trace(String message, int level) {
        ByteArrayOutputStream bstream;
        PrintWriter stream;
        String stackTrace;
        String signature;
        StringTokenizer st1;
        StringTokenizer st2;


        //--- Get the true frame
        bstream = new ByteArrayOutputStream();
        stream = new PrintWriter(bstream);
        // The stack trace is captured to locate the calling frame. Line 0 is the Throwable line,
        // line 1 is this method, and line 2 is its caller.
        new Throwable().printStackTrace(stream);
        stream.flush();
        stackTrace = bstream.toString();
        stream.close();

        //--- Pass the full stack trace to the native trace
        m_odwek.trace(stackTrace, 1);

        // the third line of the stack trace names the caller
        st1 = new StringTokenizer(stackTrace, "\n");
        st1.nextToken();
        st1.nextToken();
        signature = st1.nextToken();
        // trim drops the leading tab and any trailing "\r" left by a "\r\n" line separator. The
        // second whitespace token is the frame after "at", in the form
        // pkg.Class.method(Class.java:42).
        st2 = new StringTokenizer(signature.trim());
        st2.nextToken();
        signature = st2.nextToken();

        switch (level) {
            case 0:

                // Without m_cfg, or when the configured trace level is below 1, level 0 falls
                // back to standard error and other levels are dropped. The signature is prefixed
                // to the message with no separator.
                if (m_cfg != null && m_cfg.getTraceLevel() >= 1) {
                    m_odwek.trace(signature + message, level);
                    m_odwek.trace(stackTrace, level);
                } else {
                    System.err.println(signature + message);
                    System.err.println(stackTrace);
                }
                break;
            default:
                if (m_cfg != null && m_cfg.getTraceLevel() >= 1) {
                    m_odwek.trace(signature + message, level);
                }
        }
    }

    /**
     * <b>setAnnotationAddMask </b> internal method to set the annotation add mask
     * for this server
     *
     * @param annAddMask The annotation add mask
     * @see #getAnnotationAddMask
     */
    protected void setAnnotationAddMask(long annAddMask) {
        m_annAddMask = annAddMask;
    }

    /**
     * <b>getAnnotationAddMask</b> internal method to get the annotation add mask for
     * this server
     *
     * @return The annotation add mask
     * @see #setAnnotationAddMask
     */
    public long getAnnotationAddMask() {
        synchronized (this) {
            return m_annAddMask;
        }
    }

    /**
     * <b>getInstanceName</b> internal method to get the OnDemand Instance Name
     *
     * @return The configured Instance name (or null for default instance on system)
     */

    public String getInstanceName() {
        return m_instanceName;
    }


}
