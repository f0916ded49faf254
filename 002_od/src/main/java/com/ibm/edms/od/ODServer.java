package com.ibm.edms.od;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

public class ODServer implements Serializable
{

    /**
     * ODServer constructor
     */
    public ODServer()
	{
		// Defaults are connect type 'T' and port 0, where 0 selects the server's default port.
		m_odwek = new ArsWWWInterface();
		m_connectType = 'T';
		m_port = 0;
    }

	public ODServer(ODConfig cfg) {
		// Runs the default constructor first so the interface exists before the config is
		// attached.
		this();
		m_cfg = cfg;
	}
	
    /**
     * <p> Initializes the API. </p>
     * 
     * @param appName The application name to register with the Message Server
     * 
     * @pre cfg_dir specified before calling initialize().
     * 
     * @post API is ready for use if the call succeeds.
     *
     * @exception if initialization failed or if cfg_dir has not been
     * specified
     *
	 */
	public void initialize(String appName) throws ODException 
	{
		ArsWWWResult result = new ArsWWWResult();
        final int ODEDMS_DEFAULT_UNICODECS = 1208;

		//Initialize API
		if ( m_configDir == null && m_cfg == null )
			throw new ODException("Configuration directory or ODConfig object not specified!",2177);
        
        m_JavaVersion = System.getProperty("java.version");
        
        synchronized(this.lockObj)
        {
            if ( m_cfg == null )
            {
                // The flag is true when no ODConfig is set and false when one is. An ODConfig is
                // marked to use the ini file only after the native call succeeds.
                m_odwek.initializeNative( m_configDir, ODEDMS_DEFAULT_UNICODECS, m_install_dir, true, this, "8.4.1.4", appName, result );
           	if ( result.getRc() != 0 ) {
       			throw new ODException( new String( result.getMsg() ), result.getRc() );
       		}		
       		if ( m_cfg != null ) {
       			m_cfg.setUseIniFile( true );
       			m_cfg.setApplicationName(appName);
       		}          		
            }
            else
            {
            	m_odwek.initializeNative( m_configDir, ODEDMS_DEFAULT_UNICODECS, m_install_dir, false, this, "8.4.1.4", appName, result );
            	if ( result.getRc() != 0 ) {
           			throw new ODException( new String( result.getMsg() ), result.getRc() );
           		}		
           		if ( m_cfg != null ) {
           			m_cfg.setUseIniFile( true );
           			m_cfg.setApplicationName(appName);
           		}
            }        
        }
           		
    }

	
    /**
     * <p> Initializes the API. </p>
     * 
     * @param configDir The directory where the configuration files reside
     * @param appName The application name to register with the Message Server
     * 
     * @pre configDir specified when calling initialize().
     * 
     * @post API is ready for use if the call succeeds.
     *
     * @exception if initialization failed or if configDir has not been
     * specified
     *
	 */
	public void initialize(String configDir, String appName) throws ODException 
	{
        // Passes the same default value that initialize(appName) uses.
        this.initialize(configDir, appName, 1208);
    }
    
	public void initialize(String configDir, String appName, int codePage) throws ODException 
	{
		ArsWWWResult result = new ArsWWWResult();

		//Initialize API
		if ( configDir == null && m_cfg == null )
			throw new ODException("Configuration directory or ODConfig object not specified!",2177);
		
        m_JavaVersion = System.getProperty("java.version");
        
        synchronized(this.lockObj)
        {
            if ( m_cfg == null )
            {
                m_odwek.initializeNative( configDir, codePage, m_install_dir, true, this, "8.4.1.4", appName, result );
           	if ( result.getRc() != 0 ) {
       			throw new ODException( new String( result.getMsg() ), result.getRc() );
       		}		
       		if ( m_cfg != null ) {
       			m_cfg.setUseIniFile( true );
       			m_cfg.setApplicationName(appName);
       		}          		
            }
            else
            {
            	m_odwek.initializeNative( configDir, codePage, m_install_dir, false, this, "8.4.1.4", appName, result );
            	if ( result.getRc() != 0 ) {
           			throw new ODException( new String( result.getMsg() ), result.getRc() );
           		}		
           		if ( m_cfg != null ) {
           			m_cfg.setUseIniFile( true );
           			m_cfg.setApplicationName(appName);
           		}
            }        
        }
  }

	/**
	 * <p>Terminates the connection to the ODEDMS server.  </p>
	 * <p>This should be called before the Java program ends. </p>
	 *
     * @pre None
	 * @post Every thing is cleaned up and nothing will work unless initialize() 
     * is called again.
	 *
	 */
	public void terminate()
	{
        synchronized(this.lockObj)
        {
            if ( isInitialized() )
            {
                // apiTerm runs under the interface's own monitor and must precede term.
                synchronized (m_odwek)
                {
                    m_odwek.apiTerm();
                }
                m_odwek.term();
            }
        }
	}

	/**
	 * <p>Returns whether this instance of the API has been successfully 
	 * initialized. </p>
	 * 
	 * @pre None.
	 * 
	 * @return True if the initialize() method was successfully called
	 */	

	public boolean isInitialized() 
	{ 
        // Locks this instance, not lockObj, so it does not wait behind initialize or terminate on
        // another thread.
        synchronized (this) {
            return m_odwek.isSessionValid(); 
        }
	}

	/**
	 * <p>Use from another thread to cancel a long running or hung operation.</p>
	 * 
	 * @pre None
	 */
	public void cancel() 
	{ 
        synchronized(this.lockObj)
        {
            m_odwek.cancelOperation(); 
        }
	}

 	/**
	 * <p>Logs the server connection onto the server.
	 * 
	 * @param server Archive Server to logon
	 * @param user The user Id to logon to the server
	 * @param pass The password for the user id
	 * @param connectType The method to connect to the server ('T' or 'L')
	 * @param port The port to attempt to connect to.  If 0, the default port is used.
	 * @param localDir The directory to use for localized communications.
	 *
	 * @pre Must specify at least serverName, userId, and password.
	 * 
	 * @exception If there is a bad server name, user id, or password.
	 * 
	 * @post ODServer is logged-on to the specified server.
     *
	 */
	public void logon(String server, String user, String pass, char connectType, int port, String localDir) throws Exception 
	{
        synchronized(this)
        {
            // Stores connectType as given, without the 'T'/'L' check that setConnectType applies.
            m_connectType = connectType;
            m_port = port;
            m_localDir = localDir;
            logon(server, user, pass);
        }
	}  

	/**
	 * <p>Logs the server connection onto the server.
	 * 
	 * @param server Archive Server to logon
	 * @param user The user Id to logon to the server
	 * @param pass The password for the user id
	 * 
	 */
	public void logon(String server, String user, String pass) throws Exception 
	{	
        synchronized(this)
        {
            m_server = server;	
            m_user = user;
            m_password = pass;
            // Clears any pending new password so that an earlier one is not applied to this logon.
            m_new_password = null;
        
            logon();		
        }
	}	
	
	/**
	 * <p>Logs the server connection onto the server and optionally sets the password
	 * to a new value
	 * 
	 * @param server Archive Server to logon
	 * @param user The user Id to logon to the server
	 * @param pass The password for the user id
	 * @param newPass The new password for the user id, should only be used when 
	 * changing the user password for expiration.
	 * 
	 */
	public void logon(String server, String user, String pass, String newPass) throws Exception 
	{	
        synchronized(this)
        {
            m_server = server;
            m_user = user;
            m_password = pass;
            m_new_password = newPass;
            
            logon();	
        }
	}	
	
	/**
	 * <p> Logs on to the server using unified logon. This method expects the
	 *     configuration directory or ODConfig object to have been already specified
	 *     via the initialize method. The only required parameter is the name of the server.
	 *     
	 * @pre This server must already have been initialized by the configuration directory
	 * 	   or an ODConfig object for this method to be used.
	 * 
	 * @param server Archive Server to logon
	 * 
	 */
	public void unifiedLogon(String server) throws Exception
	{
		synchronized (this){
			m_server = server;
			// Stays true until logoff(), so later logon() calls on this instance also use unified
			// mode.
			m_unifiedLogon = true;
			logon();
		}
	}
	
	/**
	 * <p>Logs the server connection onto the server using the values
	 * already set: serverName, userId, password, connectType, port, and localDir.
	 */
	public void logon() throws Exception
	{
		ArsWWWResult result = new ArsWWWResult();

		int rc;
        
        synchronized(this)
        {
            // In unified mode user and password may be null. Only the server name is required.
            if (m_unifiedLogon == false)
            {
                if ( m_server == null || m_user == null || m_password == null )
                    throw new ODException("Incorrect parameters!",2177);
            
                rc = m_odwek.logon( m_server, m_user, m_password, m_connectType, m_port, m_localDir, result, false, this );
            }
            else
            {
                rc = m_odwek.logon( m_server, m_user, m_password, m_connectType, m_port, m_localDir, result, true, this );
            }

            // Password expired: change it if a new one was given, otherwise log off
            if (rc != 0 && result.getRc() == 2061 ) 
            {
                ArsWWWResult result1 = new ArsWWWResult();
                int rc1;
                if (m_new_password != null )
                {
                    rc1 = m_odwek.changePassword(m_new_password,result1);
                    if ( rc1 == 0 )
                    {
                        m_password = m_new_password;
                        rc = 0;
                    }
                } 
                else
                    rc1 = m_odwek.logoff(result1);
                // A failed change or logoff throws its own error instead of the logon error.
                if ( rc1 != 0 )
                {
                    m_new_password = null;
                    throw new ODException(new String( result1.getMsg() ), result1.getRc() );
                }
            } 
            else if (rc == 0)
            {
                // m_odUser is filled only on a first-time success. After an expired-password
                // change it stays unset until getUser is called.
                m_odUser = getUser();
            }
            
            // A new password applies to exactly one logon attempt, successful or not.
            m_new_password = null;
            
            if ( rc != 0 )
            {
                throw new ODException( new String( result.getMsg() ), result.getRc() );
            }
        }
                   
	}
	
	/**
	 * <p>Logs the server connection off the server.</p>
	 * 
	 * @pre Must be already logged on.
	 * 
	 * @exception If there is a communication error.
	 * 
	 * @post ODServer instance is still in tact and can be reused.
	 */
	public void logoff() throws Exception
	{
		ArsWWWResult result = new ArsWWWResult();
        synchronized(this)
        {
            int rc = m_odwek.logoff(result);
            if ( rc != 0 )
                throw new ODException(new String( result.getMsg() ), result.getRc() );
        
            // The caches are cleared only after the server logoff succeeds. If logoff throws, they
            // are kept. Cabinet, hold, and server OS caches are not reset here.
            m_applicationGroups.clear();
            m_applicationGroupsById.clear();
            m_folderList = null;
            m_printerList = null;
            m_annAddMask = 0;
            m_odUser = null;
            m_unifiedLogon = false;
        }
	}
 	
	/**
	 * <p>Changes the password for the specified user ID on the server.</p>
	 * 
	 * @param server Archive Server logon to
	 * @param userId The user id to change the password for
	 * @param oldPass The current password for the user id
	 * @param newPass The new password for the user id
	 * 
	 * @post The password is changed.
	 * 
	 * @exception When there is an invalid user id, current password, 
	 * communincation error, etc.
	 */
	public void changePassword(String server, String userId, String oldPass, String newPass) throws Exception 
	{
        synchronized(this)
        {
            // The stored credentials are replaced even if the change fails.
            m_server = server;
            m_user = userId;
            m_password = oldPass;
        
            changePassword(newPass);
        }
	}

	/**
	 * <p>Changes the password for the current user logged in to the server.</p>
	 * 
	 * @param newPass The new password for the user id
	 * 
	 * @post The password is changed.
	 * 
	 * @exception When the user cannot be logged on, current password is invalid, 
	 * communincation error, etc.
	 */
	public void changePassword(String newPass) throws Exception 
    {
		ArsWWWResult result = new ArsWWWResult();
		boolean loggedOn = false;
		boolean passChanged = false;
        synchronized(this)
        {
            if (newPass == null)
                throw new ODException("newPassword was not specified.", 2177);
            // If they are not logged in, try to log on.
            if ( m_odUser == null ) 
            {
                if ( m_server == null || m_user == null || m_password == null )
                    throw new ODException("Incorrect Logon Parameters!");
                try
                {
                    logon(m_server,m_user,m_password);
                    loggedOn = true;
                } 
                catch (ODException e)
                {
                    // An expired password cannot be changed in a normal session. Logging on with
                    // newPass performs the change during logon, and passChanged then skips the
                    // second change below.
                    if (e.getErrorId() == 2061)
                    {
                        logon(m_server,m_user,m_password,newPass);
                        loggedOn = true;
                        passChanged=true;
                    }
                    else
                        throw new ODException( new String( e.getErrorMsg() ), e.getErrorId() );
                }
        
            }
            if(!passChanged)
            {
                int rc = m_odwek.changePassword(newPass,result);
                if ( rc != 0 )
                {
                    throw new ODException(new String( result.getMsg() ), result.getRc() );
                }
                passChanged = true;
            }
            if (passChanged == true) m_password = newPass;
            // Only a session opened by this method is closed. An existing logon is left in place.
            if (loggedOn) 
                logoff();
        }
	}
	
	
	/**
	 * <p> Gets a folder from the server.</p>
	 * 
	 * @pre None
	 * 
	 * @param folderName the name of a folder
	 * 
	 * @return ODFolder object
	 * 
	 * @exception If there was a communication error.
	 * 
	 */	
	public ODFolder openFolder(String folderName) throws Exception 
    {
		ODFolder folder = null;
		ArsWWWResult result = new ArsWWWResult();

        synchronized(this)
        {
            // Folders not yet fetched.  Get them now.
            if ( m_folderList == null ) 
                getFolders(folderName);
            else if ( (ODFolder)m_folderList.get(folderName) == null )
            {
                // The folder is expected to be added to m_folderList by this fetch. The lookup
                // below throws 2152 if it was not.
                int rc = m_odwek.getFolder(this, folderName, result);
                if (rc != 0)
                    throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
        
            if ( (folder = (ODFolder)m_folderList.get(folderName)) == null )
            {
                throw new ODException("Folder '"+folderName+"' is not found on the server!",2152);
            }
            else
                folder.open();
        }
		return folder;
	}
    
	
	public ODFolder buildFolder(long agid) throws ODException 
    {
		ODFolder folder = null;
        
        synchronized (this)
        {
            if (agid <= 0) 
                throw new ODException("Incorrect parameter!",2177);
        
            // Closes and empties every open folder, including the name-keyed list. After this,
            // openFolder fetches folders one at a time, because the emptied list is no longer
            // null.
            closeAllFolders();
            
            // Only one AGID-built folder is held at a time. It is keyed by the decimal string of
            // agid, e.g. 42 becomes "42".
            m_folderListByAGID = new MyTreeMap();
        
            if (folder == null)
            {	
                folder = new ODFolder(this);
            
                folder.buildFolder(agid);
                m_folderListByAGID.put(Long.toString(agid), folder);
            }
        }
        return folder;
    }

	public byte[] viewerPassthru(String web_info) throws Exception 
    {
		ArsWWWResult flt_result = new ArsWWWResult();
        synchronized(this)
        {
            final String ODA_ACTION = new String("_a");
            final String ODA_RETRIEVE = new String("r");
            final String ODA_GETSEGMENT = new String("g");
            final String ODA_APPLET = new String("ODA2H");
            final String ODA_NOTE = new String("n");
            final String ODA_ADDNOTE = new String("a");
            final String ODA_SBTS = new String("getfindlist");
        
            final String ODA_FOLDER = new String("_f");
            final String ODA_DOCUMENT = new String("_d");
            final String ODA_SEGMENT = new String("_seg");
            final String ODA_CASE = new String("_case");
            final String ODA_STARTSEGMENT = new String("_startseg");
            final String ODA_FIELDNUM = new String("_fieldnum");
            final String ODA_SEARCHSTR = new String("_searchstr");
            final String ODA_PERM = new String("_perm");
            final String ODA_COPY = new String("_copy");
            final String ODA_GROUP = new String("_group");
            final String ODA_TEXT = new String("_text");
            final String ODA_MIMETYPE = new String("_ad");
            final String ODA_LINE = new String("_line");
            final String ODA_AFP = new String("_afp");
            final String ODA_DIRECTION = new String("_dir");

        
            if (web_info == null ) 
                throw new ODException("Incorrect parameters!",2177);
        
            Hashtable hm = new Hashtable();
            StringTokenizer stok = null, stokk = null;
            // web_info is a query string such as "_a=r&_d=...&_f=...". StringTokenizer skips empty
            // tokens, so "a&&b" yields two pairs.
            stok = new StringTokenizer(web_info, "&");
        
            while (stok.hasMoreTokens())
            {
                String tkn = stok.nextToken();
                // Each pair must have a key and a non-empty value: "x" or "x=" makes the second
                // nextToken throw NoSuchElementException. For "x=a=b" only "a" is kept. A repeated
                // key keeps its last value.
                stokk = new StringTokenizer(tkn, "=");
                hm.put(stokk.nextToken(), stokk.nextToken());
            }
        
            boolean b_clearText = true;
            byte[] result = null;
            String action = (String)hm.get(ODA_ACTION);
            if (action == null)
                throw new ODException("Incorrect parameters!",2177);
        
            // _d and _f must always be present, even for actions that do not use them. Only _d,
            // _f, _text and _searchstr are URL-decoded; every other value is used as received.
            String document = URLDecoder.decode( (String)hm.get(ODA_DOCUMENT), "utf-8" );
            String folder = URLDecoder.decode( (String)hm.get(ODA_FOLDER), "utf-8" );
            String line = (String)hm.get(ODA_LINE);
            String direction = (String)hm.get(ODA_DIRECTION);
            String perm = "";
        
            // Fall back to the _afp parameter when _line is absent
            if (line == null)
                line = (String)hm.get(ODA_AFP);
        
            if (action.equals(ODA_RETRIEVE))
            {
                result = m_odwek.retrieve(document, folder, line, perm, b_clearText, direction, flt_result);
                // Server errors on these actions are returned in the byte payload as
                // "MSG=...\nID=...\n" instead of being thrown, so the caller must inspect the
                // bytes.
                if (flt_result.getRc() != 0)
                {
                    result = ("MSG="+flt_result.getMsg()+'\n'+"ID="+flt_result.getRc()+'\n').getBytes( "UTF-8" );
                }
            }
            else if (action.equals(ODA_GETSEGMENT))
            {
                long segmentNum = Long.parseLong( (String)hm.get(ODA_SEGMENT) );
                result = m_odwek.getSegment(document, folder, segmentNum, line, perm, b_clearText, flt_result);
                if (flt_result.getRc() != 0)
                {
                    result = ("MSG="+flt_result.getMsg()+'\n'+"ID="+flt_result.getRc()+'\n').getBytes( "UTF-8" );
                }
            }
            else if (action.equals(ODA_APPLET))
            {
                result = ODHit.buildAppletTag("ODAfp2Html", folder, document, line, this);
            }
            else if (action.equals(ODA_NOTE))
            {
                ODNote[] notes = m_odwek.getNotes(this, folder, document, flt_result);
                String noteStr = new String(); 
                if (flt_result.getRc() != 0)
                {
                    // The note list error payload starts with an "[ERROR]" line, which the
                    // retrieve and segment errors do not have.
                    noteStr = "[ERROR]\nMSG="+flt_result.getMsg()+"\nID="+flt_result.getRc()+'\n';
                } 
                else 
                {
                    if (notes != null)
                    {
                        for (int i = 0; i < notes.length; i++)
                        {
                            ODNote note = (ODNote)notes[i];
                            noteStr+="NOTE "+note.getNoteNum()+
                                ": "+note.getDateTime()+
                                " by "+note.getUserId()+
                                " for page "+note.getPageNum()+"\n"+
                                (note.isPublic() == true ? "Public" : "Private") +
                                (note.getGroupName().length() > 0 ? "("+note.getGroupName()+")" : "")+
                                (note.isOkToCopy() == true ? " - Can be copied to another server\n":" - Cannot be copied to another server\n")+
                                note.getText()+"\n\n";
                        }
                    }
                }
                result = noteStr.getBytes( "UTF-8" );
            }
            else if (action.equals(ODA_ADDNOTE))
            {
                // _perm "0" means a public note; any other integer means private. A non-numeric
                // value throws NumberFormatException.
                boolean b_public = (Integer.parseInt( (String)hm.get(ODA_PERM) ) == 0 ? true : false);
                // Only the exact value "on" allows copying. _copy must be present.
                boolean b_okToCopy = ((String)hm.get(ODA_COPY)).equals("on")  ?  true : false;
                String noteStr = new String(); 
                String group = (String)hm.get(ODA_GROUP);
                ODNote note = new ODNote( 
                    'T',
                    b_public,
                    b_okToCopy,
                    false,
                    1,
                    0,
                    0,
                    'Y',
                    0,
                    0L,
                    "",
                    "",
                    ((group == null) ? "" : group),
                    URLDecoder.decode( (String)hm.get(ODA_TEXT), "utf-8" )
                );
            
                m_odwek.addNote( note, folder, document, flt_result);
                if ( flt_result.getRc() != 0 )
                {
                    noteStr = "MSG="+flt_result.getMsg()+"\nID="+flt_result.getRc()+'\n';
                } 
                else 
                {
                    noteStr = "NOTE "+note.getNoteNum()+
                        ": "+note.getDateTime()+
                        " by "+note.getUserId()+
                        " for page "+note.getPageNum()+"\n"+
                        (note.isPublic() == true ? "Public" : "Private") +
                        (note.getGroupName().length() > 0 ? "("+note.getGroupName()+")" : "")+
                        (note.isOkToCopy() == true ? " - Can be copied to another server\n" : " - Cannot be copied to another server\n")+
                        note.getText()+"\n";
                    // len counts UTF-16 characters of noteStr, not the UTF-8 bytes sent. A note
                    // text "é" adds 1 to NOTE= but 2 bytes to the payload, so a reader must not
                    // take NOTE= as a byte count.
                    int len = noteStr.length();
                    // Wraps a successful add as "[BEGIN]\nNOTE=<len>\n<note>[END]". The error
                    // branch above returns bare MSG/ID lines with no frame.
                    noteStr = "[BEGIN]\nNOTE="+len+"\n"+noteStr+"[END]";
                }            
                result = noteStr.getBytes( "UTF-8" );
            }
            else if (action.equals(ODA_SBTS))
            {
                boolean caseSensitive = Integer.parseInt( (String)hm.get(ODA_CASE) ) == 0 ? false : true;
                int startPage = Integer.parseInt( (String)hm.get(ODA_STARTSEGMENT) );
                int fieldNum = Integer.parseInt( (String)hm.get(ODA_FIELDNUM) );
                String searchStr = URLDecoder.decode( (String)hm.get(ODA_SEARCHSTR), "utf-8" );
            
                result = m_odwek.serverBasedTextSearch(document, folder, caseSensitive, startPage, fieldNum, searchStr, flt_result);
                if (flt_result.getRc() != 0)
                    result = ("ID="+flt_result.getRc()+"\nMSG="+flt_result.getMsg()+'\n').getBytes( "UTF-8" );
            }
            else
            {
                // Any _a value other than the six actions above is rejected.
                throw new ODException("Incorrect parameters!",2177);
            }
        
            return result;
        }
	}
    
    private void addFolder(String folderName, String description) {
    
        ODFolder folder = new ODFolder(this, folderName, description);
		m_folderList.put( folderName, folder);
    }

    private void addExistingHold(String holdName, String description) {
    
        ODHold hold = new ODHold(this, holdName, description);		
		m_holdList.put(holdName, hold);
    }
	
	private void addPrinter(String printer, char option) {
    
    	m_printerList.put( printer, new Character(option));
    }
    
	/**
	 * <p> Gets a list of folders from the server.</p>
	 * 
	 * @pre None.
	 *
	 * @return The list of ODFolders (use nextElement() to get objects)
	 *
	 * @exception If there is a communication error.
	 */	
    public Enumeration getFolders(String pattern) throws Exception 
    {
		ArsWWWResult result = new ArsWWWResult();
        Enumerator enumerator;
        
        synchronized(this)
        {
            // The map is replaced before the fetch so that folders added during the fetch land in
            // a fresh list. Enumerations returned earlier keep iterating the old map.
            m_folderList = new MyTreeMap();
        
            int rc = m_odwek.getFolders(this,pattern,result);
            if (rc != 0)
            {
                throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
            // A null pattern means every folder the user can access. The flag it sets is what
            // completeFolderList reports.
            if ( pattern == null )
              m_allFoldersInList = true;
            else
              m_allFoldersInList = false;
        
            enumerator = new Enumerator(m_folderList.values().iterator());
        }
    	return enumerator;
    }
    
	/**
	 * <p> Gets a count of the folders on this server.</p>
	 * 
	 * @pre None.
	 *
	 * @return Integer count of the folders the logged on user has access to.
	 *
	 * @exception If user is not logged on.
	 */	
    public int getNumFolders() throws Exception 
    {
        int numFolders;
        synchronized(this)
        {
            numFolders = getNumFolders(null);
        }
        return numFolders;
    }
    
	/**
	 * <p> Gets a count of the folders on this server.</p>
	 * 
	 * @pre None.
	 *
	 * @return Integer count of the folders the logged on user has access to.
	 *
	 * @exception If there is a communication error.
	 */	
    public int getNumFolders(String criteria) throws Exception 
    {
		// Always refetches from the server, replacing the cached folder list.
		int count = 0;
        synchronized(this)
        {
            getFolders(criteria);
            count = m_folderList.size();
        }
		return count;
    }
    
	/**
	 * <p> Gets an enumeration of folder names that the curent user has access to.</p>
	 * 
	 * @pre None.
	 *
	 * @return An enumeration of folder names that the curent user has access to.
	 *
	 * @exception If the user is not logged on or there is a communication error.
	 */	
    public Enumeration getFolderNames() throws Exception 
    {
        Enumeration en;
        synchronized(this)
        {
            en = getFolderNames(null);
        }
        return en;
    }
    
	/**
	 * <p> Gets an enumeration of folder names that the curent user has access to.</p>
	 * 
	 * @pre None.
	 *
	 * @return An enumeration of folder names
	 *
	 * @exception If there is a communication error.
	 */	
    public Enumeration getFolderNames(String criteria) throws Exception
    {
		Enumerator enumerator;
        synchronized(this)
        {
            getFolders(criteria);
		   	enumerator = new Enumerator(m_folderList.keySet().iterator());
        }
		return enumerator;
    }
    
	/**
	 * <p> Gets the description of the specified folder.  The logged on user
     * must have access to the folder.</p>
	 * 
	 * @pre None.
     *
	 * @param folderName The name of the folder to get the description for.
     *
     * @return The description of the folder
     *
	 * @exception If the folder name cannot be found for the logged on user.
	 */		
    public String getFolderDescription(String folderName) throws Exception 
    {
		ODFolder folder = null;
        synchronized(this)
        {
            // Consults only the cached list and never fetches. It throws 2152 until getFolders or
            // openFolder has loaded the folder.
            if ( m_folderList == null ||
                 ( folder = (ODFolder)m_folderList.get(folderName) ) == null )
                throw new ODException("Folder not found!", 2152);
            return folder.getDescription();
        }
    }
	/**
	 * <p>Returns whether the current user session with the ODEDMS server has
     * timed-out or not. </p>
	 * 
	 * @pre None.
	 * 
	 * @return true if logged off from ODEDMS, false if not.
	 */

	public boolean isServerTimedOut() 
    {
        synchronized(this) {
    		// No user ID set counts as timed out, without contacting the server.
    		return ((m_user == null) || (m_odwek == null) ? true : m_odwek.isServerTimedOut());
        }
	}

	/**
	 * <p>Returns the timeout value for the curent session if one was specified. </p>
	 * 
	 * @pre None.
	 * 
	 * @return The timeout value of the logon.  A returned
     *  value of zero means that no timeout was specified when logging in. 
	 */

	public long getServerTimeoutValue() {
        synchronized(this) {
            return m_odwek.getServerTimeoutValue(); 
        }
	}

	/**
	 * <p>Keeps the user session with the ODEDMS server alive. This will ensure
	 *    that the connection does not timeout. </p>
	 * 
	 * @pre None.
	 * 
	 * @return true keepAlive was able to verify the server is active, false if not.
	 */

   	public boolean keepServerAlive()
   	{
        synchronized(this)
        {
       		// Returns false without contacting the server when no user ID is set.
       		return ((m_user == null) || (m_odwek == null) ? false :m_odwek.keepServerAlive());
        }
    }

	/**
	 * <p>Returns the server name. </p>
	 * 
	 * @pre None.
	 * 
	 * @return The server name
	 */
    public String getServerName() 
    {
        synchronized(this)
        {
            return m_server;
        }
    }
    
	/**
	 * <p>Sets the server name.</p>
	 * 
     * @attention The logon method must be called again for the new server to
     *            take affect.
     *
	 * @pre None.
	 */    
    public void setServerName(String server)
    {
        synchronized(this)
        {
            m_server = server;
        }
    }

	/**
	 * <p>Returns the user ID used to logon.</p>
	 * 
	 * @pre None.
	 * 
	 * @return The user ID used to logon, null if not set.
	 */
	public String getUserId() 
    {
        synchronized(this)
        {
            return m_user;
        }
    }
    
	/**
	 * <p>Returns the set user alias to be used when logging on.</p>
	 * 
	 * @pre None.
	 * 
	 * @return The user alias to be used when logging on, null if not
	 */
	public String getUserAlias() 
    {
        synchronized(this)
        {
            // Refreshes the field from the interface, so the value read back may differ from the
            // one passed to setUserAlias.
            m_user_alias = m_odwek.getUserAlias();
            return m_user_alias;
        }
   	}
    
	/**
	 * <p>Sets the user id to use when logging on. </p>
	 * 
	 * <p> These methods should be used before the logon call: 'ODServer.logon()'
	 *
	 * @pre None.
	 *
	 * @param userId The user id to use when logging on.
	 */
	public void setUserId(String userId) 
    {
        synchronized(this)
        {
		m_user = userId;
        }
	}
    
	/**
	 * <p>Sets the user alias to use when logging on. </p>
	 * 
	 * <p> These methods should be used before the logon call: 'ODServer.logon()'
	 *
	 * @pre None.
	 *
	 * @param userAlias The user alias to use when logging on.
	 */
	public void setUserAlias(String userAlias) 
    {
        synchronized(this)
        {
            m_user_alias = userAlias;
            m_odwek.setUserAlias(m_user_alias);
        }
	}
    
	/**
	 * <p>Returns the password of the current server connection.</p>
	 * 
	 * @pre None.
	 * 
	 * @return The user password
	 */
    public String getPassword() 
    { 
        synchronized(this)
        {
            return m_password; 
        }
    }
 
	/**
	 * <p>Sets the user password</p>
	 * 
     * @attention The change will not take affect until after the next logon.
     *
	 * @pre None.
	 */
    public void setPassword(String password)
    { 
        synchronized(this)
        {
            m_password = password; 
        }
    }

	/**
	 * <p>Returns the connection type that is to be used when connected to
	 * the server. 
	 *
	 * @pre None.
	 * 
	 * @return The type of connection used
	 */
    public char getConnectType() 
    { 
        synchronized(this)
        {
            return m_connectType; 
        }
    }
    
	/**
	 * <p>Sets the connection type that is to be used when connecting to a server.
	 * Valid values are 'T' (default) and 'L'.</p>
	 *
     * @attention The change will not take affect until after the next logon.
     * 
	 * @param type The connection type to use.
	 *
	 * @exception If the connection type given is invalid.
	 */
    public void setConnectType(char type) throws ODException
    { 
        if ( type == 'T' || type == 'L' )
        {
            synchronized(this)
            {
                m_connectType = type; 
            }
        }
        else
        {
            throw new ODException("Invalid connect type!",2177);
        }
    }
    
	/**
	 * <p>Returns the port number that is to be used when connected to the 
	 * server.</p> 
	 *
	 * @pre None.
	 * 
	 * @return The port number used
	 */
    public int getPort() 
    { 
        synchronized(this)
        {
            return m_port; 
        }
    }
    
	/**
	 * <p>Sets the port number to use when connecting to a server.
     * To use the server defaults, use a port of 0.</p>
	 *
     * @attention The change will not take affect until after the next logon.
     * 
	 * @param port The port to use.
	 */
    public void setPort(int port)
    {
        synchronized(this)
        {
            m_port = port;
        }
    }
    
	/**
	 * <p>
     * Sets the install directory that is passed to the API when it is initialized.
     * </p>
	 *
     * @attention The change will not take affect until this object is re-initialized.
     * 
	 * @param installDir the install directory.
	 */
    public void setInstallDir(String installDir) 
    {
        synchronized(this)
        {
            m_install_dir = installDir;
        }
    }

	/**
	 * <p>
     * Sets the single node login to be enabled or disabled.
     * </p>
	 *
     * @param singleNodeLogin True to enable single node loggins,
     *               False to disable it.
	 */
    public void setSingleNodeLogin(boolean singleNodeLogin) 
    {
        synchronized(this)
        {
  		    m_odwek.setSingleNodeLogin(singleNodeLogin);
        }
    }
    
	protected ArsWWWInterface getInterface() 
    {
		return m_odwek;
	}
    
	/**
	 * <p>Gets the list of defined printers for this server.</p>
	 *
	 * @pre None.
	 *
	 * @return The list of defined printers for this server.
	 *
	 * @exception If a communication error occurs.
	 */	
	public String[] getServerPrinters() throws Exception
	{
		ArsWWWResult result = new ArsWWWResult();
        String[] arr;
        
        synchronized(this)
        {
            // A new map is made before the fetch, which is expected to fill it. The array order is
            // the Hashtable key order, which is unspecified.
            m_printerList = new Hashtable();
        
            int rc = m_odwek.getServerPrinters(this,result);
            if (rc != 0) {
            throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
        
             arr = new String[m_printerList.size()];
            Enumeration e = m_printerList.keys();
            int i = 0;
            
            while(e.hasMoreElements())
            {
                arr[i++] = (String)e.nextElement();
            }
        }
		return arr;
	}
	
	/**
	 * <p>Gets the type of printer specified.</p>
	 *
	 * @pre None.
	 *
	 * @param printerName The name of the printer returned from a previous call.
	 *
	 * @return The spooling type of the printer.
	 *
	 * @exception If the printerName is invalid.
	 */		
	public char getServerPrinterType(String printerName) throws Exception
	{
		Character c;
        synchronized(this)
        {
            // Printers are fetched lazily, at most once per logon; logoff resets the list to null.
            if ( m_printerList == null ) 
                getServerPrinters();
        
            c = (Character)m_printerList.get(printerName);
        
            if (c == null ) 
                throw new ODException("Printer Specified is not valid for this server.",2177);
        }
		return c.charValue();
	}
	
	/**
	 * <p> Gets a list of folders from the server.</p>
	 * 
	 * @pre None.
	 *
	 * @return The list of ODFolders (use nextElement() to get objects)
	 *
	 * @exception If there is a communication error.
	 */	
    public Enumeration getFolders() throws Exception 
    {
        Enumeration enumerator;
        synchronized(this)
        {
            this.getFolders(null);
		    enumerator = new Enumerator(m_folderList.values().iterator());
        }
		return enumerator;
    }
    
    protected void addApplicationGroup( ODApplicationGroup appGroup )
    {
        m_applicationGroups.put( appGroup.getName(), appGroup );
        // Indexed by name and by ID, so one server open serves lookups of either kind.
        m_applicationGroupsById.put( new Long( appGroup.getId() ), appGroup );
    }
    
	/**
	 * <p> Gets an Application Group object by the application group ID.</p>
     *
     * @param appGroupId the application group id
	 *
	 * @pre None.
     * 
     * @return an ODApplicationGroup object.
	 */	
    public ODApplicationGroup getApplicationGroup(long appGroupId) throws ODException
    {
        ArsWWWResult result = new ArsWWWResult();
        if ( !m_applicationGroupsById.containsKey(new Long(appGroupId)) )
        {
            // On a cache miss the group is opened by ID with an empty name, which should add it to
            // the cache. The get below returns null if it was not added.
            int rc = m_odwek.openApplicationGroup(this, appGroupId, "", result);
            if (rc != 0)
            {
                throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
        }
        return (ODApplicationGroup)m_applicationGroupsById.get(new Long(appGroupId));
    }
   
	/**
	 * <p> Gets an Application Group object by the application group name.</p>
     *
     * @param appGroupName the application group name
	 *
	 * @pre None.
     * 
     * @return an ODApplicationGroup object.
	 */	
    public ODApplicationGroup getApplicationGroup(String appGroupName) throws ODException
    {
        ArsWWWResult result = new ArsWWWResult();
        if ( !m_applicationGroups.containsKey(appGroupName) )
        {
            // Opened by name with ID 0.
            int rc = m_odwek.openApplicationGroup(this, 0, appGroupName, result);
            if (rc != 0)
            {
                throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
        }
        return (ODApplicationGroup)m_applicationGroups.get(appGroupName);
    }
  
    public String[] getApplicationGroupNames() throws Exception
    {
        String[] s = null;
        synchronized(this)
        {
            // "%" is the match-all pattern.
            s = getApplicationGroupNames("%");
        }
        return s;
    }
    
    public String[] getApplicationGroupNames(String wildCard) throws Exception
    {
        ArsWWWResult result = new ArsWWWResult();
         
        String[] s = null;
        synchronized(this)
        {
            if ( wildCard == null || wildCard.length() == 0 )
            throw new ODException("Invalid criteria specified", 2177);
        
            s = m_odwek.getApplicationGroupNames(this, wildCard, result);
            if ( result.getRc() != 0)
            {
				throw new ODException(new String( result.getMsg() ), result.getRc() );
            }
            // Sorted case-insensitively, so "abc" and "ABC" sort together regardless of server
            // order.
            Arrays.sort(s, String.CASE_INSENSITIVE_ORDER);
        }
        return s;
    }
    
    public ODUser getUser() throws Exception 
    {
		ODUser odUser = null;
        ArsWWWResult result = new ArsWWWResult();
        synchronized(this)
        {
            if ( m_user == null || m_odwek == null )
                throw new ODException("User is not logged on.", 6503);
        
            // Fetched lazily once per logon. A failed fetch resets the field to null, so the next
            // call retries.
            if ( m_odUser == null ) 
            {
                m_odUser = new ODUser(m_user, this);
                m_odwek.getUserInfo(m_odUser, result);
                if (result.getRc() != 0)
                {
                    m_odUser = null;
					throw new ODException(new String( result.getMsg() ), result.getRc() );
                }
            }
            odUser = m_odUser;
        }
		return odUser;
    }
    
    private void setODConfig(ODConfig cfg) 
    {
        m_cfg = (ODConfig) cfg;
    }
    
    protected ODConfig getODConfig() 
    {
        return m_cfg;
    }
    
    // determine if character is acceptable for URL without encoding
    private boolean isSafeChar(char ch)
    {
        if (ch >= 'a' && ch <= 'z')
            return true;
        if (ch >= 'A' && ch <= 'Z')
            return true;
        if (ch >= '0' && ch <= '9')
            return true;
        switch (ch)
        {
            case '-':
            case '_':
            case '.':
            case '*':
                return true;
        }
        return false;
    }
    
    protected void trace(String buffer, int iLevel)
	{
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		PrintWriter writer = new PrintWriter(stream);
		new Throwable().printStackTrace ( writer );
		writer.flush();
		String stackTrace = stream.toString();
		writer.close();
		//Always send the stack trace to the interface trace
		m_odwek.trace(stackTrace, 1);
		
		//Parse the stack trace to get the name of the caller
		StringTokenizer stok = new StringTokenizer(stackTrace,"\n");
		// The first line is the Throwable itself and the second is this trace frame, so the third
		// line is the caller's frame.
		String token = stok.nextToken();
		token = stok.nextToken();
		token = stok.nextToken();
		StringTokenizer stok2 = new StringTokenizer(token.trim());
		// Drops the leading "at" of the frame line. The remaining token, e.g.
		// "pkg.Cls.method(File.java:12)", is prefixed to the message with no separator.
		token = stok2.nextToken();
		token = stok2.nextToken();

		switch(iLevel)
		{
			// Level 0 errors are never lost: when the configured trace level is below 1 they go to
			// standard error with the full stack.
			case 0:	//Error tracing; without API tracing it goes to standard error.
				if(m_cfg != null && m_cfg.getTraceLevel() >= 1)
				{
					m_odwek.trace(token + buffer, iLevel);
					m_odwek.trace(stackTrace, iLevel);
				}
				else
				{
					System.err.println(token + buffer);
					System.err.println(stackTrace);
				}
				break;

			// Non-error levels are written only when tracing is enabled. Otherwise they are
			// dropped.
			default:
				if(m_cfg != null && m_cfg.getTraceLevel() >= 1)
				{
					m_odwek.trace(token + buffer, iLevel);
				}
		}
	}
    
    protected void setAnnotationAddMask(long annAddMask)
    {
        m_annAddMask = annAddMask;
    }
    
    public long getAnnotationAddMask()
    {
        synchronized(this)
        {
            return m_annAddMask;
        }
    }
    
    public Enumeration getCabinets() throws Exception
    {
        Enumeration enumerator;
        synchronized(this)
        {
            ArsWWWResult result = new ArsWWWResult();
            // Cabinets are fetched once and reused for the life of this instance.
            if (m_cabinetList == null)
            {
                m_cabinetList = new MyTreeMap();
            
                int rc = m_odwek.getCabinets(this, result);
                if ( rc != 0 )
                {
                    throw new ODException(new String( result.getMsg() ), result.getRc() );
                }
            }
            enumerator = new Enumerator(m_cabinetList.values().iterator());
        }
        return enumerator;
    }
    
    protected void addCabinet(String cabinetNo, String cabId)
    {
        synchronized(this)
        {
            ODCabinet cabinet = new ODCabinet(this, cabinetNo, cabId);
            m_cabinetList.put(cabinetNo, cabinet);
        }
    }
    
    public int getNumCabinets() throws Exception
    {
        int size;
        
        synchronized(this)
        {
            if ( m_cabinetList == null )
                this.getCabinets();
        
            size = m_cabinetList.size();
        }
        return size;
    }
    
    public String getOS() throws ODException
    {
        ArsWWWResult result = new ArsWWWResult();
        
        synchronized(this)
        {
            if ( m_os == null )
                m_os = m_odwek.getServerOS(result);

            if ( result.getRc() != 0 )
                throw new ODException( new String( result.getMsg() ), result.getRc() );
        }
        return m_os;
    }
    
    protected boolean completeFolderList()
    {
        //Returns true if all folders that the logged on 
        //user has access to has been put in the folder list.
        return m_allFoldersInList;
    }
    
	public ODHold addHold(String holdName, String description) throws ODException
	{
		ODHold hold = null;
        ArsWWWResult result = new ArsWWWResult();
        
        synchronized(this)
        {
            // Rejects a null name, an empty name, or a name with a leading space. The hold is
            // cached only after the server accepts it.
            if ( holdName == null  || holdName.equals("") || holdName.startsWith(" "))
                throw new ODException("Invalid Name Defined. Name must not be null, or begin with a space.");
        
            m_odwek.addHold(holdName, description, result);
            
            if ( result.getRc() != 0 )
                throw new ODException( new String( result.getMsg() ),result.getRc() );
            
            hold = new ODHold(this, holdName, description);
            
            m_holdList.put(holdName, hold);
        }
		return hold;
	}
    
	public Enumeration getHolds() throws Exception
	{
		ArsWWWResult result = new ArsWWWResult();
 		Enumerator enumerator;
        
        synchronized (this)
        {
            // Replaced before the fetch so that holds added during the fetch start from an empty
            // list.
            m_holdList = new MyTreeMap();
        
            m_odwek.getHolds(this,result);
        
            if ( result.getRc() != 0 )
                throw new ODException( new String( result.getMsg() ),result.getRc() );
        
            enumerator = new Enumerator(m_holdList.values().iterator());
        }
		return enumerator;
	}
    
    private void closeAllFolders()
    {
       synchronized (this)
       {
           // Every folder is closed before its map is cleared, for both the name-keyed and the
           // AGID-keyed lists.
           if ( m_folderList != null )
           {
               Iterator folderNames = m_folderList.keySet().iterator();
               while (folderNames != null && folderNames.hasNext())
               {
                   ((ODFolder)m_folderList.get(folderNames.next())).close();
               }
               m_folderList.clear();
           }

           if ( m_folderListByAGID != null )
           {
		   Iterator folderNames2 = m_folderListByAGID.keySet().iterator();
               while (folderNames2 != null && folderNames2.hasNext())
               {
                   ((ODFolder)m_folderListByAGID.get(folderNames2.next())).close();
               }
               m_folderListByAGID.clear();
           }
       }
    }
    
    private String m_server = null;
    private String m_os = null;
    private String m_user = null;
    private String m_user_alias = null;
    private String m_password = null;
    private char m_connectType;
    private int m_port = 0;
    private String m_localDir = null;
    private String m_new_password = null;
    private String m_install_dir = null;
	private ArsWWWInterface m_odwek = null;
    private Hashtable m_applicationGroups = new Hashtable();
    private Hashtable m_applicationGroupsById = new Hashtable();
    private MyTreeMap m_folderList = null;
    private Hashtable m_printerList = null;
    /**
     * Static, so this one monitor is shared by every ODServer in the JVM. initialize, terminate
     * and cancel serialize across all instances, while most other methods lock only on their own
     * instance.
     */
    static Character lockObj = new Character('a');
    private String m_JavaVersion = null;
    private ODConfig m_cfg = null;
    private ODUser m_odUser = null;
    private boolean m_unifiedLogon = false;
    private String m_configDir = null;
    private long m_annAddMask = 0;
    private MyTreeMap m_cabinetList = null;
    private boolean m_allFoldersInList = false;
    private MyTreeMap m_folderListByAGID = null;
    private MyTreeMap m_holdList = null;
}
